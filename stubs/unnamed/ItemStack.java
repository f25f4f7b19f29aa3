// Stand-in for the game's ItemStack (the host).
package unnamed;

public class ItemStack extends iz {

	public ItemStack(Block block, int count, int meta)
	{
		super(block.blockID, count, meta);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		super(item.itemID, count, damage);
	}
}
