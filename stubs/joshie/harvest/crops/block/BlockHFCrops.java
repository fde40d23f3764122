// Harvest Festival stand-in.
package joshie.harvest.crops.block;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockHFCrops extends Block {
    public enum CropType { FRESH, WITHERED, FRESH_DOUBLE, WITHERED_DOUBLE }

    public Enum<?> getEnumFromState(IBlockState state) { return CropType.values()[state.meta]; }
}
