// Stand-in for the game's Item (the host): the id -> item table, the vanilla items the mod
// smelts into, and name keys.
package unnamed;

public class Item {

	public static final Item[] itemsList = new Item[32000];
	public static final Item coal = new Item(263, "coal");
	public static final Item diamond = new Item(264, "diamond");
	public static final Item ingotIron = new Item(265, "ingotIron");
	public static final Item ingotGold = new Item(266, "ingotGold");
	public static final Item redstone = new Item(331, "redstone");
	public static final Item dyePowder = new Item(351, "dyePowder");

	public final int itemID;
	private final String itemName;
	public boolean hasSubtypes;

	public Item(int id, String name)
	{
		itemID = id;
		itemName = name == null ? null : "item." + name;
		itemsList[id] = this;
	}

	public Item a(boolean subtypes)
	{
		hasSubtypes = subtypes;
		return this;
	}

	/** The name key. */
	public String a()
	{
		return itemName;
	}

	/** The name key of a stack of this item. */
	public String a(iz stack)
	{
		return a();
	}
}
