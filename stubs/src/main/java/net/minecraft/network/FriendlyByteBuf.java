// Stand-in for Minecraft's FriendlyByteBuf: no menu here reads extra data.
package net.minecraft.network;

public class FriendlyByteBuf {}
