/*
 * Defines a pickaxe item built on an anonymous Tier of constant values, using blue coloured stone
 * as its ingredient and passing everything to PickaxeItem.
 */
package net.mcreator.colorsmeltingblock.item;

import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluePickaxeItem extends PickaxeItem {
	public BluePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The block is resolved only when m_6282_ runs, and each call returns a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(ColorSmeltingBlockModBlocks.BLUE_COLORED_STONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
