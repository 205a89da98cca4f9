package me.GarlaNo.client.settings;

public class AutoArmourSettings
{
	public AutoArmourSettings(AutoArmourSettings last)
	{
	}
}
