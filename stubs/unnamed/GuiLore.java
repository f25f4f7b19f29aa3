// Stand-in for the lore mod's lore book: the entries it shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GuiLore {

	public static List<Lore> lores = new ArrayList<Lore>();

	/** The entry for a stack's item and damage, or null. */
	public static Lore getLore(iz stack)
	{
		for(Lore lore : lores)
		{
			if(lore.stack.itemID == stack.itemID && lore.stack.itemDamage == stack.itemDamage)
				return lore;
		}
		return null;
	}
}
