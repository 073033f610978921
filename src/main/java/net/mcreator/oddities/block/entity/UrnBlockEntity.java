/*
 * A block entity with no data or behaviour of its own. It only ties the urn block to the URN block
 * entity type.
 */
package net.mcreator.oddities.block.entity;

import net.mcreator.oddities.init.OdditiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UrnBlockEntity extends BlockEntity {
	public UrnBlockEntity(BlockPos position, BlockState state) {
		super(OdditiesModBlockEntities.URN.get(), position, state);
	}
}
