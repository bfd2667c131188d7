// Host stand-in, not the real thing.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host: loads the mod from the build output as Forge would, keeps one server player in
 * an overworld with its client twin, and plays that player's input.
 */
public class StandInHost {
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	private static List<KeyMapping> keyMappings;

	public static void start() throws Exception {
		if (keyMappings == null)
			load();
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
		minecraft.f_91080_ = null;
		SimpleChannel.QUEUE.clear();
	}

	private static void load() throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
					// Only this mod's en_us table is loaded, not Minecraft's own or other
					// languages.
					Language.load(loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
				}
			}
		}
		// RegisterEvent fires only for these five registries, in this order, while Forge fires it
		// for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, registry -> new LinkedHashMap<>())));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = keys.mappings;
		modBus.post(new RegisterCapabilitiesEvent());
	}

	/**
	 * One client tick, then every queued message, both ways, until none is left.
	 */
	public static void tick() {
		// One tick event per tick, while Forge posts both a start and an end phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		for (Runnable message; (message = SimpleChannel.QUEUE.poll()) != null;)
			message.run();
	}

	public static void pressKey(int key) {
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_7933_(key, 0, 0);
		else
			keyMappings.stream().filter(mapping -> mapping.key == key).forEach(KeyMapping::click);
		tick();
	}

	public static void useBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		tick();
	}

	public static void click(int x, int y) {
		Minecraft.m_91087_().f_91080_.m_6375_(x, y, 0);
		tick();
	}

	public static List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.lines;
	}

	public static ResourceLocation itemId(ItemStack stack) {
		for (Map.Entry<ResourceLocation, Object> entry : REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).entrySet())
			if (entry.getValue() == stack.m_41720_())
				return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Object entry : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println(tab.getDisplayName().getString() + " (icon " + itemId(tab.getIconItem()) + ", " + items.size() + " entries)");
			for (ItemStack stack : items)
				System.out.println("  " + itemId(stack));
		}
	}
}
