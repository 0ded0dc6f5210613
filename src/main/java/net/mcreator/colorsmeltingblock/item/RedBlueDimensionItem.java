/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.colorsmeltingblock.item;

import net.minecraft.world.item.Item;

public class RedBlueDimensionItem extends Item {
	public RedBlueDimensionItem() {
		super(new Item.Properties());
	}
}
