// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	private int f_38696_ = 20;
	// Saturation is not kept: nothing here reads it.
	public void m_38707_(int nutrition, float saturationModifier) {
		f_38696_ = Math.min(nutrition + f_38696_, 20);
	}
	public int m_38702_() { return f_38696_; }
	public void m_38705_(int foodLevel) { this.f_38696_ = foodLevel; }
}
