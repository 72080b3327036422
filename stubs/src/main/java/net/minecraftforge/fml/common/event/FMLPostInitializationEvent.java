// Stand-in for Forge 1.12.2: a lifecycle event handed to the mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
