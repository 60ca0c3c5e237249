/*
 * Registers every item of the great_goodness mod with Forge, through one DeferredRegister of items
 * and one static RegistryObject handle per item. Each entry takes one of three forms: a mod item
 * class built directly, a ForgeSpawnEggItem tied to an entity from GreatGoodnessModEntities, or a
 * BlockItem made by the block helper for a block from GreatGoodnessModBlocks. The suppliers only
 * run when Forge's item registration reaches this register, so the handles hold no item until
 * then. Static fields initialise top to bottom, which is why REGISTRY has to come before every
 * field that calls register on it.
 */
package net.mcreator.greatgoodness.init;

import net.mcreator.greatgoodness.item.BigbangerItem;
import net.mcreator.greatgoodness.item.BloodItem;
import net.mcreator.greatgoodness.item.CookiechestItem;
import net.mcreator.greatgoodness.item.CoolShirtItem;
import net.mcreator.greatgoodness.item.CreepyCookieItem;
import net.mcreator.greatgoodness.item.FartiumItem;
import net.mcreator.greatgoodness.item.GoofdrinkItem;
import net.mcreator.greatgoodness.item.LowQualitySwordItem;
import net.mcreator.greatgoodness.item.MeteorArmorItem;
import net.mcreator.greatgoodness.item.MeteorpieceItem;
import net.mcreator.greatgoodness.item.MeteorslaveItem;
import net.mcreator.greatgoodness.item.NormalWorldItem;
import net.mcreator.greatgoodness.item.NormalpieceItem;
import net.mcreator.greatgoodness.item.OddbarItem;
import net.mcreator.greatgoodness.item.OddbartoolAxeItem;
import net.mcreator.greatgoodness.item.OddbartoolHoeItem;
import net.mcreator.greatgoodness.item.OddbartoolPickaxeItem;
import net.mcreator.greatgoodness.item.OddbartoolShovelItem;
import net.mcreator.greatgoodness.item.OddbartoolSwordItem;
import net.mcreator.greatgoodness.item.OddreaperItem;
import net.mcreator.greatgoodness.item.PinkGoopCreatureItem;
import net.mcreator.greatgoodness.item.PinkGoopItem;
import net.mcreator.greatgoodness.item.PinksauceArmorItem;
import net.mcreator.greatgoodness.item.PinksauceBottleItem;
import net.mcreator.greatgoodness.item.PinksauceItem;
import net.mcreator.greatgoodness.item.PinkworldItem;
import net.mcreator.greatgoodness.item.PooItem;
import net.mcreator.greatgoodness.item.QuadpinkerbowItem;
import net.mcreator.greatgoodness.item.SmoothmeteorItem;
import net.mcreator.greatgoodness.item.TPItem;
import net.mcreator.greatgoodness.item.TPaperAxeItem;
import net.mcreator.greatgoodness.item.TPaperHoeItem;
import net.mcreator.greatgoodness.item.TPaperPickaxeItem;
import net.mcreator.greatgoodness.item.TPaperShovelItem;
import net.mcreator.greatgoodness.item.TPaperSwordItem;
import net.mcreator.greatgoodness.item.ThemoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatGoodnessModItems {
	/**
	 * Moving this below any register call would leave REGISTRY null during class initialisation,
	 * so loading the class would fail. Every name given to register is placed in the
	 * "great_goodness" namespace, so "oddbar" becomes great_goodness:oddbar, and a name must not
	 * be registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "great_goodness");
	/**
	 * The egg receives the entity's RegistryObject, not a resolved EntityType, so the entity is
	 * looked up only when needed. The two ints are the egg's base and spot colours packed as RGB,
	 * and they are negative only because the top byte is 0xFF. For example, -1 is 0xFFFFFFFF
	 * (white) and -16777216 is 0xFF000000 (black).
	 */
	public static final RegistryObject<Item> UGLYGUY_SPAWN_EGG = REGISTRY.register("uglyguy_spawn_egg",
			() -> new ForgeSpawnEggItem(GreatGoodnessModEntities.UGLYGUY, -10027162, -1, new Item.Properties()));
	public static final RegistryObject<Item> ODDBAR = REGISTRY.register("oddbar", () -> new OddbarItem());
	/**
	 * The helper registers the item under a name taken from the block's own id, so the block item
	 * and its block always match. Reading GreatGoodnessModBlocks.ODD_ORE here causes that class to
	 * be initialised.
	 */
	public static final RegistryObject<Item> ODD_ORE = block(GreatGoodnessModBlocks.ODD_ORE);
	public static final RegistryObject<Item> ODDBARTOOL_AXE = REGISTRY.register("oddbartool_axe", () -> new OddbartoolAxeItem());
	public static final RegistryObject<Item> ODDBARTOOL_PICKAXE = REGISTRY.register("oddbartool_pickaxe", () -> new OddbartoolPickaxeItem());
	public static final RegistryObject<Item> ODDBARTOOL_SWORD = REGISTRY.register("oddbartool_sword", () -> new OddbartoolSwordItem());
	public static final RegistryObject<Item> ODDBARTOOL_SHOVEL = REGISTRY.register("oddbartool_shovel", () -> new OddbartoolShovelItem());
	public static final RegistryObject<Item> ODDBARTOOL_HOE = REGISTRY.register("oddbartool_hoe", () -> new OddbartoolHoeItem());
	public static final RegistryObject<Item> ODDREAPER = REGISTRY.register("oddreaper", () -> new OddreaperItem());
	public static final RegistryObject<Item> NORMAL_WORLD = REGISTRY.register("normal_world", () -> new NormalWorldItem());
	public static final RegistryObject<Item> NORMALPIECE = REGISTRY.register("normalpiece", () -> new NormalpieceItem());
	public static final RegistryObject<Item> NORMALGUY_SPAWN_EGG = REGISTRY.register("normalguy_spawn_egg",
			() -> new ForgeSpawnEggItem(GreatGoodnessModEntities.NORMALGUY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOW_QUALITY_SWORD = REGISTRY.register("low_quality_sword", () -> new LowQualitySwordItem());
	/**
	 * Despite the bucket name, this entry is built from PinksauceItem. The field name, the
	 * registry name and the class each stand as written.
	 */
	public static final RegistryObject<Item> PINKSAUCE_BUCKET = REGISTRY.register("pinksauce_bucket", () -> new PinksauceItem());
	public static final RegistryObject<Item> PINK_SAUCE_MAN_SPAWN_EGG = REGISTRY.register("pink_sauce_man_spawn_egg",
			() -> new ForgeSpawnEggItem(GreatGoodnessModEntities.PINK_SAUCE_MAN, -65281, -65281, new Item.Properties()));
	public static final RegistryObject<Item> PINK_GOOP = REGISTRY.register("pink_goop", () -> new PinkGoopItem());
	public static final RegistryObject<Item> PINKSAUCE_BOTTLE = REGISTRY.register("pinksauce_bottle", () -> new PinksauceBottleItem());
	public static final RegistryObject<Item> PINK_GOOP_CREATURE = REGISTRY.register("pink_goop_creature", () -> new PinkGoopCreatureItem());
	public static final RegistryObject<Item> GOOFDRINK = REGISTRY.register("goofdrink", () -> new GoofdrinkItem());
	/**
	 * Each armor piece is a nested class of one armor item class. Each piece is registered under
	 * its own name, so every slot is a separate item.
	 */
	public static final RegistryObject<Item> PINKSAUCE_ARMOR_HELMET = REGISTRY.register("pinksauce_armor_helmet", () -> new PinksauceArmorItem.Helmet());
	public static final RegistryObject<Item> PINKSAUCE_ARMOR_CHESTPLATE = REGISTRY.register("pinksauce_armor_chestplate", () -> new PinksauceArmorItem.Chestplate());
	public static final RegistryObject<Item> PINKSAUCE_ARMOR_LEGGINGS = REGISTRY.register("pinksauce_armor_leggings", () -> new PinksauceArmorItem.Leggings());
	public static final RegistryObject<Item> PINKSAUCE_ARMOR_BOOTS = REGISTRY.register("pinksauce_armor_boots", () -> new PinksauceArmorItem.Boots());
	public static final RegistryObject<Item> QUADPINKER_BLOCK = block(GreatGoodnessModBlocks.QUADPINKER_BLOCK);
	public static final RegistryObject<Item> PINKWORLD = REGISTRY.register("pinkworld", () -> new PinkworldItem());
	public static final RegistryObject<Item> QUADPINKERBOW = REGISTRY.register("quadpinkerbow", () -> new QuadpinkerbowItem());
	public static final RegistryObject<Item> RUDEMAN_SPAWN_EGG = REGISTRY.register("rudeman_spawn_egg",
			() -> new ForgeSpawnEggItem(GreatGoodnessModEntities.RUDEMAN, -205, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FARTIUM = REGISTRY.register("fartium", () -> new FartiumItem());
	public static final RegistryObject<Item> POO = REGISTRY.register("poo", () -> new PooItem());
	public static final RegistryObject<Item> TP = REGISTRY.register("tp", () -> new TPItem());
	public static final RegistryObject<Item> T_PAPER_PICKAXE = REGISTRY.register("t_paper_pickaxe", () -> new TPaperPickaxeItem());
	public static final RegistryObject<Item> T_PAPER_AXE = REGISTRY.register("t_paper_axe", () -> new TPaperAxeItem());
	public static final RegistryObject<Item> T_PAPER_SWORD = REGISTRY.register("t_paper_sword", () -> new TPaperSwordItem());
	public static final RegistryObject<Item> T_PAPER_SHOVEL = REGISTRY.register("t_paper_shovel", () -> new TPaperShovelItem());
	public static final RegistryObject<Item> T_PAPER_HOE = REGISTRY.register("t_paper_hoe", () -> new TPaperHoeItem());
	public static final RegistryObject<Item> PAPER_ORE = block(GreatGoodnessModBlocks.PAPER_ORE);
	/**
	 * Only a chestplate is registered for this armor class, and COOKIECHEST_CHESTPLATE below
	 * follows the same single-slot pattern.
	 */
	public static final RegistryObject<Item> COOL_SHIRT_CHESTPLATE = REGISTRY.register("cool_shirt_chestplate", () -> new CoolShirtItem.Chestplate());
	public static final RegistryObject<Item> BIGBANGER = REGISTRY.register("bigbanger", () -> new BigbangerItem());
	public static final RegistryObject<Item> COOKIEZUCKER_SPAWN_EGG = REGISTRY.register("cookiezucker_spawn_egg",
			() -> new ForgeSpawnEggItem(GreatGoodnessModEntities.COOKIEZUCKER, -3381760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CREEPY_COOKIE = REGISTRY.register("creepy_cookie", () -> new CreepyCookieItem());
	public static final RegistryObject<Item> COOKIECHEST_CHESTPLATE = REGISTRY.register("cookiechest_chestplate", () -> new CookiechestItem.Chestplate());
	public static final RegistryObject<Item> MOONSTONE = block(GreatGoodnessModBlocks.MOONSTONE);
	public static final RegistryObject<Item> SPACECHARGE = block(GreatGoodnessModBlocks.SPACECHARGE);
	public static final RegistryObject<Item> THEMOON = REGISTRY.register("themoon", () -> new ThemoonItem());
	public static final RegistryObject<Item> METEORPIECE = REGISTRY.register("meteorpiece", () -> new MeteorpieceItem());
	public static final RegistryObject<Item> METEORITE = block(GreatGoodnessModBlocks.METEORITE);
	public static final RegistryObject<Item> SMOOTHMETEOR = REGISTRY.register("smoothmeteor", () -> new SmoothmeteorItem());
	public static final RegistryObject<Item> METEOR_ARMOR_HELMET = REGISTRY.register("meteor_armor_helmet", () -> new MeteorArmorItem.Helmet());
	public static final RegistryObject<Item> METEOR_ARMOR_CHESTPLATE = REGISTRY.register("meteor_armor_chestplate", () -> new MeteorArmorItem.Chestplate());
	public static final RegistryObject<Item> METEOR_ARMOR_LEGGINGS = REGISTRY.register("meteor_armor_leggings", () -> new MeteorArmorItem.Leggings());
	public static final RegistryObject<Item> METEOR_ARMOR_BOOTS = REGISTRY.register("meteor_armor_boots", () -> new MeteorArmorItem.Boots());
	public static final RegistryObject<Item> METEORSLAVE = REGISTRY.register("meteorslave", () -> new MeteorslaveItem());
	public static final RegistryObject<Item> STARFALL_SPAWN_EGG = REGISTRY.register("starfall_spawn_egg",
			() -> new ForgeSpawnEggItem(GreatGoodnessModEntities.STARFALL, -16776961, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> FLESHSTONE = block(GreatGoodnessModBlocks.FLESHSTONE);
	public static final RegistryObject<Item> DEEPFLESH = block(GreatGoodnessModBlocks.DEEPFLESH);
	public static final RegistryObject<Item> BLOODLING_SPAWN_EGG = REGISTRY.register("bloodling_spawn_egg",
			() -> new ForgeSpawnEggItem(GreatGoodnessModEntities.BLOODLING, -5961977, -13303808, new Item.Properties()));

	/**
	 * Builds a plain BlockItem with default properties for any block registered elsewhere. The
	 * registry name is derived from the block's id through m_135815_, which keeps the two names in
	 * step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, when items are being registered. The block
		// must already exist by then, and Forge registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
