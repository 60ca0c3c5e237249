/*
 * Defines a common food item: it sets 1 and m_41486_ on the item properties, and a food builder
 * given 20 and 0.3f, then m_38765_ and m_38767_.
 */
package net.mcreator.greatgoodness.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NormalpieceItem extends Item {
	public NormalpieceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(
						new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
