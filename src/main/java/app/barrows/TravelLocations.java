package app.barrows;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

// The boat trip BarrowsHelper.travelTo takes: the same area, boarding tile and dialog options as BarrowsConstants' route.
public class TravelLocations {
    public static WorldArea travelArea = BarrowsConstants.spotArea;
    public static WorldPoint travelPoint = BarrowsConstants.npcSearchTile;
    public static String[] dialogOptions = BarrowsConstants.dialogOptions;
}
