// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.item;

public class ItemSword extends Item
{
}
