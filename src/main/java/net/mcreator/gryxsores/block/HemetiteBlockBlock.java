/*
 * Plain Block subclass whose constructor supplies BlockBehaviour.Properties.m_284310_() and
 * nothing else.
 */
package net.mcreator.gryxsores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HemetiteBlockBlock extends Block {
	public HemetiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
