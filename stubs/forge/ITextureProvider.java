// Stand-in for Forge's ITextureProvider (the mod loader): a block drawn from its own texture file.
package forge;

public interface ITextureProvider {

	String getTextureFile();
}
