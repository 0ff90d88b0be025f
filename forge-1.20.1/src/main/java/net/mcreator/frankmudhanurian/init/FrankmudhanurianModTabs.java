/*
 * Registers one creative mode tab for the mod and fills it with the mod's blocks, spawn eggs,
 * tools and materials. The builder is given lambdas rather than values, so the icon and the item
 * list read their RegistryObjects only when the game asks for them, after blocks and items exist.
 * Reading those objects while the tab itself is being registered would fail.
 */
package net.mcreator.frankmudhanurian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FrankmudhanurianModTabs {
	/**
	 * The registry key is the one typed for CreativeModeTab entries, so the tab's id becomes
	 * frankmudhanurian:frank_hanurian.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frankmudhanurian");
	public static final RegistryObject<CreativeModeTab> FRANK_HANURIAN = REGISTRY.register("frank_hanurian", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.frankmudhanurian.frank_hanurian")).m_257737_(() -> new ItemStack((ItemLike) FrankmudhanurianModBlocks.HANURIAN_STONE.get()))
			.m_257501_((parameters, tabData) -> {
				// Blocks are cast to Block and passed through m_5456_ before being added, whereas
				// items are cast straight to ItemLike. Entries show in the tab in the order they
				// are added here, so moving a line moves that item within the tab.
				tabData.m_246326_(((Block) FrankmudhanurianModBlocks.HANURIAN_STONE.get()).m_5456_());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.HANURIAN_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.GULLET_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.TOOTH.get());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.TOOTHS_AXE.get());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.TOOTHS_PICKAXE.get());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.TOOTHS_SWORD.get());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.TOOTHS_SHOVEL.get());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.TOOTHS_HOE.get());
				tabData.m_246326_(((Block) FrankmudhanurianModBlocks.HANURIAN_FLOWER.get()).m_5456_());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.HANURIAN_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.HANURIAN_SHARD.get());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.HANURIAN_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.HANURIAN_FISH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.HANURIAN_DEER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.HANURIAN_HOPPER_SPAWN_EGG.get());
				// Items left out of this lambda do not appear in this tab, so any new item or
				// spawn egg needs its own call added here.
				tabData.m_246326_((ItemLike) FrankmudhanurianModItems.HANURIAN_STRIDERON_SPAWN_EGG.get());
			}).m_257652_());
}
