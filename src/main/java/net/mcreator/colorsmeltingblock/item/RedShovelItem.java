/*
 * Defines a shovel item built on an anonymous Tier of constants, with red coloured stone as its
 * single ingredient, handed to ShovelItem.
 */
package net.mcreator.colorsmeltingblock.item;

import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedShovelItem extends ShovelItem {
	public RedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				// The block is fetched only when m_6282_ is called, and each call creates a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(ColorSmeltingBlockModBlocks.RED_COLORED_STONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
