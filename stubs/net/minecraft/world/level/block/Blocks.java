// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the code and tests name, under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50085_ = register("spawner", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Each block here gets bare properties, so its explosion resistance is 0, unlike vanilla
	 * stone, which resists 6.
	 */
	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
