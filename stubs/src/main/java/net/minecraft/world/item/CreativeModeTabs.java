// Stand-in of Minecraft's CreativeModeTabs: the vanilla tabs that the mod fills.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	/**
	 * Holds only these six tabs; Minecraft's CreativeModeTabs has more, such as food and drinks.
	 */
	public static final List<CreativeModeTab> ALL = List.of(f_256788_, f_256797_, f_256731_, f_256968_, f_256869_, f_256776_);
}
