// Stand-in of Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public final String name;

	CreativeModeTab(String name) {
		this.name = name;
	}
}
