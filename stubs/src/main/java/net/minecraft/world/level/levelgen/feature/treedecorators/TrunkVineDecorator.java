// Stand-in of Minecraft's TrunkVineDecorator: the placing is the subclass's.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
