/*
 * Mines one ore beside placed zombie pigmen and checks which ones now target the player. Each test
 * runs once with no companion and once with IC2Mp, the two set-ups using different block classes.
 * The second test turns pigmanMad off and restores it in finally.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Mining an ore angers the zombie pigmen inside the aggro box, in both ore block classes. */
public class PigmenTest {

	/**
	 * The pigman is added to the world's entity list at the given position.
	 */
	private static ya pigman(World world, double x, double y, double z)
	{
		ya pigman = new ya();
		pigman.posX = x;
		pigman.posY = y;
		pigman.posZ = z;
		world.entities.add(pigman);
		return pigman;
	}

	@Test
	public void miningAngersEveryPigmanWithinTheAggroRangeAndNoneOutside() throws Exception
	{
		for(String[] companions : new String[][] {{}, {"mod_IC2Mp"}})
		{
			Start.mods(companions);
			int r = mod_NetherOres.aggroRange;
			fd world = new fd();
			gs player = new gs();
			// These sit on the box edges. With r = 32, pigmen at x 68 and at x 132.9 both count,
			// so each axis covers 100 - r up to just under 100 + r + 1.
			ya[] inside = {pigman(world, 100 - r, 64, 100), pigman(world, 100 + r + 0.9, 64 + r + 0.9, 100 + r + 0.9),
				pigman(world, 100, 64 - r, 100 - r)};
			// Just 0.1 below the low edge, or exactly at 100 + r + 1, is outside.
			ya[] outside = {pigman(world, 100 - r - 0.1, 64, 100), pigman(world, 100 + r + 1, 64, 100),
				pigman(world, 100, 64 + r + 1, 100), pigman(world, 100, 64, 100 - r - 0.1)};
			Start.block().a(world, player, 100, 64, 100, 0);
			for(ya pigman : inside)
				assertSame(player, pigman.target);
			for(ya pigman : outside)
				assertNull(pigman.target);
		}
	}

	@Test
	public void noPigmanGetsAngryWhenPigmanGetAngryIsOff() throws Exception
	{
		try {
			mod_NetherOres.pigmanMad = false;
			for(String[] companions : new String[][] {{}, {"mod_IC2Mp"}})
			{
				Start.mods(companions);
				fd world = new fd();
				ya pigman = pigman(world, 100, 64, 101);
				Start.block().a(world, new gs(), 100, 64, 100, 0);
				assertNull(pigman.target);
			}
		} finally {
			mod_NetherOres.pigmanMad = true;
		}
	}
}
