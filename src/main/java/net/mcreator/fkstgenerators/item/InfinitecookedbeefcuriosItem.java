/*
 * Defines a RARE item that can be worn in a Curios slot and adds two fixed tooltip lines. While
 * worn, it hands its per-tick work to a procedure class.
 */
package net.mcreator.fkstgenerators.item;

import java.util.List;

import net.mcreator.fkstgenerators.procedures.InfinitecookedbeefcuriosWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InfinitecookedbeefcuriosItem extends Item implements ICurioItem {
	public InfinitecookedbeefcuriosItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the two lines added here come after whatever the base class puts
		// into list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430]"));
		list.add(Component.m_237113_("\u041A\u043E\u0440\u043C\u0438\u0442 \u0418\u0433\u0440\u043E\u043A\u0430"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		InfinitecookedbeefcuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
