/*
 * Gives the bluster block's item GeckoLib animation. Forge receives a client extension that
 * returns a BlusterDisplayItemRenderer for drawing it. The one controller loops the still idle
 * animation, the same one the placed block plays when it is not firing.
 */
package net.mcreator.oddities.block.display;

import java.util.function.Consumer;

import net.mcreator.oddities.block.renderer.BlusterDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The bluster's item, drawn still by BlusterDisplayItemRenderer.
 */
public class BlusterDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created with the item and returned by getAnimatableInstanceCache, where GeckoLib stores this
	 * item's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlusterDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Made once with the extension and returned on each getCustomRenderer call, so all
			// bluster stacks share this renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new BlusterDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Loops animation.stillbluster.idle with a 0-tick transition, so the held item never shows
		// the firing animation that BlusterTileEntity can choose.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.stillbluster.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
