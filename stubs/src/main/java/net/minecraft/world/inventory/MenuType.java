// Stand-in for Minecraft's MenuType, with Forge's factory that takes the extra data.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> f_39971_;
	/**
	 * Takes no feature flags, unlike Minecraft's constructor.
	 */
	public MenuType(MenuSupplier<T> constructor) { this.f_39971_ = constructor; }
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) { return f_39971_.create(windowId, inventory, extraData); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inventory, FriendlyByteBuf extraData);
	}
}
