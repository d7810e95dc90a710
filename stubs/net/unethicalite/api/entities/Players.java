// Stand-in for the host client's API: the players in the scene (the local one first).
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Player;
import world.GameWorld;
import world.Scene;

public final class Players {
    private Players() {
    }

    public static Player getLocal() {
        return GameWorld.localPlayer;
    }

    public static List<Player> getAll() {
        return everyone();
    }

    public static List<Player> getAll(Predicate<Player> filter) {
        return Scene.all(everyone(), filter);
    }

    public static Player getNearest(Predicate<Player> filter) {
        return Scene.nearest(everyone(), filter);
    }

    private static List<Player> everyone() {
        List<Player> all = new ArrayList<>();
        all.add(GameWorld.localPlayer);
        all.addAll(GameWorld.players);
        return all;
    }
}
