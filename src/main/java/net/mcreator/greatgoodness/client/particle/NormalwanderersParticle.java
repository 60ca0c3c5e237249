/*
 * A client-only particle. Its nested provider is the factory that receives each spawn request.
 * provider wraps a sprite set, and each request passes position and speed to the constructor,
 * which fixes size, a 7-tick lifetime and motion, then picks the sprite. After that, movement and
 * expiry come entirely from the inherited tick.
 */
package net.mcreator.greatgoodness.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NormalwanderersParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static NormalwanderersParticleProvider provider(SpriteSet spriteSet) {
		return new NormalwanderersParticleProvider(spriteSet);
	}

	public static class NormalwanderersParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NormalwanderersParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NormalwanderersParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NormalwanderersParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f); // Set the size of the particle
		this.f_107225_ = 7; // Set the lifetime of the particle
		// With zero gravity the particle keeps its vertical speed instead of curving downward.
		this.f_107226_ = 0.0F;
		// With physics on, the particle collides with blocks instead of passing through them.
		this.f_107219_ = true;
		// Spawn speeds are doubled on every axis, so a request with xSpeed 0.05 starts the
		// particle at 0.1 per tick.
		this.f_107215_ = vx * 2;
		this.f_107216_ = vy * 2;
		this.f_107217_ = vz * 2;
		// A sprite is picked once from the set here. The tick only delegates to super, so the
		// texture stays the same for the whole life.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
