package me.GarlaNo.client.modules;

import me.GarlaNo.clientd.Category;
import me.GarlaNo.clientd.Module;

public class AntiBot
extends Module
{
	public static boolean toggled;
	public static int mode = 1;
	
	public AntiBot()
	{
		super("AntiBot", 0, Category.COMBAT, "");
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
