/*
 * Plain block adding no behaviour; its properties come unchanged from one factory call.
 */
package net.mcreator.fkstgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinitecobblestonegeneratorBlock extends Block {
	public InfinitecobblestonegeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
