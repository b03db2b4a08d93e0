/*
 * Declares a COMMON item that adds nothing to the base Item class.
 */
package net.mcreator.fkstgenerators.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinerdrillheadItem extends Item {
	public MinerdrillheadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
