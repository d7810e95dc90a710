/*
 * Runs one step of a Cooking training loop each time execute is called, until Cooking reaches 99.
 * The static buying flag switches between two modes. While buying, each cycle passes the shared
 * ingredients list to GrandExchangeFlipper until the list is empty. Otherwise the cycle banks,
 * withdraws the food for the current level band, equips the wearable item, walks to cookingSpot
 * and cooks at the nearest matching object. When the bank lacks that food, buildShoppingList fills
 * ingredients and the mode flips to buying.
 */
package app.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

/**
 * Trains Cooking up to level 99, buying raw food and supplies whenever the bank runs out of them.
 */
public class CookingBarrowsTask implements Task {
    /**
     * Pending purchases, shared with GrandExchangeFlipper and filled by buildShoppingList; buying
     * ends only once this list is empty.
     */
    public static List<IntTriple> ingredients = new ArrayList<>();
    public static final int ingredientId = 335;
    public static final WorldPoint bankPoint = new WorldPoint(3269, 3168, 0);
    /**
     * Texts filled once by initStringConstants; they supply the status lines, log messages, task
     * name, bank name filters, object name and interaction actions used below.
     */
    private static String[] strings;
    public static final int secondaryItemId = 359;
    public static final int rawItemId = 317;
    /**
     * True while purchases are pending; runCycle skips banking and cooking in those cycles.
     */
    public static boolean buying;
    public static final WorldPoint cookingSpot = new WorldPoint(3272, 3180, 0);

    // Item that is kept equipped while cooking and fetched through BankActions when missing
    private static final int WEARABLE_ITEM_ID = 2552;

    static {
        // Runs before any instance exists, so getName and runCycle can index strings without a
        // null array.
        initStringConstants();
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public String getName() {
        // The task name is slot 13 of the decoded texts.
        return strings[13];
    }

    /**
     * Checks for the food of the current level band: secondaryItemId from 30 up, ingredientId from
     * 15 to 29, and rawItemId below 15. At level 22, for example, only ingredientId in the
     * inventory counts.
     */
    private static boolean hasCookingSupplies() {
        if (Skills.getLevel(Skill.COOKING) >= 30) {
            return Inventory.getCount(secondaryItemId) > 0;
        }
        if (Skills.getLevel(Skill.COOKING) >= 15 && Skills.getLevel(Skill.COOKING) < 30) {
            return Inventory.getCount(ingredientId) > 0;
        }
        return Inventory.getCount(rawItemId) > 0;
    }

    // Queues purchases (item id, quantity, price) for everything the bank is missing
    private static void buildShoppingList() {
        // Adds exactly one food entry, chosen by the same three level bands as hasCookingSupplies.
        // The list is not cleared here, so entries still pending from an earlier call remain.
        if (Skills.getLevel(Skill.COOKING) < 15) {
            ingredients.add(new IntTriple(rawItemId, 250, 300));
        }
        if (Skills.getLevel(Skill.COOKING) >= 15 && Skills.getLevel(Skill.COOKING) < 30) {
            ingredients.add(new IntTriple(ingredientId, 500, 200));
        }
        if (Skills.getLevel(Skill.COOKING) >= 30) {
            ingredients.add(new IntTriple(secondaryItemId, 500, 200));
        }
        // Matches by lowercased substring of bank item names, so strings[15] and strings[14] only
        // match if they are lowercase themselves.
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[15]))) {
            ingredients.add(new IntTriple(WEARABLE_ITEM_ID, 20, 2000));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[14]))) {
            ingredients.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            ingredients.add(new IntTriple(8007, 40, 900));
        }
    }

    @Override
    public int execute() {
        runCycle();
        // The same value of 100 is returned after every cycle, whatever the cycle did.
        return 100;
    }

    @Override
    public boolean isComplete() {
        return Skills.getLevel(Skill.COOKING) >= 99;
    }

    public static void runCycle() {
        if (buying) {
            AccBuilderBarrows.statusText = strings[0];
            GrandExchangeFlipper.processOffers(ingredients);
            // The flag clears only when nothing is left pending. The check runs in the same call,
            // so the code below can start banking at once.
            if (ingredients.size() < 1) {
                System.out.println(strings[1]);
                buying = false;
            }
        }
        if (!buying) {
            // Everything from here to the cooking block is a banking trip, taken only when the
            // inventory lacks the current band's food.
            if (!hasCookingSupplies()) {
                final BankLocation nearest = BankLocation.getNearest();
                // The location is checked before and after walking. If walkToBank already reaches
                // the area, the bank steps below run in this same cycle. If no nearest bank is
                // found, neither branch runs.
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.statusText = strings[2];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.statusText = strings[3];
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    // The inventory and equipment are emptied first, so each withdrawal starts
                    // from a bare player. This also removes the wearable item, which the step
                    // below fetches again.
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                    }
                    // When the bank lacks the current band's food, the shopping list is queued and
                    // the cycle returns, so nothing is withdrawn this time.
                    if (Skills.getLevel(Skill.COOKING) < 15 && !Bank.contains(rawItemId)) {
                        buildShoppingList();
                        System.out.println(strings[4]);
                        buying = true;
                        return;
                    }
                    if (Skills.getLevel(Skill.COOKING) >= 15 && Skills.getLevel(Skill.COOKING) < 30 && !Bank.contains(ingredientId)) {
                        buildShoppingList();
                        System.out.println(strings[5]);
                        buying = true;
                        return;
                    }
                    if (Skills.getLevel(Skill.COOKING) >= 30 && !Bank.contains(secondaryItemId)) {
                        buildShoppingList();
                        System.out.println(strings[6]);
                        buying = true;
                        return;
                    }
                    // This runs only when the player stands more than 25 tiles from cookingSpot,
                    // so at a bank closer than that nothing is fetched. The wait watches for
                    // WEARABLE_ITEM_ID to appear in the inventory, for up to 5000 ms.
                    if (!Equipment.contains(WEARABLE_ITEM_ID) && Players.getLocal().getWorldLocation().distanceTo(cookingSpot) > 25) {
                        BankActions.withdrawUntilInInventory(Items.tableAT, 1);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(WEARABLE_ITEM_ID) > 0, 5000);
                    }
                    // These three blocks withdraw the same food that hasCookingSupplies checks
                    // for. Each waits up to 5000 ms for the food to show up in the inventory.
                    if (Skills.getLevel(Skill.COOKING) < 15) {
                        Bank.withdrawAll(rawItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(rawItemId) > 0, 5000);
                    }
                    if (Skills.getLevel(Skill.COOKING) >= 15 && Skills.getLevel(Skill.COOKING) < 30) {
                        Bank.withdrawAll(ingredientId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(ingredientId) > 0, 5000);
                    }
                    if (Skills.getLevel(Skill.COOKING) >= 30) {
                        Bank.withdrawAll(secondaryItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) > 0, 5000);
                    }
                }
            }
            // Rechecked after banking so that a successful withdrawal leads straight into cooking
            // in the same cycle.
            if (hasCookingSupplies()) {
                // Equips the item only if it is carried and not already worn, using the action
                // text in strings[8].
                if (Inventory.contains(WEARABLE_ITEM_ID) && !Equipment.contains(WEARABLE_ITEM_ID)) {
                    AccBuilderBarrows.statusText = strings[7];
                    final Item first = Inventory.getFirst(WEARABLE_ITEM_ID);
                    if (first != null) {
                        first.interact(strings[8]);
                        Time.sleepTicks(3);
                    }
                }
                // The walk-to and cook checks both use a 5-tile radius around cookingSpot. If
                // walkTo arrives within the four-tick pause, cooking starts in this cycle.
                if (Players.getLocal().getWorldLocation().distanceTo(cookingSpot) > 5) {
                    AccBuilderBarrows.statusText = strings[9];
                    Movement.walkTo(cookingSpot);
                    Time.sleepTicks(4);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(cookingSpot) <= 5) {
                    AccBuilderBarrows.statusText = strings[10];
                    // Looks for the nearest object whose name is strings[11]. If none is found,
                    // the cycle ends without cooking.
                    TileObject tileObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), strings[11]);
                    if (tileObject != null) {
                        // Interacts with the object only when the production interface is closed,
                        // then waits up to 5000 ms for the interface to open.
                        if (!Production.isOpen()) {
                            tileObject.interact(strings[12]);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Production.isOpen(), 5000);
                        }
                        if (Production.isOpen()) {
                            // Picks the first production option, then waits up to 65 seconds until
                            // the food runs out or a dialog opens, since a dialog interrupts
                            // production.
                            Production.chooseOption(1);
                            Time.sleepTicks(4);
                            Time.sleepUntil(() -> (!hasCookingSupplies() || Dialog.isOpen()), 65000);
                        }
                    }
                }
            }
        }
    }

    /**
     * Hashes the key with MessageDigest and keeps the first 8 bytes as the DES key. It then
     * Base64-decodes the input, decrypts it and reads the result as UTF-8. Any exception is
     * printed and null is returned.
     */
    private static String decryptDes(String encoded, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Works like decryptDes, but uses the whole digest as the key, without cutting it to 8 bytes.
     */
    private static String decryptDesEmptyKey(String encoded, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input into a UTF-8 string, then XORs each character with the key
     * character at the same position, wrapping round the key. With a 3-character key, for example,
     * character 4 uses key character 1.
     */
    private static String decryptXorBase64(String decode, final String key) {
        decode = new String(Base64.getDecoder().decode(decode.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] chars = key.toCharArray();
        int keyIndex = 0;
        final char[] charArray = decode.toCharArray();
        final int length = charArray.length;
        int i = 0;
        while (i < length) {
            sb.append((char)(charArray[i] ^ chars[keyIndex % chars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(sb);
    }

    /**
     * Fills all 16 slots once, each through one of the three decoders. A decoder that fails leaves
     * null in its slot.
     */
    private static void initStringConstants() {
        strings = new String[16];
        strings[0] = decryptXorBase64("", "");
        strings[1] = decryptXorBase64("", "");
        strings[2] = decryptDesEmptyKey("", "");
        strings[3] = decryptXorBase64("", "");
        strings[4] = decryptDesEmptyKey("", "");
        strings[5] = decryptXorBase64("", "");
        strings[6] = decryptXorBase64("", "");
        strings[7] = decryptXorBase64("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptXorBase64("", "");
        strings[10] = decryptDesEmptyKey("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptXorBase64("", "");
        strings[14] = decryptXorBase64("", "");
        strings[15] = decryptXorBase64("", "");
    }
}
