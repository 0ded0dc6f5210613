/*
 * Defines a sword item whose anonymous Tier returns constants and refers to no mod block at all,
 * passing it to SwordItem.
 */
package net.mcreator.colorsmeltingblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmeltingBiomeMobSwordItem extends SwordItem {
	public SmeltingBiomeMobSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Unlike the coloured tools, no block is looked up; the ingredient comes from
				// Ingredient.m_151265_ with no arguments.
				return Ingredient.m_151265_();
			}
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}
}
