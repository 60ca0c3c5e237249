/*
 * Builds a shovel item from an anonymous Tier that returns fixed numbers and an Ingredient made
 * from the mod's TP item.
 */
package net.mcreator.greatgoodness.item;

import net.mcreator.greatgoodness.init.GreatGoodnessModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TPaperShovelItem extends ShovelItem {
	public TPaperShovelItem() {
		// The 1 and -2f passed after the tier are the shovel's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 20;
			}

			// The TP item is looked up only when this method runs, so building the tier does not
			// touch the registry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreatGoodnessModItems.TP.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
