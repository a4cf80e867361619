// Stand-in for Minecraft and NeoForge's loader.
package game;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StandInGame {
	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	static {
		String classes = "target/classes/";
		try (Stream<Path> files = Files.walk(Path.of(classes))) {
			for (Object file : files.filter(f -> f.toString().endsWith(".class")).toArray()) {
				Class<?> type = Class.forName(file.toString().replace(classes, "").replace(".class", "").replace('/', '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
				// Only an (IEventBus) constructor is tried, while NeoForge also accepts
				// ModContainer and Dist parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static List<String> tab(CreativeModeTab tab) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).ids;
	}

	public static ItemStack stack(String id) {
		return DeferredRegister.REGISTERED.get(id.trim()) instanceof Item item ? new ItemStack(item) : ItemStack.EMPTY;
	}

	public static double tick(Player player) {
		GAME_BUS.post(new PlayerTickEvent.Post(player));
		return player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue();
	}

	public static void main(String[] args) {
		System.out.println("Combat: " + tab(CreativeModeTabs.COMBAT));
		System.out.println("Tools & Utilities: " + tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		Player player = new Player();
		for (String hands : args) {
			String[] ids = (hands + ",").split(",", -1);
			player.mainHand = stack(ids[0]);
			player.offhand = stack(ids[1]);
			System.out.println(hands + " reach: " + tick(player));
		}
	}
}
