package me.GarlaNo.client.settings;

public class PlayerESPSettings
{
	public PlayerESPSettings(PlayerESPSettings last)
	{
	}
}
