/*
 * Tests the mod through the StandInGame harness, whose static import loads every compiled class
 * and registers the mod's items and subscribers. The tests read item properties from registered
 * stacks, post tab-building and player-tick events, and read reach as the block interaction range
 * base value.
 */
package net.mcreator.idolhands;

import static game.StandInGame.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.idolhands.procedures.ExtensionModifierProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import org.junit.Test;

public class IdolHandsModTest {
	static final ItemStack EXTENSION = stack("idol_hands:totem_of_extension");

	@Test
	public void stackSizes() {
		// Restoration is capped at one per stack, while the charm keeps the default of 64.
		assertEquals(1, stack("idol_hands:totem_of_restoration").getItem().maxStackSize);
		assertEquals(64, stack("idol_hands:illager_charm").getItem().maxStackSize);
		assertEquals(Rarity.UNCOMMON, EXTENSION.getItem().rarity);
	}

	@Test
	public void tabs() {
		assertEquals(List.of("idol_hands:totem_of_the_phantom", "idol_hands:illager_charm"), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("idol_hands:totem_of_restoration", "idol_hands:totem_of_sanctuary", "idol_hands:totem_of_attraction", "idol_hands:totem_of_extension"),
				tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tab(new CreativeModeTab()));
	}

	@Test
	public void reach() {
		Player player = new Player();
		player.offhand = EXTENSION;
		// Extension in either hand sets reach to 6; with both hands empty, the next tick returns
		// it to the default 4.5.
		assertEquals(6, tick(player), 0);
		player.offhand = ItemStack.EMPTY;
		player.mainHand = EXTENSION;
		assertEquals(6, tick(player), 0);
		player.mainHand = ItemStack.EMPTY;
		assertEquals(4.5, tick(player), 0);
	}

	@Test
	public void executeWithoutEvent() {
		// A null entity must not throw, and a plain LivingEntity, whose attribute map starts
		// empty, gains no attributes.
		ExtensionModifierProcedure.execute(null);
		LivingEntity entity = new LivingEntity();
		entity.offhand = EXTENSION;
		ExtensionModifierProcedure.execute(entity);
		assertEquals(0, entity.getAttributes().size());
	}
}
