/*
 * Gives the event bus that the loader passes to the constructor to the mod's item and tab
 * registers, so that their entries get registered.
 */
package net.mcreator.idolhands;

import net.mcreator.idolhands.init.IdolHandsModItems;
import net.mcreator.idolhands.init.IdolHandsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("idol_hands")
public class IdolHandsMod {
	public IdolHandsMod(IEventBus modEventBus) {
		IdolHandsModItems.REGISTRY.register(modEventBus);
		IdolHandsModTabs.REGISTRY.register(modEventBus);
	}
}
