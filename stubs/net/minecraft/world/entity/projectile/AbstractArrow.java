// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts at the shooter's feet position here; Minecraft's arrow starts just below eye
		// height.
		setPos(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		setOwner(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }

	public double getBaseDamage() { return baseDamage; }

	public void m_36735_(int knockback) { this.knockback = knockback; }

	public int getKnockback() { return knockback; }

	public void m_36762_(boolean critArrow) { this.critArrow = critArrow; }

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
