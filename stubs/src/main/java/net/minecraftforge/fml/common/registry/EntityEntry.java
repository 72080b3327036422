// Stand-in for Forge 1.12.2: a registered entity type, with its mod-local network id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Built from a class and network id; Forge's takes a class and a name.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final int networkId;

	public EntityEntry(Class<? extends Entity> entityClass, int networkId) {
		this.entityClass = entityClass;
		this.networkId = networkId;
	}

	public int getNetworkId() {
		return networkId;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make " + entityClass.getName(), e);
		}
	}
}
