/*
 * Declares every item of the "oddities" namespace and registers one client-side item property.
 * Standalone items are built from their own classes. Block items come from the two private
 * helpers, which name each item after the registry id of its block. Custom display items and spawn
 * eggs are built inline. Each constructor sits in a supplier, so nothing is created when the class
 * loads; Forge runs the suppliers during item registration, after blocks exist. On the physical
 * client, clientLoad then attaches a model property to the scepter, so its icon can change with a
 * value computed from whoever holds it.
 */
package net.mcreator.oddities.init;

import net.mcreator.oddities.block.display.BeholderDisplayItem;
import net.mcreator.oddities.block.display.BlusterDisplayItem;
import net.mcreator.oddities.item.AmethystItem;
import net.mcreator.oddities.item.BirchItem;
import net.mcreator.oddities.item.BronzeAxeItem;
import net.mcreator.oddities.item.BronzeHoeItem;
import net.mcreator.oddities.item.BronzeIngotItem;
import net.mcreator.oddities.item.BronzeItem;
import net.mcreator.oddities.item.BronzePickaxeItem;
import net.mcreator.oddities.item.BronzeShovelItem;
import net.mcreator.oddities.item.BronzeSwordItem;
import net.mcreator.oddities.item.CheeseWedgeItem;
import net.mcreator.oddities.item.ChiselItem;
import net.mcreator.oddities.item.DeepBrickItem;
import net.mcreator.oddities.item.DistantLandItem;
import net.mcreator.oddities.item.DungeonKeyItem;
import net.mcreator.oddities.item.ElixirItem;
import net.mcreator.oddities.item.FabricItem;
import net.mcreator.oddities.item.FortressKeyItem;
import net.mcreator.oddities.item.GreaterElixirItem;
import net.mcreator.oddities.item.LightningInABottleItem;
import net.mcreator.oddities.item.LostItem;
import net.mcreator.oddities.item.MonstrousStewItem;
import net.mcreator.oddities.item.OakItem;
import net.mcreator.oddities.item.PancakesItem;
import net.mcreator.oddities.item.QuiverItem;
import net.mcreator.oddities.item.RoseGoldIngotItem;
import net.mcreator.oddities.item.SapBucketItem;
import net.mcreator.oddities.item.SapItem;
import net.mcreator.oddities.item.ScepterItem;
import net.mcreator.oddities.item.SketchCreeperItem;
import net.mcreator.oddities.item.SketchVillagerItem;
import net.mcreator.oddities.item.SuperiorElixirItem;
import net.mcreator.oddities.item.TinIngotItem;
import net.mcreator.oddities.item.TinNuggetItem;
import net.mcreator.oddities.item.WhiteFireItem;
import net.mcreator.oddities.item.WoolItem;
import net.mcreator.oddities.item.WrenchItem;
import net.mcreator.oddities.procedures.ScepterValueProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits only the event subscription: a dedicated server never calls clientLoad. The
 * static fields below are still initialised on any side that loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OdditiesModItems {
	/**
	 * Every entry below is queued here and created only when the register is hooked to the mod
	 * event bus and the item registry event fires. Calling get() on any field before that point
	 * fails, because the object does not yet exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oddities");
	/**
	 * Explicit names must be unique in the "oddities" namespace. A duplicate name makes
	 * registration fail rather than replace the earlier entry.
	 */
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	/**
	 * block() reads only the block's id at class load, which a RegistryObject already knows. The
	 * block instance itself is read later, inside the supplier.
	 */
	public static final RegistryObject<Item> HUMANOID_SCULPTURE = block(OdditiesModBlocks.HUMANOID_SCULPTURE);
	public static final RegistryObject<Item> CREEPER_SCULPTURE = block(OdditiesModBlocks.CREEPER_SCULPTURE);
	/**
	 * The chestplate is a nested class of QuiverItem, so the registry name is spelled out here
	 * instead of coming from a block id.
	 */
	public static final RegistryObject<Item> QUIVER_CHESTPLATE = REGISTRY.register("quiver_chestplate", () -> new QuiverItem.Chestplate());
	/**
	 * This is the item that clientLoad gives the scepter property to, so renaming or removing this
	 * field also affects that registration.
	 */
	public static final RegistryObject<Item> SCEPTER = REGISTRY.register("scepter", () -> new ScepterItem());
	public static final RegistryObject<Item> VILLAGER_SCULPTURE = block(OdditiesModBlocks.VILLAGER_SCULPTURE);
	public static final RegistryObject<Item> DUNGEON_KEY = REGISTRY.register("dungeon_key", () -> new DungeonKeyItem());
	/**
	 * Each block item gets default Item.Properties from the helper, so stack size and other
	 * settings are the defaults unless the block class changes them.
	 */
	public static final RegistryObject<Item> CONQUERED_SPAWNER = block(OdditiesModBlocks.CONQUERED_SPAWNER);
	public static final RegistryObject<Item> FORTRESS_KEY = REGISTRY.register("fortress_key", () -> new FortressKeyItem());
	public static final RegistryObject<Item> SKETCH_CREEPER = REGISTRY.register("sketch_creeper", () -> new SketchCreeperItem());
	public static final RegistryObject<Item> SKETCH_VILLAGER = REGISTRY.register("sketch_villager", () -> new SketchVillagerItem());
	public static final RegistryObject<Item> CRATE = block(OdditiesModBlocks.CRATE);
	public static final RegistryObject<Item> TRADER_FLEECE = block(OdditiesModBlocks.TRADER_FLEECE);
	public static final RegistryObject<Item> EMPTY_CRATE = block(OdditiesModBlocks.EMPTY_CRATE);
	public static final RegistryObject<Item> PIKE = block(OdditiesModBlocks.PIKE);
	public static final RegistryObject<Item> WHITE_FIRE = REGISTRY.register("white_fire", () -> new WhiteFireItem());
	public static final RegistryObject<Item> URN = block(OdditiesModBlocks.URN);
	/**
	 * This entry is built inline instead of through block() because it needs BeholderDisplayItem
	 * rather than a plain BlockItem. It still takes its name from the block's id, so block and
	 * item share a name as they do in the helper.
	 */
	public static final RegistryObject<Item> BEHOLDER = REGISTRY.register(OdditiesModBlocks.BEHOLDER.getId().m_135815_(), () -> new BeholderDisplayItem(OdditiesModBlocks.BEHOLDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAPWOOD_LOG = block(OdditiesModBlocks.SAPWOOD_LOG);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(OdditiesModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> SAP = REGISTRY.register("sap", () -> new SapItem());
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> SPIGOT = block(OdditiesModBlocks.SPIGOT);
	public static final RegistryObject<Item> SAP_BUCKET = REGISTRY.register("sap_bucket", () -> new SapBucketItem());
	public static final RegistryObject<Item> SPIGOT_READY = block(OdditiesModBlocks.SPIGOT_READY);
	/**
	 * Standalone items such as this one carry all their behaviour in their own class. Only the
	 * registry name is fixed here.
	 */
	public static final RegistryObject<Item> OAK = REGISTRY.register("oak", () -> new OakItem());
	public static final RegistryObject<Item> LOST = REGISTRY.register("lost", () -> new LostItem());
	public static final RegistryObject<Item> DISTANT_LAND = REGISTRY.register("distant_land", () -> new DistantLandItem());
	public static final RegistryObject<Item> STATUE_BOX = block(OdditiesModBlocks.STATUE_BOX);
	public static final RegistryObject<Item> TIN_ORE = block(OdditiesModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	/**
	 * The calcite entries below are plain block items, named after their blocks' ids like every
	 * block() call.
	 */
	public static final RegistryObject<Item> CALCITE_SLAB = block(OdditiesModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(OdditiesModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(OdditiesModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(OdditiesModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(OdditiesModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_WALL = block(OdditiesModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(OdditiesModBlocks.CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> TIN_MESH = block(OdditiesModBlocks.TIN_MESH);
	/**
	 * The four bronze armour pieces are nested classes of BronzeItem, one per slot, and each is
	 * registered under its own explicit name.
	 */
	public static final RegistryObject<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", () -> new BronzeItem.Helmet());
	public static final RegistryObject<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", () -> new BronzeItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", () -> new BronzeItem.Leggings());
	public static final RegistryObject<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", () -> new BronzeItem.Boots());
	public static final RegistryObject<Item> TINNED_SAND = block(OdditiesModBlocks.TINNED_SAND);
	public static final RegistryObject<Item> TINNED_RED_SAND = block(OdditiesModBlocks.TINNED_RED_SAND);
	public static final RegistryObject<Item> TINNED_GRAVEL = block(OdditiesModBlocks.TINNED_GRAVEL);
	public static final RegistryObject<Item> TIN_BLOCK = block(OdditiesModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TINPLATE_CRATE = block(OdditiesModBlocks.TINPLATE_CRATE);
	public static final RegistryObject<Item> REDSTONE_DUST_COLUMN = block(OdditiesModBlocks.REDSTONE_DUST_COLUMN);
	/**
	 * For a block item, placement behaviour comes from the block this item wraps, not from this
	 * registration.
	 */
	public static final RegistryObject<Item> CONVEYER = block(OdditiesModBlocks.CONVEYER);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> STRIPPED_SAPWOOD_LOG = block(OdditiesModBlocks.STRIPPED_SAPWOOD_LOG);
	public static final RegistryObject<Item> SAPWOOD_PLANKS = block(OdditiesModBlocks.SAPWOOD_PLANKS);
	public static final RegistryObject<Item> SAPWOOD_SLAB = block(OdditiesModBlocks.SAPWOOD_SLAB);
	public static final RegistryObject<Item> SAPWOOD_STAIRS = block(OdditiesModBlocks.SAPWOOD_STAIRS);
	public static final RegistryObject<Item> SAPWOOD_FENCE = block(OdditiesModBlocks.SAPWOOD_FENCE);
	public static final RegistryObject<Item> SAPWOOD_BUTTON = block(OdditiesModBlocks.SAPWOOD_BUTTON);
	public static final RegistryObject<Item> SAPWOOD_FENCE_GATE = block(OdditiesModBlocks.SAPWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SAPWOOD_PRESSURE_PLATE = block(OdditiesModBlocks.SAPWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAPWOOD_WOOD = block(OdditiesModBlocks.SAPWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_SAPWOOD_WOOD = block(OdditiesModBlocks.STRIPPED_SAPWOOD_WOOD);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(OdditiesModBlocks.MAPLE_SAPLING);
	public static final RegistryObject<Item> BLOCK_OF_BRONZE = block(OdditiesModBlocks.BLOCK_OF_BRONZE);
	public static final RegistryObject<Item> ROPE = block(OdditiesModBlocks.ROPE);
	public static final RegistryObject<Item> TIMBER_PILE = block(OdditiesModBlocks.TIMBER_PILE);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(OdditiesModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> DUST = block(OdditiesModBlocks.DUST);
	public static final RegistryObject<Item> END_STONE_BRICK_PILLAR = block(OdditiesModBlocks.END_STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> CHISELED_END_STONE_BRICK = block(OdditiesModBlocks.CHISELED_END_STONE_BRICK);
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	/**
	 * The door goes through doubleBlock() because a door is two blocks tall, and
	 * DoubleHighBlockItem is the vanilla item class for such blocks.
	 */
	public static final RegistryObject<Item> SAPWOOD_DOOR = doubleBlock(OdditiesModBlocks.SAPWOOD_DOOR);
	public static final RegistryObject<Item> SAPWOOD_TRAP_DOOR = block(OdditiesModBlocks.SAPWOOD_TRAP_DOOR);
	public static final RegistryObject<Item> SAPWOOD_MOSAIC = block(OdditiesModBlocks.SAPWOOD_MOSAIC);
	public static final RegistryObject<Item> SAPWOOD_MOSAIC_STAIRS = block(OdditiesModBlocks.SAPWOOD_MOSAIC_STAIRS);
	public static final RegistryObject<Item> SAPWOOD_MOSAIC_SLAB = block(OdditiesModBlocks.SAPWOOD_MOSAIC_SLAB);
	public static final RegistryObject<Item> DEEP_BRICK = REGISTRY.register("deep_brick", () -> new DeepBrickItem());
	public static final RegistryObject<Item> PAPER_LANTERN = block(OdditiesModBlocks.PAPER_LANTERN);
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem takes as a supplier, so
	 * the entity type is resolved lazily, after entity registration. The two ints are the egg's
	 * base and spot colours as packed signed ints, which is why they are negative.
	 */
	public static final RegistryObject<Item> BEAUTE_SPAWN_EGG = REGISTRY.register("beaute_spawn_egg", () -> new ForgeSpawnEggItem(OdditiesModEntities.BEAUTE, -3355444, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> DIE = block(OdditiesModBlocks.DIE);
	public static final RegistryObject<Item> COIL = block(OdditiesModBlocks.COIL);
	public static final RegistryObject<Item> LIGHTNING_IN_A_BOTTLE = REGISTRY.register("lightning_in_a_bottle", () -> new LightningInABottleItem());
	/**
	 * Like every block() call, this creates an item for the block whatever kind of block it is,
	 * under the same name as the block.
	 */
	public static final RegistryObject<Item> POTTED_MAPLE_SAPLING = block(OdditiesModBlocks.POTTED_MAPLE_SAPLING);
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(OdditiesModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> TRIPWIRE_ROPE = block(OdditiesModBlocks.TRIPWIRE_ROPE);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(OdditiesModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(OdditiesModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(OdditiesModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(OdditiesModBlocks.POLISHED_CALCITE_WALL);
	public static final RegistryObject<Item> CHISELED_CALCITE_BRICKS = block(OdditiesModBlocks.CHISELED_CALCITE_BRICKS);
	public static final RegistryObject<Item> WOOL = REGISTRY.register("wool", () -> new WoolItem());
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICKS = block(OdditiesModBlocks.SMOOTH_BASALT_BRICKS);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICK_STAIRS = block(OdditiesModBlocks.SMOOTH_BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICK_SLAB = block(OdditiesModBlocks.SMOOTH_BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> TIN_SHINGLES = block(OdditiesModBlocks.TIN_SHINGLES);
	public static final RegistryObject<Item> TIN_TILES = block(OdditiesModBlocks.TIN_TILES);
	public static final RegistryObject<Item> TIN_TILE_STAIRS = block(OdditiesModBlocks.TIN_TILE_STAIRS);
	public static final RegistryObject<Item> TIN_TILE_SLAB = block(OdditiesModBlocks.TIN_TILE_SLAB);
	public static final RegistryObject<Item> DECORATIVE_PLANTER = block(OdditiesModBlocks.DECORATIVE_PLANTER);
	public static final RegistryObject<Item> BLACK_DECORATIVE_PLANTER = block(OdditiesModBlocks.BLACK_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> BLUE_DECORATIVE_PLANTER = block(OdditiesModBlocks.BLUE_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> BROWN_DECORATIVE_PLANTER = block(OdditiesModBlocks.BROWN_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> CYAN_DECORATIVE_PLANTER = block(OdditiesModBlocks.CYAN_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> GRAY_DECORATIVE_PLANTER = block(OdditiesModBlocks.GRAY_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> GREEN_DECORATIVE_PLANTER = block(OdditiesModBlocks.GREEN_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> LIGHT_BLUE_DECORATIVE_PLANTER = block(OdditiesModBlocks.LIGHT_BLUE_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> LIGHT_GRAY_DECORATIVE_PLANTER = block(OdditiesModBlocks.LIGHT_GRAY_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> LIME_DECORATIVE_PLANTER = block(OdditiesModBlocks.LIME_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> MAGENTA_DECORATIVE_PLANTER = block(OdditiesModBlocks.MAGENTA_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> ORANGE_DECORATIVE_PLANTER = block(OdditiesModBlocks.ORANGE_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> PINK_DECORATIVE_PLANTER = block(OdditiesModBlocks.PINK_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> PURPLE_DECORATIVE_PLANTER = block(OdditiesModBlocks.PURPLE_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> RED_DECORATIVE_PLANTER = block(OdditiesModBlocks.RED_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> WHITE_DECORATIVE_PLANTER = block(OdditiesModBlocks.WHITE_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> YELLOW_DECORATIVE_PLANTER = block(OdditiesModBlocks.YELLOW_DECORATIVE_PLANTER);
	public static final RegistryObject<Item> ELIXIR = REGISTRY.register("elixir", () -> new ElixirItem());
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	/**
	 * This is the second spawn egg, built the same way as the first: a lazily resolved entity plus
	 * two packed colour ints.
	 */
	public static final RegistryObject<Item> AJAR_SPAWN_EGG = REGISTRY.register("ajar_spawn_egg", () -> new ForgeSpawnEggItem(OdditiesModEntities.AJAR, -8173253, -4614594, new Item.Properties()));
	public static final RegistryObject<Item> MONSTROUS_STEW = REGISTRY.register("monstrous_stew", () -> new MonstrousStewItem());
	public static final RegistryObject<Item> DUSTED_STONE_BRICKS = block(OdditiesModBlocks.DUSTED_STONE_BRICKS);
	public static final RegistryObject<Item> MILK_CAULDRON = block(OdditiesModBlocks.MILK_CAULDRON);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(OdditiesModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CHEESE_STAIRS = block(OdditiesModBlocks.CHEESE_STAIRS);
	public static final RegistryObject<Item> CHEESE_SLAB = block(OdditiesModBlocks.CHEESE_SLAB);
	public static final RegistryObject<Item> CHEESE_WEDGE = REGISTRY.register("cheese_wedge", () -> new CheeseWedgeItem());
	public static final RegistryObject<Item> PAPER_LATTICE = block(OdditiesModBlocks.PAPER_LATTICE);
	public static final RegistryObject<Item> BIRCH = REGISTRY.register("birch", () -> new BirchItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	/**
	 * This mirrors the BEHOLDER entry with a different display item class: the name comes from the
	 * block id, and block.get() runs only inside the supplier.
	 */
	public static final RegistryObject<Item> BLUSTER = REGISTRY.register(OdditiesModBlocks.BLUSTER.getId().m_135815_(), () -> new BlusterDisplayItem(OdditiesModBlocks.BLUSTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREATER_ELIXIR = REGISTRY.register("greater_elixir", () -> new GreaterElixirItem());
	/**
	 * Declaration order is the order in which entries are added to the register, so new items are
	 * usually appended here.
	 */
	public static final RegistryObject<Item> SUPERIOR_ELIXIR = REGISTRY.register("superior_elixir", () -> new SuperiorElixirItem());

	/**
	 * Builds a plain BlockItem with default properties under the block's own id, so block and item
	 * always share a registry name. block.get() must stay inside the lambda: calling it eagerly
	 * during static initialisation would run before the block is registered and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but it builds a DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks such as doors. A door routed through block() would get a plain
	 * BlockItem instead.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This handler is subscribed on the mod bus and only on the client, so it runs once per client
	 * start during setup and after registration, when SCEPTER.get() is valid.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run on parallel worker threads. ItemProperties.register writes to a
		// shared map, so it is queued onto the main thread with enqueueWork instead of being
		// called directly.
		event.enqueueWork(() -> {
			// Item model overrides read this property by its full name each time a scepter stack
			// is rendered. The entity argument is the holder and may be null, for example in an
			// item frame; it goes straight to the procedure. The result is cast to float because
			// the property function must return one. Example: if the procedure returns 1.0, an
			// override with predicate scepter_scepter_active of 1 matches, since overrides match
			// when the value is at least the threshold, while 0.0 keeps the default model.
			ItemProperties.register(SCEPTER.get(), new ResourceLocation("oddities:scepter_scepter_active"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScepterValueProcedure.execute(entity));
		});
	}
}
