// The start: a short example that plays the host (the game and its mod loader) around the mod.
// It loads mod_NetherOres and the companion mods named on the command line, shows the mod-list
// entry, populates one Nether chunk, mines one ore of each variant placed and shows the results.
// Usage: NetherHost [--seed N] [mod_IC2] [mod_IC2Mp] [mod_Exploration] [mod_Aether]
import forge.ITextureProvider;
import forge.MinecraftForge;
import ic2.common.TileEntityMacerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

import unnamed.BaseMod;
import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityPigZombie;
import unnamed.FurnaceRecipes;
import unnamed.GuiLore;
import unnamed.Item;
import unnamed.Lore;
import unnamed.ModLoader;
import unnamed.fd;
import unnamed.gs;
import unnamed.iz;
import unnamed.mod_NetherOres;
import unnamed.ya;

/**
 * Each run loads the mods, fills and populates one chunk, mines the first block found of each
 * placed variant and prints what was seen.
 */
public class NetherHost {

	public static void main(String[] args) throws Exception
	{
		// The default seed is replaced by the number after --seed. Any other argument is taken as
		// a companion mod's name and loaded after mod_NetherOres.
		long seed = 20111118L;
		List<String> mods = new ArrayList<String>();
		mods.add("mod_NetherOres");
		for(int n = 0; n < args.length; n++)
		{
			if(args[n].equals("--seed"))
				seed = Long.parseLong(args[++n]);
			else
				mods.add(args[n]);
		}
		// mod_NetherOres is named first in the list, and the next line casts the first loaded mod
		// to it.
		ModLoader.loadMods(mods.toArray(new String[0]));

		mod_NetherOres mod = (mod_NetherOres) ModLoader.getLoadedMods().get(0);
		System.out.println("Mod list: " + mod.Name() + " " + mod.Version() + " - " + mod.Description());
		java.net.URL icon = NetherHost.class.getResource(mod.Icon());
		// The icon counts as loading only when the resource exists and ImageIO can decode it,
		// since read returns null for an image format it does not know.
		boolean iconLoads = icon != null && ImageIO.read(icon) != null;
		System.out.println("Icon: " + mod.Icon() + (iconLoads ? " (loads)" : " (does not load)"));

		// The chunk at 0, 0 is filled with netherrack at x and z 0 to 15 and y 0 to 127, so the
		// generators have rock to put ores into.
		fd world = new fd();
		for(int x = 0; x < 16; x++)
			for(int y = 0; y < 128; y++)
				for(int z = 0; z < 16; z++)
					world.setBlockAndMetadata(x, y, z, Block.netherrack.blockID, 0);
		// One Random is passed to every loaded mod in turn, so the same seed and mod list give the
		// same chunk.
		Random random = new Random(seed);
		for(BaseMod loaded : ModLoader.getLoadedMods())
			loaded.GenerateNether(world, random, 0, 0);

		// All variants share one block id and are told apart by metadata 0 to 15. placed counts
		// each one, and firstAt keeps the first position found in x, y, z scan order.
		int id = mod_NetherOres.blockNetherCoal.blockID;
		int[] placed = new int[16];
		int[][] firstAt = new int[16][];
		for(int x = 0; x < 16; x++)
			for(int y = 0; y < 128; y++)
				for(int z = 0; z < 16; z++)
					if(world.getBlockId(x, y, z) == id)
					{
						int meta = world.getBlockMetadata(x, y, z);
						placed[meta]++;
						if(firstAt[meta] == null)
							firstAt[meta] = new int[] {x, y, z};
					}
		System.out.println("Seed " + seed + ", ore blocks placed in the chunk by variant:");
		for(int meta = 0; meta < 16; meta++)
			if(placed[meta] > 0)
				System.out.println("  " + meta + ": " + placed[meta]);

		gs player = new gs();
		place(world, player, 8, 64, 8);
		List<ya> pigmen = new ArrayList<ya>();
		for(int n = 0; n < 4; n++)
			pigmen.add(place(world, new ya(), 4 + 2 * n, 32 + 16 * n, 8));
		// At x = 32 + aggroRange, this pigman is more than aggroRange + 16 blocks in x from any
		// block of the chunk, which spans x 0 to 15.
		pigmen.add(place(world, new ya(), 16 + mod_NetherOres.aggroRange + 16, 64, 8));

		System.out.println("Mining one of each:");
		for(int meta = 0; meta < 16; meta++)
		{
			if(firstAt[meta] == null)
				continue;
			int[] at = firstAt[meta];
			Block block = Block.blocksList[world.getBlockId(at[0], at[1], at[2])];
			// Harvesting appends the dropped stack to world.drops, so the last entry is what this
			// ore dropped.
			block.a(world, player, at[0], at[1], at[2], world.getBlockMetadata(at[0], at[1], at[2]));
			iz drop = world.drops.get(world.drops.size() - 1);
			// This one-item stack of the variant itself supplies the name and lore. The drop can
			// differ from it, as Randomite (metadata 6) drops another variant.
			iz variant = new iz(id, 1, meta);
			Lore lore = GuiLore.getLore(variant);
			System.out.println("  " + ModLoader.getName(variant)
				+ " | texture " + ((ITextureProvider) block).getTextureFile() + " #" + block.a(0, meta)
				+ " | pickaxe " + MinecraftForge.getBlockHarvestLevel(block, meta, "pickaxe")
				+ " | dropped " + ModLoader.getName(drop)
				+ " | furnace " + describe(FurnaceRecipes.smelting().getSmeltingResult(drop))
				+ " | macerator " + describe(TileEntityMacerator.getOutputFor(drop))
				+ " | lore " + (lore == null ? "none" : lore.title));
		}

		// This counts the pigmen whose target is the player after all the mining.
		int angry = 0;
		for(EntityPigZombie pigman : pigmen)
			if(pigman.target == player)
				angry++;
		System.out.println("Zombie pigmen angry at the player: " + angry + " of " + pigmen.size());
	}

	/**
	 * The entity is returned with its own type T, so callers keep the subclass without a cast.
	 */
	private static <T extends Entity> T place(fd world, T entity, double x, double y, double z)
	{
		entity.posX = x;
		entity.posY = y;
		entity.posZ = z;
		world.entities.add(entity);
		return entity;
	}

	private static String describe(iz stack)
	{
		// Prints "none" when there is no result; otherwise the stack size and the name that Item.a
		// gives the stack.
		return stack == null ? "none" : stack.stackSize + " x " + Item.itemsList[stack.itemID].a(stack);
	}
}
