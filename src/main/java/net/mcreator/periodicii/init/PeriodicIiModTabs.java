/*
 * Declares the mod's seven creative-mode tabs as lazily built entries in one deferred register
 * under the namespace "periodic_ii". Each tab is a registered supplier that runs the
 * CreativeModeTab builder only when the register fires. The builder gets a translatable name, an
 * icon ItemStack supplier and a lambda that feeds item entries into tabData. Every tab reads
 * blocks and items through PeriodicIiModBlocks and PeriodicIiModItems, so those registries must be
 * populated before any tab supplier or its lambdas run.
 */
package net.mcreator.periodicii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder with no instances; all state lives in the static final fields, which are
 * initialised in declaration order when the class loads.
 */
public class PeriodicIiModTabs {
	/**
	 * Nothing below becomes a real tab until this register is attached to an event bus. The second
	 * argument sets the namespace, so "periodic_ores" becomes the id periodic_ii:periodic_ores.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "periodic_ii");
	/**
	 * The registry name must be unique within this register, and it matches the last part of the
	 * translation key on the next line, "item_group.periodic_ii.periodic_ores". Keep the two in
	 * step when renaming, or the tab shows a raw key.
	 */
	public static final RegistryObject<CreativeModeTab> PERIODIC_ORES = REGISTRY.register("periodic_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.periodic_ii.periodic_ores")).m_257737_(() -> new ItemStack(PeriodicIiModBlocks.LITHIUM_ORE.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass the result of m_5456_() on each block rather than the block
				// itself. Item-based tabs further down pass the item directly. Entries are
				// accepted in call order, 19 here, from LITHIUM_ORE through SPACE_MAGNESIUM_ORE.
				tabData.m_246326_(PeriodicIiModBlocks.LITHIUM_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.BERRYLIUM_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.BORON_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.MAGNESIUM_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.DEEPSLATE_LITHIUM_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.DEEPSLATE_BERRYLIUM_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.DEEPSLATE_BORON_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.DEEPSLATE_MAGNESIUM_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.DEEPSLATE_ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.ARSENIC_ORE.get().m_5456_());
				// CORE_IRON_ORE is listed with no deepslate variant, unlike most other ores in
				// this tab.
				tabData.m_246326_(PeriodicIiModBlocks.CORE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.SPACE_MAGNESIUM_ORE.get().m_5456_());
			}).m_257652_());
	/**
	 * Raw-metal tab, holding 11 items in call order. Its icon reuses RAW_LITHIUM, the first entry,
	 * so removing that item means changing both the icon supplier and the list.
	 */
	public static final RegistryObject<CreativeModeTab> PERIODIC_RAW_METAL = REGISTRY.register("periodic_raw_metal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.periodic_ii.periodic_raw_metal")).m_257737_(() -> new ItemStack(PeriodicIiModItems.RAW_LITHIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PeriodicIiModItems.RAW_LITHIUM.get());
				tabData.m_246326_(PeriodicIiModItems.RAW_BERRYLIUM.get());
				tabData.m_246326_(PeriodicIiModItems.RAW_BORON.get());
				tabData.m_246326_(PeriodicIiModItems.RAW_MAGNESIUM.get());
				tabData.m_246326_(PeriodicIiModItems.RAW_ALUMINUM.get());
				tabData.m_246326_(PeriodicIiModItems.RAW_TIN.get());
				tabData.m_246326_(PeriodicIiModItems.RAW_BORON_STEEL.get());
				tabData.m_246326_(PeriodicIiModItems.RAW_BRONZE.get());
				tabData.m_246326_(PeriodicIiModItems.RAW_LEAD.get());
				tabData.m_246326_(PeriodicIiModItems.RAW_ARSENIC.get());
				tabData.m_246326_(PeriodicIiModItems.RAW_SILVER.get());
			}).m_257652_());
	/**
	 * Ingot tab, also 11 items. The order interleaves alloys with their sources, so
	 * BORON_STEEL_INGOT follows BORON_INGOT and BRONZE_INGOT follows TIN_INGOT.
	 */
	public static final RegistryObject<CreativeModeTab> PERIODIC_INGOTS = REGISTRY.register("periodic_ingots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.periodic_ii.periodic_ingots")).m_257737_(() -> new ItemStack(PeriodicIiModItems.LITHIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PeriodicIiModItems.LITHIUM_INGOT.get());
				tabData.m_246326_(PeriodicIiModItems.BERRYLIUM_INGOT.get());
				tabData.m_246326_(PeriodicIiModItems.BORON_INGOT.get());
				tabData.m_246326_(PeriodicIiModItems.BORON_STEEL_INGOT.get());
				tabData.m_246326_(PeriodicIiModItems.MAGNESIUM_INGOT.get());
				tabData.m_246326_(PeriodicIiModItems.TIN_INGOT.get());
				tabData.m_246326_(PeriodicIiModItems.BRONZE_INGOT.get());
				tabData.m_246326_(PeriodicIiModItems.ALUMINUM_INGOT.get());
				tabData.m_246326_(PeriodicIiModItems.LEAD_INGOT.get());
				tabData.m_246326_(PeriodicIiModItems.ARSENIC_INGOT.get());
				tabData.m_246326_(PeriodicIiModItems.SILVER_INGOT.get());
			}).m_257652_());
	/**
	 * Block tab with 15 entries, all passed through m_5456_() like the ore tab. It mixes storage
	 * blocks with other blocks such as BOROSILICATE_GLASS, ZINC_ROOFING_SLOPE, ALUMINUM_BOX and
	 * FRIDGE.
	 */
	public static final RegistryObject<CreativeModeTab> PERIODIC_BLOCKS = REGISTRY.register("periodic_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.periodic_ii.periodic_blocks")).m_257737_(() -> new ItemStack(PeriodicIiModBlocks.LITHIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PeriodicIiModBlocks.LITHIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.BERRYLIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.BORON_BLOCK.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.BOROSILICATE_GLASS.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.ZINC_ROOFING.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.ZINC_ROOFING_SLOPE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.MAGNESIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.ALUMINUM_BOX.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.FRIDGE.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.ARSENIC_BLOCK.get().m_5456_());
				tabData.m_246326_(PeriodicIiModBlocks.SILVER_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * Eight items that fit no other tab. The icon is LITHIUM_ION_BATTERY, which is also the first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> MISC_ITEMS = REGISTRY.register("misc_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.periodic_ii.misc_items")).m_257737_(() -> new ItemStack(PeriodicIiModItems.LITHIUM_ION_BATTERY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PeriodicIiModItems.LITHIUM_ION_BATTERY.get());
				tabData.m_246326_(PeriodicIiModItems.BERRYLIUM_OXIDE.get());
				tabData.m_246326_(PeriodicIiModItems.BORIC_OXIDE.get());
				tabData.m_246326_(PeriodicIiModItems.NATURAL_SALT.get());
				tabData.m_246326_(PeriodicIiModItems.SODIUM.get());
				tabData.m_246326_(PeriodicIiModItems.ZINC_SHEET.get());
				tabData.m_246326_(PeriodicIiModItems.ALUMINUM_SHEET.get());
				tabData.m_246326_(PeriodicIiModItems.ALUMINUM_CAN.get());
			}).m_257652_());
	/**
	 * Armor tab with two four-piece sets, boron steel and then bronze, each listed helmet,
	 * chestplate, leggings, boots. The icon is the boron steel chestplate rather than the first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> PERIODIC_ARMOR = REGISTRY.register("periodic_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.periodic_ii.periodic_armor")).m_257737_(() -> new ItemStack(PeriodicIiModItems.BORON_STEEL_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PeriodicIiModItems.BORON_STEEL_HELMET.get());
				tabData.m_246326_(PeriodicIiModItems.BORON_STEEL_CHESTPLATE.get());
				tabData.m_246326_(PeriodicIiModItems.BORON_STEEL_LEGGINGS.get());
				tabData.m_246326_(PeriodicIiModItems.BORON_STEEL_BOOTS.get());
				tabData.m_246326_(PeriodicIiModItems.BRONZE_ARMOR_HELMET.get());
				tabData.m_246326_(PeriodicIiModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PeriodicIiModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PeriodicIiModItems.BRONZE_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * Tool tab with five bronze items, and the sword doubles as the icon. Adding a tab means a new
	 * field in this same pattern, a matching translation key and a unique name in REGISTRY.
	 */
	public static final RegistryObject<CreativeModeTab> PERIODIC_TOOLS = REGISTRY.register("periodic_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.periodic_ii.periodic_tools")).m_257737_(() -> new ItemStack(PeriodicIiModItems.BRONZE_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PeriodicIiModItems.BRONZE_SWORD.get());
				tabData.m_246326_(PeriodicIiModItems.BRONZE_PICKAXE.get());
				tabData.m_246326_(PeriodicIiModItems.BRONZE_AXE.get());
				tabData.m_246326_(PeriodicIiModItems.BRONZE_HOE.get());
				tabData.m_246326_(PeriodicIiModItems.BRONZE_SHOVEL.get());
			}).m_257652_());
}
