// Stand-in for mod_Aether (a companion mod): the lore mod, seen by its name alone.
package unnamed;

public class mod_Aether extends BaseMod {

	public String Version()
	{
		return "stand-in";
	}
}
