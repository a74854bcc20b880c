package net.minecraft.client.renderer.entity.model;
// Stand-in.
public abstract class EntityModel<T>
{
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
