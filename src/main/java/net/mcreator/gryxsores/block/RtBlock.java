/*
 * Plain block using BlockBehaviour.Properties.m_284310_() unchanged, with no overrides of its own.
 */
package net.mcreator.gryxsores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RtBlock extends Block {
	public RtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
