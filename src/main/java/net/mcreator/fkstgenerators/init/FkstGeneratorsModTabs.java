/*
 * Declares two creative tabs through one DeferredRegister under the namespace "fkst_generators",
 * so neither tab exists until that register takes part in registration. Each tab is built lazily
 * inside its supplier from a title made from a key string, an icon supplier, and a content
 * callback that hands entries to tabData one call at a time. Both the icon and content callbacks
 * call get() on block and item registry objects, so those registries must already be filled when a
 * tab is first shown or filled.
 */
package net.mcreator.fkstgenerators.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FkstGeneratorsModTabs {
	/**
	 * Shared register for both tabs; every name passed to register below is placed under the
	 * namespace given here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fkst_generators");
	/**
	 * Main tab. Its icon supplier delays GEOTHERMALGENERATOR.get() until the icon is first needed
	 * instead of running it when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> FKST_GENERATORS = REGISTRY.register("fkst_generators",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fkst_generators.fkst_generators")).m_257737_(() -> new ItemStack(FkstGeneratorsModBlocks.GEOTHERMALGENERATOR.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. Block entries go through m_5456_()
				// before being added, while item entries are passed as they are.
				tabData.m_246326_(FkstGeneratorsModBlocks.GEOTHERMALGENERATOR.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModItems.UPGRADEBASE.get());
				tabData.m_246326_(FkstGeneratorsModItems.UPGRADE_RF.get());
				tabData.m_246326_(FkstGeneratorsModItems.UPGRADEEFFECTIVE.get());
				tabData.m_246326_(FkstGeneratorsModItems.INFINITECOOKEDBEEF.get());
				tabData.m_246326_(FkstGeneratorsModBlocks.GEOTHERMALGENERATORMK_2.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModItems.MECHANISM.get());
				tabData.m_246326_(FkstGeneratorsModBlocks.MACHINECASINGSTEELBLOCKPUSTOY.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModBlocks.MACHINECASINGSTEEL.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModBlocks.WINDGENERATORBASE.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModBlocks.WINDGENERATORPIPE.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModBlocks.WINDGENERATORROTOR.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModBlocks.INFINITEWATERGENERATOR.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModBlocks.INFINITELAVAGENERATOR.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModItems.INFINITEWATERGENERATORCORE.get());
				tabData.m_246326_(FkstGeneratorsModItems.INFINITELAVAGENERATORCORE.get());
				tabData.m_246326_(FkstGeneratorsModItems.INFINITEGENERATORCOREBASE.get());
				tabData.m_246326_(FkstGeneratorsModBlocks.INFINITECOBBLESTONEGENERATOR.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModItems.INFINITECOBBLESTONEGENERATORCORE.get());
				tabData.m_246326_(FkstGeneratorsModBlocks.MULTICRATE.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModBlocks.MINER.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModBlocks.GENERATORFIRE.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModItems.MMA_45BASE.get());
				tabData.m_246326_(FkstGeneratorsModItems.PLATEDENSEDENSED.get());
				tabData.m_246326_(FkstGeneratorsModItems.PLATEBRONA.get());
				tabData.m_246326_(FkstGeneratorsModBlocks.MINEROREUP.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModBlocks.MINEROREDAUN.get().m_5456_());
				tabData.m_246326_(FkstGeneratorsModItems.MINERDRILLHEAD.get());
				tabData.m_246326_(FkstGeneratorsModItems.MAINTENANCECORE.get());
			}).m_257652_());
	/**
	 * Second tab with three entries; its icon item MMA_45RESISTANCESTEEL is also listed as one of
	 * those entries.
	 */
	public static final RegistryObject<CreativeModeTab> FKSTGENERATORSMMA_45 = REGISTRY.register("fkstgeneratorsmma_45",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fkst_generators.fkstgeneratorsmma_45")).m_257737_(() -> new ItemStack(FkstGeneratorsModItems.MMA_45RESISTANCESTEEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FkstGeneratorsModItems.INFINITECOOKEDBEEFCURIOS.get());
				tabData.m_246326_(FkstGeneratorsModItems.MMA_45RESISTANCESTEEL.get());
				tabData.m_246326_(FkstGeneratorsModItems.MMA_45MAINTENANCE.get());
			}).m_257652_());
}
