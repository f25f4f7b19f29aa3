// Stand-in for the game's zombie pigman (the host).
package unnamed;

public class EntityPigZombie extends sn {

	public Entity target;

	/** Becomes angry at that entity. */
	private void d(Entity entity)
	{
		target = entity;
	}
}
