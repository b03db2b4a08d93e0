// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/**
	 * An unregistered item here; Minecraft's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
	private final Item f_41589_;
	private int f_41587_;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item.m_5456_();
		this.f_41587_ = count;
	}
	public Item m_41720_() { return f_41589_; }
	public int m_41613_() { return f_41587_; }
	public boolean m_41619_() { return f_41587_ <= 0; }
	public void m_41774_(int amount) { f_41587_ -= amount; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(f_41589_, f_41587_);
		copy.damage = damage;
		return copy;
	}
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public boolean m_41763_() { return !m_41619_() && f_41589_.f_41371_ > 0; }
	public boolean m_41768_() { return m_41763_() && damage > 0; }
	// A negative amount mends; true when the stack broke.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Unbreaking is not applied here, unlike Minecraft.
		int newDamage = damage + amount;
		m_41721_(newDamage);
		return newDamage >= f_41589_.f_41371_;
	}
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		// Name and item lines only; Minecraft adds enchantments, attributes and more.
		lines.add(Component.m_237115_(f_41589_.m_5524_()));
		f_41589_.m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}
}
