/*
 * Defines a pickaxe item whose anonymous Tier returns constants and accepts red stone or any
 * red-blue stage as its ingredient, then passes it to PickaxeItem.
 */
package net.mcreator.colorsmeltingblock.item;

import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedPickaxeItem extends PickaxeItem {
	public RedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 78;
			}

			public Ingredient m_6282_() {
				// Any one of the four stacks satisfies the ingredient; they are listed in stage
				// order here, not in the red axe's order, which does not change what matches.
				return Ingredient.m_43927_(new ItemStack(ColorSmeltingBlockModBlocks.RED_COLORED_STONE.get()), new ItemStack(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_1.get()), new ItemStack(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_2.get()), new ItemStack(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_3.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
