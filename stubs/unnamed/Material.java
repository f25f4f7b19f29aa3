// Stand-in for the game's Material (the host).
package unnamed;

public class Material {

	public static final ln rock = new ln();
}
