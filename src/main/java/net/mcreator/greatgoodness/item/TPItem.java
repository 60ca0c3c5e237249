/*
 * Defines the plain RARE item that the TPaper tool tiers build their Ingredient from.
 */
package net.mcreator.greatgoodness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TPItem extends Item {
	public TPItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
