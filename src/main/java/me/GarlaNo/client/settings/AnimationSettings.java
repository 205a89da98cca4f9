package me.GarlaNo.client.settings;

public class AnimationSettings
{
	public AnimationSettings(AnimationSettings last)
	{
	}
}
