/*
 * Names items as the parent's a() string, a dot and the blockNames entry at the stack's i() value.
 */
package ralnetor.netherores;

import unnamed.ck;
import unnamed.iz;

public class ItemNetherOre extends ck {

	public ItemNetherOre(int id) {
		super(id);
		a(true);
	}
	
	/**
	 * Only indexes 0 to 6 exist, so other i() values throw ArrayIndexOutOfBoundsException in a.
	 */
	public static final String blockNames[] = {"Nether Coal Ore", "Nether Iron Ore", "Nether Gold Ore", "Nether Lapis Ore", "Nether Redstone Ore", "Nether Diamond Ore",
	"Nether Randomite Ore"}; 
	
	public int b(int damage)
	{
		return damage;
	}
	
	public String a(iz itemstack)
	{
		return super.a()+"."+blockNames[itemstack.i()];
	}
}
