/*
 * Names items by joining the parent's a() string, a dot and the blockNames entry at the stack's
 * i() value, while b returns its argument unchanged.
 */
package ralnetor.netherores;

import unnamed.ck;
import unnamed.iz;

public class ItemNetherAllOre extends ck {
	public ItemNetherAllOre(int id) {
		super(id);
		a(true);
	}

	/**
	 * Indexes run 0 to 12, and any other i() value makes a throw ArrayIndexOutOfBoundsException.
	 */
	public static final String blockNames[] = {"Nether Coal Ore", "Nether Iron Ore", "Nether Gold Ore", "Nether Lapis Ore", "Nether Redstone Ore", "Nether Diamond Ore",
		"Nether Randomite Ore", "Nether Peridot Ore", "Nether Ruby Ore", "Nether Sapphire Ore", "Nether Tin Ore", "Nether Copper Ore", "Nether Uranium Ore"}; 
	
	public int b(int damage)
	{
		return damage;
	}
	
	public String a(iz itemstack)
	{
		return super.a()+"."+blockNames[itemstack.i()];
	}
}
