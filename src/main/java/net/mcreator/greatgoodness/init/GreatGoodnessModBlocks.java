/*
 * Declares every block the mod adds and registers each one under the great_goodness namespace
 * through one Forge deferred register. Each entry pairs a registry path with a constructor
 * reference, so no block object exists until Forge runs the block registration phase and calls the
 * supplier. The static RegistryObject fields are the handles the rest of the mod uses to reach the
 * live block afterwards.
 */
package net.mcreator.greatgoodness.init;

import net.mcreator.greatgoodness.block.BloodBlock;
import net.mcreator.greatgoodness.block.DeepfleshBlock;
import net.mcreator.greatgoodness.block.FleshstoneBlock;
import net.mcreator.greatgoodness.block.MeteoriteBlock;
import net.mcreator.greatgoodness.block.MoonstoneBlock;
import net.mcreator.greatgoodness.block.NormalWorldPortalBlock;
import net.mcreator.greatgoodness.block.OddOreBlock;
import net.mcreator.greatgoodness.block.PaperOreBlock;
import net.mcreator.greatgoodness.block.PinksauceBlock;
import net.mcreator.greatgoodness.block.PinkworldPortalBlock;
import net.mcreator.greatgoodness.block.QuadpinkerBlockBlock;
import net.mcreator.greatgoodness.block.SpacechargeBlock;
import net.mcreator.greatgoodness.block.ThemoonPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatGoodnessModBlocks {
	/**
	 * Nothing listed here reaches the game until REGISTRY is attached to the mod event bus. The
	 * second argument is the namespace, so "odd_ore" becomes great_goodness:odd_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "great_goodness");
	/**
	 * Calling get() on these handles before block registration has run throws, so callers must
	 * wait until after that phase. Paths must be unique inside this registry, but "odd_ore",
	 * "paper_ore", "meteorite", "blood" and "pinksauce" can also appear in the feature and fluid
	 * type registers because each registry has its own keys.
	 */
	public static final RegistryObject<Block> ODD_ORE = REGISTRY.register("odd_ore", OddOreBlock::new);
	public static final RegistryObject<Block> NORMAL_WORLD_PORTAL = REGISTRY.register("normal_world_portal", NormalWorldPortalBlock::new);
	public static final RegistryObject<Block> PINKSAUCE = REGISTRY.register("pinksauce", PinksauceBlock::new);
	public static final RegistryObject<Block> QUADPINKER_BLOCK = REGISTRY.register("quadpinker_block", QuadpinkerBlockBlock::new);
	public static final RegistryObject<Block> PINKWORLD_PORTAL = REGISTRY.register("pinkworld_portal", PinkworldPortalBlock::new);
	public static final RegistryObject<Block> PAPER_ORE = REGISTRY.register("paper_ore", PaperOreBlock::new);
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", MoonstoneBlock::new);
	public static final RegistryObject<Block> SPACECHARGE = REGISTRY.register("spacecharge", SpacechargeBlock::new);
	public static final RegistryObject<Block> THEMOON_PORTAL = REGISTRY.register("themoon_portal", ThemoonPortalBlock::new);
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", MeteoriteBlock::new);
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final RegistryObject<Block> FLESHSTONE = REGISTRY.register("fleshstone", FleshstoneBlock::new);
	public static final RegistryObject<Block> DEEPFLESH = REGISTRY.register("deepflesh", DeepfleshBlock::new);
}
