// Stand-in for Minecraft's ParticleEngine: a provider for each particle type, given the sprites
// that the type's particle description (assets/<namespace>/particles/<path>.json) lists; each
// sprite's texture must be there (assets/<namespace>/textures/particle/<path>.png).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) throws IOException {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads sprites at registration and throws IOException on a missing file; Minecraft's
		// fills them later, at resource reload.
		try (InputStream in = resource("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = ResourceLocation.parse(texture.getAsString());
				resource("assets/" + name.getNamespace() + "/textures/particle/" + name.getPath() + ".png").close();
				sprites.add(new TextureAtlasSprite(name));
			}
		}
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	private static InputStream resource(String path) throws IOException {
		InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IOException("Missing resource " + path);
		return in;
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		// Only returns the particle; Minecraft's also adds it to the engine to tick and draw.
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
