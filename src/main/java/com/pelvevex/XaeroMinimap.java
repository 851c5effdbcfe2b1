/*
 * Keeps one static Settings object, so every caller of getSettings reads and writes the same
 * serverSlimeSeed.
 */
package com.pelvevex;

public class XaeroMinimap {
	private static Settings settings = new Settings();

	public static Settings getSettings() {
		return settings;
	}

	public static class Settings {
		public long serverSlimeSeed;
	}
}
