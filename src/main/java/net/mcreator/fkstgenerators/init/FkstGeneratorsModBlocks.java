/*
 * Declares the mod's block registry under the fkst_generators namespace, with one entry per block
 * that pairs an id with a supplier constructing that block's class. The suppliers run only when
 * Forge fires block registration for this DeferredRegister, so no block object exists while the
 * class loads. FkstGeneratorsModItems reads these RegistryObject fields to build matching block
 * items. The JEI plugin and the screens reach the blocks only through get().
 */
package net.mcreator.fkstgenerators.init;

import net.mcreator.fkstgenerators.block.GeneratorfireBlock;
import net.mcreator.fkstgenerators.block.GeothermalgeneratorBlock;
import net.mcreator.fkstgenerators.block.Geothermalgeneratormk2Block;
import net.mcreator.fkstgenerators.block.InfinitecobblestonegeneratorBlock;
import net.mcreator.fkstgenerators.block.InfinitelavageneratorBlock;
import net.mcreator.fkstgenerators.block.InfinitewatergeneratorBlock;
import net.mcreator.fkstgenerators.block.MachinecasingsteelBlock;
import net.mcreator.fkstgenerators.block.MachinecasingsteelblockpustoyBlock;
import net.mcreator.fkstgenerators.block.MinerBlock;
import net.mcreator.fkstgenerators.block.MineroredaunBlock;
import net.mcreator.fkstgenerators.block.MineroreupBlock;
import net.mcreator.fkstgenerators.block.MulticrateBlock;
import net.mcreator.fkstgenerators.block.WindgeneratorbaseBlock;
import net.mcreator.fkstgenerators.block.WindgeneratorpipeBlock;
import net.mcreator.fkstgenerators.block.WindgeneratorrotorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FkstGeneratorsModBlocks {
	/**
	 * The same namespace string appears in the item, menu and effect registers, so all of the
	 * mod's entries share the fkst_generators prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fkst_generators");
	/**
	 * Each supplier returns a fresh instance when registration runs. Calling get() on any of these
	 * fields before block registration has happened throws, so code should read them only after
	 * registration.
	 */
	public static final RegistryObject<Block> GEOTHERMALGENERATOR = REGISTRY.register("geothermalgenerator", () -> new GeothermalgeneratorBlock());
	public static final RegistryObject<Block> GEOTHERMALGENERATORMK_2 = REGISTRY.register("geothermalgeneratormk_2", () -> new Geothermalgeneratormk2Block());
	public static final RegistryObject<Block> MACHINECASINGSTEELBLOCKPUSTOY = REGISTRY.register("machinecasingsteelblockpustoy", () -> new MachinecasingsteelblockpustoyBlock());
	public static final RegistryObject<Block> MACHINECASINGSTEEL = REGISTRY.register("machinecasingsteel", () -> new MachinecasingsteelBlock());
	/**
	 * These id strings are reused as item ids through FkstGeneratorsModItems.block. Renaming one
	 * changes the id of both the block and its block item.
	 */
	public static final RegistryObject<Block> WINDGENERATORBASE = REGISTRY.register("windgeneratorbase", () -> new WindgeneratorbaseBlock());
	public static final RegistryObject<Block> WINDGENERATORPIPE = REGISTRY.register("windgeneratorpipe", () -> new WindgeneratorpipeBlock());
	public static final RegistryObject<Block> WINDGENERATORROTOR = REGISTRY.register("windgeneratorrotor", () -> new WindgeneratorrotorBlock());
	public static final RegistryObject<Block> INFINITEWATERGENERATOR = REGISTRY.register("infinitewatergenerator", () -> new InfinitewatergeneratorBlock());
	public static final RegistryObject<Block> INFINITELAVAGENERATOR = REGISTRY.register("infinitelavagenerator", () -> new InfinitelavageneratorBlock());
	public static final RegistryObject<Block> INFINITECOBBLESTONEGENERATOR = REGISTRY.register("infinitecobblestonegenerator", () -> new InfinitecobblestonegeneratorBlock());
	public static final RegistryObject<Block> MULTICRATE = REGISTRY.register("multicrate", () -> new MulticrateBlock());
	public static final RegistryObject<Block> MINER = REGISTRY.register("miner", () -> new MinerBlock());
	public static final RegistryObject<Block> GENERATORFIRE = REGISTRY.register("generatorfire", () -> new GeneratorfireBlock());
	public static final RegistryObject<Block> MINEROREUP = REGISTRY.register("mineroreup", () -> new MineroreupBlock());
	/**
	 * With this entry the register holds fifteen blocks. FkstGeneratorsModItems passes each of the
	 * fifteen to block(), so every block here has an item form.
	 */
	public static final RegistryObject<Block> MINEROREDAUN = REGISTRY.register("mineroredaun", () -> new MineroredaunBlock());
}
