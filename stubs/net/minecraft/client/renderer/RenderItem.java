// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RenderItem {
    private final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() { return mesher; }

    public static class ItemModelMesher {
        public final Map<Item, ModelResourceLocation> models = new HashMap<>();

        /**
         * Meta is ignored here; Minecraft's mesher keys models by item and meta.
         */
        public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
    }
}
