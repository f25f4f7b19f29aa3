// Stand-in for the game's player (the host).
package unnamed;

public class gs extends sn {
}
