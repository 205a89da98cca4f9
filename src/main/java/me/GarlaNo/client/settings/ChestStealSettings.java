package me.GarlaNo.client.settings;

public class ChestStealSettings
{
	public ChestStealSettings(ChestStealSettings last)
	{
	}
}
