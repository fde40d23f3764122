// Harvest Festival stand-in.
package joshie.harvest.api.crops;

import joshie.harvest.api.calendar.Season;

public class Crop {
    public enum PlantType { CROP, WATER }

    public String name;
    public int stages;
    public PlantType plantType = PlantType.CROP;
    public boolean requiresWater;
    public Season[] seasons = {};

    public String getLocalizedName(boolean plural) { return name; }
    public int getStages() { return stages; }
    public PlantType getPlantType() { return plantType; }
    public Season[] getSeasons() { return seasons; }
    public boolean requiresWater() { return requiresWater; }
}
