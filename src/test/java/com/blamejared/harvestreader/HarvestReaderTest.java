/*
 * Runs the Example driver on each side and checks what it leaves behind: chat lines sent to the
 * player, entries recorded in GameData in the order reader then recipe, and the model bound in the
 * client mesher.
 */
package com.blamejared.harvestreader;

import static org.junit.Assert.*;

import example.Example;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.registries.GameData;
import org.junit.Test;

public class HarvestReaderTest {
    @Test
    public void serverReportsCropsAndRegistersReaderAndRecipe() throws Exception {
        // ENTRIES is a static list that every play call appends to, so without this clear the
        // indexes 0 and 1 below could point at an earlier run's entries.
        GameData.ENTRIES.clear();
        // Three blocks are used but two lines are expected, so the pane must add no chat line.
        assertEquals(Arrays.asList("\u00a7aCrop Type: \u00a7rTurnip\n\u00a7b-Stage: \u00a7r3/5\n\u00a7d-Crop type: \u00a7rCROP\n"
                + "\u00a7e-Seasons: \u00a7r\n--Spring\n--Summer\n\u00a79-Requires water: \u00a7rYes", "Crop is dead!"), Example.play(false).chat);
        assertSame(HarvestReader.reader, GameData.ENTRIES.get(0));
        ShapedOreRecipe recipe = (ShapedOreRecipe) GameData.ENTRIES.get(1);
        assertSame(HarvestReader.reader, recipe.output);
        assertEquals("ingotIron", recipe.recipe[5]);
    }

    @Test
    public void clientBindsReaderModel() throws Exception {
        // The client proxy is chosen here; the mesher lives on the static Minecraft instance, so
        // it can be read after play returns.
        Example.play(true);
        assertEquals("harvestreader:cropreader", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(HarvestReader.reader).location);
    }
}
