// Stand-in for the host client's API: the player's inventory, read from the game world.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import world.GameWorld;
import world.ItemQueries;

public final class Inventory {
    private Inventory() {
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
        return ItemQueries.first(GameWorld.inventory, ItemQueries.ids(ids));
    }

    public static Item getFirst(String... names) {
        return ItemQueries.first(GameWorld.inventory, ItemQueries.names(names));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return ItemQueries.first(GameWorld.inventory, filter);
    }

    public static int getCount(int... ids) {
        return ItemQueries.count(GameWorld.inventory, ItemQueries.ids(ids));
    }

    public static int getCount(String... names) {
        return ItemQueries.count(GameWorld.inventory, ItemQueries.names(names));
    }

    public static int getCount(Predicate<Item> filter) {
        return ItemQueries.count(GameWorld.inventory, filter);
    }

    public static List<Item> getAll() {
        return new ArrayList<>(GameWorld.inventory);
    }

    public static List<Item> getAll(int... ids) {
        return ItemQueries.all(GameWorld.inventory, ItemQueries.ids(ids));
    }

    public static boolean isFull() {
        return GameWorld.freeSlots() <= 0;
    }

    public static int getFreeSlots() {
        return GameWorld.freeSlots();
    }
}
