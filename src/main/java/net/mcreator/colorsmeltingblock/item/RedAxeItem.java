/*
 * Defines an axe item whose anonymous Tier returns constants and accepts four different block
 * stacks as its ingredient, then hands that tier to AxeItem.
 */
package net.mcreator.colorsmeltingblock.item;

import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedAxeItem extends AxeItem {
	public RedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 47;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// A stack matching any one of the four entries is accepted, so the red coloured
				// stone and all three red-blue stages each qualify; the blocks are looked up on
				// every call.
				return Ingredient.m_43927_(new ItemStack(ColorSmeltingBlockModBlocks.RED_COLORED_STONE.get()), new ItemStack(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_2.get()), new ItemStack(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_1.get()), new ItemStack(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_3.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
