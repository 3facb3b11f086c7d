// Stand-in for Forge's FMLInitializationEvent: carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
