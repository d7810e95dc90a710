// Stand-in for the host client's API: a rectangle of tiles (south-west corner, width, height, plane).
package net.runelite.api.coords;

import net.runelite.api.Locatable;

public final class WorldArea {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final int plane;

    public WorldArea(int x, int y, int width, int height, int plane) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plane = plane;
    }

    public WorldArea(WorldPoint southWest, int width, int height) {
        this(southWest.getX(), southWest.getY(), width, height, southWest.getPlane());
    }

    // the rectangle spanned by two corner tiles (both inside), on the first one's plane
    public WorldArea(WorldPoint a, WorldPoint b) {
        this(Math.min(a.getX(), b.getX()), Math.min(a.getY(), b.getY()),
                Math.abs(a.getX() - b.getX()) + 1, Math.abs(a.getY() - b.getY()) + 1, a.getPlane());
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPlane() {
        return plane;
    }

    public boolean contains(WorldPoint p) {
        return p != null && p.getPlane() == plane
                && p.getX() >= x && p.getX() < x + width
                && p.getY() >= y && p.getY() < y + height;
    }

    public boolean contains(Locatable thing) {
        return thing != null && contains(thing.getWorldLocation());
    }

    // the south-west corner tile
    public WorldPoint toWorldPoint() {
        return new WorldPoint(x, y, plane);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WorldArea)) {
            return false;
        }
        WorldArea a = (WorldArea) o;
        return a.x == x && a.y == y && a.width == width && a.height == height && a.plane == plane;
    }

    @Override
    public int hashCode() {
        return (((x * 31 + y) * 31 + width) * 31 + height) * 31 + plane;
    }

    @Override
    public String toString() {
        return "WorldArea(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ", plane=" + plane + ")";
    }
}
