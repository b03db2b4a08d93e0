/*
 * Declares a COMMON item whose only addition to the base behaviour is one fixed tooltip line.
 */
package net.mcreator.fkstgenerators.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Mma45baseItem extends Item {
	public Mma45baseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the base class's lines come before the single constant line added
		// here. That line does not depend on itemstack, world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u041C\u043E\u0434\u0443\u043B\u044C \u041C\u043E\u0434\u043E\u0444\u0438\u043A\u0430\u0446\u0438\u0438 \u0410\u043D\u0434\u0440\u043E\u0438\u0434\u0430 45"));
	}
}
