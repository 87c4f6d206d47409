// Stand-in for Minecraft 1.21.8's Language: the translations in force, which the host injects.
package net.minecraft.locale;

public abstract class Language {
	/**
	 * Echoes the default; the game's default reads English translations.
	 */
	private static volatile Language instance = new Language() {
		@Override
		public String getOrDefault(String key, String defaultValue) {
			return defaultValue;
		}
	};

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public abstract String getOrDefault(String key, String defaultValue);

	public String getOrDefault(String key) {
		return getOrDefault(key, key);
	}
}
