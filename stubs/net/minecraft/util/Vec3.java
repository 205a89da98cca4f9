// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.util;

public class Vec3
{
	public Vec3(double x, double y, double z)
	{
	}
}
