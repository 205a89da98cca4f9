package me.GarlaNo.client.settings;

public class SpeedSettings
{
	public SpeedSettings(SpeedSettings last)
	{
	}
}
