// Stand-in for Minecraft 1.12.2: a map colour; only its identity matters.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151659_e = new MapColor();
	public static final MapColor field_151675_r = new MapColor();
	public static final MapColor field_151679_y = new MapColor();
	public static final MapColor field_151650_B = new MapColor();
	public static final MapColor field_151645_D = new MapColor();
	public static final MapColor field_151646_E = new MapColor();
}
