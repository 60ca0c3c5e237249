/*
 * Drinkable food item: its Properties pass 16 to m_41487_, Rarity.UNCOMMON, and a FoodProperties
 * built from 3, 0.5f, m_38765_ and m_38767_.
 */
package net.mcreator.greatgoodness.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GoofdrinkItem extends Item {
	public GoofdrinkItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_(
						new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Same animation for every stack, whatever its state.
		return UseAnim.DRINK;
	}
}
