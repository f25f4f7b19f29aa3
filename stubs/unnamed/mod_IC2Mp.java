// Stand-in for the IC2Mp mod (a companion mod): the items the Nether ores smelt and grind into.
package unnamed;

public class mod_IC2Mp extends BaseMod {

	public static final Item itemIngotTin = new Item(30011, "ic2mp.ingotTin");
	public static final Item itemIngotCopper = new Item(30012, "ic2mp.ingotCopper");
	public static final Item itemOreUran = new Item(30013, "ic2mp.oreUran");
	public static final Item itemDustIron = new Item(30014, "ic2mp.dustIron");
	public static final Item itemDustGold = new Item(30015, "ic2mp.dustGold");
	public static final Item itemDustTin = new Item(30016, "ic2mp.dustTin");
	public static final Item itemDustCopper = new Item(30017, "ic2mp.dustCopper");

	public String Version()
	{
		return "stand-in";
	}
}
