// Stand-in for the game's Component: a translatable text, read through the lang file of its namespace.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// host side: the key's text in assets/<namespace>/lang/en_us.json, else the key
	public String getString() {
		String lang = "/assets/" + key.split("\\.")[1] + "/lang/en_us.json";
		try (InputStream in = Component.class.getResourceAsStream(lang)) {
			if (in != null) {
				Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"")
						.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (m.find())
					return m.group(1);
			}
		} catch (IOException e) {
		}
		return key;
	}
}
