// Stand-in for Minecraft 1.19.2 / Forge 43: the loader. It finds the mods, builds them and posts Forge's start-up events in order.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	/** The mods loaded, by id, and the instance of each @Mod class. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	/** What the client bound during start-up, by kind (renderers, layers, screens...): a line each. */
	public static final Map<String, List<String>> BOUND = new LinkedHashMap<>();
	/** The trades each profession's event ended with, by level. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	/** The model layers the mods defined, and the renderer the client built for each entity type. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** The integrated server: its overworld picks biomes by climate points (none before the mods add theirs); its biomes are the biome registry's. */
	public static MinecraftServer SERVER;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadMod(loader, url);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading failed", e);
		}
		// Every mod shares this one mod bus here; FML gives each mod its own mod bus, so there one
		// mod's listeners never see another mod's lifecycle events.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postSetup(modBus, new FMLCommonSetupEvent());
		postSetup(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> {
			LAYERS.put(location, definition.get());
			bound("model layers", location.toString());
		});
		// The client builds every renderer once its layers are baked.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.create(context);
			RENDERERS.put(type, renderer);
			bound("renderers", ForgeRegistries.ENTITY_TYPES.getKey(type) + "  " + renderer.getClass().getSimpleName());
		});
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level starts empty here; Forge fills the lists with the vanilla trades before
			// posting, so its listeners see those trades and can change them.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		LevelStem overworld = new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
		SERVER = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122820_, new Registry<>(Map.of(LevelStem.f_63971_.m_135782_(), overworld)::get), Registry.f_122885_,
				new Registry<>(ForgeRegistries.BIOMES::getValue))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
	}

	private static void postSetup(IEventBus modBus, ParallelDispatchEvent event) {
		// Listeners run one at a time on this thread; FML runs each mod's listeners for a setup
		// event on worker threads in parallel, then runs the enqueued work on the main thread.
		modBus.post(event);
		event.runWork();
	}

	/** Records one thing the client bound, for the start's listing. */
	public static void bound(String kind, String what) {
		BOUND.computeIfAbsent(kind, k -> new ArrayList<>()).add(what);
	}

	private static void loadMod(ClassLoader loader, URL toml) throws IOException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is read; a Forge mods.toml can declare several mods in
		// its [[mods]] list, and each is loaded there.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			return;
		String modId = m.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		MODS.put(modId, modClass.getConstructor().newInstance());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	/** The classes beside a mods.toml: in its folder's tree, or in its jar. */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.').substring(0, n.length() - 6)));
			}
		} else {
			Path root = Paths.get(new File(toml.getPath()).getParentFile().getParent());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
						.forEach(n -> names.add(n.replace(File.separatorChar, '.').substring(0, n.length() - 6)));
			}
		}
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		return names;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Mods: " + MODS.keySet());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<ResourceLocation> own = registry.getKeys().stream().filter(k -> MODS.containsKey(k.m_135827_())).toList();
			if (own.isEmpty())
				continue;
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + own.size() + "):");
			for (ResourceLocation key : own)
				System.out.println("  " + key + "  " + registry.getValue(key).getClass().getName().replaceAll(".*\\.", ""));
		}
		System.out.println("creative tabs (" + CreativeModeTab.TABS.size() + "):");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("  " + tab.m_40786_() + "  icon " + tab.m_6976_().m_41720_());
		BOUND.forEach((kind, lines) -> {
			System.out.println("client " + kind + " (" + lines.size() + "):");
			lines.forEach(l -> System.out.println("  " + l));
		});
		TRADES.forEach((profession, byLevel) -> byLevel.forEach((level, trades) -> trades
				.forEach(t -> System.out.println("trade " + profession + " level " + level + ": " + t))));
	}
}
