package me.GarlaNo.client.modules.killaura;

import me.GarlaNo.client.event.events.EventUpdate;
import me.GarlaNo.client.modules.Killaura;

public class Switch
extends Killaura
{
	// The closest and the farthest target in turn.
	public static void onKillaura(EventUpdate event)
	{
		if(Single.attack(pre % 2 == 0 ? getClosestEntity() : getFarthestEntity(), 100.0F)) {pre++;}
	}
}
