/*
 * On right-click of a block, reports the details of a Harvest crop to the player in chat. Withered
 * crops get a short notice. Living crops get a multi-line summary built from the crop API and
 * CropData.
 */
package com.blamejared.harvestreader;

import joshie.harvest.api.HFApi;
import joshie.harvest.api.calendar.Season;
import joshie.harvest.api.crops.Crop;
import joshie.harvest.crops.CropData;
import joshie.harvest.crops.CropHelper;
import joshie.harvest.crops.block.BlockHFCrops;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemCropReader extends Item {

    /**
     * Returns PASS on the client side, so only the other side reads the block and sends the chat
     * message.
     */
    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if(worldIn.field_72995_K) {//Client side
            return EnumActionResult.PASS;
        }
        // Any other block sends no message, yet the method still falls through to SUCCESS.
        if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockHFCrops) {
            BlockHFCrops.CropType stage = (BlockHFCrops.CropType) ((BlockHFCrops)worldIn.func_180495_p(pos).func_177230_c()).getEnumFromState(worldIn.func_180495_p(pos));
            // Both the single and the double withered variants count as dead, and no lookup is
            // made for them.
            if(stage == BlockHFCrops.CropType.WITHERED || stage == BlockHFCrops.CropType.WITHERED_DOUBLE) {
                playerIn.func_145747_a(new TextComponentString("Crop is dead!"));
            } else {
                Crop crop = HFApi.crops.getCropAtLocation(worldIn, pos);
                CropData data = CropHelper.getCropDataAt(worldIn, pos);
                StringBuilder builder = new StringBuilder(TextFormatting.GREEN + "Crop Type: " + TextFormatting.RESET).append(crop.getLocalizedName(false)).append("\n");
                // The growth stage is shown against the crop's total, for example "3/5" when data
                // says 3 and the crop has 5 stages.
                builder.append(TextFormatting.AQUA + "-Stage: " + TextFormatting.RESET).append(data.getStage()).append("/").append(crop.getStages()).append("\n");
                builder.append(TextFormatting.LIGHT_PURPLE + "-Crop type: "+TextFormatting.RESET).append(crop.getPlantType().name()).append("\n");
                builder.append(TextFormatting.YELLOW + "-Seasons: "+TextFormatting.RESET).append("\n");
                // Each season goes on its own line with a "--" prefix, and the list is empty if
                // the crop returns no seasons.
                for(Season season : crop.getSeasons())
                    builder.append("--").append(season.getDisplayName()).append("\n");
                builder.append(TextFormatting.BLUE + "-Requires water: "+TextFormatting.RESET).append(crop.requiresWater() ? "Yes" : "No");
                playerIn.func_145747_a(new TextComponentString(builder.toString()));
            }
        }
        // SUCCESS is returned for every block on this side, whether or not it is a crop.
        return EnumActionResult.SUCCESS;
    }
}
