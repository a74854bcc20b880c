/*
 * Draws gobie entities with GobieModel and picks each one's texture from its own gobie type, so
 * colour varies per entity while the model stays shared.
 */
package com.garnovik.gobies.client.render;

import com.garnovik.gobies.client.models.GobieModel;
import com.garnovik.gobies.common.entity.EntityBaseGobie;

import javax.annotation.Nonnull;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

@MethodsReturnNonnullByDefault
public class GobieRenderer extends MobRenderer<EntityBaseGobie, GobieModel<EntityBaseGobie>>
{

	public GobieRenderer(EntityRendererManager renderManager)
	{
		super(renderManager, new GobieModel<>(), 0.25f);
	}


	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	public ResourceLocation func_110775_a(@Nonnull EntityBaseGobie gobie)
	{
		// Types without a texture entry fall back to the type-0 texture inside
		// getResourceLocation.
		return gobie.getResourceLocation();

	}

}
