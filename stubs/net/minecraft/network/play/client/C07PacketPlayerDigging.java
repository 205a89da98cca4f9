// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class C07PacketPlayerDigging implements Packet
{
	public final Action status;

	public C07PacketPlayerDigging(Action status, BlockPos pos, EnumFacing facing)
	{
		this.status = status;
	}

	public enum Action
	{
		RELEASE_USE_ITEM
	}
}
