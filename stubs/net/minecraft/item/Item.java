// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
    public ResourceLocation registryName;

    /**
     * Ignores its argument, unlike Minecraft, which stores it.
     */
    public Item func_77655_b(String translationKey) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
}
