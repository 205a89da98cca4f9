package me.GarlaNo.client.settings;

public class AutoSpamSettings
{
	public AutoSpamSettings(AutoSpamSettings last)
	{
	}
}
