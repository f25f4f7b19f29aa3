// Stand-in for the game's short name of Material (the host).
package unnamed;

public class ln extends Material {
}
