// Stand-in for the game's short name of Block (the host).
package unnamed;

public class uu extends Block {

	public uu(int id, int texture, ln material)
	{
		super(id, texture, material);
	}
}
