/*
 * On the client only, during client setup, links each of the three menu types from
 * FkstGeneratorsModMenus to its screen class through MenuScreens. This is what makes opening one
 * of those menus show the matching screen.
 */
package net.mcreator.fkstgenerators.init;

import net.mcreator.fkstgenerators.client.gui.GeothermalgeneratoruiScreen;
import net.mcreator.fkstgenerators.client.gui.MineroredaunuiScreen;
import net.mcreator.fkstgenerators.client.gui.WindgeneratorbaseguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FkstGeneratorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The links are made inside enqueueWork so they run on the main thread after the parallel
		// setup phase, not on a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FkstGeneratorsModMenus.GEOTHERMALGENERATORUI.get(), GeothermalgeneratoruiScreen::new);
			MenuScreens.m_96206_(FkstGeneratorsModMenus.WINDGENERATORBASEGUI.get(), WindgeneratorbaseguiScreen::new);
			MenuScreens.m_96206_(FkstGeneratorsModMenus.MINEROREDAUNUI.get(), MineroredaunuiScreen::new);
		});
	}
}
