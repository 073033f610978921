/*
 * When the five blocks directly above x, y, z all equal Blocks.f_50016_, sets the base block's
 * integer "blockstate" property to 1, plays the oddities:bluster_fire sound and fills those five
 * positions upward with REDSTONE_DUST_COLUMN states. The first is placed at once; the other four
 * are queued through OdditiesMod.queueServerWork with delays of 2, 4, 6 and 8, so the column rises
 * one block per step of 2. Each placement copies onto the new default state every property of the
 * old block whose name the new block also has.
 */
package net.mcreator.oddities.procedures;

import java.util.Map;

import net.mcreator.oddities.OdditiesMod;
import net.mcreator.oddities.init.OdditiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlusterCreateDustProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One non-matching block anywhere from y+1 to y+5 stops the whole effect: nothing is set,
		// played or queued.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The value is written only if the block has an IntegerProperty named "blockstate"
				// whose allowed values include 1; otherwise the base stays unchanged but the sound
				// and column still happen.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
			if (world instanceof Level _level) {
				// m_5776_ picks one of two sound calls: one passes a null player and a BlockPos,
				// the other passes the raw doubles and false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:bluster_fire")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oddities:bluster_fire")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bso = world.m_8055_(_bp);
				// Starts from REDSTONE_DUST_COLUMN's default state and overlays matching
				// properties from whatever currently sits at y+1.
				BlockState _bsn = OdditiesModBlocks.REDSTONE_DUST_COLUMN.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only. If a value does not fit the new block's
					// property, the exception is swallowed and that property keeps its default.
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			}
			// The world and coordinates are captured by the task, and the block at y+2 is read
			// only when it runs. Its copied properties therefore reflect that later moment, and
			// the earlier check is not repeated.
			OdditiesMod.queueServerWork(2, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = OdditiesModBlocks.REDSTONE_DUST_COLUMN.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			});
			// The same copy for y+3, queued with a delay of 4.
			OdditiesMod.queueServerWork(4, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = OdditiesModBlocks.REDSTONE_DUST_COLUMN.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			});
			// The same copy for y+4, queued with a delay of 6.
			OdditiesMod.queueServerWork(6, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y + 4, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = OdditiesModBlocks.REDSTONE_DUST_COLUMN.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			});
			// The top of the column, y+5, comes last with a delay of 8.
			OdditiesMod.queueServerWork(8, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y + 5, z);
				BlockState _bso = world.m_8055_(_bp);
				BlockState _bsn = OdditiesModBlocks.REDSTONE_DUST_COLUMN.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsn.m_61143_(_property) != null)
						try {
							_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bsn, 3);
			});
		}
	}
}
