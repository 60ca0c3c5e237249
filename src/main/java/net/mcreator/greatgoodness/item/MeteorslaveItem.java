/*
 * Sword on an anonymous Tier of fixed values with a no-argument Ingredient for repair, constructed
 * with 3 and -3.7f; its m_7579_ override adds a side effect without changing the result.
 */
package net.mcreator.greatgoodness.item;

import net.mcreator.greatgoodness.procedures.MeteorslaveEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteorslaveItem extends SwordItem {
	public MeteorslaveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 45;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the base logic first and keeps its result, so the procedure on the target entity
		// runs afterwards and cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeteorslaveEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
