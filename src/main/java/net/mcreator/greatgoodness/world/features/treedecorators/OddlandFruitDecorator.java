/*
 * Places Blocks.f_50587_ beside the lowest logs of a tree as a registered tree decorator.
 * registerTreeDecoratorType adds DECORATOR_TYPE to the tree decorator registry on the mod event
 * bus, and m_6663_ returns that object. m_214187_ makes one draw for the whole tree, keeps the
 * logs near the bottom, then gives each of their four sides its own chance, using one shared
 * RandomSource.
 */
package net.mcreator.greatgoodness.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OddlandFruitDecorator extends CocoaDecorator {
	public static Codec<OddlandFruitDecorator> CODEC = Codec.unit(OddlandFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("oddland_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * m_214187_ does not read the 0.20F passed here; it checks its own 0.2F literal.
	 */
	public OddlandFruitDecorator() {
		super(0.20F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> poslist = context.m_226068_();
			// The filter is relative to element 0, which must exist. If element 0 sits at y 64,
			// logs at 64, 65 and 66 qualify.
			int lowestY = poslist.get(0).m_123342_();
			// only the logs up to two blocks above the lowest one get fruit
			poslist.stream().filter((pos) -> {
				return pos.m_123342_() - lowestY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Four sides at 0.25 each give an eligible log one placement attempt on
					// average, and only a free spot is filled.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50587_.m_49966_());
						}
					}
				}

			});
		}
	}
}
