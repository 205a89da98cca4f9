// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C0APacketAnimation;

public class EntityPlayerSP extends EntityPlayer
{
	public NetHandlerPlayClient sendQueue = new NetHandlerPlayClient();
	public ItemStack heldItem;
	public float moveForward, moveStrafing;

	public ItemStack getHeldItem()
	{
		return heldItem;
	}

	public ItemStack getCurrentEquippedItem()
	{
		return heldItem;
	}

	public void swingItem()
	{
		sendQueue.addToSendQueue(new C0APacketAnimation());
	}
}
