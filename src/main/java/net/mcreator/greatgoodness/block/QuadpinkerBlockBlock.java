/*
 * A block that gives off light, lets no light through it and drops one copy of itself whenever its
 * loot table yields nothing. The constructor sets its sounds, strength, light level and speed
 * factor in one chained properties builder. Two overrides then handle light passing through and
 * the item drops.
 */
package net.mcreator.greatgoodness.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class QuadpinkerBlockBlock extends Block {
	public QuadpinkerBlockBlock() {
		// Each ForgeSoundType supplier looks up its sound by resource location only when called,
		// so the lookups happen after sounds are registered rather than at construction. In order
		// they give the break, step, place, hit and fall sounds, all at volume and pitch 1. The
		// light lambda ignores the state, so every state emits 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(
				new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"))))
				.m_60913_(1f, 10f).m_60953_(s -> 10).m_60956_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15, whatever the state, makes the block stop all light from
		// passing through it.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The single self-drop is used only when the loot table gives an empty list. Any non-empty
		// result is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
