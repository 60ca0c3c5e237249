// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation("fall"));
	ResourceKey<DamageType> f_268526_ = ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation("falling_anvil"));
	ResourceKey<DamageType> f_268493_ = ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation("wither"));
	ResourceKey<DamageType> f_268641_ = ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation("wither_skull"));
}
