// Harvest Festival stand-in.
package joshie.harvest.crops;

import java.util.*;
import joshie.harvest.api.crops.Crop;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CropHelper {
    public static final Map<BlockPos, CropData> PLANTED = new HashMap<>();

    public static CropData getCropDataAt(World world, BlockPos pos) { return PLANTED.get(pos); }
    public Crop getCropAtLocation(World world, BlockPos pos) { return getCropDataAt(world, pos).crop; }
}
