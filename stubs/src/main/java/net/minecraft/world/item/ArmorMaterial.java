// Stand-in of Minecraft's ArmorMaterial: what repairs the armor.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	Ingredient getRepairIngredient();
}
