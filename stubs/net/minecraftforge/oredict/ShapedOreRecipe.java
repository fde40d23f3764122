// Forge stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ShapedOreRecipe {
    public final Item output;
    public final Object[] recipe;
    public ResourceLocation registryName;

    /**
     * Group is ignored and the pattern kept raw, where Forge parses it into ingredients.
     */
    public ShapedOreRecipe(ResourceLocation group, Item output, Object... recipe) { this.output = output; this.recipe = recipe; }

    public ShapedOreRecipe setRegistryName(ResourceLocation name) { registryName = name; return this; }
}
