/*
 * Plain block: properties from a single factory call, and no behaviour added.
 */
package net.mcreator.fkstgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeneratorfireBlock extends Block {
	public GeneratorfireBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
