/*
 * Uncommon-rarity item capped at stacks of one; all behavior comes from Item.
 */
package net.mcreator.idolhands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfRestorationItem extends Item {
	public TotemOfRestorationItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
