/*
 * Defines the mod's creative inventory tab, labelled "gobie_mod", whose icon is the registered
 * icon item; items join it through their properties in ItemRegistry.
 */
package com.garnovik.gobies;

import com.garnovik.gobies.common.items.ItemRegistry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GobieTab extends ItemGroup
{
    public static final GobieTab tab;

    static
    {
    tab= new GobieTab(ItemGroup.getGroupCountSafe(),"gobie_mod");
    }

    public GobieTab(int index, String label)
    {
        super(index, label);
    }


    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistry.ICON.get());
    }
}
