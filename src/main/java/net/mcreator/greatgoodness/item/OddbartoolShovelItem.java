/*
 * Defines a shovel from an anonymous Tier with constant values and default item properties,
 * passing 1f and -3f to ShovelItem.
 */
package net.mcreator.greatgoodness.item;

import net.mcreator.greatgoodness.init.GreatGoodnessModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OddbartoolShovelItem extends ShovelItem {
	public OddbartoolShovelItem() {
		// The tier object is created once per constructor call and is not shared with the other
		// tool classes.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from ODDBAR when this method is called, so that item
				// must already be registered.
				return Ingredient.m_43927_(new ItemStack(GreatGoodnessModItems.ODDBAR.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
