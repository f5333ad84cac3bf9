// Stand-in for the game's Level: block states by position, the day time and the scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

public abstract class Level implements LevelAccessor {
	private static final DimensionType OVERWORLD = new DimensionType();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	@Override
	public DimensionType m_6042_() {
		// The overworld type is fixed here, unlike the game, where it depends on the level's
		// dimension.
		return OVERWORLD;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// true when the state changed; the new block's onPlace runs then
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.m_60734_() == state.m_60734_() && old.m_61148_().equals(state.m_61148_()))
			return false;
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Duplicates stay in this list, whereas the game ignores a tick already pending for that
		// position and block.
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
}
