/*
 * JUnit tests that load the mod once through ModLoader and then check its registries, creative
 * tabs, tooltip, noclip command, worn Curios modules, resistance effect, JEI pages, machine
 * screens and infinite beef. The ServerLevel is static and shared by all tests, while each test
 * gets a new ServerPlayer, because JUnit makes a fresh instance per test method. Helpers turn
 * stacks into item lists, read a tab's built entries, use a block and capture the screen it opens,
 * and read an active effect's amplifier and duration.
 */
package net.mcreator.fkstgenerators;

import static net.mcreator.fkstgenerators.init.FkstGeneratorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fkstgenerators.client.gui.GeothermalgeneratoruiScreen;
import net.mcreator.fkstgenerators.client.gui.MineroredaunuiScreen;
import net.mcreator.fkstgenerators.client.gui.WindgeneratorbaseguiScreen;
import net.mcreator.fkstgenerators.init.FkstGeneratorsModBlocks;
import net.mcreator.fkstgenerators.init.FkstGeneratorsModMobEffects;
import net.mcreator.fkstgenerators.init.FkstGeneratorsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class FkstGeneratorsModTest {
	static final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// Runs once before any test; every registry, tab, Curios and JEI lookup below relies on
		// it.
		ModLoader.load();
	}

	static List<Object> items(Iterable<ItemStack> stacks) {
		List<Object> items = new ArrayList<>();
		stacks.forEach(stack -> items.add(stack.m_41720_()));
		return items;
	}

	static List<Object> entries(RegistryObject<CreativeModeTab> tab) {
		// Contents are built first, as the display items are read from the built tab right after.
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return items(tab.get().m_260957_());
	}

	AbstractContainerScreen<?> use(RegistryObject<Block> block) {
		// Cleared first, so a block that opens nothing yields null rather than the screen left by
		// an earlier use.
		Minecraft.m_91087_().f_91080_ = null;
		// State and hit result are null; the machine blocks' use never reads either.
		block.get().m_6227_(null, level, new BlockPos(0, 63, 0), player, InteractionHand.MAIN_HAND, null);
		return Minecraft.m_91087_().f_91080_;
	}

	static List<Integer> effect(Player entity, Object effect) {
		// Throws when the effect is not active, so a missing effect fails the test instead of
		// yielding a wrong list.
		MobEffectInstance instance = entity.m_21220_().stream().filter(active -> active.m_19544_() == effect).findFirst().orElseThrow();
		// Amplifier first, then duration: an instance of 90 ticks at amplifier 1 gives [1, 90].
		return List.of(instance.m_19564_(), instance.m_19557_());
	}

	@Test
	void loadingFillsTheRegistries() {
		// Besides the host's own iron sword and Resistance
		assertEquals(List.of(15, 1 + 15 + 17, 3, 1 + 1), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size(), ForgeRegistries.MOB_EFFECTS.getValues().size()));
		// The 15 in the item count are these block items: each block needs a BlockItem under its
		// own key that holds that same block, and the cast fails on a plain item.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block))).m_40614_());
	}

	@Test
	void creativeTabsShowTheirEntriesInOrder() {
		List<Object> first = entries(FkstGeneratorsModTabs.FKST_GENERATORS);
		assertEquals("Fkst Generators", FkstGeneratorsModTabs.FKST_GENERATORS.get().m_40786_().getString());
		// Pins the icon item, the second entry and the last one, index 28 of the 29.
		assertEquals(List.of(GEOTHERMALGENERATOR.get(), UPGRADEBASE.get(), MAINTENANCECORE.get()), List.of(FkstGeneratorsModTabs.FKST_GENERATORS.get().m_40787_().m_41720_(), first.get(1), first.get(28)));
		assertEquals(29, first.size());
		// The second tab must list exactly the three modules, in this order.
		assertEquals(List.of(INFINITECOOKEDBEEFCURIOS.get(), MMA_45RESISTANCESTEEL.get(), MMA_45MAINTENANCE.get()), entries(FkstGeneratorsModTabs.FKSTGENERATORSMMA_45));
		assertSame(MMA_45RESISTANCESTEEL.get(), FkstGeneratorsModTabs.FKSTGENERATORSMMA_45.get().m_40787_().m_41720_());
	}

	@Test
	void tooltipLinesComeAfterTheBaseLines() {
		List<Component> lines = new ItemStack(UPGRADE_RF.get()).m_41651_(null, TooltipFlag.f_256752_);
		assertEquals(List.of("[Свойства]", "+ 1000 RF", "- 25 Макс. Топлива"), lines.subList(1, 4).stream().map(Component::getString).toList());
	}

	@Test
	void noclipMovesThePlayerUnlessRefused() throws Exception {
		Commands commands = new Commands();
		commands.m_82094_().execute("noclip", new CommandSourceStack(player, new Vec3(0, 0, 0), level, 4));
		// Each coordinate must be a whole number from 1 to 256: 12.0 passes, 12.5 fails the rint
		// check, 0 fails the range.
		for (double coordinate : new double[] {player.m_20185_(), player.m_20186_(), player.m_20189_()})
			assertTrue(coordinate == Math.rint(coordinate) && coordinate >= 1 && coordinate <= 256);
		// Exactly this one action-bar message must have been shown to the player.
		assertEquals(List.of("[action bar] Ломание 4 стены"), player.shown);
		ServerPlayer refused = new ServerPlayer(level);
		// At permission 0 the command is unknown to the source, so it throws and the refused
		// player stays at y 0.
		assertThrows(CommandSyntaxException.class, () -> commands.m_82094_().execute("noclip", new CommandSourceStack(refused, new Vec3(0, 0, 0), level, 0)));
		assertEquals(0, refused.m_20186_());
		// A source with no entity makes the command act on the level's fake player, which must end
		// up at y 1 or higher.
		commands.m_82094_().execute("noclip", new CommandSourceStack(null, new Vec3(0, 0, 0), level, 4));
		assertTrue(FakePlayerFactory.getMinecraft(level).m_20186_() >= 1);
	}

	@Test
	void theModuleSlotTakesTheTaggedModules() {
		// One slot type only, named mma_45curios with five slots, accepting the three module ids
		// in this order.
		assertEquals(1, CuriosApi.getSlots().size());
		CuriosApi.getSlots().forEach((type, items) -> {
			assertEquals(List.of("mma_45curios", 5), List.of(type.getIdentifier(), type.getSize()));
			assertEquals(List.of("fkst_generators:infinitecookedbeefcurios", "fkst_generators:mma_45resistancesteel", "fkst_generators:mma_45maintenance"), items);
		});
	}

	@Test
	void wornMaintenanceModuleMendsDamagedEquipmentOnly() {
		ItemStack damaged = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_sword")));
		// Copied before the damage is set, so this sword starts with damage 0.
		ItemStack whole = damaged.m_41777_();
		damaged.m_41721_(10);
		player.m_8061_(EquipmentSlot.HEAD, damaged);
		player.m_8061_(EquipmentSlot.MAINHAND, whole);
		CuriosApi.equip(player, new ItemStack(MMA_45MAINTENANCE.get()));
		player.m_8119_();
		// One tick mends the head item from 10 to 9, while the undamaged sword keeps damage 0 and
		// its count of 1.
		assertEquals(List.of(9, 0, 1), List.of(damaged.m_41773_(), whole.m_41773_(), whole.m_41613_()));
	}

	@Test
	void wornResistanceSteelModuleAddsItsEffectOnTheServerOnly() {
		ICurioItem module = (ICurioItem) MMA_45RESISTANCESTEEL.get();
		// Ticked directly with slot index 0 and an empty stack, without equipping the module.
		module.curioTick(new SlotContext("mma_45curios", player, 0), ItemStack.f_41583_);
		assertEquals(List.of(1, 90), effect(player, FkstGeneratorsModMobEffects.RESISTANCESTEEL.get()));
		// A bare player in a level made with true; the same tick must leave it with no effects.
		Player client = new Player(new Level(true) {}) {};
		module.curioTick(new SlotContext("mma_45curios", client, 0), ItemStack.f_41583_);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void resistanceSteelEffectGivesResistanceAndPutsOutFire() {
		// 90 ticks at amplifier 1, ambient and hidden; 5 seconds of fire are set before the tick.
		player.m_7292_(new MobEffectInstance(FkstGeneratorsModMobEffects.RESISTANCESTEEL.get(), 90, 1, true, false));
		player.m_20254_(5);
		player.m_8119_();
		// After one tick the checked vanilla effect has amplifier 3 for 90 ticks, and the player
		// no longer burns.
		assertEquals(List.of(3, 90), effect(player, MobEffects.f_19606_));
		assertFalse(player.m_6060_());
	}

	@Test
	void wornBeefModuleFeedsTheWearer() {
		// Starting at 3 makes the rise to 20 after one tick show the module's feeding.
		player.m_36324_().m_38705_(3);
		CuriosApi.equip(player, new ItemStack(INFINITECOOKEDBEEFCURIOS.get()));
		player.m_8119_();
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void jeiShowsThreePagesWithTheirLangTexts() {
		List<Object> items = new ArrayList<>();
		// Takes the first ingredient's item from each info page, in registration order.
		ModLoader.JEI.ingredientInfos.forEach(page -> items.add(((ItemStack) page.ingredients().get(0)).m_41720_()));
		assertEquals(List.of(GEOTHERMALGENERATOR.get(), UPGRADE_RF.get(), UPGRADEEFFECTIVE.get()), items);
		// The second page's text is the tooltip's three mod lines joined on one line.
		assertEquals("[Свойства] + 1000 RF, - 25 Макс. Топлива", ModLoader.JEI.ingredientInfos.get(1).description().get(0).getString());
	}

	@Test
	void machineBlocksOpenTheirOwnScreen() {
		AbstractContainerScreen<?> geothermal = use(FkstGeneratorsModBlocks.GEOTHERMALGENERATOR);
		AbstractContainerScreen<?> wind = use(FkstGeneratorsModBlocks.WINDGENERATORBASE);
		AbstractContainerScreen<?> miner = use(FkstGeneratorsModBlocks.MINEROREDAUN);
		assertEquals(List.of(GeothermalgeneratoruiScreen.class, WindgeneratorbaseguiScreen.class, MineroredaunuiScreen.class), List.of(geothermal.getClass(), wind.getClass(), miner.getClass()));
		// The plain miner block opens nothing, so the screen cleared by use stays null.
		assertNull(use(FkstGeneratorsModBlocks.MINER));
	}

	@Test
	void infiniteBeefFeedsAndStaysInHand() {
		// Food 5 plus 8 from eating gives 13, and the returned stack still holds 1, so the beef is
		// not used up.
		player.m_36324_().m_38705_(5);
		ItemStack beef = new ItemStack(INFINITECOOKEDBEEF.get());
		assertEquals(1, beef.m_41720_().m_5922_(beef, level, player).m_41613_());
		assertEquals(13, player.m_36324_().m_38702_());
	}
}
