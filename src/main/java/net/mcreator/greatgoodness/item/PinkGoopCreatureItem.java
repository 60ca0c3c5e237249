/*
 * Edible item whose food settings come from a FoodProperties builder given -2, 10.0f and two
 * argument-free flags; both overrides return constants and never read their arguments, so every
 * stack and block state gets 5 and 0.0F.
 */
package net.mcreator.greatgoodness.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PinkGoopCreatureItem extends Item {
	public PinkGoopCreatureItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.RARE)
				.m_41489_(
						new FoodProperties.Builder().m_38760_(-2).m_38758_(10.0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}
}
