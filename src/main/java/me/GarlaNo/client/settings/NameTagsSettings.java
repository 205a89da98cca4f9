package me.GarlaNo.client.settings;

public class NameTagsSettings
{
	public NameTagsSettings(NameTagsSettings last)
	{
	}
}
