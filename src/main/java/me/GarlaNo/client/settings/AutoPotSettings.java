package me.GarlaNo.client.settings;

public class AutoPotSettings
{
	public AutoPotSettings(AutoPotSettings last)
	{
	}
}
