/*
 * Registers client-side sky and fog rendering for the dimension id trakie_augi:dunemire when the
 * mod event bus fires the registration event. The anonymous effects object sets no cloud level,
 * marks the dimension as having ground and uses the normal sky. It also returns one fixed fog
 * colour and never reports close fog.
 */
package net.mcreator.trakieaugi.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class DunemireDimension {
    /**
     * Dist.CLIENT keeps this handler off dedicated servers, where the client renderer classes it
     * references do not exist.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class DunemireSpecialEffectsHandler {
        /**
         * The registered id must match the dimension's id exactly, or the dimension falls back to
         * default effects.
         */
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Create a custom DimensionSpecialEffects instance
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    Float.NaN, // No cloud height
                    true, // Has ground
                    DimensionSpecialEffects.SkyType.NORMAL,
                    false,
                    false
            ) {
                // Both arguments are ignored, so the fog colour stays the same at every time of
                // day; 226/255 ≈ 0.886 gives RGB (255, 255, 226).
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    return new Vec3(1.0, 1.0, 226.0 / 255.0); // Fixed sand-coloured fog
                }

                // Returning false for every column means no thick close-range fog, the kind the
                // Nether uses, is drawn anywhere in the dimension.
                @Override
                public boolean isFoggyAt(int x, int y) {
                    return false; // Disable fog
                }
            };

            // Register the custom effect for the Dunemire dimension
            event.register(
                    ResourceLocation.parse("trakie_augi:dunemire"),
                    customEffect
            );
        }
    }
}
