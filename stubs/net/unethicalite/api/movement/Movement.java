// Stand-in for the host client's API: walking (the player arrives at once, no pathfinding) and run energy.
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import world.GameWorld;

public final class Movement {
    private Movement() {
    }

    public static void walkTo(WorldPoint target) {
        GameWorld.act("walkTo " + target);
        if (target != null) {
            GameWorld.localPlayer.location = target;
            GameWorld.localPlayer.moving = false;
        }
    }

    public static void walkTo(WorldArea area) {
        walkTo(centre(area));
    }

    public static void walkTo(BankLocation bank) {
        walkTo(bank == null ? (WorldArea) null : bank.getArea());
    }

    public static void walkTo(Locatable target) {
        walkTo(target == null ? (WorldPoint) null : target.getWorldLocation());
    }

    public static int getRunEnergy() {
        return GameWorld.runEnergy;
    }

    public static boolean isRunEnabled() {
        return GameWorld.runEnabled;
    }

    /**
     * Flips run at once, whatever the energy; the live game refuses to turn run on at zero energy.
     */
    public static void toggleRun() {
        GameWorld.runEnabled = !GameWorld.runEnabled;
        GameWorld.act("toggleRun " + (GameWorld.runEnabled ? "on" : "off"));
    }

    static WorldPoint centre(WorldArea area) {
        if (area == null) {
            return null;
        }
        return new WorldPoint(area.getX() + area.getWidth() / 2, area.getY() + area.getHeight() / 2, area.getPlane());
    }
}
