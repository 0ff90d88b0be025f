// Stand-in for FML's mod loading, and the host example: it does the game's part for the mods on
// the class path. It finds each mod by its META-INF/neoforge.mods.toml, constructs the @Mod class
// of each mod id there with the mod bus, hooks the @EventBusSubscriber classes (this host is a
// physical client), then fires the load events in the game's order: a RegisterEvent per registry,
// the attributes and spawn placements, then the client's extensions, layer definitions,
// renderers and particle providers. Mixins are not applied: the stand-in has no class
// transformer. main prints what got registered.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final List<Object> mods = new ArrayList<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());

	/**
	 * The game loads its mods once; later calls get the same loader.
	 */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.loadMods();
		}
		return loaded;
	}

	private void loadMods() throws Exception {
		Bootstrap.bootStrap();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			List<String> modIds = new ArrayList<>();
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				modIds.add(matcher.group(1));
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList())
					discover(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()), modIds);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterClientExtensionsEvent(itemExtensions));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layerDefinitions));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
	}

	private void discover(Class<?> type, List<String> modIds) throws Exception {
		Mod mod = type.getAnnotation(Mod.class);
		if (mod != null) {
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") has no entry in its mods.toml");
			mods.add(type.getConstructor(IEventBus.class).newInstance(modBus));
		}
		EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
		if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
			boolean modEvents = Arrays.stream(type.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes).allMatch(parameters -> IModBusEvent.class.isAssignableFrom(parameters[0]));
			(modEvents ? modBus : NeoForge.EVENT_BUS).register(type);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Mods: " + loader.mods.stream().map(mod -> mod.getClass().getName()).toList());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = new ArrayList<>();
			registry.keySet().forEach(id -> {
				if (!id.getNamespace().equals("minecraft"))
					ids.add(id.toString());
			});
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("Layer definitions: " + loader.layerDefinitions.size() + ", entity renderers: " + loader.renderers.size() + ", item client extensions: " + loader.itemExtensions.size());
	}
}
