/*
 * Declares the mod's blocks. Each one pairs a registry id with a supplier that builds that block's
 * class, and all of them go on one Forge deferred register for the block registry under the
 * oddities namespace. Each public static final field is a handle that other code keeps and reads
 * to reach its block, but loading the class only queues the entries and builds no blocks. The
 * register has to be attached to the mod event bus during mod construction. Forge then runs every
 * queued supplier during the block registration event, and a handle's get() only returns a block
 * after that event has run.
 */
package net.mcreator.oddities.init;

import net.mcreator.oddities.block.BeholderBlock;
import net.mcreator.oddities.block.BlackDecorativePlanterBlock;
import net.mcreator.oddities.block.BlockOfBronzeBlock;
import net.mcreator.oddities.block.BlueDecorativePlanterBlock;
import net.mcreator.oddities.block.BlusterBlock;
import net.mcreator.oddities.block.BrownDecorativePlanterBlock;
import net.mcreator.oddities.block.CalciteBrickSlabBlock;
import net.mcreator.oddities.block.CalciteBrickStairsBlock;
import net.mcreator.oddities.block.CalciteBrickWallBlock;
import net.mcreator.oddities.block.CalciteBricksBlock;
import net.mcreator.oddities.block.CalciteSlabBlock;
import net.mcreator.oddities.block.CalciteStairsBlock;
import net.mcreator.oddities.block.CalciteWallBlock;
import net.mcreator.oddities.block.CheeseBlockBlock;
import net.mcreator.oddities.block.CheeseSlabBlock;
import net.mcreator.oddities.block.CheeseStairsBlock;
import net.mcreator.oddities.block.ChiseledCalciteBricksBlock;
import net.mcreator.oddities.block.ChiseledEndStoneBrickBlock;
import net.mcreator.oddities.block.CoilBlock;
import net.mcreator.oddities.block.ConqueredSpawnerBlock;
import net.mcreator.oddities.block.ConveyerBlock;
import net.mcreator.oddities.block.CrateBlock;
import net.mcreator.oddities.block.CreeperSculptureBlock;
import net.mcreator.oddities.block.CyanDecorativePlanterBlock;
import net.mcreator.oddities.block.DecorativePlanterBlock;
import net.mcreator.oddities.block.DeepslateTinOreBlock;
import net.mcreator.oddities.block.DieBlock;
import net.mcreator.oddities.block.DustBlock;
import net.mcreator.oddities.block.DustedStoneBricksBlock;
import net.mcreator.oddities.block.EmptyCrateBlock;
import net.mcreator.oddities.block.EndStoneBrickPillarBlock;
import net.mcreator.oddities.block.GrayDecorativePlanterBlock;
import net.mcreator.oddities.block.GreenDecorativePlanterBlock;
import net.mcreator.oddities.block.HumanoidSculptureBlock;
import net.mcreator.oddities.block.LightBlueDecorativePlanterBlock;
import net.mcreator.oddities.block.LightGrayDecorativePlanterBlock;
import net.mcreator.oddities.block.LimeDecorativePlanterBlock;
import net.mcreator.oddities.block.MagentaDecorativePlanterBlock;
import net.mcreator.oddities.block.MapleLeavesBlock;
import net.mcreator.oddities.block.MapleSaplingBlock;
import net.mcreator.oddities.block.MilkCauldronBlock;
import net.mcreator.oddities.block.OrangeDecorativePlanterBlock;
import net.mcreator.oddities.block.PaperLanternBlock;
import net.mcreator.oddities.block.PaperPanelBlock;
import net.mcreator.oddities.block.PikeBlock;
import net.mcreator.oddities.block.PinkDecorativePlanterBlock;
import net.mcreator.oddities.block.PolishedCalciteBlock;
import net.mcreator.oddities.block.PolishedCalciteSlabBlock;
import net.mcreator.oddities.block.PolishedCalciteStairsBlock;
import net.mcreator.oddities.block.PolishedCalciteWallBlock;
import net.mcreator.oddities.block.PottedMapleSaplingBlock;
import net.mcreator.oddities.block.PurpleDecorativePlanterBlock;
import net.mcreator.oddities.block.PurpurBricksBlock;
import net.mcreator.oddities.block.RedDecorativePlanterBlock;
import net.mcreator.oddities.block.RedstoneDustColumnBlock;
import net.mcreator.oddities.block.RopeBlock;
import net.mcreator.oddities.block.SapwoodButtonBlock;
import net.mcreator.oddities.block.SapwoodDoorBlock;
import net.mcreator.oddities.block.SapwoodFenceBlock;
import net.mcreator.oddities.block.SapwoodFenceGateBlock;
import net.mcreator.oddities.block.SapwoodLogBlock;
import net.mcreator.oddities.block.SapwoodMosaicBlock;
import net.mcreator.oddities.block.SapwoodMosaicSlabBlock;
import net.mcreator.oddities.block.SapwoodMosaicStairsBlock;
import net.mcreator.oddities.block.SapwoodPlanksBlock;
import net.mcreator.oddities.block.SapwoodPressurePlateBlock;
import net.mcreator.oddities.block.SapwoodSlabBlock;
import net.mcreator.oddities.block.SapwoodStairsBlock;
import net.mcreator.oddities.block.SapwoodTrapDoorBlock;
import net.mcreator.oddities.block.SapwoodWoodBlock;
import net.mcreator.oddities.block.SmoothBasaltBrickSlabBlock;
import net.mcreator.oddities.block.SmoothBasaltBrickStairsBlock;
import net.mcreator.oddities.block.SmoothBasaltBricksBlock;
import net.mcreator.oddities.block.SpigotBlock;
import net.mcreator.oddities.block.SpigotReadyBlock;
import net.mcreator.oddities.block.StatueBoxBlock;
import net.mcreator.oddities.block.StrippedSapwoodLogBlock;
import net.mcreator.oddities.block.StrippedSapwoodWoodBlock;
import net.mcreator.oddities.block.TimberPileBlock;
import net.mcreator.oddities.block.TinBlockBlock;
import net.mcreator.oddities.block.TinLatticeBlock;
import net.mcreator.oddities.block.TinOreBlock;
import net.mcreator.oddities.block.TinShinglesBlock;
import net.mcreator.oddities.block.TinTileSlabBlock;
import net.mcreator.oddities.block.TinTileStairsBlock;
import net.mcreator.oddities.block.TinTilesBlock;
import net.mcreator.oddities.block.TinnedGravelBlock;
import net.mcreator.oddities.block.TinnedRedSandBlock;
import net.mcreator.oddities.block.TinnedSandBlock;
import net.mcreator.oddities.block.TinplateCrateBlock;
import net.mcreator.oddities.block.TraderFleeceBlock;
import net.mcreator.oddities.block.TripwireRopeBlock;
import net.mcreator.oddities.block.UrnBlock;
import net.mcreator.oddities.block.VillagerSculptureBlock;
import net.mcreator.oddities.block.WhiteDecorativePlanterBlock;
import net.mcreator.oddities.block.YellowDecorativePlanterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first use of the class triggers its
 * static initialization, and that is what queues every registration below. Field initializers run
 * top to bottom, so the class must be loaded and its register attached before Forge fires the
 * block registration event. Entries added after that event are rejected by DeferredRegister with
 * an IllegalStateException.
 */
public class OdditiesModBlocks {
	/**
	 * Keep this field declared first. Every initializer below refers to REGISTRY by simple name,
	 * and Java rejects such a reference as an illegal forward reference if the declaration comes
	 * later. The second argument is the namespace joined to every path below, so "crate" becomes
	 * the full id oddities:crate. Saved worlds record blocks by those full ids, so changing this
	 * string renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"oddities");
	/**
	 * Shows the pattern every field follows. register takes only the path part of the id and a
	 * Supplier, and it hands back a RegistryObject at once, before any block exists. Forge calls
	 * the supplier a single time during the registration event and binds the result to the handle.
	 * The lambda builds a new instance rather than passing an existing one because a Block object
	 * can be registered only once. Reusing a path already queued on this register throws
	 * IllegalArgumentException during class loading, which stops the mod from starting.
	 */
	public static final RegistryObject<Block> HUMANOID_SCULPTURE = REGISTRY.register("humanoid_sculpture",
			() -> new HumanoidSculptureBlock());
	public static final RegistryObject<Block> CREEPER_SCULPTURE = REGISTRY.register("creeper_sculpture",
			() -> new CreeperSculptureBlock());
	public static final RegistryObject<Block> VILLAGER_SCULPTURE = REGISTRY.register("villager_sculpture",
			() -> new VillagerSculptureBlock());
	public static final RegistryObject<Block> CONQUERED_SPAWNER = REGISTRY.register("conquered_spawner",
			() -> new ConqueredSpawnerBlock());
	/**
	 * Short entries fit on one line, and longer ones wrap the supplier onto the next line; both
	 * forms make the same call. The path must stay lowercase and use only the characters Minecraft
	 * accepts in resource locations, or creating the id fails when the entry is queued.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> TRADER_FLEECE = REGISTRY.register("trader_fleece",
			() -> new TraderFleeceBlock());
	/**
	 * Registered under its own id with its own class, so it is a separate block from the crate
	 * above. Code that should accept either must check both handles rather than one.
	 */
	public static final RegistryObject<Block> EMPTY_CRATE = REGISTRY.register("empty_crate",
			() -> new EmptyCrateBlock());
	public static final RegistryObject<Block> PIKE = REGISTRY.register("pike", () -> new PikeBlock());
	public static final RegistryObject<Block> URN = REGISTRY.register("urn", () -> new UrnBlock());
	/**
	 * The field name, the id path and the class name agree here, but the code does not require
	 * that. Only the id string decides which block the game stores and looks up.
	 */
	public static final RegistryObject<Block> BEHOLDER = REGISTRY.register("beholder", () -> new BeholderBlock());
	public static final RegistryObject<Block> SAPWOOD_LOG = REGISTRY.register("sapwood_log",
			() -> new SapwoodLogBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves",
			() -> new MapleLeavesBlock());
	/**
	 * This entry and the next each get their own id and their own class, so they are two distinct
	 * blocks rather than two states of one block. Swapping between them in the world means placing
	 * the other block. Code that treats them as one thing has to test both handles.
	 */
	public static final RegistryObject<Block> SPIGOT = REGISTRY.register("spigot", () -> new SpigotBlock());
	public static final RegistryObject<Block> SPIGOT_READY = REGISTRY.register("spigot_ready",
			() -> new SpigotReadyBlock());
	/**
	 * Like every handle here, this one is static and final, so other classes can read it during
	 * static initialization. They still must not call get() on it until the registration event has
	 * finished, because the block is only created and bound then.
	 */
	public static final RegistryObject<Block> STATUE_BOX = REGISTRY.register("statue_box", () -> new StatueBoxBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab",
			() -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs",
			() -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks",
			() -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab",
			() -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs",
			() -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall",
			() -> new CalciteWallBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall",
			() -> new CalciteBrickWallBlock());
	/**
	 * The field and id say tin_mesh while the supplier builds TinLatticeBlock. Worlds and lookups
	 * go by the id, so renaming the Java class or field is harmless, but editing the quoted path
	 * changes which block saved data resolves to.
	 */
	public static final RegistryObject<Block> TIN_MESH = REGISTRY.register("tin_mesh", () -> new TinLatticeBlock());
	public static final RegistryObject<Block> TINNED_SAND = REGISTRY.register("tinned_sand",
			() -> new TinnedSandBlock());
	public static final RegistryObject<Block> TINNED_RED_SAND = REGISTRY.register("tinned_red_sand",
			() -> new TinnedRedSandBlock());
	public static final RegistryObject<Block> TINNED_GRAVEL = REGISTRY.register("tinned_gravel",
			() -> new TinnedGravelBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TINPLATE_CRATE = REGISTRY.register("tinplate_crate",
			() -> new TinplateCrateBlock());
	/**
	 * Blocks that talk to each other usually do so through these handles. Keep an entry's field
	 * name if other code reads it, because renaming the field breaks those reads at compile time
	 * even though the id stays the same.
	 */
	public static final RegistryObject<Block> REDSTONE_DUST_COLUMN = REGISTRY.register("redstone_dust_column",
			() -> new RedstoneDustColumnBlock());
	public static final RegistryObject<Block> CONVEYER = REGISTRY.register("conveyer", () -> new ConveyerBlock());
	public static final RegistryObject<Block> STRIPPED_SAPWOOD_LOG = REGISTRY.register("stripped_sapwood_log",
			() -> new StrippedSapwoodLogBlock());
	/**
	 * The planks, slab, stairs, fence, button, gate, plate, wood, door and trap door entries of
	 * this wood set are spread through the list. Each has its own id, so every shape is a separate
	 * block that must be registered even if only one is used.
	 */
	public static final RegistryObject<Block> SAPWOOD_PLANKS = REGISTRY.register("sapwood_planks",
			() -> new SapwoodPlanksBlock());
	public static final RegistryObject<Block> SAPWOOD_SLAB = REGISTRY.register("sapwood_slab",
			() -> new SapwoodSlabBlock());
	public static final RegistryObject<Block> SAPWOOD_STAIRS = REGISTRY.register("sapwood_stairs",
			() -> new SapwoodStairsBlock());
	public static final RegistryObject<Block> SAPWOOD_FENCE = REGISTRY.register("sapwood_fence",
			() -> new SapwoodFenceBlock());
	public static final RegistryObject<Block> SAPWOOD_BUTTON = REGISTRY.register("sapwood_button",
			() -> new SapwoodButtonBlock());
	public static final RegistryObject<Block> SAPWOOD_FENCE_GATE = REGISTRY.register("sapwood_fence_gate",
			() -> new SapwoodFenceGateBlock());
	public static final RegistryObject<Block> SAPWOOD_PRESSURE_PLATE = REGISTRY.register("sapwood_pressure_plate",
			() -> new SapwoodPressurePlateBlock());
	public static final RegistryObject<Block> SAPWOOD_WOOD = REGISTRY.register("sapwood_wood",
			() -> new SapwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SAPWOOD_WOOD = REGISTRY.register("stripped_sapwood_wood",
			() -> new StrippedSapwoodWoodBlock());
	/**
	 * The potted form further down is a separate entry. Both must stay registered for either to be
	 * placed in its own form.
	 */
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling",
			() -> new MapleSaplingBlock());
	public static final RegistryObject<Block> BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze",
			() -> new BlockOfBronzeBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> TIMBER_PILE = REGISTRY.register("timber_pile",
			() -> new TimberPileBlock());
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks",
			() -> new PurpurBricksBlock());
	/**
	 * One-line entries such as this follow the same rule as the wrapped ones: the supplier does
	 * not run until the registration event, so any failure inside the block's constructor only
	 * shows up then, not when this class loads.
	 */
	public static final RegistryObject<Block> DUST = REGISTRY.register("dust", () -> new DustBlock());
	public static final RegistryObject<Block> END_STONE_BRICK_PILLAR = REGISTRY.register("end_stone_brick_pillar",
			() -> new EndStoneBrickPillarBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICK = REGISTRY.register("chiseled_end_stone_brick",
			() -> new ChiseledEndStoneBrickBlock());
	public static final RegistryObject<Block> SAPWOOD_DOOR = REGISTRY.register("sapwood_door",
			() -> new SapwoodDoorBlock());
	public static final RegistryObject<Block> SAPWOOD_TRAP_DOOR = REGISTRY.register("sapwood_trap_door",
			() -> new SapwoodTrapDoorBlock());
	public static final RegistryObject<Block> SAPWOOD_MOSAIC = REGISTRY.register("sapwood_mosaic",
			() -> new SapwoodMosaicBlock());
	public static final RegistryObject<Block> SAPWOOD_MOSAIC_STAIRS = REGISTRY.register("sapwood_mosaic_stairs",
			() -> new SapwoodMosaicStairsBlock());
	public static final RegistryObject<Block> SAPWOOD_MOSAIC_SLAB = REGISTRY.register("sapwood_mosaic_slab",
			() -> new SapwoodMosaicSlabBlock());
	public static final RegistryObject<Block> PAPER_LANTERN = REGISTRY.register("paper_lantern",
			() -> new PaperLanternBlock());
	/**
	 * Very short ids like this one are still namespaced by the register, so they do not clash with
	 * an id of the same path from another namespace.
	 */
	public static final RegistryObject<Block> DIE = REGISTRY.register("die", () -> new DieBlock());
	public static final RegistryObject<Block> COIL = REGISTRY.register("coil", () -> new CoilBlock());
	/**
	 * Registered as its own block apart from the sapling entry above. Removing either id leaves
	 * saved placements of that form with no matching block.
	 */
	public static final RegistryObject<Block> POTTED_MAPLE_SAPLING = REGISTRY.register("potted_maple_sapling",
			() -> new PottedMapleSaplingBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore",
			() -> new DeepslateTinOreBlock());
	public static final RegistryObject<Block> TRIPWIRE_ROPE = REGISTRY.register("tripwire_rope",
			() -> new TripwireRopeBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite",
			() -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab",
			() -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs",
			() -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall",
			() -> new PolishedCalciteWallBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_BRICKS = REGISTRY.register("chiseled_calcite_bricks",
			() -> new ChiseledCalciteBricksBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICKS = REGISTRY.register("smooth_basalt_bricks",
			() -> new SmoothBasaltBricksBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_STAIRS = REGISTRY.register("smooth_basalt_brick_stairs",
			() -> new SmoothBasaltBrickStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_SLAB = REGISTRY.register("smooth_basalt_brick_slab",
			() -> new SmoothBasaltBrickSlabBlock());
	public static final RegistryObject<Block> TIN_SHINGLES = REGISTRY.register("tin_shingles",
			() -> new TinShinglesBlock());
	public static final RegistryObject<Block> TIN_TILES = REGISTRY.register("tin_tiles", () -> new TinTilesBlock());
	public static final RegistryObject<Block> TIN_TILE_STAIRS = REGISTRY.register("tin_tile_stairs",
			() -> new TinTileStairsBlock());
	public static final RegistryObject<Block> TIN_TILE_SLAB = REGISTRY.register("tin_tile_slab",
			() -> new TinTileSlabBlock());
	/**
	 * Starts a run of seventeen planter entries: this uncoloured one and sixteen coloured ones,
	 * each with its own class and id. Code that handles every planter has to list all seventeen
	 * handles, because nothing here groups them.
	 */
	public static final RegistryObject<Block> DECORATIVE_PLANTER = REGISTRY.register("decorative_planter",
			() -> new DecorativePlanterBlock());
	public static final RegistryObject<Block> BLACK_DECORATIVE_PLANTER = REGISTRY.register("black_decorative_planter",
			() -> new BlackDecorativePlanterBlock());
	public static final RegistryObject<Block> BLUE_DECORATIVE_PLANTER = REGISTRY.register("blue_decorative_planter",
			() -> new BlueDecorativePlanterBlock());
	public static final RegistryObject<Block> BROWN_DECORATIVE_PLANTER = REGISTRY.register("brown_decorative_planter",
			() -> new BrownDecorativePlanterBlock());
	public static final RegistryObject<Block> CYAN_DECORATIVE_PLANTER = REGISTRY.register("cyan_decorative_planter",
			() -> new CyanDecorativePlanterBlock());
	public static final RegistryObject<Block> GRAY_DECORATIVE_PLANTER = REGISTRY.register("gray_decorative_planter",
			() -> new GrayDecorativePlanterBlock());
	public static final RegistryObject<Block> GREEN_DECORATIVE_PLANTER = REGISTRY.register("green_decorative_planter",
			() -> new GreenDecorativePlanterBlock());
	/**
	 * Wrapped after REGISTRY rather than after the comma only to keep the line short. The call and
	 * its result are the same as in the single-line entries.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_DECORATIVE_PLANTER = REGISTRY
			.register("light_blue_decorative_planter", () -> new LightBlueDecorativePlanterBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_DECORATIVE_PLANTER = REGISTRY
			.register("light_gray_decorative_planter", () -> new LightGrayDecorativePlanterBlock());
	public static final RegistryObject<Block> LIME_DECORATIVE_PLANTER = REGISTRY.register("lime_decorative_planter",
			() -> new LimeDecorativePlanterBlock());
	public static final RegistryObject<Block> MAGENTA_DECORATIVE_PLANTER = REGISTRY
			.register("magenta_decorative_planter", () -> new MagentaDecorativePlanterBlock());
	public static final RegistryObject<Block> ORANGE_DECORATIVE_PLANTER = REGISTRY.register("orange_decorative_planter",
			() -> new OrangeDecorativePlanterBlock());
	public static final RegistryObject<Block> PINK_DECORATIVE_PLANTER = REGISTRY.register("pink_decorative_planter",
			() -> new PinkDecorativePlanterBlock());
	public static final RegistryObject<Block> PURPLE_DECORATIVE_PLANTER = REGISTRY.register("purple_decorative_planter",
			() -> new PurpleDecorativePlanterBlock());
	public static final RegistryObject<Block> RED_DECORATIVE_PLANTER = REGISTRY.register("red_decorative_planter",
			() -> new RedDecorativePlanterBlock());
	public static final RegistryObject<Block> WHITE_DECORATIVE_PLANTER = REGISTRY.register("white_decorative_planter",
			() -> new WhiteDecorativePlanterBlock());
	public static final RegistryObject<Block> YELLOW_DECORATIVE_PLANTER = REGISTRY.register("yellow_decorative_planter",
			() -> new YellowDecorativePlanterBlock());
	public static final RegistryObject<Block> DUSTED_STONE_BRICKS = REGISTRY.register("dusted_stone_bricks",
			() -> new DustedStoneBricksBlock());
	/**
	 * Each entry from here to the end is also an independent block with no ordering dependence on
	 * its neighbours. A supplier may only build its own block and must not call get() on another
	 * handle, since that handle may not be bound yet while suppliers are still running.
	 */
	public static final RegistryObject<Block> MILK_CAULDRON = REGISTRY.register("milk_cauldron",
			() -> new MilkCauldronBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block",
			() -> new CheeseBlockBlock());
	public static final RegistryObject<Block> CHEESE_STAIRS = REGISTRY.register("cheese_stairs",
			() -> new CheeseStairsBlock());
	public static final RegistryObject<Block> CHEESE_SLAB = REGISTRY.register("cheese_slab",
			() -> new CheeseSlabBlock());
	/**
	 * As with tin_mesh, the id paper_lattice and the class PaperPanelBlock differ. The quoted id
	 * is what the game persists, so keep it unchanged unless moving existing worlds to a new name
	 * is intended.
	 */
	public static final RegistryObject<Block> PAPER_LATTICE = REGISTRY.register("paper_lattice",
			() -> new PaperPanelBlock());
	/**
	 * New blocks are added by declaring another field like this in this class, so the register
	 * queues them while the class initializes, before the registration event. Removing or renaming
	 * an existing id leaves its placements in saved worlds with no matching block.
	 */
	public static final RegistryObject<Block> BLUSTER = REGISTRY.register("bluster", () -> new BlusterBlock());
}
