// Stand-in for ModLoader (the mod loader): loading mods by name, block registration and names.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {

	private static List<BaseMod> loadedMods = new ArrayList<BaseMod>();
	private static final Map<String, String> names = new HashMap<String, String>();

	/** Starts the loader: creates each mod by its class name, then tells each that all are loaded. */
	public static void loadMods(String... classNames) throws Exception
	{
		loadedMods = new ArrayList<BaseMod>();
		for(String name : classNames)
			loadedMods.add((BaseMod) Class.forName("unnamed." + name).newInstance());
		for(BaseMod mod : loadedMods)
			mod.ModsLoaded();
	}

	public static List<BaseMod> getLoadedMods()
	{
		return loadedMods;
	}

	public static boolean isModLoaded(String name)
	{
		for(BaseMod mod : loadedMods)
		{
			if(mod.getClass().getSimpleName().equals(name))
				return true;
		}
		return false;
	}

	/** Creates the item class for the block's id, which enters it in the item table. */
	public static void RegisterBlock(Block block, Class<? extends ck> itemClass)
	{
		try {
			itemClass.getConstructor(int.class).newInstance(block.blockID);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void AddName(iz stack, String name)
	{
		names.put(Item.itemsList[stack.itemID].a(stack), name);
	}

	/** The shown name of a stack, or null. */
	public static String getName(iz stack)
	{
		return names.get(Item.itemsList[stack.itemID].a(stack));
	}
}
