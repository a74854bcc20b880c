package net.minecraft.client.renderer.entity.model;
// Stand-in.
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
public abstract class SegmentedModel<T extends Entity> extends EntityModel<T>
{
	public abstract Iterable<ModelRenderer> func_225601_a_();
}
