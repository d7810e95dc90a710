// Stand-in for the host client's API: an interface component (group, child, its own children).
package net.runelite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Point;
import net.unethicalite.api.Interactable;
import world.Actions;
import world.GameWorld;

public class Widget implements Interactable {
    public int groupId;
    public int childId;
    public int index = -1;
    public String text = "";
    public boolean visible = true;
    public String[] actions;
    public List<Widget> children = new ArrayList<>();
    // where a click lands on the canvas
    public int x;
    public int y;

    public Widget(int groupId, int childId, String text, String... actions) {
        this.groupId = groupId;
        this.childId = childId;
        this.text = text;
        this.actions = actions;
    }

    // adds a child at the next index and returns it
    public Widget addChild(String text, String... actions) {
        Widget child = new Widget(groupId, childId, text, actions);
        child.index = children.size();
        children.add(child);
        return child;
    }

    public String getText() {
        return text;
    }

    public boolean isVisible() {
        return visible;
    }

    public Point getClickPoint() {
        return new Point(x, y);
    }

    public Widget getChild(int i) {
        return i >= 0 && i < children.size() ? children.get(i) : null;
    }

    public void interact(String... wanted) {
        GameWorld.act("interact " + describe() + ": " + Actions.choose(actions, wanted));
    }

    public void interact(int i) {
        GameWorld.act("interact " + describe() + ": " + Actions.byIndex(actions, i));
    }

    @Override
    public String describe() {
        return "Widget " + groupId + ":" + childId + (index >= 0 ? "[" + index + "]" : "");
    }

    @Override
    public String toString() {
        return "Widget(" + groupId + ", " + childId + (index >= 0 ? ", " + index : "") + ", " + text + ")";
    }
}
