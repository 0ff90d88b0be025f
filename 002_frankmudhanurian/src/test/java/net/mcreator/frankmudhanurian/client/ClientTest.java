package net.mcreator.frankmudhanurian.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.frankmudhanurian.client.model.Modelhanurian_strideron;
import net.mcreator.frankmudhanurian.client.particle.CrackedHanurianAshParticle;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModParticleTypes;
import net.mcreator.frankmudhanurian.item.TeethArmorItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.ModLoader;

class ClientTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static void assertShipped(ResourceLocation location, String folder, String suffix) {
		assertNotNull(ClientTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + folder + location.getPath() + suffix), location.toString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeIsDrawnWithAShippedTexture() {
		for (EntityRenderer<?, ?> renderer : loader.renderers.values())
			if (renderer instanceof LivingEntityRenderer living)
				assertShipped(living.getTextureLocation((LivingEntityRenderState) living.createRenderState()), "", "");
		loader.itemExtensions.forEach((item, extensions) -> assertShipped(extensions.getArmorTexture(null, null, null, null), "", ""));
		assertEquals(4, loader.itemExtensions.size());
		assertShipped(TeethArmorItem.ARMOR_MATERIAL.assetId().location(), "equipment/", ".json");
	}

	@Test
	void everySoundHasADefinitionAndAFile() throws Exception {
		JsonObject definitions = JsonParser.parseReader(new InputStreamReader(ClientTest.class.getClassLoader().getResourceAsStream("assets/darkcreeperhanurian/sounds.json"))).getAsJsonObject();
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT)
			if (sound.location().getNamespace().equals("darkcreeperhanurian")) {
				assertTrue(definitions.has(sound.location().getPath()), sound.location().toString());
				assertShipped(ResourceLocation.parse(definitions.getAsJsonObject(sound.location().getPath()).getAsJsonArray("sounds").get(0).getAsString()), "sounds/", ".ogg");
			}
	}

	@Test
	void crackedHanurianAshIsMadeByItsProvider() {
		assertInstanceOf(CrackedHanurianAshParticle.class, loader.particleEngine.createParticle(DarkcreeperhanurianModParticleTypes.CRACKED_HANURIAN_ASH.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void theStrideronRollsWithItsWalk() {
		Modelhanurian_strideron model = new Modelhanurian_strideron(Modelhanurian_strideron.createBodyLayer().bakeRoot());
		LivingEntityRenderState state = new LivingEntityRenderState();
		model.setupAnim(state);
		assertEquals(0, model.All.zRot);
		state.walkAnimationSpeed = 0.5f;
		model.setupAnim(state);
		assertEquals(0.5f, model.All.zRot);
		assertEquals(0, model.All.xRot);
	}
}
