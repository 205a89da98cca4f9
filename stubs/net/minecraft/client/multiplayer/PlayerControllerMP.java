// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Vec3;

public class PlayerControllerMP
{
	public List<Entity> attacked = new ArrayList<Entity>();
	public List<BlockPos> placed = new ArrayList<BlockPos>();
	public int itemsUsed;

	public void attackEntity(EntityPlayer player, Entity target)
	{
		attacked.add(target);
	}

	public boolean sendUseItem(EntityPlayer player, WorldClient world, ItemStack stack)
	{
		itemsUsed++;
		return true;
	}

	// Right-click on a block's face: the held block is set beside the clicked block, on that face.
	public boolean func_178890_a(EntityPlayerSP player, WorldClient world, ItemStack stack, BlockPos pos, EnumFacing side, Vec3 hitVec)
	{
		if(stack == null || !(stack.getItem() instanceof ItemBlock)) {return false;}
		BlockPos at = pos.add(side.getFrontOffsetX(), side.getFrontOffsetY(), side.getFrontOffsetZ());
		world.setBlockState(at, ((ItemBlock)stack.getItem()).getBlock());
		placed.add(at);
		return true;
	}
}
