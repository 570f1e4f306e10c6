/*
 * Hangs strands of Blocks.f_50191_ next to positions from the decorator context, as the
 * tree-decorator type "fruit_jungle_tree_leave_decorator". A mod-bus listener registers
 * DECORATOR_TYPE, built on a field-less unit codec, and m_6663_ returns it. m_214187_ picks the
 * sides for each position, and addVine writes each strand downward.
 */
package net.mcreator.trakieaugi.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitJungleLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed as the parent's, but every decode still builds this subclass through the
     * no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FruitJungleLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // The lambda runs only when the event is for the tree-decorator registry, so the other
        // registry events pass through untouched.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("fruit_jungle_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public FruitJungleLeaveDecorator() {
        // The parent receives 0.25, matching the literal the override uses for each side.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each position from m_226069_ uses exactly four random floats in a fixed order, one per
        // neighbour, so reordering the blocks changes results for the same seed. Each neighbour is
        // paired with one VineBlock face property, which is set true on every block of that
        // strand.
        context.m_226069_().forEach(blockpos -> {
                if (context.m_226067_().m_188501_() < 0.25F) {
                    BlockPos pos = blockpos.m_122024_();
                    if (context.m_226059_(pos))
                        addVine(pos, VineBlock.f_57835_, context);
                }
                if (context.m_226067_().m_188501_() < 0.25F) {
                    BlockPos pos = blockpos.m_122029_();
                    if (context.m_226059_(pos))
                        addVine(pos, VineBlock.f_57837_, context);
                }
                if (context.m_226067_().m_188501_() < 0.25F) {
                    BlockPos pos = blockpos.m_122012_();
                    if (context.m_226059_(pos))
                        addVine(pos, VineBlock.f_57836_, context);
                }
                if (context.m_226067_().m_188501_() < 0.25F) {
                    BlockPos pos = blockpos.m_122019_();
                    if (context.m_226059_(pos))
                        addVine(pos, VineBlock.f_57834_, context);
                }
            });
    }

    /**
     * Writes the first block without its own check, since the caller has already tested it with
     * m_226059_. It then walks m_7495_ steps while m_226059_ accepts and the counter lasts, so a
     * strand is at most five blocks. Worked: if two spots below pass and the third fails, the
     * strand is three blocks long.
     */
    private static void addVine(BlockPos pos, BooleanProperty property, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(property, true));
        int i = 4;
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), i--)
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(property, true));
    }
}
