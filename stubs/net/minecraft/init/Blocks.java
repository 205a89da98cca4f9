// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block air = new Block(), stone = new Block(), water = new Block(), flowing_water = new Block(), lava = new Block(), flowing_lava = new Block(), fire = new Block();
}
