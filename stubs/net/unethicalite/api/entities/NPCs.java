// Stand-in for the host client's API: the NPCs in the scene, nearest first.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.NPC;
import world.GameWorld;
import world.Scene;

public final class NPCs {
    private NPCs() {
    }

    public static NPC getNearest(int... ids) {
        return Scene.nearest(GameWorld.npcs, Scene.ids(NPC::getId, ids));
    }

    public static NPC getNearest(String... names) {
        return Scene.nearest(GameWorld.npcs, Scene.names(NPC::getName, names));
    }

    public static NPC getNearest(Predicate<NPC> filter) {
        return Scene.nearest(GameWorld.npcs, filter);
    }

    public static List<NPC> getAll(String... names) {
        return Scene.sortedByDistance(GameWorld.npcs, Scene.names(NPC::getName, names));
    }

    public static List<NPC> getAll(Predicate<NPC> filter) {
        return Scene.sortedByDistance(GameWorld.npcs, filter);
    }
}
