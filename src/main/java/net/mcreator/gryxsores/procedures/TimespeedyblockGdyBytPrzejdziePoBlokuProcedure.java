/*
 * For a Player whose f_36078_ is at least 1, calls m_6756_(-1) and, on a ServerLevel, sets the
 * time to its current value plus 30. For a null or non-player entity it does nothing.
 */
package net.mcreator.gryxsores.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TimespeedyblockGdyBytPrzejdziePoBlokuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) (world.m_8044_() + 30L));
		}
	}
}
