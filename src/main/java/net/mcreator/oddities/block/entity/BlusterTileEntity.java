/*
 * Animates the placed bluster block. The block state's BLOCKSTATE value is copied into
 * blockstateNew when the entity is built and again each time it receives a new state. Each
 * controller run reads that copy to choose between the firing loop and the still idle loop.
 */
package net.mcreator.oddities.block.entity;

import net.mcreator.oddities.block.BlusterBlock;
import net.mcreator.oddities.init.OdditiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * blockstateNew follows the block's "blockstate", which BlusterBlockModel reads to pick the
 * animated or the still assets.
 */
public class BlusterTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public int blockstateNew;

	public BlusterTileEntity(BlockPos pos, BlockState state) {
		super(OdditiesModBlockEntities.BLUSTER.get(), pos, state);
		// Set here as well as in m_155250_, so a newly made entity already animates for the state
		// it was placed with.
		this.blockstateNew = state.m_61143_(BlusterBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// The super call runs first; after it, the copy follows the new state, and the next
		// controller run switches the animation.
		this.blockstateNew = state.m_61143_(BlusterBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Only the value 1 plays animation.bluster.fire. Any other value, for example 0, falls
		// back to animation.stillbluster.idle.
		data.add(new AnimationController<>(this, "controller", 0,
				event -> event.setAndContinue(RawAnimation.begin().thenLoop(blockstateNew == 1 ? "animation.bluster.fire" : "animation.stillbluster.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
