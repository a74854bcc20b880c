package net.minecraft.client.renderer.model;
// Stand-in.
public class ModelRenderer
{
	/**
	 * Keeps no arguments, unlike Minecraft.
	 */
	public ModelRenderer(Object model, int textureOffsetX, int textureOffsetY) {}
	public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) { return this; }
}
