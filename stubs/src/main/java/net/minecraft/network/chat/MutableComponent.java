// Stand-in for Minecraft 1.20.1's MutableComponent, not the real class.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	/** Host: the loaded mods' en_us translations, filled by ModLoader. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return text != null ? text : LANGUAGE.getOrDefault(key, key);
	}
}
