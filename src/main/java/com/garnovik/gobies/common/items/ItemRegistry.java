/*
 * Holds the mod's deferred item register and its one item, "gobieicon", a plain item placed in
 * GobieTab that also serves as that tab's icon.
 */
package com.garnovik.gobies.common.items;

import com.garnovik.gobies.GobieTab;
import com.garnovik.gobies.common.Ref;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry
{

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Ref.MOD_ID);


    public static final RegistryObject<Item> ICON = ITEMS.register("gobieicon", () -> new Item(new Item.Properties().func_200916_a(GobieTab.tab)));

}
