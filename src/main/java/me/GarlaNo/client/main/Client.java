package me.GarlaNo.client.main;

import java.util.ArrayList;
import java.util.List;

import me.GarlaNo.client.modules.AntiBot;
import me.GarlaNo.client.modules.Killaura;
import me.GarlaNo.client.modules.Scaffold;
import me.GarlaNo.client.modules.Speed;
import me.GarlaNo.clientd.Module;

public class Client
{
	public static List<Module> modules = new ArrayList<Module>();
	
	public static void load()
	{
		modules.clear();
		modules.add(new Killaura());
		modules.add(new Scaffold());
		modules.add(new AntiBot());
		modules.add(new Speed());
	}
}
