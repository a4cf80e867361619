/*
 * Declares the item registry for the idol_hands namespace with six deferred entries, each built
 * from its item class's no-argument constructor. The register must be attached to the mod event
 * bus before registration runs, and get() on these handles is only valid after that.
 */
package net.mcreator.idolhands.init;

import net.mcreator.idolhands.item.IllagerCharmItem;
import net.mcreator.idolhands.item.TotemOfAttractionItem;
import net.mcreator.idolhands.item.TotemOfExtensionItem;
import net.mcreator.idolhands.item.TotemOfRestorationItem;
import net.mcreator.idolhands.item.TotemOfSanctuaryItem;
import net.mcreator.idolhands.item.TotemOfThePhantomItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdolHandsModItems {
	/**
	 * Items registered here get ids of the form idol_hands:name, such as
	 * idol_hands:totem_of_extension.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("idol_hands");
	/**
	 * The constructor reference acts as a supplier, so no item is constructed when this class
	 * loads.
	 */
	public static final DeferredItem<Item> TOTEM_OF_THE_PHANTOM = REGISTRY.register("totem_of_the_phantom", TotemOfThePhantomItem::new);
	public static final DeferredItem<Item> ILLAGER_CHARM = REGISTRY.register("illager_charm", IllagerCharmItem::new);
	public static final DeferredItem<Item> TOTEM_OF_RESTORATION = REGISTRY.register("totem_of_restoration", TotemOfRestorationItem::new);
	public static final DeferredItem<Item> TOTEM_OF_SANCTUARY = REGISTRY.register("totem_of_sanctuary", TotemOfSanctuaryItem::new);
	public static final DeferredItem<Item> TOTEM_OF_ATTRACTION = REGISTRY.register("totem_of_attraction", TotemOfAttractionItem::new);
	public static final DeferredItem<Item> TOTEM_OF_EXTENSION = REGISTRY.register("totem_of_extension", TotemOfExtensionItem::new);
}
