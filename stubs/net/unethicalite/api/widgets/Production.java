// Stand-in for the host client's API: the "how many / which item" production menu.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import world.GameWorld;

public final class Production {
    private Production() {
    }

    public static boolean isOpen() {
        return GameWorld.productionOpen;
    }

    // picks the option with that name (the products' names, in menu order)
    public static void chooseOption(String option) {
        List<String> names = new ArrayList<>();
        for (int product : GameWorld.productionProducts) {
            names.add(GameWorld.itemName(product));
        }
        make(option == null ? -1 : names.indexOf(option), option);
    }

    // picks the option by its number key, counting from 1
    public static void chooseOption(int number) {
        make(number - 1, "#" + number);
    }

    // a choice closes the menu and turns every unit of the material in the inventory into that product; none does nothing
    private static void make(int index, String chosen) {
        if (!GameWorld.productionOpen || index < 0 || index >= GameWorld.productionProducts.size()) {
            GameWorld.act("production " + chosen + " (no such option)");
            return;
        }
        int product = GameWorld.productionProducts.get(index);
        GameWorld.productionOpen = false;
        int made = GameWorld.removeFrom(GameWorld.inventory, GameWorld.productionMaterial, Integer.MAX_VALUE);
        GameWorld.addToInventory(product, made);
        GameWorld.act("production " + chosen + ": made " + made + " x Item " + GameWorld.itemName(product) + " (" + product + ")");
    }
}
