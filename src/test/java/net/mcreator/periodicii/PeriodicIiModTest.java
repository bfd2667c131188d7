/*
 * Tests the mod end to end on StandInHost. It covers registry sizes and creative tab contents,
 * brewing of the two raw alloys, light and drops of the metal blocks, where ore features place,
 * the fridge and info screens, and the toxic-material check. The helpers at the bottom read drops,
 * the player's book page and item ids.
 */
package net.mcreator.periodicii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.periodicii.client.gui.FridgeGUiScreen;
import net.mcreator.periodicii.client.gui.InfoScreen;
import net.mcreator.periodicii.init.PeriodicIiModBlocks;
import net.mcreator.periodicii.init.PeriodicIiModFeatures;
import net.mcreator.periodicii.init.PeriodicIiModItems;
import net.mcreator.periodicii.network.PeriodicIiModVariables;
import net.mcreator.periodicii.procedures.ToxicMatProcedure;
import net.mcreator.periodicii.world.inventory.FridgeGUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class PeriodicIiModTest {
	// The screens are centred in the host's 480x270 window.
	private static final int INFO_LEFT = (480 - 182) / 2, INFO_TOP = (270 - 187) / 2;

	@BeforeEach
	void start() throws Exception {
		// Runs before every test, so each test starts from a freshly started host.
		StandInHost.start();
	}

	@Test
	void startFillsEveryRegistry() {
		// The sizes match the declared entries: 34 blocks, 43 plain items plus one block item per
		// block, 2 menu types, 16 features and 7 tabs. Adding an entry to any register means
		// changing this list.
		assertEquals(List.of(34, 43 + 34, 2, 16, 7), StandInHost.REGISTRIES.values().stream().map(Map::size).toList());
		assertEquals(1, bookPage(StandInHost.player));
	}

	@Test
	void creativeTabsHoldTheirTitleIconAndEntries() {
		List<String> tabs = new ArrayList<>();
		for (Object entry : StandInHost.REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			// Each tab becomes one line made of its title, its icon item's path and its entry
			// paths joined by spaces, for example "Periodic Tools | bronze_sword | bronze_sword
			// bronze_pickaxe ...".
			tabs.add(tab.getDisplayName().getString() + " | " + path(tab.getIconItem()) + " | " + tab.getDisplayItems().stream().map(PeriodicIiModTest::path).collect(Collectors.joining(" ")));
		}
		// The ore and block lines follow the field order of PeriodicIiModBlocks, and the other
		// lines follow that of PeriodicIiModItems; the armor tab's icon is the chestplate, not its
		// first entry.
		assertEquals(List.of(
				"Periodic Ores | lithium_ore | lithium_ore berrylium_ore boron_ore magnesium_ore aluminum_ore tin_ore deepslate_lithium_ore deepslate_berrylium_ore deepslate_boron_ore deepslate_magnesium_ore deepslate_aluminum_ore deepslate_tin_ore lead_ore deepslate_lead_ore arsenic_ore core_iron_ore silver_ore deepslate_silver_ore space_magnesium_ore",
				"Periodic Raw Metal | raw_lithium | raw_lithium raw_berrylium raw_boron raw_magnesium raw_aluminum raw_tin raw_boron_steel raw_bronze raw_lead raw_arsenic raw_silver",
				"Periodic Ingots | lithium_ingot | lithium_ingot berrylium_ingot boron_ingot boron_steel_ingot magnesium_ingot tin_ingot bronze_ingot aluminum_ingot lead_ingot arsenic_ingot silver_ingot",
				"Periodic Blocks | lithium_block | lithium_block berrylium_block boron_block borosilicate_glass salt_block zinc_roofing zinc_roofing_slope magnesium_block tin_block aluminum_box aluminum_block lead_block fridge arsenic_block silver_block",
				"Misc Items | lithium_ion_battery | lithium_ion_battery berrylium_oxide boric_oxide natural_salt sodium zinc_sheet aluminum_sheet aluminum_can",
				"Periodic Armor | boron_steel_chestplate | boron_steel_helmet boron_steel_chestplate boron_steel_leggings boron_steel_boots bronze_armor_helmet bronze_armor_chestplate bronze_armor_leggings bronze_armor_boots",
				"Periodic Tools | bronze_sword | bronze_sword bronze_pickaxe bronze_axe bronze_hoe bronze_shovel"), tabs);
	}

	@Test
	void brewingMakesRawBoronSteelAndRawBronzeFromTheirPairsOnly() {
		// Brewing needs the exact pair in the exact slots: f_151050_ as input with raw boron as
		// ingredient gives raw boron steel, and raw tin with f_151051_ gives raw bronze.
		assertEquals(PeriodicIiModItems.RAW_BORON_STEEL.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_151050_), new ItemStack(PeriodicIiModItems.RAW_BORON.get())).m_41720_());
		assertEquals(PeriodicIiModItems.RAW_BRONZE.get(), BrewingRecipeRegistry.getOutput(new ItemStack(PeriodicIiModItems.RAW_TIN.get()), new ItemStack(Items.f_151051_)).m_41720_());
		// Swapping the boron pair's slots gives an empty stack, so the recipe is not symmetric.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PeriodicIiModItems.RAW_BORON.get()), new ItemStack(Items.f_151050_)).m_41619_());
	}

	@Test
	void metalBlocksBlockLightAndDropThemselvesAndTheSlabDropsByType() {
		BlockPos pos = new BlockPos(0, 0, 0);
		for (RegistryObject<Block> metal : List.of(PeriodicIiModBlocks.BORON_BLOCK, PeriodicIiModBlocks.TIN_BLOCK)) {
			Block block = metal.get();
			// The test requires a light-block value of 15 for the metal blocks and 0 for the
			// roofing slab.
			assertEquals(15, block.m_7753_(block.m_49966_(), StandInHost.level, pos));
			assertDrops(block, block.m_49966_(), 1);
		}
		Block slab = PeriodicIiModBlocks.ZINC_ROOFING.get();
		assertEquals(0, slab.m_7753_(slab.m_49966_(), StandInHost.level, pos));
		assertDrops(slab, slab.m_49966_(), 1);
		// A single slab drops one of itself; the same slab in its DOUBLE state must drop a stack
		// of 2.
		assertDrops(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2);
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimension() {
		ServerLevel overworld = StandInHost.level, nether = new ServerLevel(Level.f_46429_);
		BlockPos pos = new BlockPos(1, 20, 1);
		BlockState ore = PeriodicIiModBlocks.LITHIUM_ORE.get().m_49966_();
		for (RegistryObject<?> feature : PeriodicIiModFeatures.REGISTRY.getEntries()) {
			// core_iron_ore is the only feature expected to place in the nether and the only one
			// expected to fail in the overworld.
			boolean netherOnly = feature.getId().m_135815_().equals("core_iron_ore");
			for (ServerLevel level : List.of(overworld, nether)) {
				// Every feature is given the same lithium ore state, so the check is on where a
				// feature places, not on which ore it uses.
				boolean placed = ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, pos, new OreConfiguration(ore)));
				assertEquals(netherOnly == (level == nether), placed, feature.getId() + " in " + level.m_46472_());
				// A feature that places must leave that state at pos; one that refuses must leave
				// the position empty, which reads as null.
				assertEquals(placed ? ore : null, level.m_8055_(pos));
				// Clearing pos afterwards keeps one feature's result from leaking into the next
				// check.
				level.m_7731_(pos, null, 3);
			}
		}
	}

	@Test
	void usingTheFridgeOpensItsMenuAndScreen() {
		BlockPos pos = new BlockPos(3, 64, 5);
		StandInHost.level.m_7731_(pos, PeriodicIiModBlocks.FRIDGE.get().m_49966_(), 3);
		StandInHost.useBlock(pos);
		assertInstanceOf(FridgeGUiScreen.class, Minecraft.m_91087_().f_91080_);
		FridgeGUiMenu menu = assertInstanceOf(FridgeGUiMenu.class, StandInHost.player.f_36096_);
		// The menu's coordinates come from the extra data written at open time, so they must equal
		// the fridge position.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertTrue(StandInHost.render(0, 0).contains("blit periodic_ii:textures/screens/fridge_g_ui.png"));
		StandInHost.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void infoKeyOpensTheBookAndItsButtonsTurnThePages() {
		StandInHost.pressKey(GLFW.GLFW_KEY_I);
		assertInstanceOf(InfoScreen.class, Minecraft.m_91087_().f_91080_);
		List<String> page1 = StandInHost.render(0, 0);
		assertTrue(page1.containsAll(List.of("blit periodic_ii:textures/screens/boron_ingot.png", "blit periodic_ii:textures/screens/atlas/imagebutton_berrylium_ingot.png", "text Information", "text Tips")), page1.toString());
		// INFO_LEFT works out to (480 - 182) / 2 = 149 and INFO_TOP to (270 - 187) / 2 = 41, with
		// the half dropped, so hovering at 179, 91 must show the Berrylium tooltip.
		assertTrue(StandInHost.render(INFO_LEFT + 30, INFO_TOP + 50).contains("tooltip Berrylium"));

		// A click at 309, 216 hits the forward button: the server page goes to 2, and the sync
		// message brings the client's copy to 2 as well.
		StandInHost.click(INFO_LEFT + 160, INFO_TOP + 175);
		assertEquals(2, bookPage(StandInHost.player));
		assertEquals(2, bookPage(Minecraft.m_91087_().f_91074_));
		List<String> page2 = StandInHost.render(0, 0);
		// Page 2 drops the berrylium button and shows the arsenic one.
		assertFalse(page2.contains("blit periodic_ii:textures/screens/atlas/imagebutton_berrylium_ingot.png"));
		assertTrue(page2.contains("blit periodic_ii:textures/screens/atlas/imagebutton_arsenic_ingot.png"));

		// Back is clicked twice at 154, 216: the first click returns to page 1, and the second
		// must leave it there.
		for (int click = 0; click < 2; click++) {
			StandInHost.click(INFO_LEFT + 5, INFO_TOP + 175);
			assertEquals(1, bookPage(StandInHost.player));
			assertEquals(1, bookPage(Minecraft.m_91087_().f_91074_));
		}
		StandInHost.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void toxicMaterialIsRawBerryliumInALivingMainHand() {
		Player player = StandInHost.player;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PeriodicIiModItems.RAW_BERRYLIUM.get()));
		// Only raw berrylium in the main hand counts; raw boron does not, and neither a plain
		// Entity nor null does.
		assertTrue(ToxicMatProcedure.execute(player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PeriodicIiModItems.RAW_BORON.get()));
		assertFalse(ToxicMatProcedure.execute(player));
		assertFalse(ToxicMatProcedure.execute(new Entity(StandInHost.level)));
		assertFalse(ToxicMatProcedure.execute(null));
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		// Exactly one stack of the block's own item must drop, with the given count.
		List<ItemStack> drops = block.m_49635_(state, new LootParams.Builder());
		assertEquals(1, drops.size());
		assertEquals(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	private static double bookPage(Entity entity) {
		// Reads BookPage from the entity's capability; it is only called on players, which always
		// have one.
		return entity.getCapability(PeriodicIiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).BookPage;
	}

	private static String path(ItemStack stack) {
		// Returns the path part of the item's id, for example "fridge" for the fridge block item.
		return StandInHost.itemId(stack).m_135815_();
	}
}
