// Stand-in for Minecraft 1.20.1's BlockSetType: the set of sounds a door or button uses.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
