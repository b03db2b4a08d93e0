/*
 * Plain block with properties from one factory call and no added behaviour.
 */
package net.mcreator.fkstgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindgeneratorpipeBlock extends Block {
	public WindgeneratorpipeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
