/*
 * Defines a sword from an anonymous Tier with constant values, passing 3, -3.7f and properties
 * with m_41486_ to SwordItem, and returns true from m_5812_ on the client for every stack.
 */
package net.mcreator.greatgoodness.item;

import net.mcreator.greatgoodness.init.GreatGoodnessModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OddreaperItem extends SwordItem {
	public OddreaperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// This Ingredient names another sword of this mod, ODDBARTOOL_SWORD, not a
				// material item, and is built when the method is called, so that item must already
				// be registered.
				return Ingredient.m_43927_(new ItemStack(GreatGoodnessModItems.ODDBARTOOL_SWORD.get()));
			}
		}, 3, -3.7f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
