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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

import static java.util.Objects.nonNull;

public class BarrowsBanker {
    public static boolean buying = false;

    private static final String[] strings;

    static {
        strings = new String[20];
        strings[0] = decryptXor("", "");
        strings[1] = decryptDes("",
                "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptCipher("",
                "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decryptCipher("", "");
        strings[14] = decryptXor("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptCipher("", "");
    }

    public static List<IntTriple> shoppingList = new ArrayList<>();
    private static int[] itemOrder;
    private static int primaryItemId;
    private static int secondaryItemId;


    static {
        primaryItemId = 1381;
        secondaryItemId = 1059;
        itemOrder = new int[]{primaryItemId, secondaryItemId, 1704, 2552};
    }

    public static boolean isWearingSet() {
        if (Equipment.contains(strings[15]) && Equipment.contains(1704) && Equipment.contains(2552)
                && Equipment.contains(strings[16])) {
            return true;
        }
        return false;
    }

    public static void equipSetItems() {
        if (Inventory.contains(primaryItemId) && !Equipment.contains(primaryItemId)) {
            Inventory.getFirst(primaryItemId).interact(strings[17]);
            Time.sleepTicks(1);
        }

        if (Inventory.contains(secondaryItemId) && !Equipment.contains(secondaryItemId)) {
            Inventory.getFirst(secondaryItemId).interact(strings[18]);
            Time.sleepTicks(1);
        }
    }



    public static void runBankingTask() {
        if (buying) {
            AccBuilderBarrows.statusText = strings[0];
            GrandExchangeFlipper.processOffers(shoppingList);

            if (shoppingList.size() < 1) {
                System.out.println(strings[1]);
                buying = false;
            }
        }

        if (!buying && !isWearingSet()) {
            System.out.println(strings[2]);

            if (!hasInventoryTools()) {
                BankLocation nearestBank = BankLocation.getNearest();

                if (nonNull(nearestBank) && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.statusText = strings[3];
                    BankActions.walkToBank(nearestBank);
                }

                if (nonNull(nearestBank) && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderBarrows.statusText = strings[4];
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderBarrows.statusText = strings[5];

                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(3);
                        }

                        if (Equipment.getAll().size() > 0 && !isWearingSet()) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        // Anything missing from both bank and inventory has to be bought first
                        if (!Bank.contains(secondaryItemId) && !(Inventory.getCount(secondaryItemId) >= 1)) {
                            buildShoppingList();
                            System.out.println(strings[6]);
                            buying = true;
                            return;
                        }

                        if (!Bank.contains(primaryItemId) && !Inventory.contains(primaryItemId)) {
                            buildShoppingList();
                            System.out.println(strings[6]);
                            buying = true;
                            return;
                        }

                        if (!Bank.contains(2552) && !(Inventory.getCount(2552) >= 1)) {
                            buildShoppingList();
                            System.out.println(strings[6]);
                            buying = true;
                            return;
                        }

                        if (!Bank.contains(1704) && Inventory.getCount(1704) < 1) {
                            buildShoppingList();
                            System.out.println(strings[6]);
                            buying = true;
                            return;
                        }

                        if (Bank.contains(primaryItemId) && Inventory.getCount(primaryItemId) < 1) {
                            Bank.withdraw(primaryItemId, 1, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(primaryItemId) > 0, 5000);
                        }

                        if (Bank.contains(secondaryItemId) && Inventory.getCount(secondaryItemId) < 1) {
                            Bank.withdraw(secondaryItemId, 1, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) > 0, 5000);
                        }

                        if (Bank.contains(2552) && Inventory.getCount(2552) < 1) {
                            Bank.withdraw(2552, 1, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(2552) > 0, 5000);
                        }

                        if (Bank.contains(1704) && Inventory.getCount(1704) < 1) {
                            Bank.withdraw(1704, 1, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(1704) > 0, 5000);
                        }
                    }
                }
            }

            if (hasInventoryTools()) {
                if (Bank.isOpen()) {
                    Bank.close();
                }

                if (!Bank.isOpen()) {
                    if (GrandExchange.isOpen()) {
                        BankActions.openBank();
                        Time.sleepTicks(1);
                    }

                    for (int i = 0; i < itemOrder.length; i++) {
                        Item item = Inventory.getFirst(itemOrder[i]);

                        if (nonNull(item) && Inventory.contains(item.getId())) {
                            if (item.hasAction(strings[7])) {
                                item.interact(strings[8]);
                                Time.sleepTicks(1);
                            }

                            if (item.hasAction(strings[9])) {
                                item.interact(strings[10]);
                                Time.sleepTicks(1);
                            }

                            if (item.hasAction(strings[11])) {
                                item.interact(strings[12]);
                                Time.sleepTicks(1);
                            }

                            Time.sleepTicks(1);
                        }
                    }

                    if (isWearingSet() && !Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, 6500);
                    }
                }
            }
        }
    }

    // Queues a purchase for every item that is missing from the bank or running low
    public static void buildShoppingList() {
        if (!Bank.contains(primaryItemId)) {
            shoppingList.add(new IntTriple(
                    primaryItemId,
                    1,
                    8410
            ));
        }

        if (!Bank.contains(secondaryItemId)) {
            shoppingList.add(new IntTriple(
                    secondaryItemId,
                    1,
                    1510
            ));
        }

        if (!Bank.contains(1704)) {
            shoppingList.add(new IntTriple(
                    1704,
                    1,
                    28510
            ));
        }

        if (!Bank.contains(2552)) {
            shoppingList.add(new IntTriple(
                    2552,
                    1,
                    5450
            ));
        }

        if (!Bank.contains(558)) {
            shoppingList.add(new IntTriple(
                    558,
                    5000,
                    10
            ));
        }

        if (!Bank.contains(555)) {
            shoppingList.add(new IntTriple(
                    555,
                    3000,
                    10
            ));
        }

        if (!Bank.contains(557)) {
            shoppingList.add(new IntTriple(
                    557,
                    4000,
                    10
            ));
        }

        if (!Bank.contains(554)) {
            shoppingList.add(new IntTriple(
                    554,
                    8000,
                    10
            ));
        }

        if (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 500) {
            shoppingList.add(new IntTriple(
                    558,
                    5000,
                    10
            ));
        }

        if (Bank.contains(555) && Bank.getFirst(555).getQuantity() < 500) {
            shoppingList.add(new IntTriple(
                    555,
                    3000,
                    10
            ));
        }

        if (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 500) {
            shoppingList.add(new IntTriple(
                    557,
                    4000,
                    10
            ));
        }

        if (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 500) {
            shoppingList.add(new IntTriple(
                    554,
                    8000,
                    10
            ));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[19]))) {
            shoppingList.add(new IntTriple(
                    11980,
                    5,
                    25000
            ));
        }

        if (!Bank.contains(8007)) {
            shoppingList.add(new IntTriple(
                    8007,
                    400,
                    900
            ));
        }
    }

    private static boolean hasInventoryTools() {
        return Inventory.contains(strings[13]) && Inventory.contains(1704) && Inventory.contains(strings[14])
                && Inventory.contains(Items.valueAp);
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
