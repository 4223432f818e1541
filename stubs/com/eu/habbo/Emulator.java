// Emulator stand-in.
package com.eu.habbo;

import com.eu.habbo.plugin.*;

public class Emulator {
	public interface PluginManager { void registerEvents(Object plugin, EventListener listener); }
	static EventListener listener;
	public static java.util.Random getRandom() { return new java.util.Random(); }
	/**
	 * Keeps only the last listener and ignores the plugin, unlike the real emulator.
	 */
	public static PluginManager getPluginManager() { return (plugin, l) -> listener = l; }
	public static void main(String[] args) throws Exception {
		new to.lanriren.Main().onEnable();
		var event = new com.eu.habbo.plugin.events.furniture.FurnitureDiceRolledEvent();
		for (var states : args) {
			event.furniture = () -> () -> Integer.parseInt(states);
			for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
		}
		System.out.println(event.habbo.dicePoints);
	}
}
