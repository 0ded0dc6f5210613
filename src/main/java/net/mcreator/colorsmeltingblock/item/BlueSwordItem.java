/*
 * Defines a sword item from an anonymous Tier of constants; blue coloured stone is its ingredient,
 * and the SwordItem superclass receives damage, speed and properties.
 */
package net.mcreator.colorsmeltingblock.item;

import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueSwordItem extends SwordItem {
	public BlueSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ColorSmeltingBlockModBlocks.BLUE_COLORED_STONE.get()));
			}
		}, 3, 36f, new Item.Properties().m_41486_());
	}
}
