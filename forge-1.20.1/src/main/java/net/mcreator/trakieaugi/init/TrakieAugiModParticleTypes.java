/*
 * Registers one particle type, butter_flies, under trakie_augi, and the true argument lets it
 * bypass the client's particle distance and settings limits.
 */
package net.mcreator.trakieaugi.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrakieAugiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "trakie_augi");
	
	public static final RegistryObject<SimpleParticleType> BUTTER_FLIES = REGISTRY.register("butter_flies", () -> new SimpleParticleType(true));

}
