// Stand-in for Forge 1.12.2: a registry that takes objects of one type.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
