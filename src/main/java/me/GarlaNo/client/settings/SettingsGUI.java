package me.GarlaNo.client.settings;

public class SettingsGUI
{
	public SettingsGUI(SettingsGUI last)
	{
	}
}
