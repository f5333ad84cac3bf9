/*
 * Plain Block subclass whose constructor supplies BlockBehaviour.Properties.m_284310_() and
 * nothing else.
 */
package net.mcreator.gryxsores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeakthyBlockStage1Block extends Block {
	public HeakthyBlockStage1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
