// Stand-in for Minecraft 1.12.2 (it can't be had here): only what querubin_mod and the stand-in loader call.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/** A world's saved data, by key; the map it is given stands for the save folder. */
public class MapStorage {
	private final Map<String, NBTTagCompound> saved;
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> saved) {
		this.saved = saved;
	}

	/** The entry under key, loaded from the save through the class's one-String constructor if need be. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String key) {
		WorldSavedData data = loaded.get(key);
		if (data == null && saved.containsKey(key)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(key);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not load saved data " + key, e);
			}
			data.func_76184_a(saved.get(key));
			loaded.put(key, data);
		}
		return data;
	}

	public void func_75745_a(String key, WorldSavedData data) {
		loaded.put(key, data);
	}

	/** saveAllData */
	public void func_75744_a() {
		loaded.forEach((key, data) -> saved.put(key, data.func_189551_b(new NBTTagCompound())));
	}
}
