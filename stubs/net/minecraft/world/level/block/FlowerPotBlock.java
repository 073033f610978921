// Stand-in for Minecraft 1.20.1's FlowerPotBlock (Forge's constructor); what it holds is left out.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

public class FlowerPotBlock extends Block {
	public FlowerPotBlock(@Nullable Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) {
		super(properties);
	}
}
