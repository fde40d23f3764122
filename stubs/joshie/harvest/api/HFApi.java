// Harvest Festival stand-in.
package joshie.harvest.api;

import joshie.harvest.crops.CropHelper;

public class HFApi {
    public static final CropHelper crops = new CropHelper();
}
