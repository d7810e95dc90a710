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
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankFishRoutine implements Task {
    private static final WorldPoint fishingSpot = new WorldPoint(2517, 3572, 0);
    private static final WorldPoint wildernessSpot = new WorldPoint(2532, 3412, 0);
    public static boolean buying = false;
    public static List<IntTriple> shoppingList = new ArrayList<>();
    private static final int[] dropItemIds = new int[]{
            1511, 1521, 1519, 317, 327, 331, 345, 335, 11330, 11332, 11328
    };

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public String getName() {
        return decryptDesWithEmptyKey("", "");
    }

    @Override
    public int execute() {
        runFishingRoutine();
        return 100;
    }

    @Override
    public boolean isComplete() {
        return Skills.getLevel(Skill.FISHING) >= 99;
    }

    public static void runFishingRoutine() {
        if (buying) {
            AccBuilderBarrows.statusText = decryptDesWithDigestKey("", "");
            GrandExchangeFlipper.processOffers(shoppingList);
            if (shoppingList.size() < 1) {
                System.out.println(decryptDesWithDigestKey("", ""));
                buying = false;
            }
        }
        if (!buying) {
            if (!hasFishingSupplies()) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.statusText = decryptDesWithEmptyKey("", "");
                    BankActions.walkToBank(nearestBank);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderBarrows.statusText = decryptDesWithEmptyKey("", "");
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderBarrows.statusText = decryptDesWithDigestKey("", "");
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!Bank.contains(303)
                                && Inventory.getCount(decryptXorCipher("", "")) < 1) {
                            buildShoppingList();
                            System.out.println(decryptXorCipher("", ""));
                            buying = true;
                            return;
                        }

                        if (!Bank.contains(307)
                                && Inventory.getCount(decryptDesWithEmptyKey("", "")) < 1) {
                            buildShoppingList();
                            System.out.println(decryptXorCipher("", ""));
                            buying = true;
                            return;
                        }

                        if (!Bank.contains(309)
                                && Inventory.getCount(decryptDesWithDigestKey("", "")) < 1) {
                            buildShoppingList();
                            System.out.println(decryptXorCipher("", ""));
                            buying = true;
                            return;
                        }

                        if (!Bank.contains(314)
                                && Inventory.getCount(decryptDesWithEmptyKey("", "")) < 1) {
                            buildShoppingList();
                            System.out.println(decryptXorCipher("", ""));
                            buying = true;
                            return;
                        }

                        if (!Bank.contains(313)
                                && Inventory.getCount(decryptXorCipher("", "")) < 1) {
                            buildShoppingList();
                            System.out.println(decryptXorCipher("", ""));
                            buying = true;
                            return;
                        }
                        if (!Bank.contains(Items.tableAU)
                                && Inventory.getCount(Items.tableAU) < 1
                                || Equipment.contains(Items.tableAU)) {
                            buildShoppingList();
                            System.out.println(decryptXorCipher("", ""));
                            buying = true;
                            return;
                        }
                        if (Bank.contains(303)) {
                            Bank.withdraw(decryptXorCipher("", ""), 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(decryptDesWithDigestKey("", "")) > 0, 5000);
                        }
                        if (Bank.contains(307)) {
                            Bank.withdraw(decryptDesWithDigestKey("", ""), 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(decryptDesWithDigestKey("", "")) > 0, 5000);
                        }
                        if (Bank.contains(309)) {
                            Bank.withdraw(decryptXorCipher("", ""), 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(decryptXorCipher("", "")) > 0, 5000);
                        }
                        if (Bank.contains(314)) {
                            Bank.withdraw(decryptDesWithDigestKey("", ""), 100000, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(decryptDesWithDigestKey("", "")) > 0, 5000);
                        }
                        if (Bank.contains(313)) {
                            Bank.withdraw(decryptDesWithEmptyKey("", ""), 1000, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(decryptDesWithDigestKey("", "")) > 0, 5000);
                        }

                        if (Bank.contains(Items.tableAU)) {
                            BankActions.withdrawUntilInInventory(Items.tableAU,1);
                        }
                        if (Bank.contains(8008)) {
                            BankActions.withdraw(8008, 1);
                        }
                    }
                }
            }

            if (hasFishingSupplies()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Inventory.isFull()) {
                    AccBuilderBarrows.statusText = decryptDesWithDigestKey("", "");
                    System.out.println(decryptXorCipher("", ""));
                    Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
                }

                if (!Inventory.isFull()) {
                    if (Skills.getLevel(Skill.FISHING) < 20) {
                        if (Skills.getLevel(Skill.FISHING) < 5) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation())
                                    && Players.getLocal().getWorldLocation().distanceTo(fishingSpot) > 5) {
                                AccBuilderBarrows.statusText = decryptDesWithEmptyKey("", "");

                                if (Inventory.contains(Items.tableAU)) {
                                    Inventory.getFirst(Items.tableAU).interact(decryptDesWithEmptyKey("", ""));
                                }

                                Movement.walkTo(fishingSpot);
                                Time.sleepTicks(1);
                            }
                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderBarrows.statusText = decryptDesWithEmptyKey("", "");

                                if (Players.getLocal().getAnimation() == -1) {
                                    NPC nearest = NPCs.getNearest(1544);
                                    if (nearest != null && fishingArea.contains(nearest)) {
                                        NPCs.getNearest(1544).interact(0);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                        if (Skills.getLevel(Skill.FISHING) >= 5 && Skills.getLevel(Skill.FISHING) < 20) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderBarrows.statusText = decryptDesWithDigestKey("", "");
                                Movement.walkTo(fishingSpot);
                                Time.sleepTicks(1);
                            }
                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderBarrows.statusText = decryptDesWithDigestKey("", "");

                                if (Players.getLocal().getAnimation() == -1) {
                                    NPC nearest = NPCs.getNearest(1544);
                                    if (nearest != null && fishingArea.contains(nearest)) {
                                        NPCs.getNearest(1544).interact(decryptXorCipher("", ""));
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                    }
                    if (Skills.getLevel(Skill.FISHING) >= 20) {
                        if (Players.getLocal().getWorldLocation().distanceTo(wildernessSpot) > 15) {
                            AccBuilderBarrows.statusText = decryptXorCipher("", "");
                            Movement.walkTo(wildernessSpot);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(wildernessSpot) <= 15) {
                            AccBuilderBarrows.statusText = decryptXorCipher("", "");
                            if (Players.getLocal().getAnimation() == -1
                                    && NPCs.getNearest(npc -> npc.getId() == 1508
                                    && npc.getWorldLocation().distanceTo(wildernessSpot) <= 15) != null) {
                                NPCs.getNearest(npc -> npc.getId() == 1508
                                        && npc.getWorldLocation().distanceTo(wildernessSpot) <= 15)
                                        .interact(decryptXorCipher("", ""));
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }
        }
    }

    public static boolean hasFishingSupplies() {
        return Inventory.contains(decryptDesWithDigestKey("", ""))
                && Inventory.contains(decryptXorCipher("", ""))
                && Inventory.contains(decryptDesWithDigestKey("", ""))
                && Inventory.contains(decryptXorCipher("", ""))
                && Inventory.contains(decryptDesWithDigestKey("", ""))
                && (Inventory.contains(Items.tableAU) || Equipment.contains(Items.tableAU));
    }

    public static boolean hasBankingSupplies() {
        return Inventory.contains(decryptDesWithDigestKey("", ""))
                && (Inventory.contains(Items.tableAU) || Equipment.contains(Items.tableAU));
    }

    public static WorldArea fishingArea = new WorldArea(2506, 3556, 19, 28, 0);

    public static void handleFullInventory() {
        if (Inventory.isFull()) {
            AccBuilderBarrows.statusText = decryptDesWithEmptyKey("", "");
            System.out.println(decryptDesWithDigestKey("", ""));
            Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
        }
        if (!Inventory.isFull()) {
            if (Players.getLocal().getAnimation() == -1) {
                NPC nearest = NPCs.getNearest(decryptXorCipher("", ""));
                if (nearest != null) {
                    nearest.interact(decryptXorCipher("", ""));
                    Time.sleepTicks(2);
                }
            }
        }
    }

    public static void runBankingRoutine() {
        if (buying) {
            AccBuilderBarrows.statusText = decryptXorCipher("", "");
            GrandExchangeFlipper.processOffers(shoppingList);
            if (shoppingList.size() < 1) {
                System.out.println(decryptXorCipher("", ""));
                buying = false;
            }
        }
        if (!buying) {
            if (!hasBankingSupplies()) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.statusText = decryptDesWithDigestKey("", "");
                    BankActions.walkToBank(nearestBank);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderBarrows.statusText = decryptXorCipher("", "");
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderBarrows.statusText = decryptDesWithEmptyKey("", "");
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (!Bank.contains(303)
                                && Inventory.getCount(decryptDesWithEmptyKey("", "")) < 1) {
                            buildShoppingList();
                            System.out.println(decryptDesWithEmptyKey("", ""));
                            buying = true;
                            return;
                        }

                        if (!Bank.contains(Items.tableAU)
                                && !Inventory.contains(Items.tableAU)
                                && !Equipment.contains(Items.tableAU)) {
                            buildShoppingList();
                            System.out.println(decryptDesWithEmptyKey("", ""));
                            buying = true;
                            return;
                        }
                        if (Bank.contains(303)) {
                            Bank.withdraw(decryptDesWithEmptyKey("", ""), 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(decryptDesWithDigestKey("", "")) > 0, 5000);
                        }

                        if (Bank.contains(Items.tableAU)) {
                            BankActions.withdrawUntilInInventory(Items.tableAU,1);
                        }
                    }
                }
            }

            if (hasBankingSupplies()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Inventory.isFull()) {
                    if (!Inventory.contains(321)) {
                        WorldPoint bank = new WorldPoint(2535, 3573, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(bank) > 6) {
                            AccBuilderBarrows.statusText = decryptDesWithDigestKey("", "");
                            Movement.walkTo(bank);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(bank) <= 8) {
                            if (!Bank.isOpen()) {
                                BankActions.openBank();
                            }
                            if (Bank.isOpen()) {
                                Time.sleepTicks(2);
                                Bank.depositInventory();
                                Time.sleepTicks(2);
                                BankActions.withdraw(303, 1);
                            }
                        }
                    }
                }

                if (!Inventory.isFull()) {
                    if (!fishingArea.contains(Players.getLocal().getWorldLocation())
                            && Players.getLocal().getWorldLocation().distanceTo(fishingSpot) > 5) {
                        AccBuilderBarrows.statusText = decryptDesWithDigestKey("", "");

                        if (Inventory.contains(Items.tableAU)) {
                            Inventory.getFirst(Items.tableAU).interact(decryptXorCipher("", ""));
                        }

                        Movement.walkTo(fishingSpot);
                        Time.sleepTicks(1);
                    }
                    if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.statusText = decryptDesWithEmptyKey("", "");

                        if (Players.getLocal().getAnimation() == -1) {
                            if (NPCs.getNearest(1544) != null) {
                                NPCs.getNearest(1544).interact(0);
                                Time.sleepTicks(5);
                            }
                        }
                    }
                }
                if (Inventory.isFull()) {
                    if (Inventory.contains(321)) {
                        Inventory.getAll(321)
                                .stream()
                                .forEach(Item::drop);
                    }
                }
            }
        }
    }


    public static void buildShoppingList() {
        if (!Bank.contains(303)) {
            shoppingList.add(new IntTriple(303, 1, 5000));
        }
        if (!Bank.contains(307)) {
            shoppingList.add(new IntTriple(307, 1, 5000));
        }
        if (!Bank.contains(309)) {
            shoppingList.add(new IntTriple(309, 1, 9000));
        }
        if (!Bank.contains(313)) {
            shoppingList.add(new IntTriple(313, 300, 500));
        }
        if (!Bank.contains(314)) {
            shoppingList.add(new IntTriple(314, 13000, 5));
        }
        if (!Bank.contains(3853)) {
            shoppingList.add(new IntTriple(3853, 1, 5000));
        }
        if (!Bank.contains(8008)) {
            shoppingList.add(new IntTriple(8008, 10, 5000));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(decryptDesWithEmptyKey("", "")))) {
            shoppingList.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            shoppingList.add(new IntTriple(8007, 40, 900));
        }
    }


    // DES with the digest truncated to an 8-byte key
    private static String decryptDesWithDigestKey(String encryptedB64, String keyDigestB64) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("").digest(keyDigestB64.getBytes(StandardCharsets.UTF_8)),
                            8
                    ),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedB64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesWithEmptyKey(String encryptedB64, String keyDigestB64) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(keyDigestB64.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedB64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input, then XORs each char with the repeating key
    private static String decryptXorCipher(String b64Cipher, String key) {
        b64Cipher = new String(Base64.getDecoder().decode(b64Cipher.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decrypted = new StringBuilder();
        final char[] keyChars = key.toCharArray();

        for (int i = 0, keyIndex = 0; i < b64Cipher.length(); i++) {
            char c = b64Cipher.charAt(i);
            decrypted.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return decrypted.toString();
    }
}
