/*
 * Reads an integer property named "blockstate" from the block at a position and converts it to a
 * die face number. The nested conditional compares the value with 0 through 5 in turn and returns
 * the first match plus one. Each test builds a fresh anonymous reader and queries the world again.
 */
package net.mcreator.oddities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DieOutputProcedure {
    // Maps the block's "blockstate" value 0-5 to a die face 1-6; anything else gives 0.
    public static double execute(LevelAccessor world, double x, double y, double z) {
        // The value is read again for every comparison, and nothing here changes the block between
        // reads, so each read sees the same value. Example: a stored 3 fails the tests for 0, 1
        // and 2 and then returns 4. The face is returned as a double, but it is always a whole
        // number from 0 to 6.
        return (new Object() {
            // Looks the property up by name in the block's state definition. Only an
            // IntegerProperty is read, so a missing or non-integer property gives -1, which
            // matches no test and ends in 0.
            public int getValue(LevelAccessor world, BlockPos pos, String property) {
                BlockState blockState = world.m_8055_(pos);
                if (blockState.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty _getip)
                    return blockState.m_61143_(_getip);
                return -1;
            }
        }.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == 0
                ? 1
                : (((new Object() {
                    public int getValue(LevelAccessor world, BlockPos pos, String property) {
                        BlockState blockState = world.m_8055_(pos);
                        if (blockState.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty _getip)
                            return blockState.m_61143_(_getip);
                        return -1;
                    }
                }.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == 1
                        ? 2
                        : (((new Object() {
                    // Every nested level repeats the same reader, so changing the property name
                    // means editing each copy.
                    public int getValue(LevelAccessor world, BlockPos pos, String property) {
                        BlockState blockState = world.m_8055_(pos);
                        if (blockState.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty _getip)
                            return blockState.m_61143_(_getip);
                        return -1;
                    }
                }.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == 2
                        ? 3
                        : (((new Object() {
                    public int getValue(LevelAccessor world, BlockPos pos, String property) {
                        BlockState blockState = world.m_8055_(pos);
                        if (blockState.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty _getip)
                            return blockState.m_61143_(_getip);
                        return -1;
                    }
                }.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == 3
                        ? 4
                        : (((new Object() {
                    public int getValue(LevelAccessor world, BlockPos pos, String property) {
                        BlockState blockState = world.m_8055_(pos);
                        if (blockState.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty _getip)
                            return blockState.m_61143_(_getip);
                        return -1;
                    }
                }.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == 4
                        ? 5
                        : (((new Object() {
                    // Final test: 5 gives 6. A -1 from the reader, or any value above 5, falls
                    // through to 0.
                    public int getValue(LevelAccessor world, BlockPos pos, String property) {
                        BlockState blockState = world.m_8055_(pos);
                        if (blockState.m_60734_().m_49965_().m_61081_(property) instanceof IntegerProperty _getip)
                            return blockState.m_61143_(_getip);
                        return -1;
                    }
                }.getValue(world, BlockPos.m_274561_(x, y, z), "blockstate")) == 5
                        ? 6
                        : 0))))))))));
    }
}
