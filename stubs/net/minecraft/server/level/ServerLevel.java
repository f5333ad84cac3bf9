// Stand-in for the game's ServerLevel: sets the day time and runs the game's ticks.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RandomSource random = new RandomSource() {
	};

	public void m_8615_(long time) {
		dayTime = time;
	}

	// host side: one game tick; a due tick runs only while its block still stands at its position
	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.due() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), random);
		}
	}
}
