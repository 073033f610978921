// Stand-in for Minecraft 1.20.1's WallBlock; its shape properties are left out.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
