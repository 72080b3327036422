// Stand-in for Minecraft 1.12.2: an entity renderer (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
