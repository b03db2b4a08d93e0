/*
 * Declares a COMMON item whose only addition to the base Item class is two fixed tooltip lines.
 */
package net.mcreator.fkstgenerators.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MechanismItem extends Item {
	public MechanismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is built first, and the two constant lines are then appended in this
		// order; neither line depends on itemstack or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u041F\u0440\u043E\u0441\u0442\u043E\u0439 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442"));
		list.add(Component.m_237113_("*\u0437\u0432\u0443\u043A \u0448\u0435\u0441\u0442\u0435\u0440\u043D\u0435\u0439*"));
	}
}
