/*
 * Behaviour-free item whose properties set Rarity.EPIC, 64 through m_41487_, and m_41486_.
 */
package net.mcreator.greatgoodness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteorpieceItem extends Item {
	public MeteorpieceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
