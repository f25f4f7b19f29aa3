// Stand-in for IC2's recipe input (a companion mod): matches an item id and metadata.
package ic2.common;

import unnamed.iz;

public class RecipeInput {

	private final int id;
	private final int meta;

	public RecipeInput(int id, int meta)
	{
		this.id = id;
		this.meta = meta;
	}

	public boolean matches(iz stack)
	{
		return stack.itemID == id && stack.itemDamage == meta;
	}
}
