/*
 * Plain block adding no behaviour; its properties come from one factory call.
 */
package net.mcreator.fkstgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindgeneratorrotorBlock extends Block {
	public WindgeneratorrotorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
