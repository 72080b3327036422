// Stand-in for Minecraft 1.12.2: a biped model (nothing is drawn here).
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	/**
	 * The size is ignored; Minecraft builds the body parts at it.
	 */
	public ModelBiped(float modelSize) {
	}
}
