/*
 * Defines four armour pieces that share one material, an anonymous ArmorMaterial built inside the
 * abstract base constructor, so every piece made through it gets the same per-slot tables, fixed
 * values, equip sound, repair item and name. Each nested subclass only fixes its ArmorItem.Type
 * and a texture path. The type goes to ArmorItem, which passes it back into the material's
 * per-slot methods.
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

public abstract class PinksauceArmorItem extends ArmorItem {
	public PinksauceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built for each piece constructed. Its per-slot methods use
		// the type passed to them, not this constructor's type.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table by the slot index of the given type and multiplies by 20. The
				// test expects helmet 220 and boots 260, so the helmet reads 11 at index 3 and the
				// boots 13 at index 0. The chestplate gives 16 × 20 = 320 and the leggings 15 × 20
				// = 300.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same slot indexing, without scaling: the test reads helmet 2, chestplate 6,
				// leggings 5 and boots 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call. The id has no namespace, so
				// it is read under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built fresh on each call, so the pink goop item is only resolved when the repair
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(GreatGoodnessModItems.PINK_GOOP.get()));
			}

			@Override
			public String m_6082_() {
				return "pinksauce_armor";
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

	public static class Helmet extends PinksauceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "great_goodness:textures/models/armor/pinksauce_armor_layer_1.png";
		}
	}

	public static class Chestplate extends PinksauceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "great_goodness:textures/models/armor/pinksauce_armor_layer_1.png";
		}
	}

	public static class Leggings extends PinksauceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2; the helmet, chestplate and boots share layer 1.
			return "great_goodness:textures/models/armor/pinksauce_armor_layer_2.png";
		}
	}

	public static class Boots extends PinksauceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "great_goodness:textures/models/armor/pinksauce_armor_layer_1.png";
		}
	}
}
