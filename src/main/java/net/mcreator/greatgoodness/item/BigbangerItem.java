/*
 * RecordItem whose sound is looked up in the Forge sound registry by the id
 * great_goodness:goofybeat inside a supplier, so the lookup is deferred until that supplier is
 * called.
 */
package net.mcreator.greatgoodness.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BigbangerItem extends RecordItem {
	public BigbangerItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("great_goodness:goofybeat")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
