// Stand-in for the host client's API: an open shop, its stock held in the game world.
package net.unethicalite.api.items;

import world.GameWorld;

public final class Shop {
    private Shop() {
    }

    public static boolean isOpen() {
        return GameWorld.shopOpen;
    }

    // moves up to five of the item from the shop's stock into the inventory
    public static void buyFive(int itemId) {
        int bought = 0;
        if (GameWorld.shopOpen) {
            int wanted = Math.min(5, GameWorld.count(GameWorld.shop, itemId));
            bought = GameWorld.addToInventory(itemId, wanted);
            GameWorld.removeFrom(GameWorld.shop, itemId, bought);
        }
        GameWorld.act("buyFive " + itemId + (bought == 5 ? "" : " (" + bought + " bought)"));
    }
}
