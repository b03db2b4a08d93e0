// The game, as far as this mod needs one: loads the mods, shows what they add, and lets a person act as the player Dev.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Unlike Minecraft's server Main, which starts a dedicated server, this runs mod loading, prints
 * each creative tab, Curios slot and JEI page, then treats each line of standard input as an
 * action or a command.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab \"" + tab.m_40786_().getString() + "\", icon " + id(tab.m_40787_()) + ": " + tab.m_260957_().stream().map(Main::id).toList());
		}
		CuriosApi.getSlots().forEach((type, items) -> System.out.println("Curios slot " + type.getIdentifier() + ", size " + type.getSize() + ", icon " + type.getIcon() + ", takes " + items));
		for (IRecipeRegistration.IngredientInfo page : ModLoader.JEI.ingredientInfos)
			System.out.println("JEI page " + page.ingredients().stream().map(stack -> id((ItemStack) stack)).toList() + ": " + page.description().stream().map(Component::getString).toList());
		// The first argument sets the permission level, 4 when absent, rather than the server's
		// operator list.
		int permissionLevel = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		ServerLevel level = new ServerLevel();
		Commands commands = new Commands();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] word = line.trim().split("\\s+");
			System.out.println("> " + line);
			try {
				switch (word[0]) {
					case "hold" -> player.m_8061_(EquipmentSlot.valueOf(word[1].toUpperCase()), stack(word[2], word.length > 3 ? Integer.parseInt(word[3]) : 0));
					case "wear" -> System.out.println(Objects.requireNonNullElse(CuriosApi.equip(player, stack(word[1], 0)), "Worn"));
					case "tick" -> {
						for (int n = word.length > 1 ? Integer.parseInt(word[1]) : 1; n > 0; n--)
							player.m_8119_();
					}
					case "fire" -> player.m_20254_(5);
					case "food" -> player.m_36324_().m_38705_(Integer.parseInt(word[1]));
					case "eat" -> player.m_8061_(EquipmentSlot.MAINHAND, player.m_21205_().m_41720_().m_5922_(player.m_21205_(), level, player));
					case "hover" -> stack(word[1], 0).m_41651_(player, TooltipFlag.f_256752_).forEach(text -> System.out.println("  " + text.getString()));
					case "use" -> {
						Minecraft.m_91087_().f_91080_ = null;
						find(ForgeRegistries.BLOCKS, word[1]).m_6227_(null, level, new BlockPos(0, 63, 0), player, InteractionHand.MAIN_HAND, null);
						AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
						System.out.println(screen == null ? "Nothing opened" : "Opened " + screen.getClass().getName() + " \"" + screen.m_96636_().getString() + "\"");
					}
					// The line goes to Brigadier exactly as typed, so it must lack the slash that
					// chat commands carry in Minecraft.
					default -> commands.m_82094_().execute(line, new CommandSourceStack(player, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), level, permissionLevel));
				}
			} catch (CommandSyntaxException | RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
			StringBuilder state = new StringBuilder("Dev at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", food " + player.m_36324_().m_38702_() + (player.m_6060_() ? ", on fire" : ", not on fire"));
			for (MobEffectInstance effect : player.m_21220_())
				state.append(", ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append(" amplifier ").append(effect.m_19564_()).append(" ").append(effect.m_19557_()).append(" ticks");
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = player.m_6844_(slot);
				state.append(", ").append(slot.name().toLowerCase()).append(stack.m_41619_() ? " empty" : " " + id(stack) + " x" + stack.m_41613_() + " damage " + stack.m_41773_());
			}
			System.out.println(state);
			player.shown.forEach(System.out::println);
			player.shown.clear();
		}
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), () -> "Nothing is registered as " + id);
	}

	private static ItemStack stack(String id, int damage) {
		ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, id));
		stack.m_41721_(damage);
		return stack;
	}

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
