// Game stand-in: the event bus; main loads the mod, then harvests BLOCK_ID METADATA SILK_TOUCH_LEVEL.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.world.BlockEvent;
import net.obrinex.modernmushrooms.ModernMushrooms;

import unnamed.aau;
import unnamed.aqz;
import unnamed.ye;

/**
 * main posts one harvest event built from its arguments; unlike Forge, post passes every event to
 * every annotated method, whatever its parameter type.
 */
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final ArrayList<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	public void post(Object event) throws Exception {
		for (var handler : handlers) {
			for (var method : handler.getClass().getMethods()) {
				if (method.isAnnotationPresent(ForgeSubscribe.class)) {
					method.invoke(handler, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		new ModernMushrooms().init(null);
		var pick = new ye(278, 1, 0);
		pick.enchantments[aau.s.z] = Integer.parseInt(args[2]);
		var event = new BlockEvent.HarvestDropsEvent();
		event.block = aqz.s[Integer.parseInt(args[0])];
		event.blockMetadata = Integer.parseInt(args[1]);
		event.harvester = () -> pick;
		event.drops.add(new ye(39, 1, 0));
		EVENT_BUS.post(event);
		System.out.println(event.drops);
	}
}
