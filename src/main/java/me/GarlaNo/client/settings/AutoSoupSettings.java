package me.GarlaNo.client.settings;

public class AutoSoupSettings
{
	public AutoSoupSettings(AutoSoupSettings last)
	{
	}
}
