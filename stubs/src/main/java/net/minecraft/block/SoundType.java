// Stand-in for Minecraft 1.12.2: a block's sounds (none are played here).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
}
