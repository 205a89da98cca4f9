// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class WorldClient
{
	public List<Entity> loadedEntityList = new ArrayList<Entity>();
	private final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();

	public Block getBlockState(BlockPos pos)
	{
		return blocks.getOrDefault(pos, Blocks.air);
	}

	public void setBlockState(BlockPos pos, Block block)
	{
		blocks.put(pos, block);
	}
}
