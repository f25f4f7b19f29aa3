/*
 * Tests the settings file by loading mod_NetherOres in a fresh class loader each time, so its
 * static set-up runs again and reads config/NetherOres.cfg. The first test checks the file written
 * on a first start, then that edited values take effect on the next start. The second test checks
 * that a count which is not a number fails the class's initialisation. removeFile deletes the file
 * after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** The settings file config/NetherOres.cfg, read when the mod's class loads. */
public class SettingsTest {

	private final File file = new File("config/NetherOres.cfg");

	/** A new start: the mod's class loaded afresh, so that it reads the file again. */
	private Class<?> start() throws Exception
	{
		// With a null parent, only bootstrap classes are shared. mod_NetherOres is defined anew
		// from its own location, and forName with true runs its static initialiser.
		URL classes = mod_NetherOres.class.getProtectionDomain().getCodeSource().getLocation();
		return Class.forName("unnamed.mod_NetherOres", true, new URLClassLoader(new URL[] {classes}, null));
	}

	private List<String> lines() throws Exception
	{
		return Files.readAllLines(file.toPath());
	}

	@After
	public void removeFile()
	{
		file.delete();
	}

	@Test
	public void firstStartWritesEverySettingAndEditsTakeEffectOnTheNextStart() throws Exception
	{
		// Starting with no file makes every setting be written with its default.
		file.delete();
		start();
		List<String> written = lines();
		int block = written.indexOf("[block]");
		assertEquals("[general]", written.get(0));
		// There are 43 key=value lines before [block]. The file opens with [general], and
		// NetherOre ID follows right after [block].
		assertEquals(43, written.subList(0, block).stream().filter(line -> line.contains("=")).count());
		assertEquals("NetherOre ID=175", written.get(block + 1));
		assertTrue(written.containsAll(Arrays.asList("Pigman Get Angry=true", "Coal Ore Gen=true", "Output Coal Ore=2",
			"Output Lapis Ore=10", "Macerator Output Redstone Ore=12", "Pigman Aggro Range=32", "IC2 Integration=true")));

		// [block] is written before [general] here, so the order of sections cannot matter.
		// Settings left out keep their defaults, for example IronOreGen true and OutputIron 2.
		Files.write(file.toPath(), Arrays.asList("[block]", "NetherOre ID=200", "[general]", "Coal Ore Gen=false",
			"Output Coal Ore=5", "Macerator Output Iron Ore=7", "Pigman Get Angry=false", "Pigman Aggro Range=4",
			"IC2 Integration=false", "IC2Mp Integration=false", "ProjectRed World Integration=false", "Aether Integration=false"));
		Class<?> mod = start();
		Object[][] expected = {{"idNetherCoal", 200}, {"CoalOreGen", false}, {"IronOreGen", true}, {"OutputCoal", 5},
			{"OutputIron", 2}, {"MaceratorIron", 7}, {"pigmanMad", false}, {"aggroRange", 4}, {"ic2int", false},
			{"ic2mpint", false}, {"projredint", false}, {"aetherint", false}};
		for(Object[] setting : expected)
			assertEquals(setting[0].toString(), setting[1], mod.getField(setting[0].toString()).get(null));
		// The rewritten file keeps the edited 5 and adds back Output Iron Ore at its default of 2.
		assertTrue(lines().containsAll(Arrays.asList("Output Coal Ore=5", "Output Iron Ore=2")));
	}

	@Test
	public void aCountThatIsNotANumberStopsTheStart() throws Exception
	{
		// The folder may already be gone or never made, since removeFile deletes only the file.
		Files.createDirectories(file.toPath().getParent());
		Files.write(file.toPath(), Arrays.asList("[general]", "Output Coal Ore=lots"));
		try {
			start();
			fail("the start went on");
		} catch(ExceptionInInitializerError e) {
			// The exception from a static initialiser reaches the caller wrapped in
			// ExceptionInInitializerError.
			assertTrue(e.getCause() instanceof NumberFormatException);
		}
	}
}
