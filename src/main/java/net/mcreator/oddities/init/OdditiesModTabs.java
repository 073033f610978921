/*
 * Registers two creative-mode tabs in the oddities namespace through one DeferredRegister. Each
 * tab is described by a lazily run builder chain: a translatable title key, an icon supplier, and
 * an entry callback that passes each listed entry to tabData. The first tab mixes objects from
 * OdditiesModItems and OdditiesModBlocks, while the second passes only OdditiesModBlocks entries.
 * Since every value is read from those RegistryObjects, both registers must be populated before
 * the suppliers and callbacks run.
 */
package net.mcreator.oddities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and is never instantiated here; the tabs are reached through
 * ODDITIES_TAB and ODDITIES_DECOR_TAB once the register has created them.
 */
public class OdditiesModTabs {
	/**
	 * Both tabs below are added to this single register, and its entries are created only once it
	 * is attached to the mod event bus. The "oddities" string becomes the namespace of each tab
	 * id, giving ids such as oddities:oddities_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oddities");
	/**
	 * The supplier given to register runs only when the register creates the entry, so none of the
	 * get() calls inside it touch the item or block registers when the class loads. The key passed
	 * to Component.m_237115_ repeats the registered id after the item_group.oddities prefix, and
	 * the closing m_257652_ call turns the configured builder into the CreativeModeTab the
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ODDITIES_TAB = REGISTRY.register("oddities_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oddities.oddities_tab"))
			.m_257737_(() -> new ItemStack(OdditiesModItems.BRONZE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The callback receives tabData and passes one entry per call, in the order the
				// calls are written, so a new entry at a chosen position means placing its call
				// there. Item registry objects are passed as they are.
				tabData.m_246326_(OdditiesModItems.FABRIC.get());
				tabData.m_246326_(OdditiesModItems.CHISEL.get());
				tabData.m_246326_(OdditiesModItems.WRENCH.get());
				tabData.m_246326_(OdditiesModItems.QUIVER_CHESTPLATE.get());
				tabData.m_246326_(OdditiesModItems.SCEPTER.get());
				tabData.m_246326_(OdditiesModItems.DUNGEON_KEY.get());
				tabData.m_246326_(OdditiesModItems.FORTRESS_KEY.get());
				// Block entries are converted with m_5456_ before being passed, and every block in
				// both tabs follows this pattern.
				tabData.m_246326_(OdditiesModBlocks.CONQUERED_SPAWNER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
				tabData.m_246326_(OdditiesModItems.TIN_NUGGET.get());
				tabData.m_246326_(OdditiesModItems.TIN_INGOT.get());
				tabData.m_246326_(OdditiesModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(OdditiesModItems.ROSE_GOLD_INGOT.get());
				// BRONZE_INGOT is also the tab icon, but the icon supplier is separate from this
				// list. Removing this line would leave the icon unchanged and only drop the ingot
				// from the entries.
				tabData.m_246326_(OdditiesModItems.BRONZE_INGOT.get());
				tabData.m_246326_(OdditiesModBlocks.BLOCK_OF_BRONZE.get().m_5456_());
				tabData.m_246326_(OdditiesModItems.BRONZE_SHOVEL.get());
				tabData.m_246326_(OdditiesModItems.BRONZE_PICKAXE.get());
				tabData.m_246326_(OdditiesModItems.BRONZE_AXE.get());
				tabData.m_246326_(OdditiesModItems.BRONZE_HOE.get());
				tabData.m_246326_(OdditiesModItems.BRONZE_SWORD.get());
				tabData.m_246326_(OdditiesModItems.BRONZE_HELMET.get());
				tabData.m_246326_(OdditiesModItems.BRONZE_CHESTPLATE.get());
				tabData.m_246326_(OdditiesModItems.BRONZE_LEGGINGS.get());
				tabData.m_246326_(OdditiesModItems.BRONZE_BOOTS.get());
				tabData.m_246326_(OdditiesModItems.LIGHTNING_IN_A_BOTTLE.get());
				tabData.m_246326_(OdditiesModBlocks.COIL.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.CONVEYER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.BLUSTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.BEHOLDER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.DIE.get().m_5456_());
				tabData.m_246326_(OdditiesModItems.DEEP_BRICK.get());
				tabData.m_246326_(OdditiesModBlocks.URN.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.PIKE.get().m_5456_());
				tabData.m_246326_(OdditiesModItems.ELIXIR.get());
				tabData.m_246326_(OdditiesModItems.GREATER_ELIXIR.get());
				tabData.m_246326_(OdditiesModItems.SUPERIOR_ELIXIR.get());
				tabData.m_246326_(OdditiesModItems.MONSTROUS_STEW.get());
				tabData.m_246326_(OdditiesModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.EMPTY_CRATE.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.TINPLATE_CRATE.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.DUSTED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.MAPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(OdditiesModItems.SAP.get());
				tabData.m_246326_(OdditiesModItems.SAP_BUCKET.get());
				tabData.m_246326_(OdditiesModBlocks.SPIGOT.get().m_5456_());
				tabData.m_246326_(OdditiesModItems.PANCAKES.get());
				tabData.m_246326_(OdditiesModBlocks.ROPE.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.TIMBER_PILE.get().m_5456_());
				tabData.m_246326_(OdditiesModItems.CHEESE_WEDGE.get());
				tabData.m_246326_(OdditiesModItems.SKETCH_CREEPER.get());
				tabData.m_246326_(OdditiesModItems.SKETCH_VILLAGER.get());
				tabData.m_246326_(OdditiesModItems.WOOL.get());
				tabData.m_246326_(OdditiesModItems.WHITE_FIRE.get());
				tabData.m_246326_(OdditiesModItems.OAK.get());
				tabData.m_246326_(OdditiesModItems.BIRCH.get());
				tabData.m_246326_(OdditiesModItems.LOST.get());
				tabData.m_246326_(OdditiesModItems.AMETHYST.get());
				tabData.m_246326_(OdditiesModItems.DISTANT_LAND.get());
				tabData.m_246326_(OdditiesModItems.BEAUTE_SPAWN_EGG.get());
				// This is the last call of the first tab's callback, so an entry appended after it
				// lands at the end of this tab.
				tabData.m_246326_(OdditiesModItems.AJAR_SPAWN_EGG.get());
			})

			.m_257652_());
	/**
	 * The second tab is built the same way as ODDITIES_TAB, but with its own id and matching key.
	 * Its icon is DECORATIVE_PLANTER, which also appears as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> ODDITIES_DECOR_TAB = REGISTRY.register("oddities_decor_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oddities.oddities_decor_tab"))
			.m_257737_(() -> new ItemStack(OdditiesModBlocks.DECORATIVE_PLANTER.get())).m_257501_((parameters, tabData) -> {
				// Every call in this callback takes its value from OdditiesModBlocks and converts
				// it with m_5456_, unlike the first tab, which also passes plain items.
				tabData.m_246326_(OdditiesModBlocks.POLISHED_CALCITE.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.CHISELED_CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SMOOTH_BASALT_BRICKS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SMOOTH_BASALT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SMOOTH_BASALT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_LOG.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.STRIPPED_SAPWOOD_LOG.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.STRIPPED_SAPWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_MOSAIC.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_MOSAIC_STAIRS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_MOSAIC_SLAB.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.SAPWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.TRADER_FLEECE.get().m_5456_());
				// The uncoloured planter comes first, followed by sixteen coloured planters. The
				// icon supplier on the tab does not depend on this position.
				tabData.m_246326_(OdditiesModBlocks.DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.WHITE_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.LIGHT_GRAY_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.GRAY_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.BLACK_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.BROWN_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.RED_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.ORANGE_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.YELLOW_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.LIME_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.GREEN_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.CYAN_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.BLUE_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.LIGHT_BLUE_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.PURPLE_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.MAGENTA_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.PINK_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.CHEESE_STAIRS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.CHEESE_SLAB.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.PAPER_LATTICE.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.TIN_TILES.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.TIN_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.TIN_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.TIN_SHINGLES.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.TIN_MESH.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.TINNED_SAND.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.TINNED_RED_SAND.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.TINNED_GRAVEL.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.PURPUR_BRICKS.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.DUST.get().m_5456_());
				tabData.m_246326_(OdditiesModBlocks.END_STONE_BRICK_PILLAR.get().m_5456_());
				// This is the last entry of the decor tab, so anything appended after this call
				// ends up at the end of the list.
				tabData.m_246326_(OdditiesModBlocks.CHISELED_END_STONE_BRICK.get().m_5456_());
			})

			.m_257652_());
}
