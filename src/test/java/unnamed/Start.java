package unnamed;

import java.util.Set;
import java.util.TreeSet;

/** Starts the loader with mod_NetherOres and the named companion mods, as the host does. */
class Start {

	static final String[] ORES = {"Coal", "Iron", "Gold", "Lapis", "Redstone", "Diamond", "Randomite",
		"Peridot", "Ruby", "Sapphire", "Tin", "Copper", "Uranium"};

	static mod_NetherOres mods(String... companions) throws Exception
	{
		// The integration flags are only ever set, and each start registers its block under a new
		// id, so nothing of an earlier start in this JVM is found.
		mod_NetherOres.IC2 = mod_NetherOres.IC2Mp = mod_NetherOres.ProjectRed = false;
		mod_NetherOres.idNetherCoal++;
		GuiLore.lores.clear();
		String[] names = new String[companions.length + 1];
		names[0] = "mod_NetherOres";
		System.arraycopy(companions, 0, names, 1, companions.length);
		ModLoader.loadMods(names);
		return (mod_NetherOres) ModLoader.getLoadedMods().get(0);
	}

	static Block block()
	{
		return mod_NetherOres.blockNetherCoal;
	}

	static ItemStack stack(int meta)
	{
		return new ItemStack(block(), 1, meta);
	}

	/** One Nether chunk at 0, 0 of netherrack. */
	static fd chunk()
	{
		fd world = new fd();
		for(int x = 0; x < 16; x++)
			for(int y = 0; y < 128; y++)
				for(int z = 0; z < 16; z++)
					world.setBlockAndMetadata(x, y, z, Block.netherrack.blockID, 0);
		return world;
	}

	/** The metadata of every block of that id in the chunk at 0, 0. */
	static Set<Integer> metas(World world, int id)
	{
		Set<Integer> found = new TreeSet<Integer>();
		for(int x = 0; x < 16; x++)
			for(int y = 0; y < 128; y++)
				for(int z = 0; z < 16; z++)
					if(world.getBlockId(x, y, z) == id)
						found.add(world.getBlockMetadata(x, y, z));
		return found;
	}
}
