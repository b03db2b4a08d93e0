/*
 * Registers three menu types under fkst_generators, each built through IForgeMenuType.create from
 * a menu constructor. FkstGeneratorsModScreens later pairs each type with its screen on the
 * client.
 */
package net.mcreator.fkstgenerators.init;

import net.mcreator.fkstgenerators.world.inventory.GeothermalgeneratoruiMenu;
import net.mcreator.fkstgenerators.world.inventory.MineroredaunuiMenu;
import net.mcreator.fkstgenerators.world.inventory.WindgeneratorbaseguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FkstGeneratorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fkst_generators");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer the server writes
	 * when opening the menu. Each constructor reference must therefore accept the window id, the
	 * player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<GeothermalgeneratoruiMenu>> GEOTHERMALGENERATORUI = REGISTRY.register("geothermalgeneratorui", () -> IForgeMenuType.create(GeothermalgeneratoruiMenu::new));
	public static final RegistryObject<MenuType<WindgeneratorbaseguiMenu>> WINDGENERATORBASEGUI = REGISTRY.register("windgeneratorbasegui", () -> IForgeMenuType.create(WindgeneratorbaseguiMenu::new));
	public static final RegistryObject<MenuType<MineroredaunuiMenu>> MINEROREDAUNUI = REGISTRY.register("mineroredaunui", () -> IForgeMenuType.create(MineroredaunuiMenu::new));
}
