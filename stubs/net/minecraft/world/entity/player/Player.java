// Stand-in for the game's Player: its experience level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public int f_36078_;

	public void m_6756_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}
}
