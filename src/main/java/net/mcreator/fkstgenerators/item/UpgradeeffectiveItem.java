/*
 * Declares a COMMON item whose stated effects exist only as tooltip text; nothing in this class
 * applies the numbers shown.
 */
package net.mcreator.fkstgenerators.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UpgradeeffectiveItem extends Item {
	public UpgradeeffectiveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super first, then a heading, a "+ 50" line and a "- 250 RF" line, all constant. Any
		// value change elsewhere needs a matching edit here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430]"));
		list.add(Component.m_237113_("+ 50 \u041C\u0430\u043A\u0441. \u0422\u043E\u043F\u043B\u0438\u0432\u0430"));
		list.add(Component.m_237113_("- 250 RF"));
	}
}
