// Stand-in for the host client's API: the banks the project walks to, each with a stand-in area.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import world.GameWorld;

public enum BankLocation {
    VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 14, 0)),
    GRAND_EXCHANGE_BANK(new WorldArea(3160, 3484, 10, 10, 0)),
    FALADOR_WEST_BANK(new WorldArea(2943, 3368, 7, 6, 0)),
    FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
    CASTLE_WARS_BANK(new WorldArea(2440, 3082, 5, 6, 0)),
    BARBARIAN_OUTPOST_BANK(new WorldArea(2534, 3572, 4, 4, 0)),
    SHANTAY_PASS_BANK(new WorldArea(3305, 3119, 5, 6, 0));

    private final WorldArea area;

    BankLocation(WorldArea area) {
        this.area = area;
    }

    public WorldArea getArea() {
        return area;
    }

    // the bank whose area is fewest tiles from the player
    public static BankLocation getNearest() {
        BankLocation nearest = null;
        int best = Integer.MAX_VALUE;
        for (BankLocation bank : values()) {
            int d = distance(bank.area);
            if (nearest == null || d < best) {
                nearest = bank;
                best = d;
            }
        }
        return nearest;
    }

    private static int distance(WorldArea a) {
        WorldPoint p = GameWorld.localPlayer.getWorldLocation();
        if (p.getPlane() != a.getPlane()) {
            return Integer.MAX_VALUE;
        }
        int dx = Math.max(0, Math.max(a.getX() - p.getX(), p.getX() - (a.getX() + a.getWidth() - 1)));
        int dy = Math.max(0, Math.max(a.getY() - p.getY(), p.getY() - (a.getY() + a.getHeight() - 1)));
        return Math.max(dx, dy);
    }
}
