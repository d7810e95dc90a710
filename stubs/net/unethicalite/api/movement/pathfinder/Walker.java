// Stand-in for the host client's API: walking along a given path (no pathfinding).
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import world.GameWorld;

public final class Walker {
    private Walker() {
    }

    // walks the whole path: the player ends on its last tile
    public static void walkAlong(List<WorldPoint> path, Map<?, ?> transports) {
        GameWorld.act("walkAlong " + path);
        if (path != null && !path.isEmpty()) {
            GameWorld.localPlayer.location = path.get(path.size() - 1);
            GameWorld.localPlayer.moving = false;
        }
    }

    // one step: from the path tile nearest the player to the next one
    public static void stepAlong(List<WorldPoint> path) {
        GameWorld.act("stepAlong " + path);
        if (path == null || path.isEmpty()) {
            return;
        }
        WorldPoint here = GameWorld.localPlayer.getWorldLocation();
        int nearest = 0;
        for (int i = 1; i < path.size(); i++) {
            if (here.distanceTo(path.get(i)) < here.distanceTo(path.get(nearest))) {
                nearest = i;
            }
        }
        GameWorld.localPlayer.location = path.get(Math.min(nearest + 1, path.size() - 1));
    }
}
