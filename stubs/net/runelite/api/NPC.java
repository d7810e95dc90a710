// Stand-in for the host client's API: a non-player character in the game world.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.Interactable;
import world.Actions;
import world.GameWorld;

public class NPC extends Actor implements Interactable {
    public int id;
    public String[] actions;

    public NPC(int id, String name, WorldPoint location, String... actions) {
        super(name, location);
        this.id = id;
        this.actions = actions;
    }

    public int getId() {
        return id;
    }

    public boolean hasAction(String... wanted) {
        return Actions.has(actions, wanted);
    }

    public void interact(String... wanted) {
        perform(Actions.choose(actions, wanted));
    }

    public void interact(int index) {
        perform(Actions.byIndex(actions, index));
    }

    private void perform(String action) {
        if (Actions.is(action, "Attack")) {
            GameWorld.localPlayer.interacting = this;
        }
        Actions.openInterfaceFor(action);
        GameWorld.act("interact " + describe() + ": " + action);
    }

    @Override
    public String describe() {
        return "NPC " + name;
    }

    @Override
    public String toString() {
        return "NPC(" + id + ", " + name + ")";
    }
}
