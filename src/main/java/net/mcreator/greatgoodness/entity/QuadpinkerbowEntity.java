/*
 * Arrow-based projectile that presents itself as the QUADPINKER_BLOCK item through ItemSupplier.
 * The static shoot method does the setup: it creates an arrow owned by the shooter, aims it along
 * the shooter's m_20252_(1) vector, applies damage and knockback, and adds it to the world. The
 * three constructors serve the Forge spawn packet, plain type-based construction and construction
 * with an owner.
 */
package net.mcreator.greatgoodness.entity;

import net.mcreator.greatgoodness.init.GreatGoodnessModBlocks;
import net.mcreator.greatgoodness.init.GreatGoodnessModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class QuadpinkerbowEntity extends AbstractArrow implements ItemSupplier {
	public QuadpinkerbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from the registry.
		super(GreatGoodnessModEntities.QUADPINKERBOW.get(), world);
	}

	public QuadpinkerbowEntity(EntityType<? extends QuadpinkerbowEntity> type, Level world) {
		super(type, world);
	}

	public QuadpinkerbowEntity(EntityType<? extends QuadpinkerbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller shares or alters another's stack.
		return new ItemStack(GreatGoodnessModBlocks.QUADPINKER_BLOCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static QuadpinkerbowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		QuadpinkerbowEntity entityarrow = new QuadpinkerbowEntity(GreatGoodnessModEntities.QUADPINKERBOW.get(), entity, world);
		// The three vector components come from three separate m_20252_(1) calls. The fourth
		// argument is power doubled, so a power of 1.5 gives 3.0; the fifth is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback are applied as given, with no clamping or scaling here.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Returned after m_7967_ so the caller can still adjust the arrow once it is in the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
