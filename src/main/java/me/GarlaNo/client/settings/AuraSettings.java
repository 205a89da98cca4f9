package me.GarlaNo.client.settings;

public class AuraSettings
{
	public AuraSettings(AuraSettings last)
	{
	}
}
