// Stand-in for Minecraft 1.12.2: a sound's volume category.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
