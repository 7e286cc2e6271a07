// Stand-in for Minecraft 1.18.2's BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {
}
