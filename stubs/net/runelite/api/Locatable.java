// Stand-in for the host client's API: anything with a tile in the world.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public interface Locatable {
    WorldPoint getWorldLocation();

    default int distanceTo(WorldPoint point) {
        WorldPoint here = getWorldLocation();
        return here == null ? Integer.MAX_VALUE : here.distanceTo(point);
    }
}
