// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer: draws an item with a custom renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
