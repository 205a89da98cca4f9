package me.GarlaNo.client.modules;

import com.darkmagician6.eventapi.EventManager;
import com.darkmagician6.eventapi.EventTarget;

import me.GarlaNo.client.event.events.EventUpdate;
import me.GarlaNo.client.main.FriendManager;
import me.GarlaNo.client.modules.killaura.Single;
import me.GarlaNo.client.modules.killaura.Slow;
import me.GarlaNo.client.modules.killaura.Smooth;
import me.GarlaNo.client.modules.killaura.Switch;
import me.GarlaNo.client.utils.Timer;
import me.GarlaNo.clientd.Category;
import me.GarlaNo.clientd.Module;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class Killaura
extends Module
{
	protected static Timer attackDelay;
	public static double range = 4.0;
	public static boolean toggled;
	public static int mode = 3;
	public static boolean invis = true;
	public static boolean autoBlock = false;
	protected static int pre;
	
	public Killaura()
	{
		super("Aura", 0, Category.COMBAT, "");
		attackDelay = new Timer();
	}
	
	@Override
	public void onEnable()
	{
		pre = 0;
		
		if(mode == 0) {setSuffix(" Single");}
	    else if(mode == 1) {setSuffix(" Slow");}
	    else if(mode == 2) {setSuffix(" HvH");}
	    else if(mode == 3) {setSuffix(" Switch");}
		
		toggled = true;
		EventManager.register(this);
	}
	
	@Override
	public void onDisable()
	{
		pre = 0;
		toggled = false;
		EventManager.unregister(this);
	}
	
	@EventTarget
	public void onUpdate(EventUpdate event)
	{
		if(this.isToggled())
		{
			toggled = true;
			
			if(autoBlock && mc.thePlayer.getHeldItem() != null && mc.thePlayer.getHeldItem().getItem() instanceof ItemSword && getClosestEntity() != null)
			{
				mc.playerController.sendUseItem(mc.thePlayer, mc.theWorld, mc.thePlayer.getCurrentEquippedItem());
			    mc.getNetHandler().addToSendQueue(new C07PacketPlayerDigging(C07PacketPlayerDigging.Action.RELEASE_USE_ITEM, BlockPos.ORIGIN, EnumFacing.DOWN));
			}
			
			if(mode == 0)
			{
				Single.onKillaura(event);
				setSuffix(" Single");
			}
			else if(mode == 1)
			{
				Slow.onKillaura(event);
				setSuffix(" Slow");
			}
			else if(mode == 2)
			{
				Smooth.onKillaura(event);
				setSuffix(" HvH");
			}
			else if(mode == 3)
			{
				Switch.onKillaura(event);
				setSuffix(" Switch");
			}
			
			super.onUpdate();
		}
	}
	
	public static boolean isInvis(Entity ent)
	{
		if(ent instanceof EntityPlayer && invis == false)
		{
			if(mc.thePlayer.getDistanceToEntity(ent) < Killaura.range && ent.isInvisible()) {return true;}
			else {return false;}
		}
		else{return false;}
	}
	
	public static boolean isBot(Entity ent)
	{
		if(ent instanceof EntityPlayer && AntiBot.toggled && AntiBot.mode == 1)
		{
			if(mc.thePlayer.getDistanceToEntity(ent) < Killaura.range) 
			{
				if(ent == mc.thePlayer)
				{return true;}
				else if(ent.motionY == 0.0 && ent.onGround && !ent.isCollidedVertically && ent.posY % 1.0 != 0.0 && ent.posY % 0.5 != 0.0)
				{return true;}
				else{return false;}
			}
			else{return false;}
		}
		else if(ent instanceof EntityPlayer && AntiBot.toggled && AntiBot.mode == 2)
		{
			if(mc.thePlayer.getDistanceToEntity(ent) < Killaura.range)
			{
				if(ent == mc.thePlayer)
				{return true;}
				else if(ent.motionY == 0.0 && !ent.onGround && ent.isCollidedVertically && ent.posY % 1.0 != 0.0 && ent.posY % 0.5 != 0.0)
				{return true;}
				else{return false;}
			}
			else{return false;}
		}
		else{return false;}
	}
	
	protected static boolean bhopCheck()
	{
		if(Speed.toggled && Single.speedcheck && (mc.thePlayer.moveForward != 0.0 || mc.thePlayer.moveStrafing != 0.0))
	    {return false;}
	    else
	    {return true;}
	}
	
	public static Entity getClosestEntity()
	{
		Entity theClosestEntity = null;
		for(Object o : mc.theWorld.loadedEntityList)
		{
			if(o instanceof Entity)
			{
				final Entity entity = (Entity)o;
				if(!(entity instanceof EntityPlayer) && !(entity instanceof EntityMob) && !(entity instanceof EntityAnimal) || isInvis(entity) || isBot(entity) || entity == mc.thePlayer || entity.isDead || FriendManager.isFriend(entity.getName())) {continue;}
				if(Minecraft.getMinecraft().thePlayer.getDistanceToEntity(entity) < Killaura.range) 
				{
					if(entity != Minecraft.getMinecraft().thePlayer && (theClosestEntity == null || Minecraft.getMinecraft().thePlayer.getDistanceToEntity(entity) < Minecraft.getMinecraft().thePlayer.getDistanceToEntity(theClosestEntity))) 
					{
						theClosestEntity = entity;
					}
				}
			}
		}
		return theClosestEntity;
	}
	
	public static Entity getFarthestEntity()
	{
		Entity theFarthestEntity = null;
		for(Object o : mc.theWorld.loadedEntityList)
		{
			if(o instanceof Entity)
			{
				final Entity entity = (Entity)o;
				if(!(entity instanceof EntityPlayer) && !(entity instanceof EntityMob) && !(entity instanceof EntityAnimal) || isInvis(entity) || isBot(entity) || entity == mc.thePlayer || entity.isDead || FriendManager.isFriend(entity.getName())) {continue;}
				if(Minecraft.getMinecraft().thePlayer.getDistanceToEntity(entity) < Killaura.range) 
				{
					if(entity != Minecraft.getMinecraft().thePlayer && (theFarthestEntity == null || Minecraft.getMinecraft().thePlayer.getDistanceToEntity(entity) > Minecraft.getMinecraft().thePlayer.getDistanceToEntity(theFarthestEntity))) 
					{
						theFarthestEntity = entity;
					}
				}
			}
		}
		return theFarthestEntity;
	}
}
