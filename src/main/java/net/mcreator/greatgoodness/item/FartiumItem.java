/*
 * Defines an uncommon food item that comes back after crafting, with m_41470_ always true and a
 * constant 0.5f from m_8102_.
 */
package net.mcreator.greatgoodness.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FartiumItem extends Item {
	public FartiumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(
						new FoodProperties.Builder().m_38760_(-10).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack of this item is returned each time, so crafting that uses it gives
		// it back.
		return new ItemStack(this);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The same value is returned whatever the stack or block state.
		return 0.5f;
	}
}
