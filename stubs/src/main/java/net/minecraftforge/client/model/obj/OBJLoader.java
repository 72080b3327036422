// Stand-in for Forge 1.12.2: the domains whose .obj models the OBJ loader takes.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Forge lowercases the domain; this keeps its case.
		domains.add(domain);
		System.out.println("OBJ domain " + domain);
	}

	public boolean accepts(ResourceLocation model) {
		return domains.contains(model.getResourceDomain()) && model.getResourcePath().endsWith(".obj");
	}
}
