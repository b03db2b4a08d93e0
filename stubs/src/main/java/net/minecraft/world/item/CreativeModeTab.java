// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component f_40764_;
	private Supplier<ItemStack> f_256980_;
	private DisplayItemsGenerator f_256824_;
	private final List<ItemStack> f_243839_ = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return f_40764_; }
	/**
	 * Not cached here; Minecraft calls the supplier once and keeps the stack.
	 */
	public ItemStack m_40787_() { return f_256980_.get(); }
	public void m_269498_(ItemDisplayParameters parameters) {
		f_243839_.clear();
		// Keeps duplicates, where Minecraft throws on a stack added twice.
		f_256824_.m_257865_(parameters, item -> f_243839_.add(new ItemStack(item)));
	}
	public Collection<ItemStack> m_260957_() { return f_243839_; }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component displayName) {
			tab.f_40764_ = displayName;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.f_256980_ = iconGenerator;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.f_256824_ = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public record ItemDisplayParameters() {
	}
}
