// Stand-in for the game's SoundEvent: its registry holds no sounds, so a lookup finds null, which the game plays as silence.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
