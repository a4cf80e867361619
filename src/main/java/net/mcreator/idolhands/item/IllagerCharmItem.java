/*
 * Defines the illager charm as an uncommon item that stacks normally.
 */
package net.mcreator.idolhands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IllagerCharmItem extends Item {
	public IllagerCharmItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
