/*
 * Declares a plain item with no behaviour of its own, set up only through chained Item.Properties
 * calls.
 */
package net.mcreator.colorsmeltingblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuseingGemItem extends Item {
	public FuseingGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
