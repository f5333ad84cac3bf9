/*
 * Replaces one block with a tower block while keeping as much of the old block's state as the new
 * block can hold. The method reads a number from the level's dimension type, given the level's
 * time, and runs an if/else chain to choose the block. It starts from that block's default state
 * and copies over each old property that the new block also has under the same name. It then
 * writes the result back at the same position. Each branch repeats these read, copy and write
 * steps and differs only in the block it uses.
 */
package net.mcreator.gryxsores.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.gryxsores.init.GryxsOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Swaps the block at the given position for one of the tower blocks, chosen by the value computed
 * from the level's current time.
 */
public class MoontowerZaktualizujTickProcedure {
	/**
	 * x, y and z are doubles, and each branch turns them into its own BlockPos. The world may be
	 * any LevelAccessor, and nothing here checks which side it belongs to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The value is computed again for each branch. 1 to 7 select MOONTOWER_1 to MOONTOWER_7
		// and 0 selects MOONTOWER_8. Any other value changes nothing. The block is
		// rewritten even when it already matches, so every call writes a state.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 1) {
			{
				// The same position is used for both the read and the write, so the block is
				// replaced where it stands.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Start from the new block's default state. Any property that the loop below does
				// not copy keeps its default value.
				BlockState _bs = GryxsOresModBlocks.MOONTOWER_1.get().m_49966_();
				// The existing state is read before the write because its property values are what
				// get carried over.
				BlockState _bso = world.m_8055_(_bp);
				// carry over every property the new block shares with the current one
				UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
					// Properties are matched by name only. The old property's name is looked up in
					// the new block's state definition, which gives null when the new block has no
					// property with that name, and the check below then skips it.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// Setting can throw when the new block's property of that name does
							// not accept the old value. The empty catch drops the exception and
							// leaves _bs as it was, so that property stays at its default and the
							// loop moves on to the next one.
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The write happens once, after every property has been copied, so only the
				// finished state is placed.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 2) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GryxsOresModBlocks.MOONTOWER_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 3) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GryxsOresModBlocks.MOONTOWER_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 4) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GryxsOresModBlocks.MOONTOWER_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 5) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GryxsOresModBlocks.MOONTOWER_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 6) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GryxsOresModBlocks.MOONTOWER_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 7) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GryxsOresModBlocks.MOONTOWER_7.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GryxsOresModBlocks.MOONTOWER_8.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The base block, the one listed in the creative tab; 0 is taken by MOONTOWER_8 above.
				BlockState _bs = GryxsOresModBlocks.MOONTOWER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Like every other branch, this one ends in a single write. The method returns
				// nothing, so the caller cannot tell which block, if any, was placed.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
