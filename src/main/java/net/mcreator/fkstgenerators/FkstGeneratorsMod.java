/*
 * Entry point for the fkst_generators mod: when the loader constructs it, it takes the mod event
 * bus and registers the block, item, creative tab, mob effect and menu REGISTRY holders on it, so
 * their entries are added when that bus runs registration.
 */
package net.mcreator.fkstgenerators;

import net.mcreator.fkstgenerators.init.FkstGeneratorsModBlocks;
import net.mcreator.fkstgenerators.init.FkstGeneratorsModItems;
import net.mcreator.fkstgenerators.init.FkstGeneratorsModMenus;
import net.mcreator.fkstgenerators.init.FkstGeneratorsModMobEffects;
import net.mcreator.fkstgenerators.init.FkstGeneratorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fkst_generators")
public class FkstGeneratorsMod {
	public FkstGeneratorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FkstGeneratorsModBlocks.REGISTRY.register(bus);
		FkstGeneratorsModItems.REGISTRY.register(bus);
		FkstGeneratorsModTabs.REGISTRY.register(bus);
		FkstGeneratorsModMobEffects.REGISTRY.register(bus);
		FkstGeneratorsModMenus.REGISTRY.register(bus);
	}
}
