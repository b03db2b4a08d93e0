/*
 * Tick handler for the worn beef module: a null entity is ignored, and a player wearer has its
 * food level set to 20 on every call, whatever the world and coordinates.
 */
package net.mcreator.fkstgenerators.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InfinitecookedbeefcuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Keeps the wearing player fed
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
