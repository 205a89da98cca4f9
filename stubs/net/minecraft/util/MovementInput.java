// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.util;

public class MovementInput
{
	public static float moveForward, moveStrafe;
}
