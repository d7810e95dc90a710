// Stand-in for the host client's API: an item lying on the ground.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.Interactable;
import world.Actions;
import world.GameWorld;

public class TileItem implements Locatable, Interactable {
    private static final String[] ACTIONS = {"Take"};

    public int id;
    public int quantity;
    public WorldPoint location;

    public TileItem(int id, int quantity, WorldPoint location) {
        this.id = id;
        this.quantity = quantity;
        this.location = location;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return GameWorld.itemName(id);
    }

    public int getQuantity() {
        return quantity;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    public void interact(String... wanted) {
        perform(Actions.choose(ACTIONS, wanted));
    }

    // taking it moves it from the ground into the inventory (as much as fits)
    private void perform(String action) {
        if (Actions.is(action, "Take") && GameWorld.groundItems.contains(this)) {
            int taken = GameWorld.addToInventory(id, quantity);
            quantity -= taken;
            if (quantity <= 0) {
                GameWorld.groundItems.remove(this);
            }
        }
        GameWorld.act("interact " + describe() + ": " + action);
    }

    @Override
    public String describe() {
        return "TileItem " + getName();
    }

    @Override
    public String toString() {
        return "TileItem(" + id + " x" + quantity + ", " + location + ")";
    }
}
