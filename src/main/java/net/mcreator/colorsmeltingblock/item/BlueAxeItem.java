/*
 * Defines an axe item whose anonymous Tier returns fixed constants and names the blue coloured
 * stone as its ingredient, passed with speed and properties to the AxeItem superclass.
 */
package net.mcreator.colorsmeltingblock.item;

import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueAxeItem extends AxeItem {
	public BlueAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The block lookup runs on each m_6282_ call, not at construction, and builds a
				// fresh Ingredient every time.
				return Ingredient.m_43927_(new ItemStack(ColorSmeltingBlockModBlocks.BLUE_COLORED_STONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
