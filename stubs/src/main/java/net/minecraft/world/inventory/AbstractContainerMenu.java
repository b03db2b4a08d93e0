// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38839_;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38839_ = menuType;
		this.f_38840_ = containerId;
	}
	/**
	 * Returns null for a null type, where Minecraft throws UnsupportedOperationException.
	 */
	public MenuType<?> m_6772_() { return f_38839_; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
