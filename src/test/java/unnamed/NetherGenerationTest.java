/*
 * Checks GenerateNether and the vein generator it is tested alongside. A seed repeats its chunk
 * and another seed changes it; ores appear only in netherrack and no higher than each variant's
 * limit; a switched-off variant is absent. WorldGenQuarryNether on its own keeps to netherrack, to
 * heights 0 to 127 and to its size. Worlds are compared through scan, which flattens a box larger
 * than the chunk into one int per block.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

import ralnetor.netherores.WorldGenQuarryNether;

/** GenerateNether's veins, and the vein generator they go through. */
public class NetherGenerationTest {

	/**
	 * Block id 1 is laid as a non-netherrack block that the veins must leave in place.
	 */
	private static final int STONE = 1;

	/** Every block in x and z -8 to 23 and y -8 to 135, as id * 16 + metadata. */
	private static int[] scan(World world)
	{
		// 32 × 144 × 32 = 147456 entries in x, y, z order. Each entry decodes with / 16 for the id
		// and % 16 for the metadata.
		int[] blocks = new int[32 * 144 * 32];
		int n = 0;
		for(int x = -8; x < 24; x++)
			for(int y = -8; y < 136; y++)
				for(int z = -8; z < 24; z++)
					blocks[n++] = world.getBlockId(x, y, z) * 16 + world.getBlockMetadata(x, y, z);
		return blocks;
	}

	/** A Nether chunk with a layer of stone at y 20, populated by the mod. */
	private static World populated(mod_NetherOres mod, long seed)
	{
		// The full stone plane at y 20 must come through generation unchanged.
		fd world = Start.chunk();
		for(int x = 0; x < 16; x++)
			for(int z = 0; z < 16; z++)
				world.setBlockAndMetadata(x, 20, z, STONE, 0);
		mod.GenerateNether(world, new Random(seed), 0, 0);
		return world;
	}

	@Test
	public void sameSeedGivesTheSameChunkWithVeinsInNetherrackAtTheirHeights() throws Exception
	{
		mod_NetherOres mod = Start.mods("mod_IC2Mp", "mod_Exploration");
		int id = Start.block().blockID;
		int[] first = scan(populated(mod, 42));
		assertArrayEquals(first, scan(populated(mod, 42)));
		// A different seed must change at least one block in the box.
		assertFalse(Arrays.equals(first, scan(populated(mod, 43))));
		// The highest start of each variant's tries, plus its vein's reach.
		int[] highest = {127 + 11, 95 + 9, 95 + 7, 127 + 2, 95 + 5, 31 + 5, 49 + 3, 39 + 3, 39 + 3, 39 + 3, 95 + 9, 95 + 9, 31 + 2};
		int n = 0;
		for(int x = -8; x < 24; x++)
			for(int y = -8; y < 136; y++)
				for(int z = -8; z < 24; z++, n++)
				{
					// Outside the chunk or its heights every block must stay air (0). Inside, y 20
					// keeps its stone, and each ore block must lie within its variant's limit.
					boolean inChunk = x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 0 && y < 128;
					if(inChunk && y == 20)
						assertEquals(STONE * 16, first[n]);
					else if(!inChunk)
						assertEquals(0, first[n]);
					else if(first[n] / 16 == id)
						assertTrue(y <= highest[first[n] % 16]);
				}
	}

	@Test
	public void aVariantSwitchedOffIsNotGenerated() throws Exception
	{
		mod_NetherOres mod = Start.mods();
		try {
			// Coal is switched back on in finally so that later tests generate it.
			mod_NetherOres.CoalOreGen = false;
			assertFalse(Start.metas(populated(mod, 42), Start.block().blockID).contains(0));
		} finally {
			mod_NetherOres.CoalOreGen = true;
		}
	}

	@Test
	public void veinReplacesOnlyNetherrackUpToItsSizeWithinHeights0To127() throws Exception
	{
		// Seeds 0 to 2 start the vein at y 126, next to the top limit; seeds 3 to 5 start it at y
		// 1, next to the bottom.
		for(long seed = 0; seed < 6; seed++)
		{
			// Two worlds run with the same seed must end up alike, showing the vein depends only
			// on the Random.
			World[] worlds = {new World(), new World()};
			for(World world : worlds)
			{
				// Netherrack reaching past both height limits, with stone at every fifth block.
				for(int x = -8; x < 24; x++)
					for(int y = -8; y < 136; y++)
						for(int z = -8; z < 24; z++)
							world.setBlockAndMetadata(x, y, z, (x + y + z) % 5 == 0 ? STONE : Block.netherrack.blockID, 0);
				new WorldGenQuarryNether(200, 3, 30).a(world, new Random(seed), 8, seed < 3 ? 126 : 1, 8);
			}
			int[] blocks = scan(worlds[0]);
			assertArrayEquals(blocks, scan(worlds[1]));
			int placed = 0;
			int n = 0;
			for(int x = -8; x < 24; x++)
				for(int y = -8; y < 136; y++)
					for(int z = -8; z < 24; z++, n++)
					{
						if((x + y + z) % 5 == 0)
							assertEquals(STONE * 16, blocks[n]);
						else if(blocks[n] == 200 * 16 + 3)
						{
							assertTrue(y >= 0 && y < 128);
							placed++;
						}
					}
			// Blocks of id 200 with metadata 3 are the vein's. At least one must be placed and no
			// more than its size of 30.
			assertTrue(placed > 0 && placed <= 30);
		}
	}
}
