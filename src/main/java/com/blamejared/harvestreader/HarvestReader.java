/*
 * Adds a single crop-reading item and its crafting recipe through the mod's lifecycle events.
 * Pre-init names the shared static reader, gives it a registry name and registers it. Init then
 * has the side-specific proxy register models and registers a shaped recipe that outputs that same
 * item, so pre-init has to run first.
 */
package com.blamejared.harvestreader;

import com.blamejared.harvestreader.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.registries.GameData;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions="[1.12.2]")
public class HarvestReader
{
    /**
     * One static instance is shared with ClientProxy, which binds its inventory model to this same
     * object.
     */
    public static ItemCropReader reader = new ItemCropReader();


    /**
     * The annotation fills PROXY with ClientProxy on the client and with CommonProxy on a
     * dedicated server, so only the client does model work.
     */
    @SidedProxy(clientSide="com.blamejared.harvestreader.proxies.ClientProxy", serverSide="com.blamejared.harvestreader.proxies.CommonProxy")
    public static CommonProxy PROXY;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        reader.func_77655_b("cropreader").func_77637_a(CreativeTabs.field_78040_i);
        reader.setRegistryName(new ResourceLocation(Reference.MOD_ID, "cropreader"));
        GameData.register_impl(reader);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        PROXY.registerModels();
        // In the two-by-two pattern, 'A' goes top-left and 'B' bottom-right, and 'B' matches any
        // item listed under the ore dictionary name "ingotIron".
        GameData.register_impl(new ShapedOreRecipe(new ResourceLocation(Reference.MOD_ID, "cropreader"), reader, "A ", " B", 'A', new ItemStack(Blocks.field_150410_aZ), 'B', "ingotIron").setRegistryName(new ResourceLocation(Reference.MOD_ID, "cropreader")));
    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
