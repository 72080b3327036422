// Stand-in for Minecraft 1.12.2: draws an entity as an item's sprite (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
	}
}
