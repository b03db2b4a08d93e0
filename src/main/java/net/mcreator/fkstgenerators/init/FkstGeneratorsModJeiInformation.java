/*
 * JEI discovers this class through the JeiPlugin annotation and calls it to attach information
 * pages to three entries: the geothermal generator and the RF and effective upgrades.
 */
package net.mcreator.fkstgenerators.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class FkstGeneratorsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This uid must differ from every other JEI plugin's id.
		return new ResourceLocation("fkst_generators:information");
	}
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// get() runs only when JEI calls this method, after the registries are filled. A new
		// ItemStack of a block uses its item form, the BlockItem registered in
		// FkstGeneratorsModItems.
		registration.addIngredientInfo(List.of(new ItemStack(FkstGeneratorsModBlocks.GEOTHERMALGENERATOR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.fkst_generators.geothermalgeneratorwiki"));
		registration.addIngredientInfo(List.of(new ItemStack(FkstGeneratorsModItems.UPGRADE_RF.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.fkst_generators.upgraderfwiki"));
		registration.addIngredientInfo(List.of(new ItemStack(FkstGeneratorsModItems.UPGRADEEFFECTIVE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.fkst_generators.upgradeeffectivewiki"));
	}
}
