// Stand-in for Minecraft 1.12.2: the client's holder of entity renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
