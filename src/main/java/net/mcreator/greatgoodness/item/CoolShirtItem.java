/*
 * Armor built on an anonymous ArmorMaterial that is created fresh in each constructor call;
 * Chestplate is the only concrete piece and always draws cool_shirt_layer_1.png.
 */
package net.mcreator.greatgoodness.item;

import net.mcreator.greatgoodness.init.GreatGoodnessModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoolShirtItem extends ArmorItem {
	public CoolShirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the type's slot index and scaled by 10, so the four
				// entries give 130, 150, 160 or 110; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// An id with no namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// TP is fetched when this is called, not when the material is built, so the item
				// need not be registered yet at construction.
				return Ingredient.m_43927_(new ItemStack(GreatGoodnessModItems.TP.get()));
			}

			@Override
			public String m_6082_() {
				return "cool_shirt";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Chestplate extends CoolShirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "great_goodness:textures/models/armor/cool_shirt_layer_1.png";
		}
	}
}
