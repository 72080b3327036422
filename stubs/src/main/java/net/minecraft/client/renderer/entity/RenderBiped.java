// Stand-in for Minecraft 1.12.2: a renderer of biped mobs, with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped extends Render {
	private final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * The manager, model and shadow size are dropped; Minecraft keeps them for drawing.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(LayerBipedArmor layer) {
		layers.add(layer);
	}
}
