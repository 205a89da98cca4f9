package me.GarlaNo.client.settings;

public class LongJumpSettings
{
	public LongJumpSettings(LongJumpSettings last)
	{
	}
}
