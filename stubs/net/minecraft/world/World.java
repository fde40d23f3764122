// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    public final Map<BlockPos, IBlockState> states = new HashMap<>();

    /**
     * Unset positions give null here, not air as in Minecraft.
     */
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
}
