// Stand-in for the host game server: nearest-first lookups over the things in the scene.
package world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;

public final class Scene {
    private Scene() {
    }

    public static <T> Predicate<T> ids(Function<T, Integer> idOf, int... ids) {
        return t -> {
            if (ids == null) {
                return false;
            }
            for (int id : ids) {
                if (idOf.apply(t) == id) {
                    return true;
                }
            }
            return false;
        };
    }

    public static <T> Predicate<T> names(Function<T, String> nameOf, String... names) {
        return t -> {
            String name = nameOf.apply(t);
            if (names == null || name == null) {
                return false;
            }
            for (String n : names) {
                if (name.equals(n)) {
                    return true;
                }
            }
            return false;
        };
    }

    public static <T> List<T> all(List<T> things, Predicate<T> filter) {
        List<T> found = new ArrayList<>();
        for (T t : things) {
            if (filter != null && filter.test(t)) {
                found.add(t);
            }
        }
        return found;
    }

    public static <T extends Locatable> List<T> sortedByDistance(List<T> things, Predicate<T> filter) {
        return sortedByDistance(GameWorld.localPlayer.getWorldLocation(), things, filter);
    }

    public static <T extends Locatable> List<T> sortedByDistance(WorldPoint from, List<T> things, Predicate<T> filter) {
        List<T> found = all(things, filter);
        found.sort(Comparator.comparingInt(t -> from == null ? 0 : from.distanceTo(t)));
        return found;
    }

    public static <T extends Locatable> T nearest(List<T> things, Predicate<T> filter) {
        return nearestTo(GameWorld.localPlayer.getWorldLocation(), things, filter);
    }

    public static <T extends Locatable> T nearestTo(WorldPoint from, List<T> things, Predicate<T> filter) {
        List<T> found = sortedByDistance(from, things, filter);
        return found.isEmpty() ? null : found.get(0);
    }
}
