// Stand-in for Minecraft 1.20.1's LiquidBlock; the fluid itself is left out.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	public LiquidBlock(Properties properties) {
		super(properties);
	}
}
