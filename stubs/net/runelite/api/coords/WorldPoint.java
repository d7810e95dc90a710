// Stand-in for the host client's API: an immutable tile (x, y, plane) in the game world.
package net.runelite.api.coords;

import net.runelite.api.Locatable;

public final class WorldPoint {
    private final int x;
    private final int y;
    private final int plane;

    public WorldPoint(int x, int y, int plane) {
        this.x = x;
        this.y = y;
        this.plane = plane;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWorldY() {
        return y;
    }

    public int getPlane() {
        return plane;
    }

    // tiles apart, counting diagonal steps as one; Integer.MAX_VALUE on another plane
    public int distanceTo(WorldPoint other) {
        if (other == null || other.plane != plane) {
            return Integer.MAX_VALUE;
        }
        return Math.max(Math.abs(other.x - x), Math.abs(other.y - y));
    }

    public int distanceTo(Locatable thing) {
        return thing == null ? Integer.MAX_VALUE : distanceTo(thing.getWorldLocation());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WorldPoint)) {
            return false;
        }
        WorldPoint p = (WorldPoint) o;
        return p.x == x && p.y == y && p.plane == plane;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + plane;
    }

    @Override
    public String toString() {
        return "WorldPoint(x=" + x + ", y=" + y + ", plane=" + plane + ")";
    }
}
