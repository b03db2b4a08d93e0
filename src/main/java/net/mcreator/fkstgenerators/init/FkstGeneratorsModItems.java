/*
 * Declares the mod's item registry. Standalone items get their own item classes, while every block
 * from FkstGeneratorsModBlocks is wrapped in a plain BlockItem through the private block helper.
 * Static field initializers run in textual order when the class loads, so REGISTRY comes first and
 * each later field adds one deferred entry to it. No item or block object is built here. The
 * suppliers run when Forge performs item registration, which follows block registration, and that
 * order is why the helper can call block.get() inside its supplier.
 */
package net.mcreator.fkstgenerators.init;

import net.mcreator.fkstgenerators.item.InfinitecobblestonegeneratorcoreItem;
import net.mcreator.fkstgenerators.item.InfinitecookedbeefItem;
import net.mcreator.fkstgenerators.item.InfinitecookedbeefcuriosItem;
import net.mcreator.fkstgenerators.item.InfinitegeneratorcorebaseItem;
import net.mcreator.fkstgenerators.item.InfinitelavageneratorcoreItem;
import net.mcreator.fkstgenerators.item.InfinitewatergeneratorcoreItem;
import net.mcreator.fkstgenerators.item.MaintenancecoreItem;
import net.mcreator.fkstgenerators.item.MechanismItem;
import net.mcreator.fkstgenerators.item.MinerdrillheadItem;
import net.mcreator.fkstgenerators.item.Mma45baseItem;
import net.mcreator.fkstgenerators.item.Mma45maintenanceItem;
import net.mcreator.fkstgenerators.item.Mma45resistancesteelItem;
import net.mcreator.fkstgenerators.item.PlatebronaItem;
import net.mcreator.fkstgenerators.item.PlatedensedensedItem;
import net.mcreator.fkstgenerators.item.UpgradeRFItem;
import net.mcreator.fkstgenerators.item.UpgradebaseItem;
import net.mcreator.fkstgenerators.item.UpgradeeffectiveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FkstGeneratorsModItems {
	/**
	 * The helper and every field below write into this register, so it must stay the first static
	 * field. If it were moved lower, the earlier block() calls would see it still null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fkst_generators");
	/**
	 * Block items and standalone items are interleaved. Each block item field mirrors the name of
	 * the block field it wraps, and its id comes from that block's id rather than from a string
	 * written here.
	 */
	public static final RegistryObject<Item> GEOTHERMALGENERATOR = block(FkstGeneratorsModBlocks.GEOTHERMALGENERATOR);
	/**
	 * Ids for standalone items are literal strings and must be unique within this register,
	 * because DeferredRegister rejects a duplicate name when it is registered.
	 */
	public static final RegistryObject<Item> UPGRADEBASE = REGISTRY.register("upgradebase", () -> new UpgradebaseItem());
	public static final RegistryObject<Item> UPGRADE_RF = REGISTRY.register("upgrade_rf", () -> new UpgradeRFItem());
	public static final RegistryObject<Item> UPGRADEEFFECTIVE = REGISTRY.register("upgradeeffective", () -> new UpgradeeffectiveItem());
	public static final RegistryObject<Item> INFINITECOOKEDBEEF = REGISTRY.register("infinitecookedbeef", () -> new InfinitecookedbeefItem());
	public static final RegistryObject<Item> INFINITECOOKEDBEEFCURIOS = REGISTRY.register("infinitecookedbeefcurios", () -> new InfinitecookedbeefcuriosItem());
	public static final RegistryObject<Item> GEOTHERMALGENERATORMK_2 = block(FkstGeneratorsModBlocks.GEOTHERMALGENERATORMK_2);
	public static final RegistryObject<Item> MECHANISM = REGISTRY.register("mechanism", () -> new MechanismItem());
	public static final RegistryObject<Item> MACHINECASINGSTEELBLOCKPUSTOY = block(FkstGeneratorsModBlocks.MACHINECASINGSTEELBLOCKPUSTOY);
	public static final RegistryObject<Item> MACHINECASINGSTEEL = block(FkstGeneratorsModBlocks.MACHINECASINGSTEEL);
	public static final RegistryObject<Item> WINDGENERATORBASE = block(FkstGeneratorsModBlocks.WINDGENERATORBASE);
	public static final RegistryObject<Item> WINDGENERATORPIPE = block(FkstGeneratorsModBlocks.WINDGENERATORPIPE);
	public static final RegistryObject<Item> WINDGENERATORROTOR = block(FkstGeneratorsModBlocks.WINDGENERATORROTOR);
	public static final RegistryObject<Item> INFINITEWATERGENERATOR = block(FkstGeneratorsModBlocks.INFINITEWATERGENERATOR);
	public static final RegistryObject<Item> INFINITELAVAGENERATOR = block(FkstGeneratorsModBlocks.INFINITELAVAGENERATOR);
	/**
	 * The water, lava and cobblestone cores are standalone items, separate from the generator
	 * block items that share their name prefix.
	 */
	public static final RegistryObject<Item> INFINITEWATERGENERATORCORE = REGISTRY.register("infinitewatergeneratorcore", () -> new InfinitewatergeneratorcoreItem());
	public static final RegistryObject<Item> INFINITELAVAGENERATORCORE = REGISTRY.register("infinitelavageneratorcore", () -> new InfinitelavageneratorcoreItem());
	public static final RegistryObject<Item> INFINITEGENERATORCOREBASE = REGISTRY.register("infinitegeneratorcorebase", () -> new InfinitegeneratorcorebaseItem());
	public static final RegistryObject<Item> INFINITECOBBLESTONEGENERATOR = block(FkstGeneratorsModBlocks.INFINITECOBBLESTONEGENERATOR);
	public static final RegistryObject<Item> INFINITECOBBLESTONEGENERATORCORE = REGISTRY.register("infinitecobblestonegeneratorcore", () -> new InfinitecobblestonegeneratorcoreItem());
	public static final RegistryObject<Item> MULTICRATE = block(FkstGeneratorsModBlocks.MULTICRATE);
	public static final RegistryObject<Item> MINER = block(FkstGeneratorsModBlocks.MINER);
	public static final RegistryObject<Item> GENERATORFIRE = block(FkstGeneratorsModBlocks.GENERATORFIRE);
	public static final RegistryObject<Item> MMA_45BASE = REGISTRY.register("mma_45base", () -> new Mma45baseItem());
	public static final RegistryObject<Item> MMA_45RESISTANCESTEEL = REGISTRY.register("mma_45resistancesteel", () -> new Mma45resistancesteelItem());
	public static final RegistryObject<Item> PLATEBRONA = REGISTRY.register("platebrona", () -> new PlatebronaItem());
	public static final RegistryObject<Item> MINEROREUP = block(FkstGeneratorsModBlocks.MINEROREUP);
	public static final RegistryObject<Item> MINEROREDAUN = block(FkstGeneratorsModBlocks.MINEROREDAUN);
	public static final RegistryObject<Item> MINERDRILLHEAD = REGISTRY.register("minerdrillhead", () -> new MinerdrillheadItem());
	public static final RegistryObject<Item> MMA_45MAINTENANCE = REGISTRY.register("mma_45maintenance", () -> new Mma45maintenanceItem());
	public static final RegistryObject<Item> MAINTENANCECORE = REGISTRY.register("maintenancecore", () -> new MaintenancecoreItem());
	/**
	 * This is the last entry. New items added after it join the same register and are created in
	 * the same registration pass.
	 */
	public static final RegistryObject<Item> PLATEDENSEDENSED = REGISTRY.register("platedensedensed", () -> new PlatedensedensedItem());
	// Registers a BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available from the moment the block field was declared, so the id can
		// be read at class load. block.get() stays inside the supplier because the block object
		// exists only once block registration has run, and calling it eagerly here would throw.
		// Every block item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
