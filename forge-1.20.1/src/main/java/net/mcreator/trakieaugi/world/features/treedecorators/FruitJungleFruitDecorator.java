/*
 * Places Blocks.f_50186_ beside the lower part of a tree by chance, as the tree-decorator type
 * "fruit_jungle_tree_fruit_decorator". A mod-bus listener registers DECORATOR_TYPE, which wraps a
 * field-less unit codec. m_6663_ returns that same type so the decorator serializes under it, and
 * m_214187_ does the placing.
 */
package net.mcreator.trakieaugi.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitJungleFruitDecorator extends CocoaDecorator {
    public static Codec<FruitJungleFruitDecorator> CODEC = Codec.unit(FruitJungleFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // RegisterEvent fires once per registry. Using the tree-decorator key means the lambda
        // runs only for that registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("fruit_jungle_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public FruitJungleFruitDecorator() {
        // The parent gets 0.2, the same value the override tests with its own literal.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // One float draw decides the whole tree: 0.2 or above returns with no further draws.
        if (randomsource.m_188501_() >= 0.2F)
            return;
        List<BlockPos> list = context.m_226068_();
        // The height baseline is the first position's y, so the list must hold at least one
        // position. Worked: with a baseline of y 64, positions up to y 66 are kept and y 67 is
        // dropped. Lower y values also pass because the difference is negative.
        int i = list.get(0).m_123342_();
        list.stream().filter(listPos -> (listPos.m_123342_() - i <= 2)).forEach(basePos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each of the four horizontal directions gets its own draw, and only a value of
                // 0.25 or less passes. The target is the base offset by the x and z steps of the
                // direction m_122424_ returns, at the same height. The block goes there only when
                // m_226059_ accepts the target.
                if (randomsource.m_188501_() <= 0.25F) {
                    Direction direction1 = direction.m_122424_();
                    BlockPos blockpos = basePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    if (context.m_226059_(blockpos))
                        context.m_226061_(blockpos, Blocks.f_50186_.m_49966_());
                }
            }
        });
    }
}
