// Stand-in for Minecraft's Bootstrap: fills the static registries with the vanilla entries the
// mod names, before any mod registers its own.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;

public class Bootstrap {
	public static void bootStrap() {
		Items.AIR.getClass();
		SoundEvents.SILVERFISH_HURT.getClass();
	}
}