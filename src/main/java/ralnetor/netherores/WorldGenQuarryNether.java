package ralnetor.netherores;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

public class WorldGenQuarryNether {

	private int blockID;
	private int meta;
	private int size;

	public WorldGenQuarryNether(int blockID, int meta, int size)
	{
		this.blockID = blockID;
		this.meta = meta;
		this.size = size;
	}

	/**
	 * Places one vein of up to size blocks, starting at x, y, z and stepping to a random
	 * neighbouring block each time. Only netherrack within heights 0 to 127 is replaced, and every
	 * draw comes from random, so the same seed gives the same vein.
	 */
	public boolean a(World world, Random random, int x, int y, int z)
	{
		boolean placed = false;
		for(int n = 0; n < size; n++)
		{
			if(y >= 0 && y < 128 && world.getBlockId(x, y, z) == Block.netherrack.blockID)
			{
				world.setBlockAndMetadata(x, y, z, blockID, meta);
				placed = true;
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return placed;
	}
}
