/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.colorsmeltingblock.item;

import net.minecraft.world.item.Item;

public class ColorSwitcherItem extends Item {
	public ColorSwitcherItem() {
		super(new Item.Properties());
	}
}
