// Stand-in for Forge's client hooks (the mod loader): texture preloading from the class path.
package forge;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class MinecraftForgeClient {

	private static final Map<String, BufferedImage> textures = new HashMap<String, BufferedImage>();

	/** Loads the image at that class path; fails when it is missing or not an image. */
	public static void preloadTexture(String path)
	{
		URL url = MinecraftForgeClient.class.getResource(path);
		try {
			BufferedImage image = url == null ? null : ImageIO.read(url);
			if(image == null)
				throw new IllegalArgumentException("No texture at " + path);
			textures.put(path, image);
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
}
