// Stand-in for the game's World (the host): blocks with metadata, entities and dropped stacks.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {

	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<iz> drops = new ArrayList<iz>();

	/** 0, air, where nothing was set. */
	public int getBlockId(int x, int y, int z)
	{
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int getBlockMetadata(int x, int y, int z)
	{
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}

	public void setBlockAndMetadata(int x, int y, int z, int id, int meta)
	{
		blocks.put(Arrays.asList(x, y, z), new int[] {id, meta});
	}

	/** The entities of that class whose position lies inside the box. */
	public List<Entity> a(Class<?> type, eq box)
	{
		List<Entity> found = new ArrayList<Entity>();
		for(Entity entity : entities)
		{
			if(type.isInstance(entity) && box.contains(entity.posX, entity.posY, entity.posZ))
				found.add(entity);
		}
		return found;
	}
}
