// Stand-in for the host game server: lookups over an item container (inventory, equipment, bank, shop).
package world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;

public final class ItemQueries {
    private ItemQueries() {
    }

    public static Predicate<Item> ids(int... ids) {
        return item -> {
            if (ids == null) {
                return false;
            }
            for (int id : ids) {
                if (item.getId() == id) {
                    return true;
                }
            }
            return false;
        };
    }

    public static Predicate<Item> names(String... names) {
        return item -> {
            if (names == null || item.getName() == null) {
                return false;
            }
            for (String name : names) {
                if (item.getName().equals(name)) {
                    return true;
                }
            }
            return false;
        };
    }

    public static Item first(List<Item> container, Predicate<Item> filter) {
        for (Item item : container) {
            if (filter != null && filter.test(item)) {
                return item;
            }
        }
        return null;
    }

    public static List<Item> all(List<Item> container, Predicate<Item> filter) {
        List<Item> found = new ArrayList<>();
        for (Item item : container) {
            if (filter != null && filter.test(item)) {
                found.add(item);
            }
        }
        return found;
    }

    // total quantity of the matching items
    public static int count(List<Item> container, Predicate<Item> filter) {
        int total = 0;
        for (Item item : all(container, filter)) {
            total += item.getQuantity();
        }
        return total;
    }
}
