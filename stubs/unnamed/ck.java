// Stand-in for the game's item form of a block (the host).
package unnamed;

public class ck extends Item {

	private final int blockID;

	public ck(int id)
	{
		super(id, null);
		blockID = id;
	}

	/** The block's name key. */
	public String a()
	{
		return Block.blocksList[blockID].blockName;
	}

	/** The metadata that placing a stack with this damage gives the block. */
	public int b(int damage)
	{
		return 0;
	}
}
