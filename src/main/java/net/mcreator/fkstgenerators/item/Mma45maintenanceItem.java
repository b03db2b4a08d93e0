/*
 * Declares a RARE item that can be worn in a Curios slot. While worn, it forwards the wearing
 * entity to a procedure class on each tick. Its tooltip shows a heading line and three fixed lines
 * that are not taken from that procedure.
 */
package net.mcreator.fkstgenerators.item;

import java.util.List;

import net.mcreator.fkstgenerators.procedures.Mma45maintenanceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Mma45maintenanceItem extends Item implements ICurioItem {
	public Mma45maintenanceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super first, then the heading and three constant lines in order. The text is static, so
		// it must be edited by hand if the procedure's behaviour changes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430]"));
		list.add(Component.m_237113_("\u0427\u0438\u043D\u0438\u0442 \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u044B \u0432 \u0440\u0443\u043A\u0435"));
		list.add(Component.m_237113_("\u0427\u0438\u043D\u0438\u0442 \u043F\u0440\u0435\u0434\u043C\u0435\u0442\u044B \u0432 \u043F\u0440\u0430\u0432\u043E\u0439 \u0440\u0443\u043A\u0435"));
		list.add(Component.m_237113_("\u0427\u0438\u043D\u0438\u0442 \u0431\u0440\u043E\u043D\u044E"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Mma45maintenanceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
