/*
 * Declares every block entity type of the oddities namespace in one DeferredRegister. Each type is
 * built lazily by a supplier that binds a block entity constructor to a block from
 * OdditiesModBlocks. Most go through the shared helper, which yields a wildcard type. BEHOLDER and
 * BLUSTER are registered inline so that they keep their concrete type, which
 * OdditiesModEntityRenderers relies on when it attaches their renderers.
 */
package net.mcreator.oddities.init;

import net.mcreator.oddities.block.entity.BeholderTileEntity;
import net.mcreator.oddities.block.entity.BlusterTileEntity;
import net.mcreator.oddities.block.entity.CoilBlockEntity;
import net.mcreator.oddities.block.entity.TimberPileBlockEntity;
import net.mcreator.oddities.block.entity.TinplateCrateBlockEntity;
import net.mcreator.oddities.block.entity.UrnBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdditiesModBlockEntities {
	/**
	 * Must stay above every field below. The static initialisers run top to bottom, and register()
	 * reads REGISTRY, so moving it lower would make those calls hit a null field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oddities");
	public static final RegistryObject<BlockEntityType<?>> URN = register("urn", OdditiesModBlocks.URN, UrnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BeholderTileEntity>> BEHOLDER = REGISTRY.register("beholder",
			() -> BlockEntityType.Builder.m_155273_(BeholderTileEntity::new, OdditiesModBlocks.BEHOLDER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> TINPLATE_CRATE = register("tinplate_crate", OdditiesModBlocks.TINPLATE_CRATE, TinplateCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIMBER_PILE = register("timber_pile", OdditiesModBlocks.TIMBER_PILE, TimberPileBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COIL = register("coil", OdditiesModBlocks.COIL, CoilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BlusterTileEntity>> BLUSTER = REGISTRY.register("bluster",
			() -> BlockEntityType.Builder.m_155273_(BlusterTileEntity::new, OdditiesModBlocks.BLUSTER.get()).m_58966_(null));

	/**
	 * block.get() runs inside the supplier, only when the registry builds the type, so the block
	 * has to be registered by that time rather than when this class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
