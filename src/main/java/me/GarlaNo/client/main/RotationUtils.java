package me.GarlaNo.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;

public class RotationUtils
{
	// Yaw and pitch from the player's eyes to the middle of the given face of the block at x, y, z.
	public static float[] getBlockRotations(double x, double y, double z, EnumFacing face)
	{
		EntityPlayer player = Minecraft.getMinecraft().thePlayer;
		double dx = x + 0.5 + face.getFrontOffsetX() * 0.5 - player.posX;
		double dy = y + 0.5 + face.getFrontOffsetY() * 0.5 - (player.posY + player.getEyeHeight());
		double dz = z + 0.5 + face.getFrontOffsetZ() * 0.5 - player.posZ;
		float yaw = (float)Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		float pitch = (float)-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		return new float[] {yaw, pitch};
	}
}
