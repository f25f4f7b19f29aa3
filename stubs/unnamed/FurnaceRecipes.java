// Stand-in for the game's furnace recipes (the host), keyed by id and metadata.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FurnaceRecipes {

	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<List<Integer>, ItemStack> results = new HashMap<List<Integer>, ItemStack>();

	public static FurnaceRecipes smelting()
	{
		return instance;
	}

	public void addSmelting(int id, int meta, ItemStack result)
	{
		results.put(Arrays.asList(id, meta), result);
	}

	/** What the furnace makes of a stack, or null. */
	public ItemStack getSmeltingResult(iz stack)
	{
		return results.get(Arrays.asList(stack.itemID, stack.itemDamage));
	}
}
