/*
 * Mod entry point: the constructor hooks client and common setup onto the mod event bus and
 * attaches the item and entity deferred registers to it. Common setup gives the gobie entity type
 * its attribute map, and client setup binds GobieRenderer to that type. Both read registry
 * objects, so they depend on the registers having been attached here first.
 */
package com.garnovik.gobies;

import com.garnovik.gobies.client.render.GobieRenderer;
import com.garnovik.gobies.common.entity.EntityBaseGobie;
import com.garnovik.gobies.common.entity.EntityRegistry;
import com.garnovik.gobies.common.items.ItemRegistry;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gobies")
public class Gobies
{
    public static Gobies instance;

    public Gobies(){
        instance = this;
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::setupClient);
        modEventBus.addListener(this::setupCommon);
        ItemRegistry.ITEMS.register(modEventBus);
        // Entity registration goes through this helper; it must run during construction so the
        // register sees the bus's registry events.
        registerDeferredRegistries(modEventBus);
    }

    public void setupClient(final FMLClientSetupEvent event){
        RenderingRegistry.registerEntityRenderingHandler(EntityRegistry.GOBIE.get(), GobieRenderer::new);

    }

    public void setupCommon(final FMLCommonSetupEvent event){
        GlobalEntityTypeAttributes.put(EntityRegistry.GOBIE.get(), EntityBaseGobie.createAttributes().func_233813_a_());
    }

    public static void registerDeferredRegistries(IEventBus eventBus){
        EntityRegistry.ENTITIES.register(eventBus);
    }

}
