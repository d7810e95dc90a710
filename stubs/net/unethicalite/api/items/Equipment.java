// Stand-in for the host client's API: the player's worn equipment, read from the game world.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import world.GameWorld;
import world.ItemQueries;

public final class Equipment {
    private Equipment() {
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names) {
        return getFirst(names) != null;
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static Item getFirst(int... ids) {
        return ItemQueries.first(GameWorld.equipment, ItemQueries.ids(ids));
    }

    public static Item getFirst(String... names) {
        return ItemQueries.first(GameWorld.equipment, ItemQueries.names(names));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return ItemQueries.first(GameWorld.equipment, filter);
    }

    public static List<Item> getAll() {
        return new ArrayList<>(GameWorld.equipment);
    }
}
