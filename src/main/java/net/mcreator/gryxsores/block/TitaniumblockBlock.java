/*
 * Block with inherited behavior only; its constructor passes BlockBehaviour.Properties.m_284310_()
 * to Block unchanged.
 */
package net.mcreator.gryxsores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumblockBlock extends Block {
	public TitaniumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
