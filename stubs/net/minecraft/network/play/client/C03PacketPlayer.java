// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C03PacketPlayer implements Packet
{
	public float yaw, pitch;

	public static class C06PacketPlayerPosLook extends C03PacketPlayer
	{
		public C06PacketPlayerPosLook(double x, double y, double z, float yaw, float pitch, boolean onGround)
		{
			this.yaw = yaw;
			this.pitch = pitch;
		}
	}
}
