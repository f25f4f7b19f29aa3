package ralnetor.netherores;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

public class WorldGenQuarryNether {

	private int blockID;
	private int meta;
	private int size;

	public WorldGenQuarryNether(int i, int j, int k)
	{
		blockID = i;
		meta = j;
		size = k;
	}

	/**
	 * Places one vein of up to size blocks, starting at i, j, k and stepping to a random
	 * neighbouring block each time. Only netherrack within heights 0 to 127 is replaced, and every
	 * draw comes from random, so the same seed gives the same vein.
	 */
	public boolean a(World world, Random random, int i, int j, int k)
	{
		boolean placed = false;
		for(int n = 0; n < size; n++)
		{
			if(j >= 0 && j < 128 && world.getBlockId(i, j, k) == Block.netherrack.blockID)
			{
				world.setBlockAndMetadata(i, j, k, blockID, meta);
				placed = true;
			}
			i += random.nextInt(3) - 1;
			j += random.nextInt(3) - 1;
			k += random.nextInt(3) - 1;
		}
		return placed;
	}
}
