/*
 * Builds a sword item from an anonymous Tier that returns fixed numbers and an Ingredient made
 * from the mod's TP item.
 */
package net.mcreator.greatgoodness.item;

import net.mcreator.greatgoodness.init.GreatGoodnessModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TPaperSwordItem extends SwordItem {
	public TPaperSwordItem() {
		// The 3 and -3.5f passed after the tier are the sword's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 20;
			}

			// TP.get() runs each time this method is called, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreatGoodnessModItems.TP.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
