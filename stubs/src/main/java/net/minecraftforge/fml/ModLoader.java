// Stand-in for Forge's mod loading: loads every mod on the classpath as a physical client with an integrated server does.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Loads mods in one thread and one pass, posting a fixed order of events to the mod buses, whereas
 * Forge runs some stages on worker threads.
 */
public class ModLoader {
	public static final IRecipeRegistration JEI = new IRecipeRegistration();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	// The game loads its mods once: a second call does nothing.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// Only resistance and the iron sword are vanilla here; Minecraft registers all its
			// entries.
			ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("resistance"), MobEffects.f_19606_);
			ForgeRegistries.ITEMS.register(new ResourceLocation("iron_sword"), new Item(new Item.Properties().m_41503_(250)));
			ClassLoader loader = ModLoader.class.getClassLoader();
			List<String> modIds = new ArrayList<>();
			List<Class<?>> plugins = new ArrayList<>();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				// Takes only the first modId in each mods.toml; Forge reads every mods entry.
				String modId = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).replaceFirst("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
				modIds.add(modId);
				IEventBus modBus = new IEventBus();
				MOD_BUSES.add(modBus);
				Path root = Path.of(toml.toURI()).resolve("../..").normalize();
				for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId)) {
						new FMLJavaModLoadingContext(modBus);
						type.getConstructor().newInstance();
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(JeiPlugin.class))
						plugins.add(type);
				}
			}
			for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
				post(new RegisterEvent(registry));
			post(new InterModEnqueueEvent());
			CuriosApi.processMessages();
			List<Runnable> clientWork = new ArrayList<>();
			post(new FMLClientSetupEvent(clientWork));
			clientWork.forEach(Runnable::run);
			post(new EntityRenderersEvent.RegisterLayerDefinitions());
			for (Class<?> plugin : plugins)
				((IModPlugin) plugin.getConstructor().newInstance()).registerRecipes(JEI);
			for (String modId : modIds)
				JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void post(Object event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}
}
