// Stand-in of Minecraft's Blocks: the one vanilla block that the mod places.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50619_ = new Block();
}
