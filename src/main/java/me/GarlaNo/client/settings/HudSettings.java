package me.GarlaNo.client.settings;

public class HudSettings
{
	public HudSettings(HudSettings last)
	{
	}
}
