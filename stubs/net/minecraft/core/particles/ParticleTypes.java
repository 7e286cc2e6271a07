// Stand-in for Minecraft 1.18.2's ParticleTypes: the one particle type the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123755_ = new Object();
}
