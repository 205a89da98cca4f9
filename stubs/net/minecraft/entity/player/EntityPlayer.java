// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity
{
	public float getEyeHeight()
	{
		return 1.62F;
	}
}
