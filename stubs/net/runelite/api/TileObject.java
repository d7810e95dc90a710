// Stand-in for the host client's API: an object on a tile (door, booth, altar, ladder...).
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.Interactable;
import world.Actions;
import world.GameWorld;

public class TileObject implements Locatable, Interactable {
    public int id;
    public String name;
    public String[] actions;
    public WorldPoint location;

    public TileObject(int id, String name, WorldPoint location, String... actions) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.actions = actions;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    public boolean hasAction(String... wanted) {
        return Actions.has(actions, wanted);
    }

    public void interact(String... wanted) {
        perform(Actions.choose(actions, wanted));
    }

    private void perform(String action) {
        Actions.openInterfaceFor(action);
        GameWorld.act("interact " + describe() + ": " + action);
    }

    @Override
    public String describe() {
        return "TileObject " + name;
    }

    @Override
    public String toString() {
        return "TileObject(" + id + ", " + name + ", " + location + ")";
    }
}
