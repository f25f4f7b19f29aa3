// Stand-in for the game's short name of World (the host).
package unnamed;

public class fd extends World {
}
