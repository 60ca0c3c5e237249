// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, removed;
	protected float bbWidth, bbHeight, f_107226_;
	protected int age, f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level; this.x = x; this.y = y; this.z = z;
		m_107250_(0.2F, 0.2F);
		f_107225_ = (int) (4.0F / ((float) Math.random() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) { bbWidth = width; bbHeight = height; }

	/**
	 * Only ages the particle; Minecraft's tick also applies gravity, movement and friction.
	 */
	public void m_5989_() { if (age++ >= f_107225_) removed = true; }

	public boolean isAlive() { return !removed; }

	public abstract ParticleRenderType m_7556_();
}
