package me.GarlaNo.client.settings;

public class AntiBotSettings
{
	public AntiBotSettings(AntiBotSettings last)
	{
	}
}
