// Stand-in for the host's world-list service: the world list, read from the game world.
package net.runelite.http.api.worlds;

import java.util.EnumSet;

import world.GameWorld;

public class WorldResult {
    public World findWorld(int id) {
        for (net.runelite.api.World w : GameWorld.worlds) {
            if (w.getId() == id) {
                EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);
                for (net.runelite.api.WorldType t : w.types) {
                    types.add(WorldType.valueOf(t.name()));
                }
                return new World(w.id, w.address, w.activity, w.location, w.playerCount, types);
            }
        }
        return null;
    }
}
