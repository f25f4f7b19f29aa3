// Stand-in for the game's Entity (the host): a position.
package unnamed;

public class Entity {

	public double posX, posY, posZ;
}
