// Stand-in for Minecraft 1.8, which is not rebuilt.
package net.minecraft.util;

public class BlockPos
{
	public static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(double x, double y, double z)
	{
		this.x = (int)Math.floor(x);
		this.y = (int)Math.floor(y);
		this.z = (int)Math.floor(z);
	}

	public BlockPos add(int x, int y, int z)
	{
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getZ()
	{
		return z;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof BlockPos && ((BlockPos)o).x == x && ((BlockPos)o).y == y && ((BlockPos)o).z == z;
	}

	@Override
	public int hashCode()
	{
		return (y * 31 + z) * 31 + x;
	}

	@Override
	public String toString()
	{
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
