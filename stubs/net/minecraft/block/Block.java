// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.block;

public class Block
{
	// Here a block is its own state.
	public Block getBlock()
	{
		return this;
	}
}
