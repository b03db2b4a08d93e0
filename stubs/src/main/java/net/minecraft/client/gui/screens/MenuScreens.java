// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { f_96196_.put(type, factory); }
	// The client side of opening a menu: its own menu from the type, and the bound screen shown.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		ScreenConstructor constructor = f_96196_.get(type);
		// Unlike Minecraft, an unbound type is skipped with no warning logged, and the player's
		// open menu is never set.
		if (constructor != null) {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			minecraft.f_91080_ = constructor.m_96214_(type.create(windowId, inventory, new FriendlyByteBuf()), inventory, title);
		}
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U m_96214_(T menu, Inventory inventory, Component title); }
}
