/*
 * Sets up the trakie_augi mod: the constructor puts this instance on the game event bus and
 * attaches each content DeferredRegister to the mod event bus, so each one fills its own registry
 * when that registry's event fires. It also runs delayed server work: queueServerWork stores an
 * action with a tick count, and each ServerTickEvent.Post counts every queued entry down by one
 * and runs those that reach zero.
 */
package net.mcreator.trakieaugi;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.trakieaugi.init.TrakieAugiModBlocks;
import net.mcreator.trakieaugi.init.TrakieAugiModEntities;
import net.mcreator.trakieaugi.init.TrakieAugiModItems;
import net.mcreator.trakieaugi.init.TrakieAugiModMenus;
import net.mcreator.trakieaugi.init.TrakieAugiModSounds;
import net.mcreator.trakieaugi.init.TrakieAugiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("trakie_augi")
public class TrakieAugiMod {
	public static final String MODID = "trakie_augi";

	public TrakieAugiMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TrakieAugiModSounds.REGISTRY.register(modEventBus);
		TrakieAugiModBlocks.REGISTRY.register(modEventBus);
		TrakieAugiModItems.REGISTRY.register(modEventBus);
		TrakieAugiModEntities.REGISTRY.register(modEventBus);
		TrakieAugiModTabs.REGISTRY.register(modEventBus);
		TrakieAugiModMenus.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For example, a tick of 3 runs the action at the end of the third server tick after queueing;
	 * 0 or less becomes negative on the first decrement, never equals zero, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first, run only after the counting pass ends, and then removed
		// together.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
