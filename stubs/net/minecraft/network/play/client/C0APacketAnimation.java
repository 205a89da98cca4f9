// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C0APacketAnimation implements Packet
{
}
