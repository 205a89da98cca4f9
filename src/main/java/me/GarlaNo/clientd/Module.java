package me.GarlaNo.clientd;

import net.minecraft.client.Minecraft;

public class Module
{
	public static Minecraft mc = Minecraft.getMinecraft();
	private String name;
	private int key;
	private Category category;
	private String suffix;
	private boolean toggled;
	
	public Module(String name, int key, Category category, String suffix)
	{
		this.name = name;
		this.key = key;
		this.category = category;
		this.suffix = suffix;
	}
	
	public String getName()
	{
		return name;
	}
	
	public void setSuffix(String suffix)
	{
		this.suffix = suffix;
	}
	
	public boolean isToggled()
	{
		return toggled;
	}
	
	// What the key handler calls: flips the module on or off.
	public void toggle()
	{
		toggled = !toggled;
		if(toggled) {onEnable();}
		else {onDisable();}
	}
	
	public void onEnable()
	{
	}
	
	public void onDisable()
	{
	}
	
	public void onUpdate()
	{
	}
}
