package net.mcreator.fkstgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.fkstgenerators.init.FkstGeneratorsModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FkstGeneratorsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static <T> long countOfMod(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).toString().startsWith("fkst_generators:")).count();
	}

	@Test
	void loadingFillsTheRegistries() {
		assertEquals(15, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(15 + 17, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(3, countOfMod(ForgeRegistries.MENU_TYPES));
		assertEquals(1, countOfMod(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, countOfMod(Registries.f_279569_));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		}
		assertSame(FkstGeneratorsModBlocks.MINER.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fkst_generators:miner"))).m_40614_());
	}
}
