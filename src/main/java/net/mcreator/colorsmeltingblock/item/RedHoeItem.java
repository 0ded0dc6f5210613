/*
 * Defines a hoe item from an anonymous Tier of constants, including fractional ones, with red
 * coloured stone as its only ingredient.
 */
package net.mcreator.colorsmeltingblock.item;

import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedHoeItem extends HoeItem {
	public RedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 59.5f;
			}

			public float m_6631_() {
				return 8.4f;
			}

			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ColorSmeltingBlockModBlocks.RED_COLORED_STONE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
