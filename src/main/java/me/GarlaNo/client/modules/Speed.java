package me.GarlaNo.client.modules;

import me.GarlaNo.clientd.Category;
import me.GarlaNo.clientd.Module;

public class Speed
extends Module
{
	public static boolean toggled;
	
	public Speed()
	{
		super("Speed", 0, Category.MOVEMENT, "");
	}
	
	@Override
	public void onEnable()
	{
		toggled = true;
	}
	
	@Override
	public void onDisable()
	{
		toggled = false;
	}
}
