/*
 * Plain block with properties from one factory call and no behaviour of its own.
 */
package net.mcreator.fkstgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MachinecasingsteelBlock extends Block {
	public MachinecasingsteelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
