/*
 * Defines the mod's entity types and wires their per-type setup into the Forge mod lifecycle. Each
 * type is described by an EntityType.Builder and passed to the private register helper, which
 * defers the final build step into the registry supplier. Two mod bus event handlers then use the
 * registered types: common setup calls each mob class's static init on the main thread, and
 * attribute creation attaches each mob's attribute set. Every type except the projectile appears
 * in all three places, so adding a mob means editing all three.
 */
package net.mcreator.greatgoodness.init;

import net.mcreator.greatgoodness.entity.BloodlingEntity;
import net.mcreator.greatgoodness.entity.CookiezuckerEntity;
import net.mcreator.greatgoodness.entity.NormalguyEntity;
import net.mcreator.greatgoodness.entity.PinkSauceManEntity;
import net.mcreator.greatgoodness.entity.QuadpinkerbowEntity;
import net.mcreator.greatgoodness.entity.RudemanEntity;
import net.mcreator.greatgoodness.entity.StarfallEntity;
import net.mcreator.greatgoodness.entity.UglyguyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreatGoodnessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "great_goodness");
	/**
	 * The builder chain runs eagerly when this class loads, but it only configures settings. The
	 * EntityType object itself is produced later inside the supplier made by register.
	 */
	public static final RegistryObject<EntityType<UglyguyEntity>> UGLYGUY = register("uglyguy",
			EntityType.Builder.<UglyguyEntity>m_20704_(UglyguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UglyguyEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<NormalguyEntity>> NORMALGUY = register("normalguy",
			EntityType.Builder.<NormalguyEntity>m_20704_(NormalguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalguyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkSauceManEntity>> PINK_SAUCE_MAN = register("pink_sauce_man",
			EntityType.Builder.<PinkSauceManEntity>m_20704_(PinkSauceManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkSauceManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1, against 3 for the mobs, so
	 * the server sends its position updates more often. It has no init call and no attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<QuadpinkerbowEntity>> QUADPINKERBOW = register("projectile_quadpinkerbow", EntityType.Builder.<QuadpinkerbowEntity>m_20704_(QuadpinkerbowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(QuadpinkerbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RudemanEntity>> RUDEMAN = register("rudeman",
			EntityType.Builder.<RudemanEntity>m_20704_(RudemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RudemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CookiezuckerEntity>> COOKIEZUCKER = register("cookiezucker",
			EntityType.Builder.<CookiezuckerEntity>m_20704_(CookiezuckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookiezuckerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * STARFALL is the only type with a tracking range of 128. Every other type uses 64.
	 */
	public static final RegistryObject<EntityType<StarfallEntity>> STARFALL = register("starfall",
			EntityType.Builder.<StarfallEntity>m_20704_(StarfallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StarfallEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodlingEntity>> BLOODLING = register("bloodling",
			EntityType.Builder.<BloodlingEntity>m_20704_(BloodlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodlingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the configured builder and the path, then calls m_20712_ with the same path inside
	 * the supplier, so the build happens during entity type registration. For example, "uglyguy"
	 * is registered as great_goodness:uglyguy.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork defers these
		// init calls to the main thread in the order listed.
		event.enqueueWork(() -> {
			UglyguyEntity.init();
			NormalguyEntity.init();
			PinkSauceManEntity.init();
			RudemanEntity.init();
			CookiezuckerEntity.init();
			StarfallEntity.init();
			BloodlingEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here, or it has no attribute map when it
	 * spawns. get() works at this point because the event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UGLYGUY.get(), UglyguyEntity.createAttributes().m_22265_());
		event.put(NORMALGUY.get(), NormalguyEntity.createAttributes().m_22265_());
		event.put(PINK_SAUCE_MAN.get(), PinkSauceManEntity.createAttributes().m_22265_());
		event.put(RUDEMAN.get(), RudemanEntity.createAttributes().m_22265_());
		event.put(COOKIEZUCKER.get(), CookiezuckerEntity.createAttributes().m_22265_());
		event.put(STARFALL.get(), StarfallEntity.createAttributes().m_22265_());
		event.put(BLOODLING.get(), BloodlingEntity.createAttributes().m_22265_());
	}
}
