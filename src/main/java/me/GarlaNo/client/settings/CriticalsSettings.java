package me.GarlaNo.client.settings;

public class CriticalsSettings
{
	public CriticalsSettings(CriticalsSettings last)
	{
	}
}
