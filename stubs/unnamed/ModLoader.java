// Stand-in: ModLoader, with its start.
package unnamed;

import java.util.*;

public class ModLoader {
	public static Map<Object, String> names = new HashMap<>();
	static Map<String, BaseModMp> mods = new LinkedHashMap<>();

	public static void AddName(Object object, String name) {
		names.put(object, name);
	}

	public static boolean isModLoaded(String name) {
		return mods.containsKey(name);
	}

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> mod = Class.forName(name);
			mods.put(mod.getSimpleName(), (BaseModMp) mod.newInstance());
		}
		// Each call reruns ModsLoaded for earlier mods too, unlike ModLoader's single pass.
		for (BaseModMp mod : mods.values()) {
			mod.ModsLoaded();
			System.out.println(mod.getClass().getName() + " " + mod.Version());
		}
	}
}
