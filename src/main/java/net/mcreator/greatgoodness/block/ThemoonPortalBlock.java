/*
 * Portal block that, on entity contact, moves the entity between the great_goodness:themoon level
 * and Level.f_46428_; portalSpawn places this block's default state at a given position.
 */
package net.mcreator.greatgoodness.block;

import net.mcreator.greatgoodness.init.GreatGoodnessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThemoonPortalBlock extends Block {
	public ThemoonPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, GreatGoodnessModBlocks.THEMOON_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All three checks must hold, or contact does nothing; from any other level the
		// destination is themoon, and from themoon it is Level.f_46428_.
		if (!entity.m_20159_() && entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("great_goodness:themoon"))) {
				teleportToDimension(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("great_goodness:themoon")));
			} else {
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		// The destination level is looked up by key on the entity's server and passed straight to
		// m_5489_.
		entity.m_5489_(entity.m_20194_().m_129880_(destinationType));
	}
}
