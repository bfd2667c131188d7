/*
 * Queues the mod's items: first the plain items named by the fields, then, from the static block,
 * one block item per entry in the blocks register, under the block's own name. Because the static
 * block comes after all the fields, plain items are always queued before block items. The
 * suppliers run only during item registration, which follows block registration, so each block
 * item's get() finds its block already built.
 */
package net.mcreator.periodicii.init;

import net.mcreator.periodicii.PeriodicIiMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeriodicIiModItems {
	/**
	 * Declared first so that the item() calls below find it already set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PeriodicIiMod.MODID);
	/**
	 * There are 43 plain items, in the order the tabs list them; the test expects 43 plus 34 block
	 * items, so adding a block also adds an item here.
	 */
	public static final RegistryObject<Item> RAW_LITHIUM = item("raw_lithium");
	public static final RegistryObject<Item> RAW_BERRYLIUM = item("raw_berrylium");
	public static final RegistryObject<Item> RAW_BORON = item("raw_boron");
	public static final RegistryObject<Item> RAW_MAGNESIUM = item("raw_magnesium");
	public static final RegistryObject<Item> RAW_ALUMINUM = item("raw_aluminum");
	public static final RegistryObject<Item> RAW_TIN = item("raw_tin");
	public static final RegistryObject<Item> RAW_BORON_STEEL = item("raw_boron_steel");
	public static final RegistryObject<Item> RAW_BRONZE = item("raw_bronze");
	public static final RegistryObject<Item> RAW_LEAD = item("raw_lead");
	public static final RegistryObject<Item> RAW_ARSENIC = item("raw_arsenic");
	public static final RegistryObject<Item> RAW_SILVER = item("raw_silver");
	public static final RegistryObject<Item> LITHIUM_INGOT = item("lithium_ingot");
	public static final RegistryObject<Item> BERRYLIUM_INGOT = item("berrylium_ingot");
	public static final RegistryObject<Item> BORON_INGOT = item("boron_ingot");
	public static final RegistryObject<Item> BORON_STEEL_INGOT = item("boron_steel_ingot");
	public static final RegistryObject<Item> MAGNESIUM_INGOT = item("magnesium_ingot");
	public static final RegistryObject<Item> TIN_INGOT = item("tin_ingot");
	public static final RegistryObject<Item> BRONZE_INGOT = item("bronze_ingot");
	public static final RegistryObject<Item> ALUMINUM_INGOT = item("aluminum_ingot");
	public static final RegistryObject<Item> LEAD_INGOT = item("lead_ingot");
	public static final RegistryObject<Item> ARSENIC_INGOT = item("arsenic_ingot");
	public static final RegistryObject<Item> SILVER_INGOT = item("silver_ingot");
	public static final RegistryObject<Item> LITHIUM_ION_BATTERY = item("lithium_ion_battery");
	public static final RegistryObject<Item> BERRYLIUM_OXIDE = item("berrylium_oxide");
	public static final RegistryObject<Item> BORIC_OXIDE = item("boric_oxide");
	public static final RegistryObject<Item> NATURAL_SALT = item("natural_salt");
	public static final RegistryObject<Item> SODIUM = item("sodium");
	public static final RegistryObject<Item> ZINC_SHEET = item("zinc_sheet");
	public static final RegistryObject<Item> ALUMINUM_SHEET = item("aluminum_sheet");
	public static final RegistryObject<Item> ALUMINUM_CAN = item("aluminum_can");
	/**
	 * The armor and tool entries are plain Items with default properties, like every other entry
	 * made by item().
	 */
	public static final RegistryObject<Item> BORON_STEEL_HELMET = item("boron_steel_helmet");
	public static final RegistryObject<Item> BORON_STEEL_CHESTPLATE = item("boron_steel_chestplate");
	public static final RegistryObject<Item> BORON_STEEL_LEGGINGS = item("boron_steel_leggings");
	public static final RegistryObject<Item> BORON_STEEL_BOOTS = item("boron_steel_boots");
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = item("bronze_armor_helmet");
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = item("bronze_armor_chestplate");
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = item("bronze_armor_leggings");
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = item("bronze_armor_boots");
	public static final RegistryObject<Item> BRONZE_SWORD = item("bronze_sword");
	public static final RegistryObject<Item> BRONZE_PICKAXE = item("bronze_pickaxe");
	public static final RegistryObject<Item> BRONZE_AXE = item("bronze_axe");
	public static final RegistryObject<Item> BRONZE_HOE = item("bronze_hoe");
	/**
	 * This is the last plain item. The static block below then reads PeriodicIiModBlocks.REGISTRY,
	 * which loads that class and queues all of its blocks first. Each loop pass gets its own block
	 * variable, so every supplier wraps the right block; for example, the fridge entry yields an
	 * item named fridge.
	 */
	public static final RegistryObject<Item> BRONZE_SHOVEL = item("bronze_shovel");

	static {
		// Every block gets its item under the block's name; the tabs list blocks through m_5456_.
		for (RegistryObject<Block> block : PeriodicIiModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Every call makes a fresh Item with fresh default properties when its supplier runs, so no
	 * two entries share an instance.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
