/*
 * Puts Blocks.f_50133_ on the sides of a tree's trunk positions as a registered tree decorator,
 * the same block that OddlandLeaveDecorator hangs. The mod-bus handler registers DECORATOR_TYPE,
 * m_6663_ returns it, and CODEC uses the implicit constructor. m_214187_ checks each position's
 * four horizontal neighbours one at a time and fills each chosen free spot with a single block.
 */
package net.mcreator.greatgoodness.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OddlandTrunkDecorator extends TrunkVineDecorator {
	public static Codec<OddlandTrunkDecorator> CODEC = Codec.unit(OddlandTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("oddland_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach((trunkPos) -> {
			// Every side draws m_188503_(3) afresh and proceeds only when the result is above
			// zero, so one position can gain anywhere from none to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = trunkPos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, Blocks.f_50133_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = trunkPos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Blocks.f_50133_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = trunkPos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Blocks.f_50133_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = trunkPos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Blocks.f_50133_.m_49966_());
				}
			}

		});
	}
}
