// Stand-in for the game's Block (the host, not part of this mod): the id -> block table,
// block properties, texture index, drop metadata and harvesting.
package unnamed;

public class Block {

	public static final Block[] blocksList = new Block[256];
	public static final String soundStoneFootstep = "stone";
	public static final Block netherrack = new Block(87, 103, Material.rock);

	public final int blockID;
	public final int blockIndexInTexture;
	public final Material blockMaterial;
	public float hardness;
	public float resistance;
	public String stepSound;
	public String blockName;

	public Block(int id, int texture, Material material)
	{
		blockID = id;
		blockIndexInTexture = texture;
		blockMaterial = material;
		blocksList[id] = this;
	}

	public Block setHardness(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block setResistance(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block setStepSound(String sound)
	{
		stepSound = sound;
		return this;
	}

	public Block setBlockName(String name)
	{
		blockName = "tile." + name;
		return this;
	}

	/** The texture index for a side and metadata. */
	public int a(int side, int meta)
	{
		return blockIndexInTexture;
	}

	/** The metadata of what this block drops. */
	public int b_(int meta)
	{
		return 0;
	}

	/** Harvesting by a player: drops one stack of this block into the world. */
	public void a(fd world, gs player, int x, int y, int z, int meta)
	{
		world.drops.add(new ItemStack(this, 1, b_(meta)));
	}
}
