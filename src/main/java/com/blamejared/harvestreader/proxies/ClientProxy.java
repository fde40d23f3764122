/*
 * On the client, replaces the empty hook and binds the reader's metadata-0 variant to its
 * inventory model.
 */
package com.blamejared.harvestreader.proxies;

import com.blamejared.harvestreader.HarvestReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerModels() {

        RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
        // The "harvestreader:cropreader" location matches MOD_ID and the registry path set in
        // preInit.
        renderItem.func_175037_a().func_178086_a(HarvestReader.reader, 0, new ModelResourceLocation("harvestreader:cropreader", "inventory"));
    }
}
