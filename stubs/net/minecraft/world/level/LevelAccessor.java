// Stand-in for Minecraft 1.18.2's LevelAccessor: the type the mod's procedures take.
package net.minecraft.world.level;

public interface LevelAccessor {
}
