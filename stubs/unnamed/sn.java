// Stand-in for the game's short name of Entity (the host).
package unnamed;

public class sn extends Entity {
}
