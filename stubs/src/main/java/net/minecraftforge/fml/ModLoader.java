// Stand-in of Forge's mod loading, and the start: loads the mod of META-INF/mods.toml as a client does, then prints what it made and decorates a sample tree.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static String modId;
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();

	/** Loads the mod once: constructs its @Mod class, subscribes its handlers and fires the loading events in Forge's order. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId is read, whereas Forge parses the whole TOML, where one file may
		// declare several mods.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		modId = id.group(1);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class")).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that include the client are registered; Forge also
			// subscribes Forge-bus classes to its game event bus, and here they are skipped.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// A register event fires for these four registries only, whereas Forge fires one for every
		// registry.
		for (ForgeRegistries.Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			bus.post(new RegisterEvent(registry, modId));
		bus.post(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(RENDERERS);
		for (CreativeModeTab tab : CreativeModeTabs.ALL) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			bus.post(contents);
			TABS.put(tab, contents.entries);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		for (String kind : List.of("blocks", "items")) {
			Map<ResourceLocation, ?> entries = (kind.equals("blocks") ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).entries;
			List<ResourceLocation> ids = entries.keySet().stream().filter(i -> i.namespace().equals(modId)).toList();
			System.out.println(kind + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
		}
		Level level = new Level();
		ForgeRegistries.ENTITY_TYPES.entries.forEach((typeId, type) -> {
			EntityType.Builder<?> b = type.builder;
			System.out.printf("entity %s: %s, %s x %s, tracking range %d, update interval %d, velocity updates %b, client factory %b%n", typeId, b.category, b.width, b.height,
					b.trackingRange, b.updateInterval, b.velocityUpdates, b.clientFactory != null);
			System.out.println("  attributes given: " + ATTRIBUTES.attributes.containsKey(type) + ", spawn placement: " + SpawnPlacements.PLACEMENTS.get(type));
			EntityRenderer renderer = ((EntityRendererProvider) RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(type.create(level));
			boolean ships = ModLoader.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("  renderer: " + renderer.getClass().getSimpleName() + ", texture " + texture + (ships ? " (ships)" : " (missing)"));
		});
		ForgeRegistries.ITEMS.entries.forEach((itemId, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.type.get().create(level);
				System.out.printf("%s creates %s, colours %08x and %08x%n", itemId, mob.getClass().getSimpleName(), egg.backgroundColor, egg.highlightColor);
			}
		});
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.name + ": " + entries.stream().map(i -> name(ForgeRegistries.ITEMS.entries, i).m_135815_()).collect(Collectors.joining(", "))));
		RandomSource random = RandomSource.create(args.length > 0 ? Long.parseLong(args[0]) : 0);
		BlockState wood = new Block().m_49966_();
		BlockPos taken = new BlockPos(1, 64, 0);
		System.out.println("sample tree: logs at x 0, z 0, y 64 to 68; leaves around y 67 to 69; 1,64,0 taken");
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.entries.forEach((typeId, type) -> {
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			for (int y = 64; y <= 68; y++)
				logs.add(new BlockPos(0, y, 0));
			for (BlockPos log : logs.subList(3, 5))
				leaves.addAll(List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()));
			leaves.add(new BlockPos(0, 69, 0));
			Map<BlockPos, BlockState> world = new HashMap<>();
			Stream.of(logs, leaves, List.of(taken)).flatMap(List::stream).forEach(pos -> world.put(pos, wood));
			Map<BlockPos, BlockState> before = new HashMap<>(world);
			((TreeDecorator) type.codec().decode()).m_214187_(new TreeDecorator.Context(world, random, logs, leaves));
			String placed = world.keySet().stream().filter(pos -> !Objects.equals(before.get(pos), world.get(pos)))
					.sorted(Comparator.comparingInt(BlockPos::y).reversed().thenComparingInt(BlockPos::x).thenComparingInt(BlockPos::z))
					.map(pos -> name(ForgeRegistries.BLOCKS.entries, world.get(pos).block()).m_135815_() + " " + pos.x() + "," + pos.y() + "," + pos.z()).collect(Collectors.joining("; "));
			System.out.println(typeId + " placed: " + (placed.isEmpty() ? "nothing" : placed));
		});
	}

	private static <T> ResourceLocation name(Map<ResourceLocation, T> entries, Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
