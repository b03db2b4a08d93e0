// Stand-in for JEI's IRecipeRegistration: keeps each information page.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	public final List<IngredientInfo> ingredientInfos = new ArrayList<>();
	/**
	 * Ignores the ingredient type and only records pages, unlike JEI.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, Class<T> ingredientType, Component... descriptionComponents) { ingredientInfos.add(new IngredientInfo(List.copyOf(ingredients), List.of(descriptionComponents))); }
	public record IngredientInfo(List<?> ingredients, List<Component> description) {}
}
