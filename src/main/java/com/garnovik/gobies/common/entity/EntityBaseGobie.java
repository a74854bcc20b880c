/*
 * Gobie mob: an animal whose colour variant is an integer kept in the synced entity data, saved to
 * NBT under "GobieType" and mapped to one of eight textures. The data slot is defined with default
 * 0. A fresh spawn sets an out-of-range value so a random variant from 0 to 7 is chosen, and
 * loading from NBT goes through the same setter. The static attribute builder is applied to the
 * entity type from the mod's common setup.
 */
package com.garnovik.gobies.common.entity;

import com.garnovik.gobies.common.Ref;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class EntityBaseGobie extends AnimalEntity
{

	public static final String location = "textures/entity/gobie/";



	/**
	 * Keys 0 to 7 each map to gobies:textures/entity/gobie/<colour>.png; the map's size, 8, bounds
	 * the random type pick.
	 */
	public static final Map<Integer, ResourceLocation> TEXTURE_BY_TYPE = Util.func_200696_a(Maps.newHashMap(), (texture) ->
	{
		texture.put(0, getLocation("red"));
		texture.put(1, getLocation("pink"));
		texture.put(2, getLocation("yellow"));
		texture.put(3, getLocation("blue"));
		texture.put(4, getLocation("purple"));
		texture.put(5, getLocation("lime"));
		texture.put(6, getLocation("brown"));
		texture.put(7, getLocation("green"));
	});

	private static final DataParameter<Integer> GOBIE_TYPE = EntityDataManager.func_187226_a(EntityBaseGobie.class, DataSerializers.field_187192_b);

	public ResourceLocation getResourceLocation(){

		// Stored values 8 to 20 pass setGobieType but have no entry here, so they render with the
		// type-0 texture.
		return TEXTURE_BY_TYPE.getOrDefault(getGobieType(), TEXTURE_BY_TYPE.get(0));
	}


	public int getGobieType(){
		return this.field_70180_af.func_187225_a(GOBIE_TYPE);
	}

	// Out-of-range values pick a random type
	public void setGobieType(int num){
		// Example: 100 from a fresh spawn fails this check and becomes nextInt(8), a value from 0
		// to 7; 15 is kept as is.
		if(num < 0 || num > 20){
			num =  this.field_70146_Z.nextInt(TEXTURE_BY_TYPE.size());
		}

		this.field_70180_af.func_187227_b(GOBIE_TYPE, num);
	}

	protected EntityBaseGobie(EntityType<? extends AnimalEntity> entityType, World world)
	{

		super(entityType, world);
		this.field_70138_W = 2f;
	}

	@Nullable
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity otherParent)
	{
		return null;
	}

	public static AttributeModifierMap.MutableAttribute createAttributes()
	{
		return MobEntity.func_233639_cI_()
								  .func_233815_a_(Attributes.field_233818_a_, 8D)
								  .func_233815_a_(Attributes.field_233821_d_, 0.09)
								  .func_233815_a_(Attributes.field_233819_b_, 5.0D);
	}

	@Override
	protected void func_184651_r()
	{
		// Smaller numbers mean higher priority, so swimming outranks idle looking, random walking
		// and watching players.
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 5.0F));
		this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 2));
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag)
	{

		ILivingEntityData spawn = super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
		// 100 is outside 0 to 20, so this forces a random colour after the parent's spawn setup.
		this.setGobieType(100);
		return spawn;
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Registers the type slot with default 0; it must be defined here before any get or set of
		// GOBIE_TYPE.
		this.field_70180_af.func_187214_a(GOBIE_TYPE, 0);
	}

	@Override
	public void func_213281_b(CompoundNBT NBT)
	{
		super.func_213281_b(NBT);
		NBT.func_74768_a("GobieType", getGobieType());
	}

	@Override
	public void func_70037_a(CompoundNBT NBT)
	{
		super.func_70037_a(NBT);


		// Passing through the setter means a saved value outside 0 to 20 is re-rolled to a random
		// type on load.
		this.setGobieType(NBT.func_74762_e("GobieType"));
	}

	@Override
	public EntityType<?> func_200600_R()
	{
		return super.func_200600_R();
	}


	private static ResourceLocation getLocation(String name)
	{
		return new ResourceLocation(Ref.MOD_ID, location + name + ".png");
	}
}
