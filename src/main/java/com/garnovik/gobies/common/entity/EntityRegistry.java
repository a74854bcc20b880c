/*
 * Queues the mod's entity types for registration under Ref.MOD_ID. GOBIE is a handle that holds
 * its EntityType only after ENTITIES has run its queued entries.
 */
package com.garnovik.gobies.common.entity;

import com.garnovik.gobies.common.Ref;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRegistry
{

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, Ref.MOD_ID);


    /**
     * Builds a CREATURE from EntityBaseGobie's (type, world) constructor, and func_206830_a
     * finishes it with the id "gobie".
     */
    public static final RegistryObject<EntityType<EntityBaseGobie>> GOBIE = ENTITIES.register("gobie", () -> EntityType.Builder.func_220322_a(EntityBaseGobie::new, EntityClassification.CREATURE).func_206830_a("gobie"));

}
