package net.minecraft.client.renderer.entity;
// Stand-in.
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer<T, M>
{
	/**
	 * Stores no arguments, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(T entity);
}
