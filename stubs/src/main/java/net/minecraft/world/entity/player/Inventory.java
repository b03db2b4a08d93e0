// Stand-in for Minecraft's Inventory: the equipment lives on the entity.
package net.minecraft.world.entity.player;

public class Inventory {
}
