// Does the game's and Forge's part: loads the mod on one side, then uses the reader on three blocks.
package example;

import com.blamejared.harvestreader.HarvestReader;
import java.lang.reflect.Field;
import joshie.harvest.api.calendar.Season;
import joshie.harvest.api.crops.Crop;
import joshie.harvest.crops.*;
import joshie.harvest.crops.block.BlockHFCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

public class Example {
    public static EntityPlayer play(boolean client) throws Exception {
        Field field = HarvestReader.class.getField("PROXY");
        SidedProxy sided = field.getAnnotation(SidedProxy.class);
        field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
        HarvestReader mod = new HarvestReader();
        // These events carry no data, unlike Forge's, which give the mod its log and configuration
        // file; only the pre, init, post order matches Forge.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());

        World world = new World();
        BlockHFCrops crops = new BlockHFCrops();
        BlockPos living = new BlockPos(), withered = new BlockPos(), pane = new BlockPos();
        world.states.put(living, new IBlockState(crops, 0));
        world.states.put(withered, new IBlockState(crops, 1));
        world.states.put(pane, new IBlockState(Blocks.field_150410_aZ, 0));
        Crop turnip = new Crop();
        turnip.name = "Turnip";
        turnip.stages = 5;
        turnip.requiresWater = true;
        turnip.seasons = new Season[] { Season.SPRING, Season.SUMMER };
        CropHelper.PLANTED.put(living, new CropData(turnip, 3));
        EntityPlayer player = new EntityPlayer();
        for (BlockPos pos : new BlockPos[] { living, withered, pane })
            HarvestReader.reader.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        return player;
    }

    public static void main(String[] args) throws Exception {
        for (String line : play(args.length > 0 && args[0].equals("client")).chat)
            System.out.println(line);
    }
}
