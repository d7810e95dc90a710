// Stand-in for the host client's API: scene-to-canvas projection (a flat top-down mapping, no 3D).
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public final class Perspective {
    // canvas pixels per tile in the flat mapping
    private static final int TILE_PIXELS = 4;

    private Perspective() {
    }

    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        if (point == null || plane != client.getPlane()) {
            return null;
        }
        return new Point(point.getX() * TILE_PIXELS / LocalPoint.TILE_SIZE, point.getY() * TILE_PIXELS / LocalPoint.TILE_SIZE);
    }
}
