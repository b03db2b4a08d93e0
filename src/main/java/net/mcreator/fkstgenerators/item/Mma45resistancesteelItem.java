/*
 * Declares a RARE item that can be worn in a Curios slot. While worn, it passes the wearing entity
 * to a procedure class on each tick, and its tooltip shows two fixed lines.
 */
package net.mcreator.fkstgenerators.item;

import java.util.List;

import net.mcreator.fkstgenerators.procedures.Mma45resistancesteelWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Mma45resistancesteelItem extends Item implements ICurioItem {
	public Mma45resistancesteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super first, then a heading and one constant line. The line is static text, not read
		// from the procedure it describes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430]"));
		list.add(Component.m_237113_("\u0414\u043E\u0431\u0430\u0432\u043B\u044F\u0435\u0442 \u044D\u0444\u0444\u0435\u043A\u0442: \u0417\u0430\u0449\u0438\u0442\u0430 \u0421\u0442\u0430\u043B\u0438"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on each tick while the item is worn. Only the entity from slotContext
		// is passed on, and the procedure decides what happens to it.
		Mma45resistancesteelWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
