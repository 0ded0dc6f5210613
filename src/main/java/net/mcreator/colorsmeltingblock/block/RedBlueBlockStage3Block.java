/*
 * A block type that adds nothing to the base Block class.
 */
package net.mcreator.colorsmeltingblock.block;

import net.minecraft.world.level.block.Block;

public class RedBlueBlockStage3Block extends Block {
}
