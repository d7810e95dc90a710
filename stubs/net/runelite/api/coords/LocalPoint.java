// Stand-in for the host client's API: a point in the loaded scene, in 1/128 tile units.
package net.runelite.api.coords;

import net.unethicalite.client.Static;

public final class LocalPoint {
    public static final int TILE_SIZE = 128;

    private final int x;
    private final int y;

    public LocalPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static LocalPoint fromScene(int sceneX, int sceneY) {
        return new LocalPoint(sceneX * TILE_SIZE + TILE_SIZE / 2, sceneY * TILE_SIZE + TILE_SIZE / 2);
    }

    public static LocalPoint fromWorld(WorldPoint point) {
        if (point == null) {
            return null;
        }
        return fromScene(point.getX() - Static.getClient().getBaseX(), point.getY() - Static.getClient().getBaseY());
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int distanceTo(LocalPoint other) {
        return (int) Math.hypot(other.x - x, other.y - y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalPoint && ((LocalPoint) o).x == x && ((LocalPoint) o).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * x + y;
    }

    @Override
    public String toString() {
        return "LocalPoint(x=" + x + ", y=" + y + ")";
    }
}
