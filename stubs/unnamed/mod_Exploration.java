// Stand-in for mod_Exploration (a companion mod): its gems.
package unnamed;

public class mod_Exploration extends BaseMod {

	public static final Item itemPeridot = new Item(30021, "peridot");
	public static final Item itemRuby = new Item(30022, "ruby");
	public static final Item itemSapphire = new Item(30023, "sapphire");

	public String Version()
	{
		return "stand-in";
	}
}
