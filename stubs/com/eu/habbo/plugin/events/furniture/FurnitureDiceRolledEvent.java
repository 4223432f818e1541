// Emulator stand-in.
package com.eu.habbo.plugin.events.furniture;

import java.util.*;

public class FurnitureDiceRolledEvent {
	public interface Item { int getStateCount(); }
	public interface HabboItem { Item getBaseItem(); }
	public static class Habbo {
		public List<Integer> dicePoints = new ArrayList<>();
		public Habbo getHabboInfo() { return this; }
		public Habbo getHabboStats() { return this; }
		/**
		 * Gives the "room" system property, not the emulator's Room.
		 */
		public Object getCurrentRoom() { return System.getProperty("room"); }
	}
	public Habbo habbo = new Habbo();
	public HabboItem furniture;
	public int result;
}
