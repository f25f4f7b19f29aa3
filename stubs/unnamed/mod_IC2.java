// Stand-in for the IC2 mod (a companion mod): the items the Nether ores smelt into.
package unnamed;

public class mod_IC2 extends BaseMod {

	public static final Item itemIngotTin = new Item(30001, "ic2.ingotTin");
	public static final Item itemIngotCopper = new Item(30002, "ic2.ingotCopper");
	public static final Item itemOreUran = new Item(30003, "ic2.oreUran");

	public String Version()
	{
		return "stand-in";
	}
}
