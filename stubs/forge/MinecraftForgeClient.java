// Stand-in for Forge's client hooks (the mod loader): texture preloading from the class path.
package forge;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class MinecraftForgeClient {

	/** Loads the image at that class path; fails when it is missing or not an image. */
	public static void preloadTexture(String path)
	{
		URL url = MinecraftForgeClient.class.getResource(path);
		try {
			if(url == null || ImageIO.read(url) == null)
				throw new IllegalArgumentException("No texture at " + path);
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
}
