// Stand-in for Minecraft 1.12.2: a block material.
package net.minecraft.block.material;

/**
 * Keeps only a map colour; Minecraft's Material also records solidity, liquidity and flammability.
 */
public class Material {
	public static final Material field_151580_n = new Material(MapColor.field_151659_e);
	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor getMapColor() {
		return mapColor;
	}
}
