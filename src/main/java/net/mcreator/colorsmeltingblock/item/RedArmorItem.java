/*
 * Splits ArmorItem into four slot-bound subclasses, Helmet to Boots; each no-argument constructor
 * passes its slot and fresh default Properties up.
 */
package net.mcreator.colorsmeltingblock.item;

import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModBlocks;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four pieces share one material, which repairs with the red colored stone as the Red tools
 * do.
 */
public abstract class RedArmorItem extends ArmorItem {
	/**
	 * Static, so every piece of every slot holds this one instance; the block is looked up each
	 * time a repair ingredient is asked for, not when the class loads.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public Ingredient getRepairIngredient() {
			return Ingredient.m_43927_(new ItemStack(ColorSmeltingBlockModBlocks.RED_COLORED_STONE.get()));
		}
	};

	/**
	 * The class is abstract, so this runs only through the four subclasses, each passing one slot.
	 */
	public RedArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties());
	}

	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
