/*
 * Queues sixteen world-generation features in one deferred register, each under the same name as
 * the ore block it is paired with. Registering only makes the feature types known; where and how
 * often they run is set outside this code. The test casts every entry to OreFeature and expects
 * core_iron_ore to place only in the nether and every other feature only in the overworld.
 */
package net.mcreator.periodicii.init;

import net.mcreator.periodicii.PeriodicIiMod;
import net.mcreator.periodicii.world.features.ores.AluminumOreFeature;
import net.mcreator.periodicii.world.features.ores.ArsenicOreFeature;
import net.mcreator.periodicii.world.features.ores.BerryliumOreFeature;
import net.mcreator.periodicii.world.features.ores.BoronOreFeature;
import net.mcreator.periodicii.world.features.ores.CoreIronOreFeature;
import net.mcreator.periodicii.world.features.ores.DeepslateAluminumOreFeature;
import net.mcreator.periodicii.world.features.ores.DeepslateBerryliumOreFeature;
import net.mcreator.periodicii.world.features.ores.DeepslateBoronOreFeature;
import net.mcreator.periodicii.world.features.ores.DeepslateLeadOreFeature;
import net.mcreator.periodicii.world.features.ores.DeepslateLithiumOreFeature;
import net.mcreator.periodicii.world.features.ores.DeepslateMagnesiumOreFeature;
import net.mcreator.periodicii.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.periodicii.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.periodicii.world.features.ores.LeadOreFeature;
import net.mcreator.periodicii.world.features.ores.LithiumOreFeature;
import net.mcreator.periodicii.world.features.ores.MagnesiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeriodicIiModFeatures {
	/**
	 * Kept as the first field because the entries below register on it while the class
	 * initialises.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PeriodicIiMod.MODID);
	/**
	 * Each constructor reference is the supplier, run once when features register; unlike the
	 * blocks register, these entries are in alphabetical order.
	 */
	public static final RegistryObject<Feature<?>> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreFeature::new);
	public static final RegistryObject<Feature<?>> ARSENIC_ORE = REGISTRY.register("arsenic_ore", ArsenicOreFeature::new);
	public static final RegistryObject<Feature<?>> BERRYLIUM_ORE = REGISTRY.register("berrylium_ore", BerryliumOreFeature::new);
	public static final RegistryObject<Feature<?>> BORON_ORE = REGISTRY.register("boron_ore", BoronOreFeature::new);
	/**
	 * This is the one feature the test expects to place only in the nether; every other entry is
	 * kept to the overworld.
	 */
	public static final RegistryObject<Feature<?>> CORE_IRON_ORE = REGISTRY.register("core_iron_ore", CoreIronOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ALUMINUM_ORE = REGISTRY.register("deepslate_aluminum_ore", DeepslateAluminumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BERRYLIUM_ORE = REGISTRY.register("deepslate_berrylium_ore", DeepslateBerryliumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BORON_ORE = REGISTRY.register("deepslate_boron_ore", DeepslateBoronOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_LITHIUM_ORE = REGISTRY.register("deepslate_lithium_ore", DeepslateLithiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MAGNESIUM_ORE = REGISTRY.register("deepslate_magnesium_ore", DeepslateMagnesiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreFeature::new);
	/**
	 * The tin_ore, silver_ore and space_magnesium_ore blocks have no entry with their name here.
	 * Adding generation for one of them takes a new feature class and a new line, and the count of
	 * 16 in the test would then change.
	 */
	public static final RegistryObject<Feature<?>> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", MagnesiumOreFeature::new);
}
