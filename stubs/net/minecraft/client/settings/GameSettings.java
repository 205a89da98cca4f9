// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.client.settings;

public class GameSettings
{
	public KeyBinding keyBindJump = new KeyBinding(), keyBindForward = new KeyBinding(), keyBindBack = new KeyBinding(), keyBindLeft = new KeyBinding(), keyBindRight = new KeyBinding();
}
