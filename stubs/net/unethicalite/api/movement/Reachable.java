// Stand-in for the host client's API: whether something can be clicked from where the player stands.
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;
import world.GameWorld;

public final class Reachable {
    // no collision data in the stand-in: within this many tiles on the same plane counts as reachable
    public static final int REACH = 16;

    private Reachable() {
    }

    public static boolean isInteractable(Locatable target) {
        if (target == null || target.getWorldLocation() == null) {
            return false;
        }
        return GameWorld.localPlayer.getWorldLocation().distanceTo(target.getWorldLocation()) <= REACH;
    }
}
