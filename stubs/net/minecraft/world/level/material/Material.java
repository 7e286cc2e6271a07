// Stand-in for Minecraft 1.18.2's Material: the one the mines are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
}
