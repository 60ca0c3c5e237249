/*
 * Defines a hostile humanoid mob that spawns fully equipped, fights with a melee goal and shows a
 * purple boss bar. The bossInfo field is shared by the player add and remove overrides and the
 * progress update. Fall and player-collision events also run two external procedures, and four
 * damage types are refused outright. createAttributes supplies the base attribute values that are
 * registered for this entity type.
 */
package net.mcreator.greatgoodness.entity;

import net.mcreator.greatgoodness.init.GreatGoodnessModEntities;
import net.mcreator.greatgoodness.init.GreatGoodnessModItems;
import net.mcreator.greatgoodness.procedures.StarfallEntityFallsProcedure;
import net.mcreator.greatgoodness.procedures.StarfallPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StarfallEntity extends Monster {
	/**
	 * Field initializers run before the constructor body, so the bar is created from whatever
	 * m_5446_() returns before the custom name "STARFALL" is set.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public StarfallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the instance is rebuilt from the registered STARFALL
		// type, so it receives the same constructor setup as a server-side spawn.
		this(GreatGoodnessModEntities.STARFALL.get(), world);
	}

	public StarfallEntity(EntityType<StarfallEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 400;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("STARFALL"));
		this.m_20340_(true);
		// Equipment is set in the constructor, so every instance starts with these five stacks.
		// The legs slot is left untouched.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GreatGoodnessModItems.METEORSLAVE.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(GreatGoodnessModItems.ODDBARTOOL_SWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(GreatGoodnessModItems.METEOR_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(GreatGoodnessModItems.METEOR_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(GreatGoodnessModItems.METEOR_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawn packet, which is why the PlayMessages constructor above exists.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector a lower number means higher priority, so melee attacking takes
		// precedence over strolling, looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				// Both width values come from m_20205_(): if it returns 0.6 for this mob and 0.6
				// for the target, the result is 0.6*0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// This goal goes into f_21346_, a separate selector from the movement goals, so its
		// priority 3 is not ranked against them. It is given empty class arrays in both places.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHitIn) {
		super.m_7472_(damagesource, looting, recentlyHitIn);
		// The extra stack is dropped after the inherited drops, on every call, whatever the
		// looting and recentlyHitIn values are.
		this.m_19983_(new ItemStack(GreatGoodnessModItems.METEORSLAVE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and always plays the same chime, with 0.15f and 1 as the fixed
		// trailing arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// The procedure runs before super, on every call and whatever the distance, while the
		// returned value still comes from the inherited handling.
		StarfallEntityFallsProcedure.execute(this.m_9236_(), this);
		return super.m_142535_(distance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The four damage types below return false before super is reached, so they never reach
		// the inherited damage handling. Every other source is passed through unchanged.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Called after super, so the inherited behavior has already run when the procedure
		// receives the player.
		StarfallPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed in here is also handed to bossInfo, and the matching override below
		// passes it again on the other path, keeping the bar's player set in step.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar value is a float fraction of the two getters: for example, 150 over 300 gives
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides six attributes; each call returns the
		// builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
