// Stand-in for the host program (Minecraft 1.20.1 with Forge 47's mod loader): not the real code.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: loads the mod the way Forge does (finds the @Mod class and every @Mod.EventBusSubscriber class among the
 * compiled classes beside META-INF/mods.toml, constructs the mod, fires registration and the setup events) and keeps what the
 * mod registered. Its main is the example the README starts.
 */
public final class StandInHost {
	public static Dist dist;
	public static ServerPlayer player;
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	public static synchronized void load(Dist side) throws ReflectiveOperationException {
		if (dist != null)
			return;
		dist = side;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(side))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
		registries.sort((a, b) -> Boolean.compare(a != ForgeRegistries.BLOCKS, b != ForgeRegistries.BLOCKS));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			modBus.post(new EntityRenderersEvent.RegisterRenderers((type, provider) -> renderers.put(type, provider.m_174009_(context))));
		}
		// Forge fires this event for every creative tab; this stub fires it only for these three.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
	}

	/** A player joins the level: the server player, and on a client the local player beside it; then the login event. */
	public static ServerPlayer login(ServerLevel level) {
		player = new ServerPlayer(level);
		if (dist == Dist.CLIENT)
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		Path root;
		try {
			root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return classes;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Dist.CLIENT);
		System.out.println("Loaded the mod as a client. Registered by orecow:");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			System.out.printf("  %-20s %d%n", registry.getRegistryKey().m_135782_(), registry.getValues().stream().filter(value -> namespace(registry, value).equals("orecow")).count());
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : tabs.entrySet())
			System.out.printf("Tab %s: %s%n", tab.getKey().m_135782_(), tab.getValue());
		long screens = ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent()).count();
		System.out.println("Screens: " + screens + " of " + ForgeRegistries.MENU_TYPES.getValues().size() + " menus");
		System.out.println("Entity renderers: " + renderers.size() + ", attributes: " + attributes.size());
	}

	@SuppressWarnings("unchecked")
	private static <V> String namespace(ForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value).m_135827_();
	}
}
