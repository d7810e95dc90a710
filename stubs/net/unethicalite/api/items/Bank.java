// Stand-in for the host client's API: the bank, read from and changed in the game world.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import world.GameWorld;
import world.ItemQueries;

public final class Bank {
    public enum WithdrawMode {
        DEFAULT, ITEM, NOTED
    }

    private Bank() {
    }

    public static boolean isOpen() {
        return GameWorld.bankOpen;
    }

    public static void close() {
        GameWorld.bankOpen = false;
        GameWorld.act("closeBank");
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names) {
        return getFirst(names) != null;
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static Item getFirst(int... ids) {
        return ItemQueries.first(GameWorld.bank, ItemQueries.ids(ids));
    }

    public static Item getFirst(String... names) {
        return ItemQueries.first(GameWorld.bank, ItemQueries.names(names));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return ItemQueries.first(GameWorld.bank, filter);
    }

    public static void withdraw(int id, int amount, WithdrawMode mode) {
        withdrawItem(getFirst(id), "" + id, amount, mode);
    }

    public static void withdraw(String name, int amount, WithdrawMode mode) {
        withdrawItem(getFirst(name), name, amount, mode);
    }

    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode) {
        Item item = getFirst(filter);
        withdrawItem(item, item == null ? "(no match)" : "" + item.getId(), amount, mode);
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdrawItem(getFirst(id), "" + id, Integer.MAX_VALUE, mode);
    }

    // moves up to amount of the item from the bank to the inventory (noted when asked and a noted form exists)
    private static void withdrawItem(Item item, String what, int amount, WithdrawMode mode) {
        String line = "withdraw " + what + " x" + (amount == Integer.MAX_VALUE ? "all" : "" + amount)
                + (mode == WithdrawMode.NOTED ? " noted" : "");
        if (!GameWorld.bankOpen) {
            GameWorld.act(line + " (bank closed)");
            return;
        }
        if (item == null) {
            GameWorld.act(line + " (not in bank)");
            return;
        }
        // Items move between bank and inventory before this returns; in the live client a withdraw
        // is a click whose items arrive on a later game tick.
        int wanted = Math.min(amount, item.getQuantity());
        int id = item.getId();
        if (mode == WithdrawMode.NOTED && GameWorld.notedIds.containsKey(id)) {
            id = GameWorld.notedIds.get(id);
        }
        int moved = GameWorld.addToInventory(id, wanted);
        GameWorld.removeFrom(GameWorld.bank, item.getId(), moved);
        GameWorld.act(moved == wanted ? line : line + " (" + moved + " withdrawn)");
    }

    public static void depositInventory() {
        depositItems("depositInventory", new ArrayList<>(GameWorld.inventory), GameWorld.inventory);
    }

    public static void depositEquipment() {
        depositItems("depositEquipment", new ArrayList<>(GameWorld.equipment), GameWorld.equipment);
    }

    public static void depositAll(String... names) {
        depositItems("depositAll " + Arrays.toString(names),
                ItemQueries.all(GameWorld.inventory, ItemQueries.names(names)), GameWorld.inventory);
    }

    public static void deposit(String name, int amount) {
        String line = "deposit " + name + " x" + amount;
        if (!GameWorld.bankOpen) {
            GameWorld.act(line + " (bank closed)");
            return;
        }
        Item item = Inventory.getFirst(name);
        if (item != null) {
            int moved = GameWorld.removeFrom(GameWorld.inventory, item.getId(), amount);
            GameWorld.addToBank(GameWorld.unnotedId(item.getId()), moved);
        }
        GameWorld.act(line);
    }

    private static void depositItems(String line, List<Item> items, List<Item> from) {
        if (!GameWorld.bankOpen) {
            GameWorld.act(line + " (bank closed)");
            return;
        }
        // Deposits likewise take effect before this returns, with no click or game tick between.
        for (Item item : items) {
            from.remove(item);
            GameWorld.addToBank(GameWorld.unnotedId(item.getId()), item.getQuantity());
        }
        GameWorld.act(line);
    }
}
