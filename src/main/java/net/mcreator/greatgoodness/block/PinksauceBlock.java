/*
 * Block form of the pinksauce fluid; the fluid is passed as a supplier, so
 * GreatGoodnessModFluids.PINKSAUCE is read lazily rather than at construction.
 */
package net.mcreator.greatgoodness.block;

import net.mcreator.greatgoodness.init.GreatGoodnessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinksauceBlock extends LiquidBlock {
	public PinksauceBlock() {
		super(() -> GreatGoodnessModFluids.PINKSAUCE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
