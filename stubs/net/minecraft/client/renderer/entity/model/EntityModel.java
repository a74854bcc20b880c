package net.minecraft.client.renderer.entity.model;
// Stand-in.
import net.minecraft.entity.Entity;
public abstract class EntityModel<T extends Entity>
{
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
