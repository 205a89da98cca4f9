// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityMob extends Entity
{
}
