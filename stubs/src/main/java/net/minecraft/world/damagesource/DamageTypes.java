// Stand-in for Minecraft 1.20.1's DamageTypes, not the real interface.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268530_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("indirect_magic"));
}
