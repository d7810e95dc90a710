// Stand-in for the host client's API: the objects in the scene, nearest first.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import world.GameWorld;
import world.Scene;

public final class TileObjects {
    private TileObjects() {
    }

    public static TileObject getNearest(int... ids) {
        return Scene.nearest(GameWorld.objects, Scene.ids(TileObject::getId, ids));
    }

    public static TileObject getNearest(String... names) {
        return Scene.nearest(GameWorld.objects, Scene.names(TileObject::getName, names));
    }

    public static TileObject getNearest(Predicate<TileObject> filter) {
        return Scene.nearest(GameWorld.objects, filter);
    }

    public static TileObject getNearest(WorldPoint from, int... ids) {
        return Scene.nearestTo(from, GameWorld.objects, Scene.ids(TileObject::getId, ids));
    }

    public static TileObject getNearest(WorldPoint from, String... names) {
        return Scene.nearestTo(from, GameWorld.objects, Scene.names(TileObject::getName, names));
    }

    public static TileObject getFirstAt(WorldPoint tile, int... ids) {
        Predicate<TileObject> byId = Scene.ids(TileObject::getId, ids);
        for (TileObject object : GameWorld.objects) {
            if (object.getWorldLocation() != null && object.getWorldLocation().equals(tile) && byId.test(object)) {
                return object;
            }
        }
        return null;
    }
}
