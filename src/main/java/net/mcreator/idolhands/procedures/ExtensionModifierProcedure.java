/*
 * Sets the player's base block interaction range after every player tick, depending on whether the
 * extension totem is held. The public execute(Entity) lets other code run the same check outside a
 * tick without an event. Because the else branch resets any base value other than 4.5, a different
 * base value on a player not holding the totem lasts at most until the next tick.
 */
package net.mcreator.idolhands.procedures;

import javax.annotation.Nullable;

import net.mcreator.idolhands.init.IdolHandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ExtensionModifierProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Player ticks run on both logical sides, so client and server each update their own copy
		// of the attribute.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Holding the totem of extension in either hand raises block reach to 6, otherwise it is reset to 4.5
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity leaves every attribute unchanged.
		if (entity == null)
			return;
		// A non-living entity is treated as holding empty stacks, so it falls through to the else
		// branch.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == IdolHandsModItems.TOTEM_OF_EXTENSION.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == IdolHandsModItems.TOTEM_OF_EXTENSION.get()) {
			// Reads the base value, not the modified total, so modifiers from other sources still
			// apply on top. A missing attribute reads as 0, which differs from 6, but the inner
			// guard then skips the write.
			if ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)
					? livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue()
					: 0) != 6) {
				if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
					livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(6);
			}
		} else {
			// Example: a player who drops the totem still reads 6, which is not 4.5, so the base
			// is reset on the next tick.
			if ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)
					? livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue()
					: 0) != 4.5) {
				if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
					livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(4.5);
			}
		}
	}
}
