/*
 * Holds the effect register for fkst_generators with one entry, resistancesteel. Its
 * ResistancesteelMobEffect instance is built only when Forge runs effect registration, and calling
 * get() before that throws.
 */
package net.mcreator.fkstgenerators.init;

import net.mcreator.fkstgenerators.potion.ResistancesteelMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FkstGeneratorsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fkst_generators");
	public static final RegistryObject<MobEffect> RESISTANCESTEEL = REGISTRY.register("resistancesteel", () -> new ResistancesteelMobEffect());
}
