/*
 * Plain item with common rarity and a stack size of 64, adding no behaviour.
 */
package net.mcreator.fkstgenerators.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinitecobblestonegeneratorcoreItem extends Item {
	public InfinitecobblestonegeneratorcoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
