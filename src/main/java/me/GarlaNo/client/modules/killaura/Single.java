package me.GarlaNo.client.modules.killaura;

import me.GarlaNo.client.event.events.EventUpdate;
import me.GarlaNo.client.modules.Killaura;

import net.minecraft.entity.Entity;

public class Single
extends Killaura
{
	public static boolean speedcheck;
	
	public static void onKillaura(EventUpdate event)
	{
		attack(getClosestEntity(), 100.0F);
	}
	
	// Swings and attacks the target, once the delay has passed since the last attack.
	static boolean attack(Entity target, float delay)
	{
		if(target != null && bhopCheck() && attackDelay.delay(delay))
		{
			mc.thePlayer.swingItem();
			mc.playerController.attackEntity(mc.thePlayer, target);
			attackDelay.reset();
			return true;
		}
		return false;
	}
}
