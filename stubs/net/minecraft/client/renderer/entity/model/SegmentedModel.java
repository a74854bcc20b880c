package net.minecraft.client.renderer.entity.model;
// Stand-in.
import net.minecraft.client.renderer.model.ModelRenderer;
public abstract class SegmentedModel<T> extends EntityModel<T>
{
	public abstract Iterable<ModelRenderer> func_225601_a_();
}
