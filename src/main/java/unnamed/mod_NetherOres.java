/*
 * Adds one Nether ore block with many variants, and which variants, recipes and spawns it gets
 * depends on the companion mods found at load time. The static initializer reads every setting
 * from the cfg file into public static fields before any instance exists. ModsLoaded then sets the
 * integration flags and builds and registers the block, with names, harvest levels, furnace,
 * macerator and lore entries for the detected setup. GenerateNether later scatters the variants
 * through each Nether chunk. All three stages share the block's metadata as the variant key: 0–6
 * are the base ores, 7–9 the gem ores tied to mod_Exploration, and 10–12 tin, copper and uranium
 * tied to mod_IC2 or mod_IC2Mp.
 */
package unnamed;

import forge.Configuration;
import forge.MinecraftForge;
import forge.MinecraftForgeClient;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Random;

import ralnetor.netherores.ICProjectRedTexture;
import ralnetor.netherores.ItemNetherAllOre;
import ralnetor.netherores.ItemNetherOre;
import ralnetor.netherores.NetherOreTexture;
import ralnetor.netherores.WorldGenQuarryNether;

/**
 * A ModLoader multiplayer mod class whose state is almost all static, so configuration and the
 * registered block are reachable without an instance. The loader calls its hooks: the constructor
 * first, then ModsLoaded once the other mods are present, then GenerateNether for each Nether
 * chunk.
 */
public class mod_NetherOres extends BaseModMp {

	/**
	 * The single block that carries every ore variant, told apart by metadata. ModsLoaded assigns
	 * it in exactly one of its six registration branches, and GenerateNether and the lore entries
	 * read its blockID, so neither may run before ModsLoaded.
	 */
	public static Block blockNetherCoal;
	
	/**
	 * IC2, IC2Mp and ProjectRed start false and are set only in ModsLoaded. IC2 and IC2Mp are
	 * chosen with if/else-if there, so at most one of them ends up true.
	 */
	public static boolean IC2 = false;
	public static boolean IC2Mp = false;
	public static boolean ProjectRed = false;
	/**
	 * Never assigned in the code shown; Aether detection in ModsLoaded checks the mod directly
	 * instead of setting this flag.
	 */
	public static boolean isAetherExpansionEnabled=false;
	/**
	 * Kept only while the static initializer runs, to read settings and write back any defaults it
	 * created.
	 */
	private static Configuration config;
	/**
	 * The block ID read from the cfg file. It is the only setting passed 1 as the
	 * getOrCreateIntProperty category argument; every other setting passes 0.
	 */
	public static int idNetherCoal;
	/**
	 * Per-ore spawn switches read in GenerateNether; turning one off skips that ore's whole loop.
	 * Their initializers are overwritten by the static block, which runs after them in textual
	 * order.
	 */
	public static boolean CoalOreGen = true;
	public static boolean IronOreGen = true;
	public static boolean GoldOreGen = true;
	public static boolean LapisOreGen = true;
	public static boolean RedstoneOreGen = true;
	public static boolean DiamondOreGen = true;
	public static boolean RandomiteOreGen = true;
	public static boolean PeridotOreGen = true;
	public static boolean RubyOreGen = true;
	public static boolean SapphireOreGen = true;
	public static boolean TinOreGen = true;
	public static boolean CopperOreGen = true;
	public static boolean UranOreGen = true;
	/**
	 * Furnace output counts per ore, used as the ItemStack size in the smelting recipes. The
	 * config defaults in the static block replace these initial values; with no cfg file,
	 * OutputCoal becomes 2, not 1.
	 */
	public static int OutputCoal = 1;
	public static int OutputIron = 1;
	public static int OutputGold = 1;
	public static int OutputLapis = 8;
	public static int OutputRedstone = 6;
	public static int OutputDiamond = 1;
	public static int OutputPeridot = 2;
	public static int OutputRuby = 2;
	public static int OutputSapphire = 2;
	public static int OutputTin = 1;
	public static int OutputUran = 2;
	public static int OutputCopper = 1;
	
	/**
	 * Macerator output counts, used only in the IC2Mp branches of ModsLoaded. As with the furnace
	 * counts, the cfg defaults (for example 3 for coal) replace these initializers.
	 */
	public static int MaceratorCoal = 2;
	public static int MaceratorIron = 2;
	public static int MaceratorGold = 2;
	public static int MaceratorLapis = 16;
	public static int MaceratorRedstone = 12;
	public static int MaceratorDiamond = 3;
	public static int MaceratorPeridot = 3;
	public static int MaceratorRuby = 3;
	public static int MaceratorSapphire = 3;
	public static int MaceratorTin = 2;
	public static int MaceratorCopper = 2;
	public static int MaceratorUran = 4;
	/**
	 * Range setting read from the cfg file; it is not used elsewhere in this class.
	 */
	public static int aggroRange=32;
	
	/**
	 * Config switch read from the cfg file and kept public and static; nothing in this class reads
	 * it after loading.
	 */
	public static boolean pigmanMad=true;
	
	/**
	 * User switches that let an installed companion mod be ignored. ModsLoaded needs both the mod
	 * present and its switch true before it sets IC2Mp, ProjectRed or IC2; aetherint gates the
	 * lore block the same way.
	 */
	public static boolean ic2mpint=true;
	public static boolean projredint=true;
	public static boolean ic2int=true;
	public static boolean aetherint=true;
	
	/**
	 * Reflective handle filled in by the constructor and made accessible there, so it can be
	 * invoked despite its declared access.
	 */
	public static Method pigmanBecomeAngryMethod;
	
	static {
		// Runs once, when the class is initialized, so every field below holds its configured
		// value before the constructor or ModsLoaded reads it.
		try {
			config = new Configuration(new File("./config/NetherOres.cfg"));
			config.load();
		} catch(Exception e) {
			System.out.println("[Nether Ores] Error while trying to access configuration!");
			 // Wrapping in a RuntimeException inside a static initializer makes class loading fail
			 // with ExceptionInInitializerError, so the mod cannot start with settings half read.
			 throw new RuntimeException(e);
		}
		// getOrCreate adds the key with its default when the file lacks it, and the value comes
		// back as text. Integer.valueOf throws NumberFormatException if a user writes a
		// non-number, which also aborts class loading.
		idNetherCoal = Integer.valueOf(config.getOrCreateIntProperty("NetherOre ID", 1, 175).value);
		// Boolean.parseBoolean returns true only for the text "true" in any letter case; a typo
		// such as "yes" silently turns the setting off instead of failing.
		pigmanMad = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Pigman Get Angry", 0, true).value);
		// The thirteen spawn switches share one pattern, each defaulting to true so every ore
		// generates unless it is disabled in the file.
		CoalOreGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Coal Ore Gen", 0, true).value);
		IronOreGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Iron Ore Gen", 0, true).value);	
		GoldOreGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Gold Ore Gen", 0, true).value);
		LapisOreGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Lapis Ore Gen", 0, true).value);
		RedstoneOreGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Redstone Ore Gen", 0, true).value);
		DiamondOreGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Diamond Ore Gen", 0, true).value);
		RandomiteOreGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Randomite Ore Gen", 0, true).value);
		PeridotOreGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Peridot Ore Gen", 0, true).value);
		RubyOreGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Ruby Ore Gen", 0, true).value);
		SapphireOreGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Sapphire Ore Gen", 0, true).value);
		TinOreGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Tin Ore Gen", 0, true).value);
		CopperOreGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Copper Ore Gen", 0, true).value);
		UranOreGen = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Uranium Ore Gen", 0, true).value);
		// Smelting counts: defaults of 2 for most ores, 10 for lapis and 8 for redstone. Each
		// value becomes the stack size of the matching furnace recipe.
		OutputCoal = Integer.valueOf(config.getOrCreateIntProperty("Output Coal Ore", 0, 2).value);
		OutputIron = Integer.valueOf(config.getOrCreateIntProperty("Output Iron Ore", 0, 2).value);
		OutputGold = Integer.valueOf(config.getOrCreateIntProperty("Output Gold Ore", 0, 2).value);
		OutputLapis = Integer.valueOf(config.getOrCreateIntProperty("Output Lapis Ore", 0, 10).value);
		OutputRedstone = Integer.valueOf(config.getOrCreateIntProperty("Output Redstone Ore", 0, 8).value);
		OutputDiamond = Integer.valueOf(config.getOrCreateIntProperty("Output Diamond Ore", 0, 2).value);
		OutputSapphire = Integer.valueOf(config.getOrCreateIntProperty("Output Sapphire Ore", 0, 2).value);
		OutputPeridot = Integer.valueOf(config.getOrCreateIntProperty("Output Peridot Ore", 0, 2).value);
		OutputRuby = Integer.valueOf(config.getOrCreateIntProperty("Output Ruby Ore", 0, 2).value);
		OutputTin = Integer.valueOf(config.getOrCreateIntProperty("Output Tin Ore", 0, 2).value);
		OutputCopper = Integer.valueOf(config.getOrCreateIntProperty("Output Copper Ore", 0, 2).value);
		OutputUran = Integer.valueOf(config.getOrCreateIntProperty("Output Uranium Ore", 0, 2).value);
		// Macerator counts default a little above the furnace counts (3 versus 2 for coal, 4
		// versus 2 for diamond).
		MaceratorCoal = Integer.valueOf(config.getOrCreateIntProperty("Macerator Output Coal Ore", 0, 3).value);
		MaceratorIron = Integer.valueOf(config.getOrCreateIntProperty("Macerator Output Iron Ore", 0, 3).value);
		MaceratorGold = Integer.valueOf(config.getOrCreateIntProperty("Macerator Output Gold Ore", 0, 3).value);
		MaceratorLapis = Integer.valueOf(config.getOrCreateIntProperty("Macerator Output Lapis Ore", 0, 16).value);
		MaceratorRedstone = Integer.valueOf(config.getOrCreateIntProperty("Macerator Output Redstone Ore", 0, 12).value);
		MaceratorDiamond = Integer.valueOf(config.getOrCreateIntProperty("Macerator Output Diamond Ore", 0, 4).value);
		MaceratorSapphire = Integer.valueOf(config.getOrCreateIntProperty("Macerator Output Sapphire Ore", 0, 4).value);
		MaceratorPeridot = Integer.valueOf(config.getOrCreateIntProperty("Macerator Output Peridot Ore", 0, 4).value);
		MaceratorRuby = Integer.valueOf(config.getOrCreateIntProperty("Macerator Output Ruby Ore", 0, 4).value);
		MaceratorTin = Integer.valueOf(config.getOrCreateIntProperty("Macerator Output Tin Ore", 0, 3).value);
		MaceratorCopper = Integer.valueOf(config.getOrCreateIntProperty("Macerator Output Copper Ore", 0, 3).value);
		MaceratorUran = Integer.valueOf(config.getOrCreateIntProperty("Macerator Output Uranium Ore", 0, 4).value);
		// Read like the other integers; non-numeric text aborts loading.
		aggroRange = Integer.valueOf(config.getOrCreateIntProperty("Pigman Aggro Range", 0, 32).value);
		// Integration switches read last; ModsLoaded combines each with the loader's mod check.
		projredint = Boolean.parseBoolean(config.getOrCreateBooleanProperty("ProjectRed World Integration", 0, true).value);
		ic2mpint = Boolean.parseBoolean(config.getOrCreateBooleanProperty("IC2Mp Integration", 0, true).value);
		aetherint = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Aether Integration", 0, true).value);
		ic2int = Boolean.parseBoolean(config.getOrCreateBooleanProperty("IC2 Integration", 0, true).value);
		// Saving after every getOrCreate call writes newly added keys and their defaults back, so
		// a first run produces a complete cfg file for users to edit.
		if (config != null){
			config.save();
		}
	}
	
	/**
	 * Sets the integration flags, then builds the ore block for that setup, then adds lore. Each
	 * step reads the state the previous one set, so this order must stay.
	 */
	@Override
	public void ModsLoaded() {
		super.ModsLoaded();
 
		// ProjectRed is set when mod_Exploration is present, so the gem variants 7–9 draw their
		// items from mod_Exploration fields.
		if(ModLoader.isModLoaded("mod_Exploration")&&projredint) {
			ProjectRed = true;
			System.out.println("[NetherOres] ProjectRed World Remake detected");
		}
		// mod_IC2 takes precedence: with both mod_IC2 and mod_IC2Mp loaded and both switches on,
		// only IC2 becomes true. If ic2int is false, IC2Mp can still be chosen.
		if (ModLoader.isModLoaded("mod_IC2")&&ic2int) {
		    IC2 = true;
			System.out.println("[NetherOres] IC2 Remake detected");
		} else if(ModLoader.isModLoaded("mod_IC2Mp")&&ic2mpint) {
			IC2Mp = true;
			System.out.println("[NetherOres] IC2Mp detected");
		}
		// Because IC2 and IC2Mp are never both true, this and the five conditions below split
		// every flag combination, so exactly one branch creates and registers blockNetherCoal.
		if (!IC2 && !ProjectRed && !IC2Mp) {
			// Base setup with no integration: uses NetherOreTexture rather than the
			// ICProjectRedTexture class the other branches use. The builder chain returns the
			// configured Block, which is stored in the shared field.
			blockNetherCoal = new NetherOreTexture(idNetherCoal, 0, Material.rock)
			.setHardness(5F)
			.setResistance(1F)
			.setStepSound(Block.soundStoneFootstep) 
			.setBlockName("Nether Coal Ore");
			
			
			 // Registering with ItemNetherOre as the item class makes the block's metadata
			 // variants appear as separate items; blockID is read from the registered block
			 // afterwards.
			 ModLoader.RegisterBlock(blockNetherCoal, ItemNetherOre.class);
			 // The third ItemStack argument is the damage value, which selects which metadata
			 // variant the display name belongs to. Only variants 0–6 are named in this setup.
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 0, 0), "Nether Coal Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 1, 1), "Nether Iron Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 2, 2), "Nether Gold Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 3, 3), "Nether Lapis Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 4, 4), "Nether Redstone Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 5, 5), "Nether Diamond Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 6, 6), "Nether Randomite Ore");
			 	 

			 // Forge harvest levels per metadata: coal and iron need a level-1 pickaxe, and every
			 // other base variant needs level 2.
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 0, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 1, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 2, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 3, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 4, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 5, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 6, "pickaxe", 2);

			 // Metadata-aware smelting: each recipe matches the block ID plus one metadata value.
			 // In this setup variants 0–5 smelt and variant 6 has no furnace recipe.
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 0, new ItemStack(Item.coal, OutputCoal));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 1, new ItemStack(Item.ingotIron, OutputIron));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 2, new ItemStack(Item.ingotGold, OutputGold));
			 // Lapis output is dye damage 4, the vanilla lapis lazuli dye, sized by OutputLapis.
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 3, new ItemStack(Item.dyePowder, OutputLapis, 4));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 4, new ItemStack(Item.redstone, OutputRedstone));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 5, new ItemStack(Item.diamond, OutputDiamond));
		}
		// mod_IC2Mp together with mod_Exploration: all thirteen variants, with ItemNetherAllOre as
		// the item class, furnace recipes for every variant except 6, and macerator recipes.
		if (IC2Mp && ProjectRed) {
			blockNetherCoal = new ICProjectRedTexture(idNetherCoal, 0, Material.rock)
			.setHardness(5F)
			.setResistance(1F)
			.setStepSound(Block.soundStoneFootstep) 
			.setBlockName("Nether Coal Ore");
			
			
			// The block must be registered before the recipes below, because they key on its
			// blockID.
			ModLoader.RegisterBlock(blockNetherCoal, ItemNetherAllOre.class);
			FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 0, new ItemStack(Item.coal, OutputCoal));
			FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 1, new ItemStack(Item.ingotIron, OutputIron));
			FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID,  2, new ItemStack(Item.ingotGold, OutputGold));	
			FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 3, new ItemStack(Item.dyePowder, OutputLapis, 4));
			FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 4, new ItemStack(Item.redstone, OutputRedstone));
			FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 5, new ItemStack(Item.diamond, OutputDiamond));
			
			// Tin and copper smelt into mod_IC2Mp ingots. Variant 12 (below) smelts into
			// mod_IC2Mp's itemOreUran rather than into an ingot.
			FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 10, new ItemStack(mod_IC2Mp.itemIngotTin, OutputTin));
			FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 11, new ItemStack(mod_IC2Mp.itemIngotCopper, OutputCopper));
			
			// Variants 7–9 smelt into mod_Exploration gem items, sized by the per-gem Output
			// counts.
			FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 7, new ItemStack(mod_Exploration.itemPeridot, OutputPeridot));
			FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 8, new ItemStack(mod_Exploration.itemRuby, OutputRuby));
			FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 9, new ItemStack(mod_Exploration.itemSapphire, OutputSapphire));
			
			FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 12, new ItemStack(mod_IC2Mp.itemOreUran, OutputUran));
			
			// Display names for variants 0–12, using the damage value to pick the variant, the
			// same as in the base branch.
			ModLoader.AddName(new ItemStack(blockNetherCoal, 0, 0), "Nether Coal Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 1, 1), "Nether Iron Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 2, 2), "Nether Gold Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 3, 3), "Nether Lapis Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 4, 4), "Nether Redstone Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 5, 5), "Nether Diamond Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 6, 6), "Nether Randomite Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 7, 7), "Nether Peridot Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 8, 8), "Nether Ruby Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 9, 9), "Nether Sapphire Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 10, 10), "Nether Tin Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 11, 11), "Nether Copper Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 12, 12), "Nether Uranium Ore");

			 // Harvest levels for all thirteen variants: level 1 for coal, iron, tin and copper,
			 // level 2 for the rest.
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 0, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 1, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 2, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 3, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 4, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 5, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 6, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 7, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 8, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 9, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 10, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 11, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 12, "pickaxe", 2);
			 
			 // Macerator recipes key on an ic2.common.RecipeInput of block ID and metadata, so
			 // each variant has its own recipe. Coal yields vanilla coal, and variants 1, 2, 10
			 // and 11 yield the dust items of mod_IC2Mp.
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 0), new ItemStack(Item.coal, MaceratorCoal));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 1), new ItemStack(mod_IC2Mp.itemDustIron, MaceratorIron));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 2), new ItemStack(mod_IC2Mp.itemDustGold, MaceratorGold));
			 // Lapis gives dye damage 4 here too, sized by MaceratorLapis (default 16).
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 3), new ItemStack(Item.dyePowder, MaceratorLapis, 4));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 4), new ItemStack(Item.redstone, MaceratorRedstone));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 5), new ItemStack(Item.diamond, MaceratorDiamond));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 7), new ItemStack(mod_Exploration.itemPeridot, MaceratorPeridot));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 8), new ItemStack(mod_Exploration.itemRuby, MaceratorRuby));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 9), new ItemStack(mod_Exploration.itemSapphire, MaceratorSapphire));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 10), new ItemStack(mod_IC2Mp.itemDustTin, MaceratorTin));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 11), new ItemStack(mod_IC2Mp.itemDustCopper, MaceratorCopper));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 12), new ItemStack(mod_IC2Mp.itemOreUran, MaceratorUran));
		}
		// mod_IC2Mp without mod_Exploration: it still registers names and harvest levels for all
		// thirteen variants, but recipes only for 0–5 and 10–12, since the gem items come from
		// mod_Exploration.
		if (IC2Mp && !ProjectRed) {
			blockNetherCoal = new ICProjectRedTexture(idNetherCoal, 0, Material.rock)
			.setHardness(5F)
			.setResistance(1F)
			.setStepSound(Block.soundStoneFootstep) 
			.setBlockName("Nether Coal Ore");
			
			// Uses the same all-variant item class as the other integrated setups.
			ModLoader.RegisterBlock(blockNetherCoal, ItemNetherAllOre.class);
			
			ModLoader.AddName(new ItemStack(blockNetherCoal, 0, 0), "Nether Coal Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 1, 1), "Nether Iron Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 2, 2), "Nether Gold Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 3, 3), "Nether Lapis Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 4, 4), "Nether Redstone Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 5, 5), "Nether Diamond Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 6, 6), "Nether Randomite Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 7, 7), "Nether Peridot Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 8, 8), "Nether Ruby Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 9, 9), "Nether Sapphire Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 10, 10), "Nether Tin Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 11, 11), "Nether Copper Ore");
			ModLoader.AddName(new ItemStack(blockNetherCoal, 12, 12), "Nether Uranium Ore");

			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 0, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 1, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 2, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 3, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 4, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 5, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 6, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 7, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 8, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 9, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 10, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 11, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 12, "pickaxe", 2);
			 
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 0, new ItemStack(Item.coal,OutputCoal));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 1, new ItemStack(Item.ingotIron, OutputIron));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID,  2, new ItemStack(Item.ingotGold, OutputGold));	
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 3, new ItemStack(Item.dyePowder,OutputLapis, 4));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 4, new ItemStack(Item.redstone, OutputRedstone));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 5, new ItemStack(Item.diamond, OutputDiamond));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 10, new ItemStack(mod_IC2Mp.itemIngotTin, OutputTin));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 11, new ItemStack(mod_IC2Mp.itemIngotCopper, OutputCopper));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 12, new ItemStack(mod_IC2Mp.itemOreUran, OutputUran));
			 
			 // Macerator recipes for the base ores and for tin, copper and uranium only; there are
			 // no gem entries in this setup.
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 0), new ItemStack(Item.coal, MaceratorCoal));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 1), new ItemStack(mod_IC2Mp.itemDustIron, MaceratorIron));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 2), new ItemStack(mod_IC2Mp.itemDustGold, MaceratorGold));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 3), new ItemStack(Item.dyePowder, MaceratorLapis, 4));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 4), new ItemStack(Item.redstone, MaceratorRedstone));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 5), new ItemStack(Item.diamond, MaceratorDiamond));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 10), new ItemStack(mod_IC2Mp.itemDustTin, MaceratorTin));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 11), new ItemStack(mod_IC2Mp.itemDustCopper, MaceratorCopper));
			 ic2.common.TileEntityMacerator.addRecipe(new ic2.common.RecipeInput(blockNetherCoal.blockID, 12), new ItemStack(mod_IC2Mp.itemOreUran, MaceratorUran));

		}
		// mod_IC2 together with mod_Exploration: thirteen variants with furnace recipes drawn from
		// both mods. This branch registers no macerator recipes.
		if (IC2 && ProjectRed) {
			blockNetherCoal = new ICProjectRedTexture(idNetherCoal, 0, Material.rock)
			.setHardness(5F)
			.setResistance(1F)
			.setStepSound(Block.soundStoneFootstep) 
			.setBlockName("Nether Coal Ore");
			
			 ModLoader.RegisterBlock(blockNetherCoal, ItemNetherAllOre.class);
						
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 0, 0), "Nether Coal Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 1, 1), "Nether Iron Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 2, 2), "Nether Gold Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 3, 3), "Nether Lapis Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 4, 4), "Nether Redstone Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 5, 5), "Nether Diamond Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 6, 6), "Nether Randomite Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 7, 7), "Nether Peridot Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 8, 8), "Nether Ruby Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 9, 9), "Nether Sapphire Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 10, 10), "Nether Tin Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 11, 11), "Nether Copper Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 12, 12), "Nether Uranium Ore");

			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 0, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 1, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 2, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 3, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 4, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 5, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 6, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 7, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 8, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 9, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 10, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 11, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 12, "pickaxe", 2);

			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 0, new ItemStack(Item.coal, OutputCoal));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 1, new ItemStack(Item.ingotIron, OutputIron));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID,  2, new ItemStack(Item.ingotGold, OutputGold));	
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 3, new ItemStack(Item.dyePowder, OutputLapis, 4));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 4, new ItemStack(Item.redstone, OutputRedstone));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 5, new ItemStack(Item.diamond, OutputDiamond));
			 // In the mod_IC2 setups, tin, copper and uranium outputs come from mod_IC2's fields
			 // instead of mod_IC2Mp's.
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 10, new ItemStack(mod_IC2.itemIngotTin, OutputTin));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 11, new ItemStack(mod_IC2.itemIngotCopper, OutputCopper));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 7, new ItemStack(mod_Exploration.itemPeridot, OutputPeridot));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 8, new ItemStack(mod_Exploration.itemRuby, OutputRuby));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 9, new ItemStack(mod_Exploration.itemSapphire, OutputSapphire));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 12, new ItemStack(mod_IC2.itemOreUran, OutputUran));
			 
		}
		// mod_IC2 without mod_Exploration: thirteen named variants, furnace recipes for 0–5 and
		// 10–12, and no gem or macerator recipes.
		if (IC2 && !ProjectRed) {
			blockNetherCoal = new ICProjectRedTexture(idNetherCoal, 0, Material.rock)
			.setHardness(5F)
			.setResistance(1F)
			.setStepSound(Block.soundStoneFootstep) 
			.setBlockName("Nether Coal Ore");
			
			ModLoader.RegisterBlock(blockNetherCoal, ItemNetherAllOre.class);
			
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 0, 0), "Nether Coal Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 1, 1), "Nether Iron Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 2, 2), "Nether Gold Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 3, 3), "Nether Lapis Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 4, 4), "Nether Redstone Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 5, 5), "Nether Diamond Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 6, 6), "Nether Randomite Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 7, 7), "Nether Peridot Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 8, 8), "Nether Ruby Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 9, 9), "Nether Sapphire Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 10, 10), "Nether Tin Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 11, 11), "Nether Copper Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 12, 12), "Nether Uranium Ore");

			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 0, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 1, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 2, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 3, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 4, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 5, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 6, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 7, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 8, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 9, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 10, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 11, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 12, "pickaxe", 2);

			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 0, new ItemStack(Item.coal, OutputCoal));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 1, new ItemStack(Item.ingotIron, OutputIron));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID,  2, new ItemStack(Item.ingotGold, OutputGold));	
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 3, new ItemStack(Item.dyePowder, OutputLapis, 4));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 4, new ItemStack(Item.redstone, OutputRedstone));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 5, new ItemStack(Item.diamond, OutputDiamond));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 10, new ItemStack(mod_IC2.itemIngotTin, OutputTin));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 11, new ItemStack(mod_IC2.itemIngotCopper, OutputCopper));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 12, new ItemStack(mod_IC2.itemOreUran, OutputUran));
			 
		}
		// mod_Exploration alone: thirteen named variants, but furnace recipes only for 0–5 and the
		// gems 7–9.
		if (ProjectRed && !IC2 && !IC2Mp) {
			blockNetherCoal = new ICProjectRedTexture(idNetherCoal, 0, Material.rock)
			.setHardness(5F)
			.setResistance(1F)
			.setStepSound(Block.soundStoneFootstep) 
			.setBlockName("Nether Coal Ore");
			ModLoader.RegisterBlock(blockNetherCoal, ItemNetherAllOre.class);
			
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 0, 0), "Nether Coal Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 1, 1), "Nether Iron Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 2, 2), "Nether Gold Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 3, 3), "Nether Lapis Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 4, 4), "Nether Redstone Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 5, 5), "Nether Diamond Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 6, 6), "Nether Randomite Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 7, 7), "Nether Peridot Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 8, 8), "Nether Ruby Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 9, 9), "Nether Sapphire Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 10, 10), "Nether Tin Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 11, 11), "Nether Copper Ore");
			 ModLoader.AddName(new ItemStack(blockNetherCoal, 12, 12), "Nether Uranium Ore");

			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 0, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 1, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 2, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 3, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 4, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 5, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 6, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 7, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 8, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 9, "pickaxe", 2);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 10, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 11, "pickaxe", 1);
			 MinecraftForge.setBlockHarvestLevel(blockNetherCoal, 12, "pickaxe", 2);
		
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 0, new ItemStack(Item.coal, OutputCoal));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 1, new ItemStack(Item.ingotIron, OutputIron));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID,  2, new ItemStack(Item.ingotGold, OutputGold));	
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 3, new ItemStack(Item.dyePowder, OutputLapis, 4));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 4, new ItemStack(Item.redstone, OutputRedstone));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 5, new ItemStack(Item.diamond, OutputDiamond));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 7, new ItemStack(mod_Exploration.itemPeridot, OutputPeridot));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 8, new ItemStack(mod_Exploration.itemRuby, OutputRuby));
			 FurnaceRecipes.smelting().addSmelting(blockNetherCoal.blockID, 9, new ItemStack(mod_Exploration.itemSapphire, OutputSapphire));
		}

		// Runs after the branches above, so blockNetherCoal is already assigned whichever setup
		// was chosen; moving it earlier would build ItemStacks from a null block.
		if(ModLoader.isModLoaded("mod_Aether")&&aetherint) {
			System.out.println("[NetherOres] Aether detected");
			// Each Lore pairs a variant stack (damage 0–6 here) with a title and six text lines;
			// unused lines are passed as empty strings. Entries for the base variants are added in
			// every setup.
			GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,0), "Nether Coal", "Dam bro that's","some pretty cool","coal B)","","","",1));
			GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,1), "Nether Iron", "There is enough","iron in the human","body to make a 3","inch nail.","","",1));
			GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,2), "Nether Gold", "Money works for","you.","","","","",1));
			GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,3), "Nether Lapis", "Still useless.","Found underground.","Purely decorative.","","","",1));
			GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,4), "Nether Redstone", "IDK what to write","so be sure to sub","to Kolvar on yt.","","","",1));
			GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,5), "Nether Diamond", "Pretty cool block.","Be sure to share","it with your friends.","","","",1));
			GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,6), "Nether Randomite", "Seemingly random.","Maybe a valkyrie","paxel will drop.","","","",1));
			// The five conditions that follow are mutually exclusive, because IC2 and IC2Mp are
			// never both true. So at most one adds the lore entries for variants 7–12, and none do
			// in the base setup.
			if(IC2Mp&&ProjectRed) {
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,7), "Nether Peridot", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,8), "Nether Ruby", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,9), "Nether Sapphire", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,10), "Nether Tin", "Meow. IC what you","mean.","","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,11), "Nether Copper", "Dorran says plux","is scum. This is","on JAHSEH.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,12), "Nether Uranium", "Green like my pee.","","","","","",1));
			}
			if(IC2&&ProjectRed) {
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,7), "Nether Peridot", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,8), "Nether Ruby", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,9), "Nether Sapphire", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,10), "Nether Tin", "Meow. IC what you","mean.","","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,11), "Nether Copper", "Dorran says plux","is scum. This is","on JAHSEH.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,12), "Nether Uranium", "Green like my pee.","","","","","",1));
			}
			if(!IC2&&!IC2Mp&&ProjectRed) {
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,7), "Nether Peridot", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,8), "Nether Ruby", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,9), "Nether Sapphire", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,10), "Nether Tin", "Meow. IC what you","mean.","","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,11), "Nether Copper", "Dorran says plux","is scum. This is","on JAHSEH.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,12), "Nether Uranium", "Green like my pee.","","","","","",1));
			}
			if(IC2&&!ProjectRed) {
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,7), "Nether Peridot", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,8), "Nether Ruby", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,9), "Nether Sapphire", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,10), "Nether Tin", "Meow. IC what you","mean.","","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,11), "Nether Copper", "Dorran says plux","is scum. This is","on JAHSEH.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,12), "Nether Uranium", "Green like my pee.","","","","","",1));
			}
			if(IC2Mp&&!ProjectRed) {
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,7), "Nether Peridot", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,8), "Nether Ruby", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,9), "Nether Sapphire", "Obtainable in","survival. May still","ban you.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,10), "Nether Tin", "Meow. IC what you","mean.","","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,11), "Nether Copper", "Dorran says plux","is scum. This is","on JAHSEH.","","","",1));
				GuiLore.lores.add(new Lore(new ItemStack(blockNetherCoal, 1,12), "Nether Uranium", "Green like my pee.","","","","","",1));
			}
		}
	}

	/**
	 * ModLoader builds the instance before ModsLoaded, so the texture preload and reflection
	 * lookup happen before any block exists.
	 */
	public mod_NetherOres() {
		super();
		// Loads the block texture sheet ahead of use so the renderer has it when variants are
		// drawn.
		MinecraftForgeClient.preloadTexture("/ralnetor/netherores/block0.png");
		// The pigman's become-angry-at method, looked up by its obfuscated name
		try {
			// getDeclaredMethod only finds methods declared directly on EntityPigZombie with
			// exactly one Entity parameter; inherited methods are not searched.
			pigmanBecomeAngryMethod = EntityPigZombie.class.getDeclaredMethod("d",new Class[] {Entity.class});
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		// setAccessible lets later invoke calls reach the method even though it is not public.
		pigmanBecomeAngryMethod.setAccessible(true);
	}
	
	/**
	 * Called once per Nether chunk. chunkX and chunkZ are used as block coordinates, since each
	 * attempt adds an offset of 0–15 to them. All loops draw from the same Random in a fixed
	 * order, so reordering, adding or removing a loop moves every later ore in that chunk for the
	 * same world seed.
	 */
	public void GenerateNether(World world, Random random, int chunkX, int chunkZ) {
		// Each ore block here builds a new WorldGenQuarryNether from the block ID, the variant's
		// metadata and a third per-ore number, then calls it at a random spot, a set number of
		// times per chunk.
		if(CoalOreGen)
		{
        // Coal makes 12 attempts per chunk, the most of any ore. Iron makes 8, gold 4, lapis and
        // redstone 6 each, and diamond 3.
        for (int i = 0; i < 12; i++) {
			// nextInt(16) yields 0–15, keeping x within the 16-block width of the chunk.
			int x = chunkX + random.nextInt(16);
			// Coal's height is 0–127 (nextInt is exclusive); other ores narrow it, for example
			// diamond to 0–31 and gems to 0–39.
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenQuarryNether(blockNetherCoal.blockID, 0, 12)).a(world, random, x, y, z);
        }
		}
		// Iron, gold and redstone use heights 0–95.
		if(IronOreGen)
		{
        for (int i = 0; i < 8; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(96);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenQuarryNether(blockNetherCoal.blockID, 1, 10)).a(world, random, x, y, z);
        }
		}
		if(GoldOreGen)
		{
        for (int i = 0; i < 4; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(96);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenQuarryNether(blockNetherCoal.blockID, 2, 8)).a(world, random, x, y, z);
        }
		}
		// Lapis uses the full 0–127 range like coal.
		if(LapisOreGen)
		{
        for (int i = 0; i < 6; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenQuarryNether(blockNetherCoal.blockID, 3, 3)).a(world, random, x, y, z);
        }
		}
		if(RedstoneOreGen)
		{
        for (int i = 0; i < 6; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(96);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenQuarryNether(blockNetherCoal.blockID, 4, 6)).a(world, random, x, y, z);
        }	
		}
		// Diamond's 3 attempts stay in heights 0–31.
		if(DiamondOreGen)
		{
        for (int i = 0; i < 3; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(32);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenQuarryNether(blockNetherCoal.blockID, 5, 6)).a(world, random, x, y, z);
        }	
		}
		// Randomite (metadata 6) spawns in every setup, 5 attempts at heights 0–49.
		if(RandomiteOreGen)
		{
        for (int i = 0; i < 5; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(50);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenQuarryNether(blockNetherCoal.blockID, 6, 4)).a(world, random, x, y, z);
        }		
		}
		// Integration ores spawn only under the matching flags. Together with the later blocks,
		// this mirrors the registration branches, so a variant is generated only in setups that
		// give it a name.
		if(IC2 && !ProjectRed)
		{
			if(TinOreGen)
			{
		        for (int i = 0; i < 5; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(96);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 10, 10)).a(world, random, x, y, z);
		        }	
			}
			if(CopperOreGen)
			{
		        for (int i = 0; i < 5; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(96);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 11, 10)).a(world, random, x, y, z);
		        }		
			}
			if(UranOreGen)
			{
		        for (int i = 0; i < 3; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(32);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 12, 3)).a(world, random, x, y, z);
		        }		
			}
		}
		
		// Same tin, copper and uranium spawning as the mod_IC2 block above: 5, 5 and 3 attempts at
		// heights 0–95, 0–95 and 0–31.
		if(IC2Mp && !ProjectRed)
		{
			if(TinOreGen)
			{
		        for (int i = 0; i < 5; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(96);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 10, 10)).a(world, random, x, y, z);
		        }	
			}
			if(CopperOreGen)
			{
		        for (int i = 0; i < 5; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(96);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 11, 10)).a(world, random, x, y, z);
		        }		
			}
			if(UranOreGen)
			{
		        for (int i = 0; i < 3; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(32);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 12, 3)).a(world, random, x, y, z);
		        }		
			}
		}
		// With both integrations, tin and copper spawn as before, gems 7–9 make 3 attempts each at
		// heights 0–39, and uranium follows.
		if(IC2 && ProjectRed)
		{
			if(TinOreGen)
			{
		        for (int i = 0; i < 5; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(96);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 10, 10)).a(world, random, x, y, z);
		        }	
			}
			if(CopperOreGen)
			{
		        for (int i = 0; i < 5; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(96);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 11, 10)).a(world, random, x, y, z);
		        }		
			}
			// Peridot, ruby and sapphire share identical settings: 3 attempts, heights 0–39, and
			// the same per-ore number 4.
			if(PeridotOreGen)
			{
		        for (int i = 0; i < 3; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(40);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 7, 4)).a(world, random, x, y, z);
		        }	
			}
			if(RubyOreGen)
			{
		        for (int i = 0; i < 3; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(40);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 8, 4)).a(world, random, x, y, z);
		        }		
			}
			if(SapphireOreGen)
			{
		        for (int i = 0; i < 3; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(40);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 9, 4)).a(world, random, x, y, z);
		        }		
			}
			if(UranOreGen)
			{
		        for (int i = 0; i < 3; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(32);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 12, 3)).a(world, random, x, y, z);
		        }		
			}
		}
		
		// Same spawn set as the mod_IC2 plus mod_Exploration block, for the mod_IC2Mp plus
		// mod_Exploration setup.
		if(IC2Mp && ProjectRed)
		{
			if(TinOreGen)
			{
		        for (int i = 0; i < 5; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(96);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 10, 10)).a(world, random, x, y, z);
		        }	
			}
			if(CopperOreGen)
			{
		        for (int i = 0; i < 5; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(96);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 11, 10)).a(world, random, x, y, z);
		        }		
			}
			if(PeridotOreGen)
			{
		        for (int i = 0; i < 3; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(40);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 7, 4)).a(world, random, x, y, z);
		        }	
			}
			if(RubyOreGen)
			{
		        for (int i = 0; i < 3; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(40);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 8, 4)).a(world, random, x, y, z);
		        }		
			}
			if(SapphireOreGen)
			{
		        for (int i = 0; i < 3; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(40);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 9, 4)).a(world, random, x, y, z);
		        }		
			}
			if(UranOreGen)
			{
		        for (int i = 0; i < 3; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(32);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 12, 3)).a(world, random, x, y, z);
		        }		
			}
		}

		// With mod_Exploration alone only the gems are added; tin, copper and uranium never spawn,
		// even if their switches are on.
		if(ProjectRed&&!IC2Mp&&!IC2)
		{
			if(PeridotOreGen)
			{
		        for (int i = 0; i < 3; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(40);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 7, 4)).a(world, random, x, y, z);
		        }	
			}
			if(RubyOreGen)
			{
		        for (int i = 0; i < 3; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(40);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 8, 4)).a(world, random, x, y, z);
		        }		
			}
			if(SapphireOreGen)
			{
		        for (int i = 0; i < 3; i++) {
					int x = chunkX + random.nextInt(16);
					int y = random.nextInt(40);
					int z = chunkZ + random.nextInt(16);
					(new WorldGenQuarryNether(blockNetherCoal.blockID, 9, 4)).a(world, random, x, y, z);
		        }		
			}
		}
	}
	
	/**
	 * Fixed strings returned to ModLoader for the mod's identity in listings.
	 */
	public String Version()
	{
		return "v0.3.4";
	}

	/**
	 * Display name reported to the loader.
	 */
	public String Name()
	{
		return "Nether Ores";
	}

	/**
	 * Short description reported to the loader.
	 */
	public String Description()
	{
		return "Add something new to the Nether";
	}
	/**
	 * Resource path of the menu icon image.
	 */
	public String Icon() {
		return "/ralnetor/netherores/modmenu.png";
	}
}
