// Stand-in for ModLoaderMp's BaseModMp (the mod loader).
package unnamed;

public abstract class BaseModMp extends BaseMod {
}
