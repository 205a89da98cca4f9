package me.GarlaNo.client.settings;

public class MobESPSettings
{
	public MobESPSettings(MobESPSettings last)
	{
	}
}
