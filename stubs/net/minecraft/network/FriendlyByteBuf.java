// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: the stand-in sends nothing over a network.
package net.minecraft.network;

public class FriendlyByteBuf {
}
