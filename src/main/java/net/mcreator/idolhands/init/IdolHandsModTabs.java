/*
 * Places the six mod items into two vanilla creative tabs as the game builds tab contents: the
 * phantom totem and illager charm go to Combat, and the other four go to Tools & Utilities.
 */
package net.mcreator.idolhands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IdolHandsModTabs {
	/**
	 * Register for creative tabs under the idol_hands namespace; the placements below use vanilla
	 * tabs instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "idol_hands");

	/**
	 * Called once for each tab being built, so the key check decides which items that tab
	 * receives.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(IdolHandsModItems.TOTEM_OF_THE_PHANTOM);
			tabData.accept(IdolHandsModItems.ILLAGER_CHARM);
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IdolHandsModItems.TOTEM_OF_RESTORATION);
			tabData.accept(IdolHandsModItems.TOTEM_OF_SANCTUARY);
			tabData.accept(IdolHandsModItems.TOTEM_OF_ATTRACTION);
			tabData.accept(IdolHandsModItems.TOTEM_OF_EXTENSION);
		}
	}
}
