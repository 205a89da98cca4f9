// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityAnimal extends Entity
{
}
