// Stand-in for Forge 1.12.2 (it can't be had here): only what querubin_mod and the stand-in loader call.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The domains whose .obj models load, read by the loader. */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Forge lowercases domains; here case stays.
		domains.add(domain);
	}
}
