// Stand-in for Minecraft 1.18.2's CreativeModeTab: the tab the mod's items are listed in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
}
