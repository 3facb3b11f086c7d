// Stand-in for the game's RenderLiving: keeps its model; doRender loads the texture from the class path and renders the model.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	protected final ModelBase mainModel;
	public ResourceLocation texture;
	public boolean textureLoaded;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		texture = func_110775_a(entity);
		try (InputStream in = RenderLiving.class.getResourceAsStream("/assets/" + texture.domain + "/" + texture.path)) {
			textureLoaded = in != null && ImageIO.read(in) != null;
		} catch (IOException e) {
			textureLoaded = false;
		}
		mainModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
