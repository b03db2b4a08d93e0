// Stand-in for Curios: slot types from the mods' messages, the item tag of each, worn curios and their tick.
package top.theillusivec4.curios.api;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonParser;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class CuriosApi {
	private static final Map<SlotTypeMessage, List<String>> SLOT_TAGS = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<SlotTypeMessage, List<ItemStack>>> WORN = new WeakHashMap<>();

	// Each "register_type" message becomes a slot type, taking its tag's items.
	public static void processMessages() {
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).forEach(message -> {
			SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
			List<String> items = new ArrayList<>();
			// Only tag files packed with the mods are read, not datapacks, and entries such as
			// #-prefixed tag references stay plain strings instead of being expanded as
			// Minecraft's tag loading does.
			var tag = CuriosApi.class.getClassLoader().getResourceAsStream("data/curios/tags/items/" + type.getIdentifier() + ".json");
			if (tag != null)
				JsonParser.parseReader(new InputStreamReader(tag, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(value -> items.add(value.getAsString()));
			SLOT_TAGS.put(type, items);
		});
	}

	public static Map<SlotTypeMessage, List<String>> getSlots() { return SLOT_TAGS; }

	// Into the first slot type whose tag lists it, while it has room; else says why not.
	public static String equip(LivingEntity entity, ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		for (SlotTypeMessage type : SLOT_TAGS.keySet())
			if (SLOT_TAGS.get(type).contains(id)) {
				List<ItemStack> worn = WORN.computeIfAbsent(entity, e -> new HashMap<>()).computeIfAbsent(type, t -> new ArrayList<>());
				if (worn.size() >= type.getSize())
					return "curios slot " + type.getIdentifier() + " is full";
				worn.add(stack);
				return null;
			}
		return "no curios slot takes " + id;
	}

	public static void tick(LivingEntity entity) {
		WORN.getOrDefault(entity, Map.of()).forEach((type, worn) -> {
			for (int index = 0; index < worn.size(); index++)
				if (worn.get(index).m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(type.getIdentifier(), entity, index), worn.get(index));
		});
	}
}
