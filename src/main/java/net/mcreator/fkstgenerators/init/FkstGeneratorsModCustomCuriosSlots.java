/*
 * During inter-mod enqueue, sends the curios mod one register_type message that defines a slot
 * type named mma_45curios.
 */
package net.mcreator.fkstgenerators.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FkstGeneratorsModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is passed as a supplier and is built when curios reads it. size(5) gives the
		// slot type five slots, and the icon points to a texture in the curios namespace.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("mma_45curios").icon(new ResourceLocation("curios:slot/mma45_curios")).size(5).build());
	}
}
