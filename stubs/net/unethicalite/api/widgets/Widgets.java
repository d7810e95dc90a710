// Stand-in for the host client's API: looking up interface components in the game world.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.widgets.Widget;
import world.GameWorld;

public final class Widgets {
    private Widgets() {
    }

    public static List<Widget> get(int group) {
        List<Widget> found = new ArrayList<>();
        for (Widget w : GameWorld.widgets) {
            if (w.groupId == group) {
                found.add(w);
            }
        }
        return found;
    }

    public static Widget get(int group, int child) {
        for (Widget w : GameWorld.widgets) {
            if (w.groupId == group && w.childId == child) {
                return w;
            }
        }
        return null;
    }

    public static Widget get(int group, int child, int grandchild) {
        Widget parent = get(group, child);
        return parent == null ? null : parent.getChild(grandchild);
    }

    // the first component of the group, children included, that passes the filter
    public static Widget get(int group, Predicate<Widget> filter) {
        List<Widget> found = getAll(group, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    // every component of the group, children included, that passes the filter
    public static List<Widget> getAll(int group, Predicate<Widget> filter) {
        List<Widget> found = new ArrayList<>();
        for (Widget w : get(group)) {
            collect(w, filter, found);
        }
        return found;
    }

    private static void collect(Widget w, Predicate<Widget> filter, List<Widget> found) {
        if (filter.test(w)) {
            found.add(w);
        }
        for (Widget child : w.children) {
            collect(child, filter, found);
        }
    }
}
