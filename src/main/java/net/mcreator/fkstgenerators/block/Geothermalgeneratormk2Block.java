/*
 * Plain block with no behaviour of its own; its properties come from one factory call.
 */
package net.mcreator.fkstgenerators.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Geothermalgeneratormk2Block extends Block {
	public Geothermalgeneratormk2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
