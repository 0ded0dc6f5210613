// Stand-in of Minecraft's Ingredient: matches a stack of any of its items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_151265_() {
		return m_43927_();
	}

	/**
	 * A null stack throws here, whereas Minecraft's Ingredient test returns false.
	 */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}
}
