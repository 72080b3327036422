// Stand-in for Minecraft 1.12.2: a boss bar's look.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
