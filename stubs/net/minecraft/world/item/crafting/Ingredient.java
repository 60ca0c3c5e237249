// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }

	public static Ingredient m_151265_() { return new Ingredient(); }

	/**
	 * Unlike Minecraft, an empty ingredient here never matches, even an empty stack.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem()); }
}
