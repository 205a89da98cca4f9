package me.GarlaNo.client.modules.killaura;

import me.GarlaNo.client.event.events.EventUpdate;
import me.GarlaNo.client.modules.Killaura;

public class Slow
extends Killaura
{
	public static void onKillaura(EventUpdate event)
	{
		Single.attack(getClosestEntity(), 500.0F);
	}
}
