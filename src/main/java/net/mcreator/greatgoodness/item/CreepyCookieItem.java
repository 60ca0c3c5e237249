/*
 * Defines a food item: it sets 4 and Rarity.UNCOMMON on the item properties, and a food builder
 * given -4 and 0f, then m_38765_ and m_38767_.
 */
package net.mcreator.greatgoodness.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreepyCookieItem extends Item {
	public CreepyCookieItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON)
				.m_41489_(
						new FoodProperties.Builder().m_38760_(-4).m_38758_(0f).m_38765_().m_38767_()));
	}
}
