// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.util;

public class Timer
{
	public static float timerSpeed = 1.0F;
}
