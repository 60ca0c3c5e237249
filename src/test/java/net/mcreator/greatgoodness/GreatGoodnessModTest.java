/*
 * JUnit tests that load the mod once and then check what it registers and how its pieces behave.
 * They cover registry counts, creative tabs, mob attributes and the Starfall boss, tools, armour,
 * food, fluids, blocks, ore and tree features, paintings, particles, renderers, the bloodling
 * model and the three portal igniters. Worlds are built through the helpers at the end: overworld
 * and starfall make levels and mobs, registered and get resolve entries, ignite and decorate drive
 * items and tree decorators, and field reads private or static fields by reflection. Expected
 * values are mostly flattened into strings or lists, so one assertion covers a whole row.
 */
package net.mcreator.greatgoodness;

import static net.mcreator.greatgoodness.init.GreatGoodnessModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greatgoodness.client.model.Modelbloodling;
import net.mcreator.greatgoodness.entity.QuadpinkerbowEntity;
import net.mcreator.greatgoodness.entity.StarfallEntity;
import net.mcreator.greatgoodness.example.GreatGoodnessExample;
import net.mcreator.greatgoodness.init.GreatGoodnessModBlocks;
import net.mcreator.greatgoodness.init.GreatGoodnessModEntities;
import net.mcreator.greatgoodness.item.QuadpinkerbowItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * Unchecked casts come from reading registry entries, renderer providers, particle registrations
 * and reflected fields as generic types.
 */
@SuppressWarnings("unchecked")
class GreatGoodnessModTest {
	/**
	 * FALL's type is one of the four that Starfall ignores and FIRE's is not. FIRE is therefore
	 * the source used wherever a test needs Starfall to take damage.
	 */
	static final DamageSource FIRE = new DamageSource(DamageTypes.f_268631_), FALL = new DamageSource(DamageTypes.f_268671_);
	/**
	 * Where each igniter's portal should appear: ignite clicks the UP face of (0, 0, 0), one block
	 * below.
	 */
	static final BlockPos PORTAL = new BlockPos(0, 1, 0);
	/**
	 * Fixed random source: m_188501_ always gives 0 and m_188503_(bound) gives bound - 1, the top
	 * of its range. Tree decorators driven by it place the same blocks on every run.
	 */
	static final RandomSource ALWAYS = new RandomSource() {
		public float m_188501_() {
			return 0;
		}

		public int m_188503_(int bound) {
			return bound - 1;
		}
	};

	/**
	 * Runs once before any test. Every test reads the registries and the TABS, PARTICLE_PROVIDERS,
	 * RENDERERS and LAYERS maps that GreatGoodnessExample.load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		GreatGoodnessExample.load();
	}

	/**
	 * Counts the keys in the great_goodness namespace for each active registry, keyed by the
	 * registry's path. The TreeMap keeps the printout alphabetical, and a registry with no mod
	 * entries still appears, as creative_mode_tab=0.
	 */
	@Test
	void loadingRegistersEveryEntryUnderItsId() {
		Map<String, Long> counts = new TreeMap<>();
		for (ResourceLocation name : RegistryManager.ACTIVE.getRegistryNames())
			counts.put(name.m_135815_(), RegistryManager.ACTIVE.getRegistry(ResourceKey.createRegistryKey(name)).getKeys().stream().filter(id -> id.namespace().equals("great_goodness")).count());
		assertEquals("{block=13, creative_mode_tab=0, entity_type=8, fluid=4, fluid_type=2, item=57, painting_variant=5, particle_type=2, sound_event=1, worldgen/feature=3, worldgen/tree_decorator_type=12}",
				counts.toString());
	}

	/**
	 * Each tab's stacks are reduced to registry paths joined by spaces. The order within a tab is
	 * checked, while Map equality ignores the order of the tabs themselves.
	 */
	@Test
	void creativeTabsReceiveTheModsEntriesInOrder() {
		Map<String, String> tabs = new TreeMap<>();
		GreatGoodnessExample.TABS.forEach((tab, entries) -> tabs.put(tab.location().m_135815_(), entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).collect(Collectors.joining(" "))));
		assertEquals(Map.of("building_blocks", "quadpinker_block spacecharge",
				"combat", "oddbartool_sword oddreaper low_quality_sword pinksauce_armor_helmet pinksauce_armor_chestplate pinksauce_armor_leggings pinksauce_armor_boots quadpinkerbow t_paper_sword"
						+ " cool_shirt_chestplate cookiechest_chestplate meteor_armor_helmet meteor_armor_chestplate meteor_armor_leggings meteor_armor_boots meteorslave",
				"spawn_eggs", "uglyguy_spawn_egg normalguy_spawn_egg pink_sauce_man_spawn_egg rudeman_spawn_egg cookiezucker_spawn_egg starfall_spawn_egg bloodling_spawn_egg",
				"ingredients", "oddbar normalpiece pink_goop tp creepy_cookie meteorpiece smoothmeteor", "natural_blocks", "odd_ore paper_ore meteorite fleshstone deepflesh",
				"tools_and_utilities", "oddbartool_axe oddbartool_pickaxe oddbartool_shovel oddbartool_hoe normal_world pinksauce_bucket pinkworld t_paper_pickaxe t_paper_axe t_paper_shovel t_paper_hoe"
						+ " bigbanger themoon blood_bucket",
				"food_and_drinks", "pinksauce_bottle pink_goop_creature goofdrink"), tabs);
	}

	/**
	 * Every stack in the f_256731_ tab must be a ForgeSpawnEggItem. The mob it creates must start
	 * with m_21223_ equal to its default supplier's f_22276_ value, and Starfall in particular
	 * with 300.
	 */
	@Test
	void spawnEggsCreateTheirMobsWithTheirRegisteredAttributes() {
		for (ItemStack egg : GreatGoodnessExample.TABS.get(CreativeModeTabs.f_256731_)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.getItem()).getType(null);
			assertEquals(DefaultAttributes.SUPPLIERS.get(type).getValue(Attributes.f_22276_), ((LivingEntity) type.create(overworld())).m_21223_());
		}
		assertEquals(300, starfall(overworld()).m_21223_());
	}

	/**
	 * One Starfall is driven through naming, equipment, boss bar, burning, falling and death, in
	 * that order. setPos(1, 2, 3) is what places the later explosion at those coordinates.
	 */
	@Test
	void starfallIsANamedEquippedBossThatBurnsDropsAndExplodes() {
		ServerLevel level = overworld();
		StarfallEntity starfall = starfall(level);
		starfall.setPos(1, 2, 3);
		assertEquals("STARFALL", starfall.m_5446_().getString());
		assertTrue(starfall.isCustomNameVisible());
		// Items are listed in EquipmentSlot.values() order; the fourth slot is expected to give a
		// null item.
		assertEquals(Arrays.asList(METEORSLAVE.get(), ODDBARTOOL_SWORD.get(), METEOR_ARMOR_BOOTS.get(), null, METEOR_ARMOR_CHESTPLATE.get(), METEOR_ARMOR_HELMET.get()),
				Stream.of(EquipmentSlot.values()).map(slot -> starfall.getItemBySlot(slot).getItem()).toList());
		ServerPlayer player = new ServerPlayer(level);
		// Read by reflection so the test checks the same event object the entity updates.
		ServerBossEvent bossBar = (ServerBossEvent) field(starfall, "bossInfo");
		starfall.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bossBar.m_8324_()));
		starfall.m_6452_(player);
		assertTrue(bossBar.m_8324_().isEmpty());
		starfall.m_6123_(player);
		// m_6123_ on the player must leave its m_20094_ at 100.
		assertEquals(100, player.m_20094_());
		starfall.m_142535_(20, 1, FALL);
		// A fall of 20 with FALL on a server level records one explosion at (1, 2, 3), with a null
		// first argument and 10 as the last.
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 10)), level.explosions);
		starfall.m_6469_(FIRE, 300);
		// 300 FIRE damage uses up all 300 health, and the first entity then in the level must be
		// an ItemEntity holding a meteorslave.
		assertEquals(METEORSLAVE.get(), ((ItemEntity) level.entities.get(0)).getItem().getItem());
	}

	@Test
	void starfallIgnoresExactlyItsFourDamageTypes() {
		StarfallEntity starfall = starfall(overworld());
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268526_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(starfall.m_6469_(new DamageSource(type), 10));
		assertTrue(starfall.m_6469_(FIRE, 10));
		// FIRE returns true and takes 10, leaving 300 - 10 = 290, which also shows the four
		// ignored hits did no damage.
		assertEquals(290, starfall.m_21223_());
	}

	/**
	 * The same fall of 20 as in the server test, but on a ClientLevel, must record no explosion.
	 */
	@Test
	void starfallFallDoesNotExplodeOnTheClient() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		starfall(level).m_142535_(20, 1, FALL);
		assertTrue(level.explosions.isEmpty());
	}

	/**
	 * 75 FIRE damage leaves 225 of 300. Only after m_8024_ runs is the bar expected to show 225 /
	 * 300 = 0.75, so the call order matters.
	 */
	@Test
	void starfallBossBarProgressFollowsItsHealth() {
		StarfallEntity starfall = starfall(overworld());
		starfall.m_6469_(FIRE, 75);
		starfall.m_8024_();
		assertEquals(0.75F, ((ServerBossEvent) field(starfall, "bossInfo")).m_142717_());
	}

	/**
	 * A player uses the sword on a Rudeman; the target's m_20094_ must become 60, which is three
	 * seconds at 20 ticks a second.
	 */
	@Test
	void meteorslaveSetsItsTargetOnFireForThreeSeconds() {
		ServerLevel level = overworld();
		LivingEntity target = GreatGoodnessModEntities.RUDEMAN.get().create(level);
		METEORSLAVE.get().m_7579_(new ItemStack(METEORSLAVE.get()), target, new ServerPlayer(level));
		assertEquals(60, target.m_20094_());
	}

	/**
	 * A player at pitch -30 and yaw 45 uses the bow, then releases it with 0 as the last argument.
	 * The first entity in the level must then be the arrow.
	 */
	@Test
	void quadpinkerbowShootsAnArrowAlongTheLookAndWears() {
		ServerLevel level = overworld();
		ServerPlayer player = new ServerPlayer(level);
		player.setXRot(-30);
		player.setYRot(45);
		ItemStack bow = new ItemStack(QUADPINKERBOW.get());
		player.m_8061_(EquipmentSlot.MAINHAND, bow);
		QuadpinkerbowItem item = (QuadpinkerbowItem) bow.getItem();
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		item.m_5929_(level, player, bow, 0);
		QuadpinkerbowEntity arrow = (QuadpinkerbowEntity) level.entities.get(0);
		Vec3 look = player.m_20252_(1), motion = arrow.m_20184_();
		// The arrow's motion must be twice the player's look vector on every axis, within 1e-9.
		assertArrayEquals(new double[]{look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-9);
		// One shot must give base damage 1.0, knockback 2, no pickup, the player as owner and 1
		// point of wear on the bow, and it must end the player's item use.
		assertEquals(List.of(1.0, 2, AbstractArrow.Pickup.DISALLOWED, player, 1, false), List.of(arrow.getBaseDamage(), arrow.getKnockback(), arrow.f_36705_, arrow.getOwner(), bow.getDamageValue(), player.isUsingItem()));
	}

	@Test
	void toolsAndWeaponsHaveTheirTiersAndRepairItems() {
		// Each row holds a registry object, its tier values m_6609_, m_6624_, m_6631_, m_6604_ and
		// m_6601_ joined by spaces, and the registry object used for the repair check.
		Object[][] tools = {{ODDBARTOOL_SWORD, "500 16.0 8.0 10 70", ODDBAR}, {ODDBARTOOL_AXE, "300 16.0 3.0 10 70", ODDBAR}, {ODDBARTOOL_PICKAXE, "400 16.0 3.0 13 70", ODDBAR},
				{ODDBARTOOL_SHOVEL, "450 16.0 8.0 10 70", ODDBAR}, {ODDBARTOOL_HOE, "460 16.0 8.0 10 70", ODDBAR}, {T_PAPER_SWORD, "1200 35.0 10.0 30 20", TP}, {T_PAPER_AXE, "1200 16.0 3.0 15 30", TP},
				{T_PAPER_PICKAXE, "1200 16.0 3.0 17 10", TP}, {T_PAPER_SHOVEL, "1200 20.0 9.0 20 20", TP}, {T_PAPER_HOE, "1200 25.0 8.0 17 20", TP},
				{LOW_QUALITY_SWORD, "1500 25.0 7.0 20 50", NORMALPIECE}, {ODDREAPER, "1000 24.0 5.0 15 50", ODDBARTOOL_SWORD}, {METEORSLAVE, "2000 45.0 18.0 45 50", METEORSLAVE}};
		for (Object[] tool : tools) {
			Tier tier = ((TieredItem) get(tool[0])).getTier();
			assertEquals(tool[1], tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_());
			// A row whose third entry is the tool itself expects its repair ingredient to reject
			// that item. A meteorslave must not repair a meteorslave, while an oddreaper repairs
			// with an oddbartool sword.
			assertEquals(tool[0] != tool[2], tier.m_6282_().test(new ItemStack((Item) get(tool[2]))));
		}
		// m_5812_ on oddreaper must be true even with a null stack.
		assertTrue(ODDREAPER.get().m_5812_(null));
	}

	@Test
	void armourPiecesTakeDefenceAndDurabilityByTheirSlot() {
		// Each row pairs a piece with its defence and max damage, and with the item its material's
		// repair ingredient must accept. The pinksauce helmet, for example, has 2 defence and 11 ×
		// 20 = 220 durability.
		Object[][] armour = {{PINKSAUCE_ARMOR_HELMET, "2 220", PINK_GOOP}, {PINKSAUCE_ARMOR_CHESTPLATE, "6 320", PINK_GOOP}, {PINKSAUCE_ARMOR_LEGGINGS, "5 300", PINK_GOOP},
				{PINKSAUCE_ARMOR_BOOTS, "2 260", PINK_GOOP}, {COOL_SHIRT_CHESTPLATE, "4 160", TP}, {COOKIECHEST_CHESTPLATE, "12 640", CREEPY_COOKIE}, {METEOR_ARMOR_HELMET, "5 550", METEORPIECE},
				{METEOR_ARMOR_CHESTPLATE, "13 800", METEORPIECE}, {METEOR_ARMOR_LEGGINGS, "10 750", METEORPIECE}, {METEOR_ARMOR_BOOTS, "5 650", METEORPIECE}};
		for (Object[] piece : armour) {
			ArmorItem item = (ArmorItem) get(piece[0]);
			assertEquals(piece[1], item.getDefense() + " " + item.getMaxDamage());
			assertTrue(item.getMaterial().m_6230_().test(new ItemStack((Item) get(piece[2]))));
		}
		// All four arguments are null, so this override must not read them.
		assertEquals("great_goodness:textures/entities/cookies.png", COOKIECHEST_CHESTPLATE.get().getArmorTexture(null, null, null, null));
	}

	@Test
	void foodAndOtherItems() {
		// Each row holds nutrition, saturation modifier, canAlwaysEat, the m_6164_ animation and
		// m_8105_ in one string. Pink goop creature stands out with 5 where the rest have 32.
		Object[][] foods = {{FARTIUM, "-10 0.0 true EAT 32"}, {POO, "4 1.0 false EAT 32"}, {NORMALPIECE, "20 0.3 true EAT 32"}, {CREEPY_COOKIE, "-4 0.0 true EAT 32"},
				{PINK_GOOP_CREATURE, "-2 10.0 true EAT 5"}, {GOOFDRINK, "3 0.5 true DRINK 32"}, {PINKSAUCE_BOTTLE, "6 1.0 true DRINK 32"}};
		for (Object[] food : foods) {
			Item item = (Item) get(food[0]);
			FoodProperties properties = item.getFoodProperties();
			assertEquals(food[1], properties.getNutrition() + " " + properties.getSaturationModifier() + " " + properties.canAlwaysEat() + " " + item.m_6164_(null) + " " + item.m_8105_(null));
		}
		// Fartium's crafting remainder must be fartium itself.
		assertEquals(FARTIUM.get(), FARTIUM.get().getCraftingRemainingItem(new ItemStack(FARTIUM.get())).getItem());
	}

	@Test
	void bucketsHoldFluidsThatKnowTheirForms() {
		// Both fluids go through the same eleven checks. Expected and actual lists line up by
		// position, so one assertion covers the chain from bucket to source, flowing form, fluid
		// type and block, and back.
		for (String name : List.of("pinksauce", "blood")) {
			Item bucket = registered(ForgeRegistries.ITEMS, name + "_bucket");
			ForgeFlowingFluid source = (ForgeFlowingFluid) ((BucketItem) bucket).getFluid(), flowing = (ForgeFlowingFluid) registered(ForgeRegistries.FLUIDS, "flowing_" + name);
			LiquidBlock block = (LiquidBlock) registered(ForgeRegistries.BLOCKS, name);
			// The last four pairs expect m_7444_ to be true for the source and false for the
			// flowing form, and m_7430_ of each default state to be 8 for the source and 1 for the
			// flowing form.
			assertEquals(List.of(registered(ForgeRegistries.FLUIDS, name), source, flowing, name, bucket, block, source, true, false, 8, 1), List.of(source, flowing.getSource(), source.getFlowing(),
					RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES).getKey(flowing.getFluidType()).m_135815_(), flowing.getBucket(), source.getBlock(), block.getFluid(), source.m_7444_(null), flowing.m_7444_(null),
					source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
		}
	}

	@Test
	void blocksGiveTheirLightSoundsAndDrops() {
		Block quadpinker = GreatGoodnessModBlocks.QUADPINKER_BLOCK.get();
		// The quadpinker block's default state must give m_60791_ 10 and m_7753_ 15, with speed
		// factor 1.5; spacecharge's default state must give m_60791_ 2.
		assertEquals("10 15 1.5 2", quadpinker.m_49966_().m_60791_() + " " + quadpinker.m_7753_(null, null, null) + " " + quadpinker.getSpeedFactor() + " " + GreatGoodnessModBlocks.SPACECHARGE.get().m_49966_().m_60791_());
		assertInstanceOf(ForgeSoundType.class, quadpinker.getSoundType(null));
		for (String name : List.of("quadpinker_block", "spacecharge", "odd_ore", "paper_ore", "moonstone", "meteorite", "fleshstone", "deepflesh")) {
			Block block = registered(ForgeRegistries.BLOCKS, name);
			// Each listed block, broken in its default state with a loot context for a fresh
			// overworld, must drop exactly one stack of its own item.
			assertEquals(List.of(block.m_5456_()), block.m_49635_(block.m_49966_(), new LootParams.Builder(overworld())).stream().map(ItemStack::getItem).toList());
		}
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensions() {
		MinecraftServer server = new MinecraftServer();
		// All four levels come from one server, looked up by dimension key; the bare overworld id
		// falls in the minecraft namespace.
		List<ServerLevel> levels = Stream.of("overworld", "great_goodness:pinkworld", "great_goodness:normal_world", "great_goodness:themoon")
				.map(name -> server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name)))).toList();
		// For each ore feature, lists the paths of the levels where m_142674_ succeeds with a
		// default OreConfiguration. Paper ore is the only one placed in three levels.
		assertEquals("odd_ore: overworld; paper_ore: overworld pinkworld normal_world; meteorite: themoon", Stream.of("odd_ore", "paper_ore", "meteorite").map(name -> name + ":" + levels.stream()
				.filter(level -> ((Feature<OreConfiguration>) registered(ForgeRegistries.FEATURES, name)).m_142674_(new FeaturePlaceContext<>(level, new OreConfiguration())))
				.map(level -> " " + level.m_46472_().location().m_135815_()).collect(Collectors.joining())).collect(Collectors.joining("; ")));
	}

	@Test
	void treeDecoratorsPlaceTheirBlocks() {
		// Each row holds the decorator family prefix, the block its fruit decorator places, and
		// the block that both its trunk and its leave decorators place.
		Object[][] families = {{"normalbiome", Blocks.f_50081_, Blocks.f_50050_}, {"oddland", Blocks.f_50587_, Blocks.f_50133_},
				{"pink_flats", GreatGoodnessModBlocks.QUADPINKER_BLOCK.get(), GreatGoodnessModBlocks.PAPER_ORE.get()}, {"pinksauceplace", Blocks.f_50318_, GreatGoodnessModBlocks.QUADPINKER_BLOCK.get()}};
		List<BlockPos> log = List.of(new BlockPos(0, 0, 0));
		for (Object[] family : families) {
			// With one log at the origin, the fruit block must land at (1, 0, 0) and the trunk
			// block at (-1, 0, 0). A single leaf at (0, 5, 0) must get its block at (-1, 5, 0).
			assertSame(family[1], decorate(family[0] + "_tree_fruit_decorator", log, List.of()).m_8055_(new BlockPos(1, 0, 0)).m_60734_());
			assertSame(family[2], decorate(family[0] + "_tree_trunk_decorator", log, List.of()).m_8055_(new BlockPos(-1, 0, 0)).m_60734_());
			assertSame(family[2], decorate(family[0] + "_tree_leave_decorator", List.of(), List.of(new BlockPos(0, 5, 0))).m_8055_(new BlockPos(-1, 5, 0)).m_60734_());
		}
	}

	@Test
	void treeDecoratorsPlaceFruitLowAndVinesShortOnlyWhereEmpty() {
		Block stone = GreatGoodnessModBlocks.MOONSTONE.get(), air = Blocks.AIR, torch = Blocks.f_50081_, vine = Blocks.f_50050_;
		// Logs run from y 0 to 3, and (1, 0, 0) is already moonstone.
		ServerLevel fruit = decorate("normalbiome_tree_fruit_decorator", IntStream.range(0, 4).mapToObj(y -> new BlockPos(0, y, 0)).toList(), List.of(), new BlockPos(1, 0, 0));
		// The column beside the logs must keep the stone at y 0, get torch at y 1 and 2, and stay
		// air at y 3.
		assertEquals(List.of(stone, torch, torch, air), column(fruit, 1, 0, 3));
		// Leaves sit at y 10 and y 20, and (-1, 8, 0) is moonstone.
		ServerLevel vines = decorate("normalbiome_tree_leave_decorator", List.of(), List.of(new BlockPos(0, 10, 0), new BlockPos(0, 20, 0)), new BlockPos(-1, 8, 0));
		// The vine from the leaf at y 10 must fill y 10 and 9 and stop above the moonstone at y 8.
		assertEquals(List.of(air, stone, vine, vine), column(vines, -1, 7, 10));
		// From the leaf at y 20 the vine must run five blocks, from y 20 down to 16, leaving y 15
		// empty.
		assertEquals(List.of(air, vine, vine, vine, vine, vine), column(vines, -1, 15, 20));
	}

	@Test
	void paintingsHaveTheirSizes() {
		Map<String, String> sizes = new TreeMap<>();
		// Maps each variant's path to width x height; the TreeMap orders the printout by path.
		ForgeRegistries.PAINTING_VARIANTS.getKeys().forEach(id -> sizes.put(id.m_135815_(), ForgeRegistries.PAINTING_VARIANTS.getValue(id).getWidth() + "x" + ForgeRegistries.PAINTING_VARIANTS.getValue(id).getHeight()));
		assertEquals("{moonportal=32x16, normalportal=16x16, quadpinkportal=16x16, theorypainting=16x16, zam_npainting=16x16}", sizes.toString());
	}

	@Test
	void particlesLiveSevenTicksWithoutGravityAtTwiceTheSpeed() {
		assertEquals(2, GreatGoodnessExample.PARTICLE_PROVIDERS.size());
		GreatGoodnessExample.PARTICLE_PROVIDERS.forEach((type, registration) -> {
			// Each provider gets an empty sprite set and a client level, then spawns at the origin
			// with velocity 0.1, 0.2, 0.3.
			Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) registration).create(new SpriteSet() {
			}).m_6966_((SimpleParticleType) type, new ClientLevel(Level.f_46428_), 0, 0, 0, 0.1, 0.2, 0.3);
			// Read by reflection: bbWidth must be 0.2, f_107226_ must be 0, and the three velocity
			// fields must be twice the given values.
			assertEquals(List.of(0.2F, 0F, 0.2, 0.4, 0.6), Stream.of("bbWidth", "f_107226_", "f_107215_", "f_107216_", "f_107217_").map(name -> field(particle, name)).toList());
			// Seven m_5989_ calls must leave the particle alive; the eighth must remove it.
			for (int tick = 0; tick < 7; tick++)
				particle.m_5989_();
			assertTrue(particle.isAlive());
			particle.m_5989_();
			assertFalse(particle.isAlive());
		});
	}

	@Test
	void bigbangerPlaysGoofybeat() {
		assertEquals("great_goodness:goofybeat", ((RecordItem) BIGBANGER.get()).m_43051_().location().toString());
	}

	@Test
	void entitiesHaveTheirRenderersTexturesAndEyesAndFluidsRenderTranslucent() {
		Map<String, String> renderers = new TreeMap<>();
		GreatGoodnessExample.RENDERERS.forEach((type, provider) -> {
			// Every renderer provider is built with the loaded layer definitions.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context(GreatGoodnessExample.LAYERS));
			// A renderer that is not a LivingEntityRenderer is recorded only by its class name, as
			// with the projectile's ThrownItemRenderer.
			String textures = renderer.getClass().getSimpleName();
			if (renderer instanceof LivingEntityRenderer) {
				// A living renderer records the texture path for a fresh client-side entity, then
				// one word per render layer: the eyes texture for an EyesLayer, and armour for any
				// other layer.
				textures = renderer.m_5478_(type.create(new ClientLevel(Level.f_46428_))).m_135815_();
				for (Object layer : (List<?>) field(renderer, "layers"))
					textures += " " + (layer instanceof EyesLayer<?, ?> eyes ? ((ResourceLocation) field(eyes.m_5708_(), "texture")).m_135815_() : "armour");
			}
			// The shared textures/entities/ prefix is stripped before storing, keyed by the entity
			// type's path.
			renderers.put(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), textures.replace("textures/entities/", ""));
		});
		assertEquals(Map.of("uglyguy", "super_cactus_texture.png cookies.png", "normalguy", "normalguy.png armour", "pink_sauce_man", "pink.png armour pink.png", "projectile_quadpinkerbow", "ThrownItemRenderer",
				"rudeman", "rudeman.png armour", "cookiezucker", "cookies.png", "starfall", "galaxy-skin-on-planetminecraft-com.png armour galaxy-skin-on-planetminecraft-com.png", "bloodling", "texture.png"), renderers);
		for (String fluid : List.of("pinksauce", "flowing_pinksauce", "blood", "flowing_blood"))
			assertSame(RenderType.m_110466_(), ((Map<?, ?>) field(ItemBlockRenderTypes.class, "TYPE_BY_FLUID")).get(registered(ForgeRegistries.FLUIDS, fluid)));
	}

	@Test
	void bloodlingModelTurnsHeadAndJawAndSwingsArms() {
		Modelbloodling<?> model = (Modelbloodling<?>) ((LivingEntityRenderer<?, ?>) GreatGoodnessExample.RENDERERS.get(GreatGoodnessModEntities.BLOODLING.get())
				.create(new EntityRendererProvider.Context(GreatGoodnessExample.LAYERS))).m_7200_();
		// Called with no entity, swing 0, swing amount 0.5, age 0, head yaw 90 and head pitch 45.
		// The 90 must become π/2 in the head's f_104204_, and the 45 must become π/4 in both the
		// head's f_104203_ and the jaw's f_104205_. The arms must sit at -0.5 and 0.5.
		model.m_6973_(null, 0, 0.5F, 0, 90, 45);
		assertArrayEquals(new float[]{(float) Math.PI / 2, (float) Math.PI / 4, (float) Math.PI / 4, -0.5F, 0.5F},
				new float[]{model.head.f_104204_, model.head.f_104203_, model.jaw.f_104205_, model.rightarm.f_104203_, model.leftarm.f_104203_}, 1e-6F);
	}

	@Test
	void igniterLightsItsPortalThatSendsEntitiesToItsDimension() {
		// Each name is both the igniter's id and its dimension path, and with _portal added it is
		// also the portal block's id. Each runs in a fresh overworld.
		for (String name : List.of("normal_world", "pinkworld", "themoon")) {
			ServerLevel level = overworld();
			ServerPlayer player = new ServerPlayer(level);
			ItemStack igniter = new ItemStack(registered(ForgeRegistries.ITEMS, name));
			assertEquals(InteractionResult.SUCCESS, ignite(player, igniter));
			Block portal = level.m_8055_(PORTAL).m_60734_();
			assertEquals(List.of(1, registered(ForgeRegistries.BLOCKS, name + "_portal")), List.of(igniter.getDamageValue(), portal));
			// Calling m_7892_ on the portal with the player must move the player into the
			// dimension named after the igniter.
			portal.m_7892_(null, level, PORTAL, player);
			assertEquals("great_goodness:" + name, player.m_9236_().m_46472_().location().toString());
		}
	}

	@Test
	void portalLeadsBackToTheOverworldButNotForPassengersOrStarfall() {
		Block portal = GreatGoodnessModBlocks.THEMOON_PORTAL.get();
		ServerLevel moon = new MinecraftServer().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("great_goodness:themoon")));
		ServerPlayer player = new ServerPlayer(moon), passenger = new ServerPlayer(moon);
		// A player in the moon level must reach the overworld through the moon portal.
		portal.m_7892_(null, moon, PORTAL, player);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		passenger.startRiding(player);
		// A rider and a Starfall must both stay in the moon level after the same call.
		for (Entity entity : List.of(passenger, starfall(moon))) {
			portal.m_7892_(null, moon, PORTAL, entity);
			assertSame(moon, entity.m_9236_());
		}
	}

	@Test
	void igniterFailsOnAnOccupiedPlace() {
		ServerLevel level = overworld();
		Block moonstone = GreatGoodnessModBlocks.MOONSTONE.get();
		// Moonstone takes the spot the igniter would use.
		level.m_7731_(PORTAL, moonstone.m_49966_(), 3);
		ItemStack igniter = new ItemStack(THEMOON.get());
		// The igniter must fail without wear and leave the moonstone in place.
		assertEquals(InteractionResult.FAIL, ignite(new ServerPlayer(level), igniter));
		assertEquals(0, igniter.getDamageValue());
		assertSame(moonstone, level.m_8055_(PORTAL).m_60734_());
	}

	static StarfallEntity starfall(Level level) {
		return GreatGoodnessModEntities.STARFALL.get().create(level);
	}

	/**
	 * Builds a new MinecraftServer on every call, so levels made here do not share a server.
	 */
	static ServerLevel overworld() {
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	/**
	 * Looks up great_goodness:name in the given Forge registry.
	 */
	static <T> T registered(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("great_goodness", name));
	}

	/**
	 * The tool, armour and food tables hold registry objects as Object, so they are unwrapped
	 * through Supplier.
	 */
	static Object get(Object registryObject) {
		return ((Supplier<?>) registryObject).get();
	}

	/**
	 * Puts the igniter in the main hand, then uses it on the UP face of (0, 0, 0); the portal is
	 * expected one block up, at PORTAL.
	 */
	static InteractionResult ignite(ServerPlayer player, ItemStack igniter) {
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);
		return igniter.getItem().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 0, 0), false)));
	}

	/**
	 * Uses a fresh overworld and puts moonstone on every taken position before decorating, so the
	 * decorator finds those spots occupied. It then decodes the registered decorator from its
	 * type's codec and runs it with ALWAYS and the given logs and leaves.
	 */
	static ServerLevel decorate(String decorator, List<BlockPos> logs, List<BlockPos> leaves, BlockPos... taken) {
		ServerLevel level = overworld();
		for (BlockPos pos : taken)
			level.m_7731_(pos, GreatGoodnessModBlocks.MOONSTONE.get().m_49966_(), 3);
		((TreeDecoratorType<?>) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("great_goodness", decorator))).codec().decode().m_214187_(new TreeDecorator.Context(level, ALWAYS, logs, leaves));
		return level;
	}

	static List<Block> column(Level level, int x, int fromY, int toY) {
		// Returns the blocks at x and z 0 from fromY to toY inclusive, so column(level, 1, 0, 3)
		// gives four entries.
		return IntStream.rangeClosed(fromY, toY).mapToObj(y -> level.m_8055_(new BlockPos(x, y, 0)).m_60734_()).toList();
	}

	static Object field(Object target, String name) {
		try {
			// Searches the class, then each superclass, for the first declared field with that
			// name. A Class target reads a static field; any other target reads that object's
			// field.
			for (Class<?> type = target instanceof Class<?> c ? c : target.getClass();; type = type.getSuperclass())
				for (Field field : type.getDeclaredFields())
					if (field.getName().equals(name)) {
						// Needed for private fields such as bossInfo and layers.
						field.setAccessible(true);
						return field.get(target instanceof Class ? null : target);
					}
		} catch (IllegalAccessException e) {
			// Wrapped unchecked so field can be called inside stream and forEach lambdas.
			throw new IllegalStateException(e);
		}
	}
}
