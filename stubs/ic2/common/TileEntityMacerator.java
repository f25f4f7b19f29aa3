// Stand-in for IC2's macerator (a companion mod): its recipes and their look-up.
package ic2.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ItemStack;
import unnamed.iz;

public class TileEntityMacerator {

	private static final Map<RecipeInput, ItemStack> recipes = new LinkedHashMap<RecipeInput, ItemStack>();

	public static void addRecipe(RecipeInput input, ItemStack output)
	{
		recipes.put(input, output);
	}

	/** What the macerator grinds a stack into, or null. */
	public static ItemStack getOutputFor(iz stack)
	{
		for(Map.Entry<RecipeInput, ItemStack> recipe : recipes.entrySet())
		{
			if(recipe.getKey().matches(stack))
				return recipe.getValue();
		}
		return null;
	}
}
