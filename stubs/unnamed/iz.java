// Stand-in for the game's short name of ItemStack (the host): item id, count and damage.
package unnamed;

public class iz {

	public final int itemID;
	public final int stackSize;
	public final int itemDamage;

	public iz(int id, int count, int damage)
	{
		itemID = id;
		stackSize = count;
		itemDamage = damage;
	}

	/** The damage, which for a block is its metadata. */
	public int i()
	{
		return itemDamage;
	}
}
