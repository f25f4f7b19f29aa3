// Stand-in for ModLoader's BaseMod (the mod loader).
package unnamed;

import java.util.Random;

public abstract class BaseMod {

	/** Called once every mod is loaded. */
	public void ModsLoaded()
	{
	}

	/** Called for each Nether chunk, with block coordinates of its corner. */
	public void GenerateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public abstract String Version();
}
