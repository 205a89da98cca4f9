package me.GarlaNo.client.settings;

public class AutoClickerSettings
{
	public AutoClickerSettings(AutoClickerSettings last)
	{
	}
}
