/*
 * Defines a plain block whose only addition is a four-value "blockstate" property. It has no block
 * entity and overrides no reaction of its own, so every change to that value comes from outside
 * code.
 */
package net.mcreator.oddities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The spawner a key has conquered. ConquerProcedure and FortressConquerProcedure step its
 * "blockstate" through 1, 2, 3 and back to 0.
 */
public class ConqueredSpawnerBlock extends Block {
	/**
	 * The range 0 to 3 gives four states, so a value of 4 or more cannot be stored.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public ConqueredSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60999_().m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration the property would not exist on this block's states, and
		// setting it would fail.
		builder.m_61104_(BLOCKSTATE);
	}
}
