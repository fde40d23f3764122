// Harvest Festival stand-in.
package joshie.harvest.api.calendar;

public enum Season {
    SPRING, SUMMER, AUTUMN, WINTER;

    public String getDisplayName() { return name().charAt(0) + name().substring(1).toLowerCase(); }
}
