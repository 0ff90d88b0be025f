// Stand-in for FML's mod loading, and the host example: it does the game's part for one mod. It
// constructs the mod class it is given (its @Mod id must be in the mod's META-INF/neoforge.mods.toml)
// with the mod bus, hooks every @EventBusSubscriber class of the mod's package (as a physical client
// does), then fires the load events in the game's order: a RegisterEvent per registry, spawn
// placements, attributes, layer definitions, renderers, particle providers, client extensions and,
// on the game bus, server-about-to-start. Mixins are not applied, since the stand-in has no class
// transformer, and its server has no dimensions. main prints what got registered.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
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
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public Object mod;
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());

	/**
	 * The game loads its mod once; later calls get the same loader.
	 */
	public static synchronized ModLoader load(String modClassName) throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.loadMod(Class.forName(modClassName));
		}
		return loaded;
	}

	private void loadMod(Class<?> modClass) throws Exception {
		Bootstrap.bootStrap();
		Path packageDir = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modId = modClass.getAnnotation(Mod.class).value();
		// This matches a pattern over the raw text instead of parsing the TOML as FML does, so a
		// modId line inside a TOML comment or another table also passes.
		if (!Files.readString(root.resolve("META-INF/neoforge.mods.toml"), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
			throw new IllegalStateException("Mod " + modId + " is not in its mods.toml");
		// The mod class needs a constructor taking exactly one IEventBus. NeoForge also accepts
		// other parameter lists, such as none, or ones that add a ModContainer or Dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		try (Stream<Path> files = Files.walk(packageDir)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
					boolean modEvents = Arrays.stream(type.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes).allMatch(parameters -> IModBusEvent.class.isAssignableFrom(parameters[0]));
					(modEvents ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layerDefinitions));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new RegisterClientExtensionsEvent(itemExtensions));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(List.of(new Registry<>(Registries.DIMENSION_TYPE), new Registry<>(Registries.LEVEL_STEM))))));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args[0]);
		String namespace = loader.mod.getClass().getAnnotation(Mod.class).value();
		System.out.println("Mod " + namespace + ": " + loader.mod.getClass().getName());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = new ArrayList<>();
			registry.keySet().forEach(id -> {
				if (id.getNamespace().equals(namespace))
					ids.add(id.getPath());
			});
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			System.out.printf("entity %s: %s, %s x %s, tracking range %d, update interval %d%n", BuiltInRegistries.ENTITY_TYPE.getKey(type), type.getCategory(), type.getWidth(), type.getHeight(), type.clientTrackingRange(), type.updateInterval());
			if (DefaultAttributes.SUPPLIERS.containsKey(type))
				System.out.println("  attributes " + DefaultAttributes.SUPPLIERS.get(type));
			EntityRenderer renderer = loader.renderers.get(type);
			System.out.print("  renderer " + renderer.getClass().getSimpleName() + ", shadow " + renderer.getShadowRadius());
			if (renderer instanceof LivingEntityRenderer living) {
				ResourceLocation texture = living.getTextureLocation((LivingEntityRenderState) living.createRenderState());
				boolean shipped = ModLoader.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
				System.out.print(", model " + living.getModel().getClass().getSimpleName() + ", texture " + texture + (shipped ? " (in the mod's resources)" : " (MISSING)"));
			}
			System.out.println();
		}
		System.out.println("layer definitions " + loader.layerDefinitions.size() + ", item client extensions " + loader.itemExtensions.size());
	}
}
