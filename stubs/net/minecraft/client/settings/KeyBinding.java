// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.client.settings;

public class KeyBinding
{
	public boolean pressed;
}
