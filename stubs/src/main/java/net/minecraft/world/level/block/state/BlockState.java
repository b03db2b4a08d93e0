// Stand-in for Minecraft's BlockState: no block here has properties.
package net.minecraft.world.level.block.state;

public class BlockState {}
