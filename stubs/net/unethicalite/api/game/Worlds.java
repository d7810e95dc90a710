// Stand-in for the host client's API: the world list and hopping.
package net.unethicalite.api.game;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.World;
import world.GameWorld;

public final class Worlds {
    private Worlds() {
    }

    public static int getCurrentId() {
        return GameWorld.currentWorld;
    }

    public static boolean inMembersWorld() {
        for (World w : GameWorld.worlds) {
            if (w.getId() == GameWorld.currentWorld) {
                return w.isMembers();
            }
        }
        return false;
    }

    public static World getRandom(Predicate<World> filter) {
        List<World> found = new ArrayList<>();
        for (World w : GameWorld.worlds) {
            if (filter.test(w)) {
                found.add(w);
            }
        }
        return found.isEmpty() ? null : found.get(GameWorld.random.nextInt(found.size()));
    }

    /**
     * Hops instantly here; a live hop passes through the hopping screen over several seconds.
     */
    public static void hopTo(World world) {
        GameWorld.act("hopTo " + (world == null ? null : world.getId()));
        if (world != null) {
            GameWorld.currentWorld = world.getId();
        }
    }
}
