/*
 * Runs every test once for each companion set-up in setups. Each row gives a name, the companion
 * mods and the metadata values that smelt. The constructor derives the rest: the generated
 * variants (the smeltable ones plus Randomite, 6), the number of named variants (7 alone, 13 with
 * any companion) and whether IC2Mp's macerator applies. The tests load the set-up through
 * Start.mods and check the block and item classes, names, furnace and macerator results, lore,
 * generation, drops and texture tiles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import forge.ITextureProvider;
import forge.MinecraftForge;
import ic2.common.TileEntityMacerator;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import ralnetor.netherores.ICProjectRedTexture;
import ralnetor.netherores.ItemNetherAllOre;
import ralnetor.netherores.ItemNetherOre;
import ralnetor.netherores.NetherOreTexture;

/** Each of the six set-ups of ModsLoaded, from the companion mods loaded. */
@RunWith(Parameterized.class)
public class SetupsTest {

	@Parameters(name = "{0}")
	public static Object[][] setups()
	{
		// Metadata follows Start.ORES: 0 to 5 are the plain ores, 7 to 9 Exploration's gems and 10
		// to 12 Tin, Copper and Uranium. 6 appears in no row because Randomite does not smelt.
		return new Object[][] {
			{"no companion mod", new String[] {}, new Integer[] {0, 1, 2, 3, 4, 5}},
			{"IC2Mp + mod_Exploration", new String[] {"mod_IC2Mp", "mod_Exploration"}, new Integer[] {0, 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12}},
			{"IC2Mp", new String[] {"mod_IC2Mp"}, new Integer[] {0, 1, 2, 3, 4, 5, 10, 11, 12}},
			{"IC2 + mod_Exploration", new String[] {"mod_IC2", "mod_Exploration"}, new Integer[] {0, 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12}},
			{"IC2", new String[] {"mod_IC2"}, new Integer[] {0, 1, 2, 3, 4, 5, 10, 11, 12}},
			{"mod_Exploration", new String[] {"mod_Exploration"}, new Integer[] {0, 1, 2, 3, 4, 5, 7, 8, 9}},
		};
	}

	private final String[] companions;
	private final Set<Integer> smeltable;
	private final Set<Integer> variants;
	private final int named;
	private final boolean ic2mp;

	public SetupsTest(String name, String[] companions, Integer[] smeltable)
	{
		this.companions = companions;
		this.smeltable = new TreeSet<Integer>(Arrays.asList(smeltable));
		this.variants = new TreeSet<Integer>(this.smeltable);
		variants.add(6);
		// Any companion gives 13 names, even when some variants are absent. With mod_Exploration
		// alone, Tin is named but has no furnace result.
		named = companions.length == 0 ? 7 : 13;
		ic2mp = Arrays.asList(companions).contains("mod_IC2Mp");
	}

	@Test
	public void registersTheOreBlockWithItsItemClassAndPickaxeLevels() throws Exception
	{
		Start.mods(companions);
		assertSame(named == 7 ? NetherOreTexture.class : ICProjectRedTexture.class, Start.block().getClass());
		assertSame(named == 7 ? ItemNetherOre.class : ItemNetherAllOre.class, Item.itemsList[Start.block().blockID].getClass());
		// Indexed by metadata. Variants at or past named must have no level, -1.
		int[] levels = {1, 1, 2, 2, 2, 2, 2, 2, 2, 2, 1, 1, 2};
		for(int meta = 0; meta < 13; meta++)
			assertEquals(meta < named ? levels[meta] : -1, MinecraftForge.getBlockHarvestLevel(Start.block(), meta, "pickaxe"));
	}

	@Test
	public void eachItemCarriesItsOwnNameAndPlacesItsVariant() throws Exception
	{
		Start.mods(companions);
		ck item = (ck) Item.itemsList[Start.block().blockID];
		for(int meta = 0; meta < named; meta++)
		{
			assertEquals("Nether " + Start.ORES[meta] + " Ore", ModLoader.getName(Start.stack(meta)));
			// The item's name is its prefix from a() followed by the variant name, and b(meta)
			// places that same metadata.
			assertEquals(item.a() + ".Nether " + Start.ORES[meta] + " Ore", item.a(Start.stack(meta)));
			assertEquals(meta, item.b(meta));
		}
	}

	@Test
	public void furnaceSmeltsEachSmeltableVariantIntoItsConfiguredCount() throws Exception
	{
		// Counts are set to 20 + metadata, so iron (1) must smelt into 21, and a setting applied
		// to the wrong variant would show.
		setCounts("Output", 20);
		Start.mods(companions);
		boolean ic2 = Arrays.asList(companions).contains("mod_IC2");
		// Index 6 is null because Randomite has no result; assertResult checks for null before it
		// reads item.
		Item[] results = {Item.coal, Item.ingotIron, Item.ingotGold, Item.dyePowder, Item.redstone, Item.diamond, null,
			mod_Exploration.itemPeridot, mod_Exploration.itemRuby, mod_Exploration.itemSapphire,
			ic2 ? mod_IC2.itemIngotTin : mod_IC2Mp.itemIngotTin, ic2 ? mod_IC2.itemIngotCopper : mod_IC2Mp.itemIngotCopper,
			ic2 ? mod_IC2.itemOreUran : mod_IC2Mp.itemOreUran};
		for(int meta = 0; meta < 13; meta++)
			assertResult(meta, results[meta], 20, FurnaceRecipes.smelting().getSmeltingResult(Start.stack(meta)));
	}

	@Test
	public void maceratorGrindsEachVariantOnlyWithIC2Mp() throws Exception
	{
		setCounts("Macerator", 40);
		Start.mods(companions);
		// Iron, gold, tin and copper are ground into IC2Mp dusts; the rest match the furnace
		// results.
		Item[] results = {Item.coal, mod_IC2Mp.itemDustIron, mod_IC2Mp.itemDustGold, Item.dyePowder, Item.redstone, Item.diamond, null,
			mod_Exploration.itemPeridot, mod_Exploration.itemRuby, mod_Exploration.itemSapphire,
			mod_IC2Mp.itemDustTin, mod_IC2Mp.itemDustCopper, mod_IC2Mp.itemOreUran};
		for(int meta = 0; meta < 13; meta++)
		{
			iz result = TileEntityMacerator.getOutputFor(Start.stack(meta));
			if(ic2mp)
				assertResult(meta, results[meta], 40, result);
			else
				assertNull(result);
		}
	}

	@Test
	public void loreModGivesEachVariantItsEntry() throws Exception
	{
		// mod_Aether is added after the set-up's own companions so that lore is registered.
		String[] withLore = Arrays.copyOf(companions, companions.length + 1);
		withLore[companions.length] = "mod_Aether";
		Start.mods(withLore);
		for(int meta : variants)
			assertEquals("Nether " + Start.ORES[meta], GuiLore.getLore(Start.stack(meta)).title);
	}

	@Test
	public void generatesEachVariantOfTheSetup() throws Exception
	{
		mod_NetherOres mod = Start.mods(companions);
		World world = Start.chunk();
		// With seed 5, the chunk must hold exactly the set-up's variants: every one of them and no
		// others.
		mod.GenerateNether(world, new Random(5), 0, 0);
		assertEquals(variants, Start.metas(world, Start.block().blockID));
	}

	@Test
	public void eachOreDropsItsOwnVariantAndRandomiteOneOfTheSetup() throws Exception
	{
		Start.mods(companions);
		fd world = new fd();
		for(int meta = 0; meta < named; meta++)
		{
			Start.block().a(world, new gs(), 0, 64, 0, meta);
			iz drop = world.drops.get(world.drops.size() - 1);
			assertEquals(Start.block().blockID, drop.itemID);
			// Randomite's drop is random and is checked below.
			if(meta != 6)
				assertEquals(meta, drop.i());
		}
		Set<Integer> randomite = new HashSet<Integer>();
		// Over 3000 harvests, Randomite's drops must cover every smeltable variant and nothing
		// else, so it never drops itself (6).
		for(int n = 0; n < 3000; n++)
		{
			Start.block().a(world, new gs(), 0, 64, 0, 6);
			randomite.add(world.drops.get(world.drops.size() - 1).i());
		}
		assertEquals(smeltable, new TreeSet<Integer>(randomite));
	}

	@Test
	public void eachVariantShowsItsOwnTileOfTheTextureFile() throws Exception
	{
		Start.mods(companions);
		Set<Integer> tiles = new HashSet<Integer>();
		for(int meta = 0; meta < named; meta++)
			tiles.add(Start.block().a(0, meta));
		// Each named variant must get a tile of its own.
		assertEquals(named, tiles.size());
		String file = ((ITextureProvider) Start.block()).getTextureFile();
		assertEquals("/ralnetor/netherores/block0.png", file);
		assertNotNull(ImageIO.read(getClass().getResource(file)));
	}

	/** Gives each variant's count setting its own value, base + metadata. */
	private static void setCounts(String prefix, int base) throws Exception
	{
		for(int meta = 0; meta < 13; meta++)
			if(meta != 6)
				mod_NetherOres.class.getField(prefix + Start.ORES[meta].replace("Uranium", "Uran")).setInt(null, base + meta);
	}

	private void assertResult(int meta, Item item, int base, iz result)
	{
		if(!smeltable.contains(meta))
		{
			assertNull(result);
			return;
		}
		assertEquals(item.itemID, result.itemID);
		assertEquals(base + meta, result.stackSize);
		// Lapis (3) comes out as dye powder with damage 4; every other result has damage 0.
		assertEquals(meta == 3 ? 4 : 0, result.itemDamage);
	}
}
