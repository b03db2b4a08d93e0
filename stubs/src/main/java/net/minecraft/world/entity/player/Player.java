// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory();
	private final FoodData f_36097_ = new FoodData();
	protected Player(Level level) { super(level); }
	public Inventory m_150109_() { return f_36093_; }
	public FoodData m_36324_() { return f_36097_; }
	public void m_5661_(Component message, boolean actionBar) {}
	/**
	 * Only feeds and shrinks; Minecraft also plays a burp sound and awards stats.
	 */
	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		f_36097_.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}
}
