/*
 * Plain block: its properties come from one factory call, and it adds no behaviour.
 */
package net.mcreator.fkstgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinitewatergeneratorBlock extends Block {
	public InfinitewatergeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
