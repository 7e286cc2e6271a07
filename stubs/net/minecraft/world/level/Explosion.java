// Stand-in for Minecraft 1.18.2's Explosion: a record of where a blast was asked for, how strong, and what it may break.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
