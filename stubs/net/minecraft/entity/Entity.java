// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.entity;

public class Entity
{
	public double posX, posY, posZ, motionX, motionY, motionZ;
	public float rotationYaw;
	public boolean onGround, isCollidedVertically, isDead, invisible;
	public String name;

	public boolean isInvisible()
	{
		return invisible;
	}

	public String getName()
	{
		return name;
	}

	public float getDistanceToEntity(Entity entity)
	{
		double x = posX - entity.posX, y = posY - entity.posY, z = posZ - entity.posZ;
		return (float)Math.sqrt(x * x + y * y + z * z);
	}
}
