// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.settings.GameSettings;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	public EntityPlayerSP thePlayer;
	public WorldClient theWorld;
	public PlayerControllerMP playerController = new PlayerControllerMP();
	public GameSettings gameSettings = new GameSettings();
	public int rightClickDelayTimer;

	public static Minecraft getMinecraft()
	{
		return theMinecraft;
	}

	public NetHandlerPlayClient getNetHandler()
	{
		return thePlayer.sendQueue;
	}
}
