/*
 * Subscribes a memberless class to the Forge event bus, so it handles no events.
 */
package net.mcreator.frankmudhanurian.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FrankmudhanurianModTrades {
}
