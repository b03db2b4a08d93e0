/*
 * Plain block: properties from one factory call, no behaviour added.
 */
package net.mcreator.fkstgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinerBlock extends Block {
	public MinerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
