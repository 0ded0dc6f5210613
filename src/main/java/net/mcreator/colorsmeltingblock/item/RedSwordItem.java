/*
 * Defines a sword item from an anonymous Tier of constants, using red coloured stone as its
 * ingredient and the positive speed argument explained below.
 */
package net.mcreator.colorsmeltingblock.item;

import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedSwordItem extends SwordItem {
	public RedSwordItem() {
		// Speed 0.1f on the 4.0 base gives 4.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2789;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 53;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The block lookup happens on each m_6282_ call, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ColorSmeltingBlockModBlocks.RED_COLORED_STONE.get()));
			}
		}, 3, 0.1f, new Item.Properties().m_41486_());
	}
}
