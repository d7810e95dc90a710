// Stand-in for the host client's API: an item stack in the inventory, equipment or bank.
package net.runelite.api;

import net.unethicalite.api.Interactable;
import world.Actions;
import world.GameWorld;

public class Item implements Interactable {
    public int id;
    public int quantity;
    public String[] actions;

    public Item(int id, int quantity) {
        this.id = id;
        this.quantity = quantity;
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

    public boolean hasAction(String... wanted) {
        return Actions.has(actions, wanted);
    }

    public void interact(String... wanted) {
        perform(Actions.choose(actions, wanted));
    }

    public void drop() {
        perform("Drop");
    }

    public void useOn(Interactable target) {
        GameWorld.act("use " + describe() + " on " + (target == null ? null : target.describe()));
        if (target instanceof Item) {
            GameWorld.useItemOn(this, (Item) target);
        }
    }

    // wearing moves the item from the inventory to the equipment, removing moves it back, dropping puts it on the ground
    private void perform(String action) {
        if (GameWorld.inventory.contains(this)) {
            if (Actions.is(action, "Wear") || Actions.is(action, "Wield") || Actions.is(action, "Equip")) {
                GameWorld.inventory.remove(this);
                GameWorld.equipment.add(this);
            } else if (Actions.is(action, "Drop")) {
                GameWorld.inventory.remove(this);
                GameWorld.groundItems.add(new TileItem(id, quantity, GameWorld.localPlayer.getWorldLocation()));
            }
        } else if (GameWorld.equipment.contains(this) && Actions.is(action, "Remove") && GameWorld.freeSlots() > 0) {
            GameWorld.equipment.remove(this);
            GameWorld.inventory.add(this);
        }
        GameWorld.act("interact " + describe() + ": " + action);
    }

    @Override
    public String describe() {
        return "Item " + getName() + " (" + id + ")";
    }

    @Override
    public String toString() {
        return "Item(" + id + " x" + quantity + ")";
    }
}
