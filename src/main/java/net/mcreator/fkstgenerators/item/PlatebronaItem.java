/*
 * Declares a COMMON item that, unlike the other plain items here, also calls m_41486_() on its
 * properties.
 */
package net.mcreator.fkstgenerators.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatebronaItem extends Item {
	public PlatebronaItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
