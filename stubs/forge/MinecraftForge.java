// Stand-in for Forge's MinecraftForge (the mod loader): harvest levels per block and metadata.
package forge;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;

public class MinecraftForge {

	private static final Map<List<Object>, Integer> harvestLevels = new HashMap<List<Object>, Integer>();

	public static void setBlockHarvestLevel(Block block, int meta, String toolClass, int harvestLevel)
	{
		harvestLevels.put(Arrays.<Object>asList(block, meta, toolClass), harvestLevel);
	}

	/** The level of that tool a variant needs, or -1 where none was set. */
	public static int getBlockHarvestLevel(Block block, int meta, String toolClass)
	{
		Integer level = harvestLevels.get(Arrays.<Object>asList(block, meta, toolClass));
		return level == null ? -1 : level;
	}
}
