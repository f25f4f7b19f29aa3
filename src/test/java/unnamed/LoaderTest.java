/*
 * Tests the mod-list entry and how ModsLoaded chooses its set-up from the companion mods loaded.
 * Every start goes through Start.mods, which clears the IC2, IC2Mp and ProjectRed flags and the
 * lore list first, so nothing from an earlier start is counted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ic2.common.TileEntityMacerator;

import java.lang.reflect.Field;

import javax.imageio.ImageIO;

import org.junit.Test;

import ralnetor.netherores.NetherOreTexture;

/** The mod-list entry and the rules by which ModsLoaded picks its set-up. */
public class LoaderTest {

	@Test
	public void modListEntryShowsNameVersionDescriptionAndAnIconThatLoads() throws Exception
	{
		mod_NetherOres mod = Start.mods();
		assertEquals("Nether Ores", mod.Name());
		assertEquals("v0.3.4", mod.Version());
		assertEquals("Add something new to the Nether", mod.Description());
		assertNotNull(ImageIO.read(getClass().getResource(mod.Icon())));
	}

	@Test
	public void ic2WinsOverIC2MpWhenBothAreLoaded() throws Exception
	{
		// With both IC2 and IC2Mp loaded, only the IC2 flag is set. Tin (metadata 10) smelts into
		// IC2's ingot, and coal (metadata 0) has no macerator recipe.
		Start.mods("mod_IC2", "mod_IC2Mp");
		assertTrue(mod_NetherOres.IC2);
		assertFalse(mod_NetherOres.IC2Mp);
		assertEquals(mod_IC2.itemIngotTin.itemID, FurnaceRecipes.smelting().getSmeltingResult(Start.stack(10)).itemID);
		assertNull(TileEntityMacerator.getOutputFor(Start.stack(0)));
	}

	@Test
	public void anIntegrationSwitchSetToFalseIgnoresItsMod() throws Exception
	{
		String[][] switches = {{"mod_IC2", "ic2int"}, {"mod_IC2Mp", "ic2mpint"}, {"mod_Exploration", "projredint"}, {"mod_Aether", "aetherint"}};
		for(String[] modSwitch : switches)
		{
			Field field = mod_NetherOres.class.getField(modSwitch[1]);
			// Each switch is a public static boolean. It is turned off for its own start only and
			// turned back on in finally, so a failing start cannot leave it off for later tests.
			field.setBoolean(null, false);
			try {
				Start.mods(modSwitch[0]);
			} finally {
				field.setBoolean(null, true);
			}
			// With its mod ignored, the block keeps the plain NetherOreTexture class and no lore
			// is registered, the same as with no companion at all.
			assertSame(modSwitch[0], NetherOreTexture.class, Start.block().getClass());
			assertTrue(modSwitch[0], GuiLore.lores.isEmpty());
		}
	}

	@Test
	public void noLoreWithoutTheLoreMod() throws Exception
	{
		// Neither of these companions brings lore; the lore entries in SetupsTest come from adding
		// mod_Aether.
		Start.mods("mod_IC2Mp", "mod_Exploration");
		assertTrue(GuiLore.lores.isEmpty());
	}
}
