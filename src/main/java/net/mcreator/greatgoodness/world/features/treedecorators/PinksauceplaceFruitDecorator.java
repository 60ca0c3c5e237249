/*
 * Places blocks around the lowest part of a tree trunk. One roll of the context's random source
 * decides whether the tree is decorated at all. If it is, each trunk position within two blocks
 * above the first listed one tries all four horizontal sides, each side with its own roll. A block
 * is set only where m_226059_ accepts the spot.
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
public class PinksauceplaceFruitDecorator extends CocoaDecorator {

    public static Codec<PinksauceplaceFruitDecorator> CODEC = Codec.unit(PinksauceplaceFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("pinksauceplace_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }
    
    public PinksauceplaceFruitDecorator() {
        // The 0.2 passed up matches the threshold in m_214187_, which uses its own literal rather
        // than reading this value.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    
    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        // The whole tree is skipped unless m_188501_ returns a value below 0.2F.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The first listed position is the baseline, so the list must be non-empty, since
            // get(0) throws otherwise. For example, with a baseline Y of 64, positions at Y 64, 65
            // and 66 pass the filter and one at 67 is dropped.
            int lowestY = list.get(0).m_123342_();
            list.stream().filter((blockPos) -> {
                return blockPos.m_123342_() - lowestY <= 2;
            }).forEach((trunkPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // Offsetting by the opposite direction's X and Z steps still covers all
                        // four sides, because the loop visits every horizontal direction exactly
                        // once.
                        BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50318_.m_49966_());
                        }
                    }
                }

            });
        }
    }

}
