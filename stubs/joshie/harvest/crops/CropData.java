// Harvest Festival stand-in.
package joshie.harvest.crops;

import joshie.harvest.api.crops.Crop;

public class CropData {
    public final Crop crop;
    private final int stage;

    public CropData(Crop crop, int stage) { this.crop = crop; this.stage = stage; }

    public int getStage() { return stage; }
}
