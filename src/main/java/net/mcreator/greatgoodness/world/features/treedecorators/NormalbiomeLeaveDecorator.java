/*
 * Hangs short columns of blocks from the sides of a tree's leaf positions as a registered tree
 * decorator. registerTreeDecoratorType registers DECORATOR_TYPE on the mod event bus, and m_6663_
 * returns it. m_214187_ tests each position's west, east, north and south neighbours separately
 * and passes every chosen free spot to addVine, which fills downward.
 */
package net.mcreator.greatgoodness.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NormalbiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NormalbiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("normalbiome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public NormalbiomeLeaveDecorator() {
		// m_214187_ uses its own 0.25F literals, so changing this argument alone does not change
		// how often a side is chosen.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach((leavePos) -> {
			// Each side gets its own draw below 0.25, so a single position can start zero to four
			// columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = leavePos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = leavePos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = leavePos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = leavePos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50050_.m_49966_());
		int i = 4;

		// Callers have already checked pos, so only the blocks below it are tested here; up to
		// four follow, and the loop stops at the first failed check. From y 70 with free space
		// below, the column fills 70 down to 66.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50050_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
