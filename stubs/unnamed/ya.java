// Stand-in for the game's short name of the zombie pigman (the host).
package unnamed;

public class ya extends EntityPigZombie {
}
