/*
 * Queues every block of the mod in one deferred register; Forge builds the blocks only when block
 * registration fires, by running each supplier. Most entries are plain blocks with default
 * properties made by one helper, while four use their own classes. Entry order matters elsewhere:
 * the items register walks these entries to give every block an item, and the tests expect the
 * blocks tab to list them in this order.
 */
package net.mcreator.periodicii.init;

import net.mcreator.periodicii.PeriodicIiMod;
import net.mcreator.periodicii.block.BoronBlockBlock;
import net.mcreator.periodicii.block.FridgeBlock;
import net.mcreator.periodicii.block.TinBlockBlock;
import net.mcreator.periodicii.block.ZincRoofingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeriodicIiModBlocks {
	/**
	 * This must stay the first field: static fields initialise top to bottom, and every field
	 * below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PeriodicIiMod.MODID);
	/**
	 * Each RegistryObject is only a handle until registration runs; there are 34 entries, and the
	 * tests rely on that count and on this order.
	 */
	public static final RegistryObject<Block> LITHIUM_ORE = block("lithium_ore");
	public static final RegistryObject<Block> BERRYLIUM_ORE = block("berrylium_ore");
	public static final RegistryObject<Block> BORON_ORE = block("boron_ore");
	public static final RegistryObject<Block> MAGNESIUM_ORE = block("magnesium_ore");
	public static final RegistryObject<Block> ALUMINUM_ORE = block("aluminum_ore");
	public static final RegistryObject<Block> TIN_ORE = block("tin_ore");
	public static final RegistryObject<Block> DEEPSLATE_LITHIUM_ORE = block("deepslate_lithium_ore");
	public static final RegistryObject<Block> DEEPSLATE_BERRYLIUM_ORE = block("deepslate_berrylium_ore");
	public static final RegistryObject<Block> DEEPSLATE_BORON_ORE = block("deepslate_boron_ore");
	public static final RegistryObject<Block> DEEPSLATE_MAGNESIUM_ORE = block("deepslate_magnesium_ore");
	public static final RegistryObject<Block> DEEPSLATE_ALUMINUM_ORE = block("deepslate_aluminum_ore");
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = block("deepslate_tin_ore");
	public static final RegistryObject<Block> LEAD_ORE = block("lead_ore");
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = block("deepslate_lead_ore");
	public static final RegistryObject<Block> ARSENIC_ORE = block("arsenic_ore");
	public static final RegistryObject<Block> CORE_IRON_ORE = block("core_iron_ore");
	public static final RegistryObject<Block> SILVER_ORE = block("silver_ore");
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = block("deepslate_silver_ore");
	public static final RegistryObject<Block> SPACE_MAGNESIUM_ORE = block("space_magnesium_ore");
	public static final RegistryObject<Block> LITHIUM_BLOCK = block("lithium_block");
	public static final RegistryObject<Block> BERRYLIUM_BLOCK = block("berrylium_block");
	/**
	 * BORON_BLOCK, ZINC_ROOFING, TIN_BLOCK and FRIDGE build their own subclasses instead of going
	 * through block(). The test expects the boron and tin blocks to block light fully and the
	 * roofing to drop according to its slab type.
	 */
	public static final RegistryObject<Block> BORON_BLOCK = REGISTRY.register("boron_block", () -> new BoronBlockBlock());
	public static final RegistryObject<Block> BOROSILICATE_GLASS = block("borosilicate_glass");
	public static final RegistryObject<Block> SALT_BLOCK = block("salt_block");
	public static final RegistryObject<Block> ZINC_ROOFING = REGISTRY.register("zinc_roofing", () -> new ZincRoofingBlock());
	public static final RegistryObject<Block> ZINC_ROOFING_SLOPE = block("zinc_roofing_slope");
	public static final RegistryObject<Block> MAGNESIUM_BLOCK = block("magnesium_block");
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> ALUMINUM_BOX = block("aluminum_box");
	public static final RegistryObject<Block> ALUMINUM_BLOCK = block("aluminum_block");
	public static final RegistryObject<Block> LEAD_BLOCK = block("lead_block");
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> ARSENIC_BLOCK = block("arsenic_block");
	public static final RegistryObject<Block> SILVER_BLOCK = block("silver_block");

	/**
	 * Registers name with a supplier that builds a new Block from the same default properties each
	 * time it runs, so every plain entry behaves alike.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
