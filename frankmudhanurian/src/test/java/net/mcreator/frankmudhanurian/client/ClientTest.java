/*
 * Loads the mod once before all tests and keeps the loader. Each test reads its renderers, item
 * extensions or particle engine. Most checks resolve a resource location to a path on the test
 * classpath and assert that the file is shipped. These cover entity textures, teeth armour
 * textures and the equipment asset, and each mod sound's definition and audio file. The other two
 * tests check that the ash particle type reaches its provider and how the strideron model turns
 * with walking.
 */
package net.mcreator.frankmudhanurian.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.frankmudhanurian.DarkcreeperhanurianMod;
import net.mcreator.frankmudhanurian.client.model.Modelhanurian_strideron;
import net.mcreator.frankmudhanurian.client.particle.CrackedHanurianAshParticle;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModItems;
import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModParticleTypes;
import net.mcreator.frankmudhanurian.item.TeethArmorItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ClientTest {
	/**
	 * Shared across tests and filled once by load, so every test sees the same registered
	 * renderers and extensions.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(DarkcreeperhanurianMod.class.getName());
	}

	/**
	 * Builds "assets/<namespace>/<folder><path><suffix>". For example, ns:step with folder
	 * "sounds/" and suffix ".ogg" gives assets/ns/sounds/step.ogg. The failure message is the
	 * location itself.
	 */
	static void assertShipped(ResourceLocation location, String folder, String suffix) {
		assertNotNull(ClientTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + folder + location.getPath() + suffix), location.toString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeIsDrawnWithAShippedTexture() {
		// Only living-entity renderers are checked; other renderers are skipped. Each texture is
		// asked for with a freshly created render state.
		for (EntityRenderer<?, ?> renderer : loader.renderers.values())
			if (renderer instanceof LivingEntityRenderer living)
				assertShipped(living.getTextureLocation((LivingEntityRenderState) living.createRenderState()), "", "");
	}

	@Test
	void theTeethArmourShowsLayerTwoOnTheLeggingsAndLayerOneElsewhere() {
		List<String> textures = new ArrayList<>();
		// The pieces are listed in slot order, and the expected list further down follows the same
		// order.
		for (DeferredItem<Item> piece : List.of(DarkcreeperhanurianModItems.TEETH_ARMOR_HELMET, DarkcreeperhanurianModItems.TEETH_ARMOR_CHESTPLATE, DarkcreeperhanurianModItems.TEETH_ARMOR_LEGGINGS, DarkcreeperhanurianModItems.TEETH_ARMOR_BOOTS)) {
			// The texture comes from the item's client extension for the humanoid layer, with null
			// passed for the last two arguments.
			ResourceLocation texture = loader.itemExtensions.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertShipped(texture, "", "");
			textures.add(texture.getPath());
		}
		// In the order helmet, chestplate, leggings, boots, only the leggings use layer 2.
		assertEquals(List.of("textures/models/armor/hanurian__layer_1.png", "textures/models/armor/hanurian__layer_1.png", "textures/models/armor/hanurian__layer_2.png", "textures/models/armor/hanurian__layer_1.png"), textures);
		// The armour material's asset id must resolve to a JSON file under the equipment folder.
		assertShipped(TeethArmorItem.ARMOR_MATERIAL.assetId().location(), "equipment/", ".json");
	}

	@Test
	void everySoundHasADefinitionAndAFile() throws Exception {
		// The parsed sounds.json must have a key equal to the path of each mod sound event.
		JsonObject definitions = JsonParser.parseReader(new InputStreamReader(ClientTest.class.getClassLoader().getResourceAsStream("assets/darkcreeperhanurian/sounds.json"))).getAsJsonObject();
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT)
			if (sound.location().getNamespace().equals("darkcreeperhanurian")) {
				assertTrue(definitions.has(sound.location().getPath()), sound.location().toString());
				// Only the first entry of each sound's "sounds" array is parsed as a location and
				// checked for an .ogg file under the sounds folder.
				assertShipped(ResourceLocation.parse(definitions.getAsJsonObject(sound.location().getPath()).getAsJsonArray("sounds").get(0).getAsString()), "sounds/", ".ogg");
			}
	}

	@Test
	void crackedHanurianAshIsMadeByItsProvider() {
		// The particle is created at the origin with zero speed, and the provider must return the
		// mod's particle class.
		assertInstanceOf(CrackedHanurianAshParticle.class, loader.particleEngine.createParticle(DarkcreeperhanurianModParticleTypes.CRACKED_HANURIAN_ASH.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void theStrideronRocksWithItsLimbSwingAndNotAtRest() {
		// The model is baked from its own body layer definition, so the named parts exist.
		Modelhanurian_strideron model = new Modelhanurian_strideron(Modelhanurian_strideron.createBodyLayer().bakeRoot());
		LivingEntityRenderState state = new LivingEntityRenderState();
		// A new render state has walk animation speed 0, so the body must not be rotated.
		model.setupAnim(state);
		assertEquals(0, model.All.zRot);
		// At walk speed 0.5 the z rotation must equal that speed, while the x rotation stays 0.
		state.walkAnimationSpeed = 0.5f;
		model.setupAnim(state);
		assertEquals(0.5f, model.All.zRot);
		assertEquals(0, model.All.xRot);
	}
}
