/*
 * Builds a pickaxe item from an anonymous Tier that returns fixed numbers and an Ingredient made
 * from the mod's TP item.
 */
package net.mcreator.greatgoodness.item;

import net.mcreator.greatgoodness.init.GreatGoodnessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PinksauceItem extends BucketItem {
	public PinksauceItem() {
		super(GreatGoodnessModFluids.PINKSAUCE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
