// Stand-in for the host (Minecraft 1.19.2): f_40753_ is the misc tab.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
}
