/*
 * Defines a sword whose tier is an anonymous Tier with fixed values, passing 3, -3.8f and
 * properties with m_41486_ to SwordItem.
 */
package net.mcreator.greatgoodness.item;

import net.mcreator.greatgoodness.init.GreatGoodnessModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LowQualitySwordItem extends SwordItem {
	public LowQualitySwordItem() {
		// Each Tier method returns a constant, so every item built from this class shares the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches a NORMALPIECE stack looked up each time this method is
				// called, so items must already be registered when it runs.
				return Ingredient.m_43927_(new ItemStack(GreatGoodnessModItems.NORMALPIECE.get()));
			}
		}, 3, -3.8f, new Item.Properties().m_41486_());
	}
}
