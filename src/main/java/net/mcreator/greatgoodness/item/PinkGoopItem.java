/*
 * Defines a rare item that stacks only to 3 and reports a destroy speed of 0 against every block
 * state, whatever block it is used on.
 */
package net.mcreator.greatgoodness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PinkGoopItem extends Item {
	public PinkGoopItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.RARE));
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
