// Stand-in for the game's RenderManager: asks each registered render factory once for its renderer.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<?>, RenderLiving> renderers = new LinkedHashMap<>();

	public RenderManager() {
		RenderingRegistry.factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(this)));
	}
}
