/*
 * Four meteor armor pieces, each built on its own anonymous ArmorMaterial. Every piece calls
 * m_41486_ on its properties. Leggings draw meteor_layer_2.png and the other three draw
 * meteor_layer_1.png.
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

public abstract class MeteorArmorItem extends ArmorItem {
	public MeteorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same slot-indexed table as CoolShirtItem but scales it by 50: 650, 750,
				// 800 or 550 for indices 0 to 3, five times the shirt's values.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per-slot values are 5, 10, 13 and 5, against 1, 3, 4 and 1 for CoolShirtItem.
				return new int[]{5, 10, 13, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// METEORPIECE is looked up on each call, so it only has to be registered by the
				// time this runs.
				return Ingredient.m_43927_(new ItemStack(GreatGoodnessModItems.METEORPIECE.get()));
			}

			@Override
			public String m_6082_() {
				return "meteor_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 4.0F here and 0.2F below, where CoolShirtItem returns 0.0F for both.
				return 4.0F;
			}

			@Override
			public float m_6649_() {
				return 0.2F;
			}
		}, type, properties);
	}

	public static class Helmet extends MeteorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture is fixed per piece; stack, entity, slot and type are ignored.
			return "great_goodness:textures/models/armor/meteor_layer_1.png";
		}
	}

	public static class Chestplate extends MeteorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "great_goodness:textures/models/armor/meteor_layer_1.png";
		}
	}

	public static class Leggings extends MeteorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second layer texture.
			return "great_goodness:textures/models/armor/meteor_layer_2.png";
		}
	}

	public static class Boots extends MeteorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "great_goodness:textures/models/armor/meteor_layer_1.png";
		}
	}
}
