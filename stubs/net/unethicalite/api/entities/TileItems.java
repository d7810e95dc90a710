// Stand-in for the host client's API: the items on the ground, nearest first.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import net.runelite.api.TileItem;
import world.GameWorld;
import world.Scene;

public final class TileItems {
    private TileItems() {
    }

    public static TileItem getNearest(int... ids) {
        return Scene.nearest(GameWorld.groundItems, Scene.ids(TileItem::getId, ids));
    }

    public static TileItem getNearest(String... names) {
        return Scene.nearest(GameWorld.groundItems, Scene.names(TileItem::getName, names));
    }

    public static TileItem getNearest(Predicate<TileItem> filter) {
        return Scene.nearest(GameWorld.groundItems, filter);
    }
}
