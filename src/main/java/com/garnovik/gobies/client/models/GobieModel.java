/*
 * A model made of one part. The constructor builds a single cuboid, and func_225601_a_ returns it
 * as the only segment. func_225597_a_ is empty, so the pose stays the same for every entity and
 * every tick.
 */
package com.garnovik.gobies.client.models;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GobieModel<T extends Entity> extends SegmentedModel<T>
{

	private final ModelRenderer body;

	public GobieModel()
	{
		// The corner is at (-4, 16, -4) and the box is 8 units on each axis, so x and z run from
		// -4 to 4 and y runs from 16 to 24.
		body = new ModelRenderer(this, 0, 0).func_228300_a_(-4, 16, -4, 8, 8, 8);
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_()
	{
		return ImmutableList.of(body);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
	}
}
