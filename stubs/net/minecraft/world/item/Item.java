// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public int getMaxStackSize() { return properties.maxStackSize; }

	public int getMaxDamage() { return properties.maxDamage; }

	public boolean isFireResistant() { return properties.fireResistant; }

	/**
	 * Returns the fixed property here; Minecraft's getRarity takes a stack and raises the rarity
	 * of enchanted ones.
	 */
	public Rarity getRarity() { return properties.rarity; }

	public FoodProperties getFoodProperties() { return properties.food; }

	public boolean m_41470_() { return properties.craftingRemainingItem != null; }

	public ItemStack getCraftingRemainingItem(ItemStack stack) { return m_41470_() ? new ItemStack(properties.craftingRemainingItem) : ItemStack.f_41583_; }

	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }

	public int m_8105_(ItemStack stack) { return properties.food == null ? 0 : 32; }

	public UseAnim m_6164_(ItemStack stack) { return properties.food == null ? UseAnim.NONE : UseAnim.EAT; }

	public boolean m_5812_(ItemStack stack) { return false; }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		private Item craftingRemainingItem;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties defaultDurability(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
