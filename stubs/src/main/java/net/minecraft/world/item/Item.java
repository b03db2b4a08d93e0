// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int f_41371_;
	private final FoodProperties f_41380_;
	public Item(Item.Properties properties) {
		this.f_41371_ = properties.f_41479_;
		this.f_41380_ = properties.f_41484_;
	}
	@Override
	public Item m_5456_() { return this; }
	public String m_5524_() { return "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'); }
	public FoodProperties m_41473_() { return f_41380_; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return f_41380_ != null ? entity.m_5584_(level, stack) : stack; }
	// Stack size, rarity and fire resistance change nothing that this stand-in does.
	public static class Properties {
		int f_41479_;
		FoodProperties f_41484_;
		/**
		 * Ignores the size, where Minecraft throws if durability was set first.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		/**
		 * Sets only the durability; Minecraft also limits the stack to one.
		 */
		public Properties m_41503_(int maxDamage) {
			this.f_41479_ = maxDamage;
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.f_41484_ = food;
			return this;
		}
	}
}
