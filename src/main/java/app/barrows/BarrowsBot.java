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

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BarrowsBot implements Task {


    static int completionsRecorded;
    public static boolean buying = false;
    static boolean sessionFlag;


    private static String[] strings;
    public static final WorldArea ahrimArea = new WorldArea(
            2900, 3459, 18, 6, 0);
    public static final WorldPoint ahrimPoint = new WorldPoint(
            2916, 3460, 0);
    public static final WorldArea dharokArea = new WorldArea(
            2915, 3459, 17, 6, 0);
    public static final WorldPoint dharokPoint = new WorldPoint(
            2933, 3464, 0);
    public static final WorldArea toragWaitArea = new WorldArea(
            2930, 3458, 4, 10, 0);
    public static final WorldArea toragArea = new WorldArea(
            2902, 3461, 11, 4, 0);
    public static final WorldArea guestArea = new WorldArea(
            2912, 3463, 9, 7, 0);
    public static final WorldArea hazardArea2 = new WorldArea(
            2917, 3461, 7, 5, 0);
    public static final WorldArea ahrimSafeArea = new WorldArea(
            2903, 3461, 4, 4, 0);
    public static final WorldArea karilArea = new WorldArea(
            2929, 3461, 4, 5, 0);
    public static final WorldPoint karilPoint = new WorldPoint(2919, 3466, 0);
    private static final WorldPoint startPoint = new WorldPoint(3104, 3163, 2);
    private static final WorldPoint spawnPoint = new WorldPoint(2927, 3455, 0);
    private static final WorldPoint fightPoint = new WorldPoint(2899, 3473, 0);
    private static final WorldPoint ladderPoint = new WorldPoint(2899, 9874, 0);
    private static final WorldPoint prepPoint = new WorldPoint(2966, 3381, 0);
    private static final WorldPoint tunnelPoint = new WorldPoint(2902, 3466, 0);
    private static final WorldPoint chestPoint = new WorldPoint(2905, 3475, 0);
    private static final WorldPoint kickPoint = new WorldPoint(2906, 9876, 0);
    private static final WorldPoint tunnelExit = new WorldPoint(2902, 9874, 0);
    private static final WorldPoint ahrimBankPoint = new WorldPoint(2902, 9873, 0);
    private static final WorldPoint ahrimAltPoint = new WorldPoint(2903, 9874, 0);
    private static final WorldPoint altPoint = new WorldPoint(2903, 9873, 0);
    private static final WorldPoint exitPoint = new WorldPoint(2901, 3465, 0);

    private static final WorldPoint bankWaypoint = new WorldPoint(2933, 3463, 0);
    private static final WorldPoint hazardPoint = new WorldPoint(2911, 3469, 0);


    private static final int minBarrowsCount = 160;
    private static final int stageVarp = 226;

    private static final int npcIdOne = 3995;
    private static final int nodeId = 558;
    private static final int cofferId = 2867;
    private static final int tombId = 1472;
    private static final int stairId = 1474;
    private static final int foodId = 1985;
    private static final int runeId = 554;
    private static final int resetId = 1476;
    private static final int spadeId = 379;
    private static final int chestSlotId = 1470;
    private static final int brotherIdA = 557;

    private static final int ringId = 2411;
    private static final int keyId2 = 2410;
    private static final int veracIndex = 555;
    private static final int keyId = 2409;

    private static final int stageOne = 1;
    private static final int stageTwo = 2;
    private static final int requiredStage = 2;
    private static final int stageThree = 3;
    private static final int stageSix = 6;
    private static final int finalStage = 7;

    static String lootTag;

    static String[] dialogOptions;

    private static int[] targetNpcIds = new int[]{3996, 3997, 3998, 3999};
    private static final WorldArea cryptArea = new WorldArea(2933, 3458, 6, 10, 0);
    private static final WorldArea bankArea = new WorldArea(
            new WorldPoint(2907, 3476, 0),
            new WorldPoint(2901, 3466, 0));

    private static final WorldPoint doorPoint = new WorldPoint(2936, 3459, 0);
    private static final WorldArea hazardArea = new WorldArea(
            new WorldPoint(2899, 9870, 0),
            new WorldPoint(2909, 9877, 0)
    );

    public static List<IntTriple> pendingItems = new ArrayList<>();



    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }



    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }



    static {
        // Interaction texts, statuses and lookup names, addressed by index
        strings = new String[]{
                xorDecodeBase64("", ""),
                xorDecodeBase64("", ""),
                xorDecodeBase64("", ""),
                desDecrypt("", ""),
                desDecrypt("", ""),
                desDecrypt("", ""),
                xorDecodeBase64("", ""),
                desDecrypt("", ""),
                xorDecodeBase64("", ""),
                decryptWithKeyDigest("", ""),

                decryptWithKeyDigest("", ""),
                decryptWithKeyDigest("", ""),
                decryptWithKeyDigest("", ""),
                desDecrypt("", ""),
                xorDecodeBase64("", ""),
                decryptWithKeyDigest("", ""),
                decryptWithKeyDigest("", ""),
                decryptWithKeyDigest("", ""),
                decryptWithKeyDigest("", ""),
                xorDecodeBase64("", ""),

                xorDecodeBase64("", ""),
                xorDecodeBase64("", ""),
                xorDecodeBase64("", ""),
                desDecrypt("", ""),
                xorDecodeBase64("", ""),
                desDecrypt("", ""),
                decryptWithKeyDigest("", ""),
                decryptWithKeyDigest("", ""),
                decryptWithKeyDigest("", ""),
                desDecrypt("", ""),

                desDecrypt("", ""),
                desDecrypt("", ""),
                xorDecodeBase64("", ""),
                desDecrypt("", ""),
                xorDecodeBase64("", ""),
                desDecrypt("", ""),
                desDecrypt("", ""),
                desDecrypt("", ""),
                xorDecodeBase64("", ""),
                xorDecodeBase64("", ""),

                xorDecodeBase64("", ""),
                decryptWithKeyDigest("", ""),
                xorDecodeBase64("", ""),
                xorDecodeBase64("", ""),
                xorDecodeBase64("", ""),
                desDecrypt("", ""),
                desDecrypt("", ""),
                decryptWithKeyDigest("", ""),
                xorDecodeBase64("", ""),
                xorDecodeBase64("", ""),

                xorDecodeBase64("", ""),
                decryptWithKeyDigest("", ""),
                xorDecodeBase64("", ""),
                desDecrypt("", ""),
                decryptWithKeyDigest("", ""),
                decryptWithKeyDigest("", ""),
                desDecrypt("", ""),
                desDecrypt("", ""),
                xorDecodeBase64("", ""),
                decryptWithKeyDigest("", ""),

                xorDecodeBase64("", ""),
                desDecrypt("", ""),
                xorDecodeBase64("", ""),
                desDecrypt("", ""),
                decryptWithKeyDigest("", ""),
                desDecrypt("", ""),
                desDecrypt("", ""),
                decryptWithKeyDigest("", ""),
                decryptWithKeyDigest("", ""),
                decryptWithKeyDigest("", ""),

                xorDecodeBase64("", ""),
                decryptWithKeyDigest("", ""),
                xorDecodeBase64("", ""),
                decryptWithKeyDigest("", ""),
                xorDecodeBase64("", ""),
                xorDecodeBase64("", ""),
                desDecrypt("", ""),
                xorDecodeBase64("", ""),
                decryptWithKeyDigest("", ""),
                xorDecodeBase64("", ""),

                decryptWithKeyDigest("", ""),
                decryptWithKeyDigest("", ""),
                decryptWithKeyDigest("", ""),
                xorDecodeBase64("", ""),
                desDecrypt("", ""),
                xorDecodeBase64("", ""),
                decryptWithKeyDigest("", ""),
                desDecrypt("", ""),
                desDecrypt("", ""),
                decryptWithKeyDigest("", ""),

                desDecrypt("", ""),
                xorDecodeBase64("", ""),
                xorDecodeBase64("", ""),
        };
        lootTag = strings[86];
        dialogOptions = new String[]{
                strings[87], strings[88], strings[89], strings[90], strings[91], strings[92]
        };
    }

    @Override
    public String getName() {
        return strings[84];
    }

    @Override
    public boolean isPaused() {
        return false;
    }



    public static int valueC = 15363;
    public static int valueD = 5123;

    private static void buildShoppingList() {
        if (!Bank.contains(spadeId)) {
            pendingItems.add(new IntTriple(spadeId, 100, 400));
        }
        if (Bank.contains(spadeId) && Bank.getFirst(spadeId).getQuantity() < 20) {
            pendingItems.add(new IntTriple(spadeId, 40, 400));
        }
        if (!Bank.contains(foodId)) {
            pendingItems.add(new IntTriple(foodId, 5, 5110));
        }
        if (!Bank.contains(foodId) || (Bank.contains(foodId) && Bank.getFirst(foodId).getQuantity() < 5)) {
            pendingItems.add(new IntTriple(foodId, 5, 5110));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[85]))) {
            pendingItems.add(new IntTriple(11980, 18, 17000));
        }
        if (!Bank.contains(8007)) {
            pendingItems.add(new IntTriple(8007, 40, 1900));
        }
        if (!Bank.contains(8009)) {
            pendingItems.add(new IntTriple(8009, 20, 1900));
        }
        if (!Bank.contains(8009) || (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10)) {
            pendingItems.add(new IntTriple(8009, 20, 1900));
        }

        if (!Bank.contains(12625)) {
            pendingItems.add(new IntTriple(12625, 5, DialogLimits.firstLimit));
        }
        if (Bank.contains(nodeId) && Bank.getFirst(nodeId).getQuantity() < 1000) {
            pendingItems.add(new IntTriple(nodeId, 2000, 7));
        }
        if (Bank.contains(veracIndex) && Bank.getFirst(veracIndex).getQuantity() < 1000) {
            pendingItems.add(new IntTriple(veracIndex, 2000, 7));
        }
        if (Bank.contains(brotherIdA) && Bank.getFirst(brotherIdA).getQuantity() < 1000) {
            pendingItems.add(new IntTriple(brotherIdA, 2000, 7));
        }
    }

    private static void handleBankVisit() {
        BankLocation currentBank = BankLocation.getNearest();
        if (isNotNull(currentBank) && !currentBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.statusText = strings[76];
            BankActions.walkToBank(currentBank);
        }
        if (isNotNull(currentBank) && currentBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                AccBuilderBarrows.statusText = strings[77];
                BankActions.openBank();
                Time.sleepUntil(Bank::isOpen, 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderBarrows.statusText = strings[78];

                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(3);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }

                while (!BarrowsBanker.isWearingSet() && !AccBuilderBarrows.stopped) {
                    BarrowsBanker.runBankingTask();
                    Time.sleepTicks(1);
                }

                if (Bank.contains(nodeId) && Bank.getFirst(nodeId).getQuantity() < 1000) {
                    buildShoppingList();
                    System.out.println(strings[79]);
                    buying = true;
                    return;
                }
                if (Bank.contains(brotherIdA) && Bank.getFirst(brotherIdA).getQuantity() < 1000) {
                    buildShoppingList();
                    System.out.println(strings[80]);
                    buying = true;
                    return;
                }
                if (Bank.contains(veracIndex) && Bank.getFirst(veracIndex).getQuantity() < 1000) {
                    buildShoppingList();
                    System.out.println(strings[81]);
                    buying = true;
                    return;
                }
                if (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10) {
                    buildShoppingList();
                    System.out.println(strings[82]);
                    buying = true;
                    return;
                }
                if (Bank.contains(foodId) && Bank.getFirst(foodId).getQuantity() < 5) {
                    buildShoppingList();
                    System.out.println(strings[82]);
                    buying = true;
                    return;
                }
                if (Bank.contains(spadeId) && Bank.getFirst(spadeId).getQuantity() < 20) {
                    buildShoppingList();
                    System.out.println(strings[82]);
                    buying = true;
                    return;
                }
                if (!BarrowsHelper.hasAllInBank(new int[]{8007, 8009, foodId, spadeId, nodeId, veracIndex, brotherIdA})) {
                    buildShoppingList();
                    System.out.println(strings[83]);
                    buying = true;
                    return;
                }
                if (!Bank.isOpen()) {
                    BankActions.openBank();
                    Time.sleepTicks(4);
                }

                if (Bank.contains(8009) && Inventory.getCount(8009) < 1) {
                    Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);


                    Time.sleepUntil(() -> {return Inventory.getCount(8009) > 0;}, 5000);
                }

                if (Bank.contains(foodId) && Inventory.getCount(foodId) < 1) {
                    Bank.withdraw(foodId, 4, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);


                    Time.sleepUntil(() -> {return Inventory.getCount(foodId) > 0;}, 5000);
                }

                if (Bank.contains(nodeId) && Inventory.getCount(nodeId) < 1) {
                    Bank.withdraw(nodeId, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);


                    Time.sleepUntil(() -> {return Inventory.getCount(nodeId) > 0;}, 5000);
                }

                if (Bank.contains(veracIndex) && Inventory.getCount(veracIndex) < 1) {
                    Bank.withdraw(veracIndex, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);


                    Time.sleepUntil(() -> {return Inventory.getCount(veracIndex) > 0;}, 5000);
                }

                if (Bank.contains(brotherIdA) && Inventory.getCount(brotherIdA) < 1) {
                    Bank.withdraw(brotherIdA, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);


                    Time.sleepUntil(() -> {return Inventory.getCount(brotherIdA) > 0;}, 5000);
                }

                if (Bank.contains(12625) && !Inventory.contains(12625)) {
                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);


                    Time.sleepUntil(() -> {return Inventory.contains(12625);}, 5000);

                }
                if (Bank.contains(spadeId) && Inventory.getCount(spadeId) < 1) {
                    Bank.withdrawAll(spadeId, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);


                    Time.sleepUntil(() -> {return Inventory.getCount(spadeId) > 0;}, 5000);

                    return;
                }
                return;
            }
        }
    }

    private static String desDecrypt(String input, String keyValue) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] key = md.digest(keyValue.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, 8); // DES needs 8 bytes
            SecretKeySpec spec = new SecretKeySpec(key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, spec);
            byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithKeyDigest(String input, String keyValue) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(keyValue.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec spec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, spec);
            byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    private static String xorDecodeBase64(String input, String key) {
        byte[] decodedBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
        input = new String(decodedBytes, StandardCharsets.UTF_8);
        StringBuilder xorResult = new StringBuilder();

        char[] keyChars = key.toCharArray();
        int j = 0;

        for (char currentChar : input.toCharArray()) {
            xorResult.append((char) (currentChar ^ keyChars[j % keyChars.length]));
            j++;
        }

        return String.valueOf(xorResult);
    }



    @Override
    public boolean isComplete() {
        return BarrowsHelper.getVarpValue(stageVarp) >= finalStage;

    }

    public static void tickBarrows() {
        if (BarrowsHelper.getVarpValue(minBarrowsCount) < requiredStage) {
            try {
                BarrowsBankTask2.executeStep();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (BarrowsHelper.getVarpValue(minBarrowsCount) == requiredStage && BarrowsHelper.getVarpValue(stageVarp) < stageOne) {

            if (buying) {
                AccBuilderBarrows.statusText = strings[0];
                GrandExchangeFlipper.processOffers(pendingItems);
                if (isLessThan(pendingItems.size(), 1)) {
                    System.out.println(strings[1]);

                    buying = false;
                }
            }

            while (true) {
                if (BarrowsBanker.isWearingSet() &&
                        Inventory.contains(veracIndex) &&
                        Inventory.contains(brotherIdA) &&
                        Inventory.contains(nodeId) &&
                        Inventory.contains(spadeId) &&
                        Inventory.contains(foodId) &&
                        Inventory.contains(8009)) {
                    break;
                }
                if (AccBuilderBarrows.stopped || buying) break;
                handleBankVisit();
                Time.sleepTicks(1);
            }

            if (!buying) {
                if (Players.getLocal().getWorldLocation().distanceTo(spawnPoint) > 150
                        && Inventory.contains(8009)) {
                    AccBuilderBarrows.statusText = strings[2];
                    Inventory.getFirst(8009).interact(strings[3]);
                    Time.sleepTicks(5);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(spawnPoint) < 150) {
                    if (Players.getLocal().getWorldLocation().distanceTo(spawnPoint) > 6) {
                        AccBuilderBarrows.statusText = strings[4];
                        if (Inventory.contains(Items.tableBb) && Movement.getRunEnergy() < 80) {
                            Inventory.getFirst(Items.tableBb).interact(strings[5]);
                            Time.sleepTicks(1);
                        }
                        Movement.walkTo(spawnPoint);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(spawnPoint) <= 6) {
                    DialogActions.talkToNpc(strings[6], dialogOptions);
                }
            }
        }
        if (BarrowsHelper.getVarpValue(minBarrowsCount) == requiredStage && BarrowsHelper.getVarpValue(stageVarp) == stageOne) {

            if (Players.getLocal().getWorldLocation().distanceTo(fightPoint) > 4 && !hazardArea.contains(Players.getLocal().getWorldLocation()) && !Inventory.contains(keyId)) {
                AccBuilderBarrows.statusText = strings[7];
                Movement.walkTo(fightPoint);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(fightPoint) <= 4 && !Players.getLocal().isMoving()) {
                if (!Inventory.contains(keyId)) {
                    TileObject barrel = TileObjects.getNearest(cofferId);

                    if (Inventory.isFull()) {
                        Inventory.getFirst(spadeId).interact(strings[8]);
                        Time.sleepTicks(1);
                    }

                    if (!Inventory.isFull()) {
                        if (isNotNull(barrel) && !Dialog.isOpen()) {
                            AccBuilderBarrows.statusText = strings[9];
                            barrel.interact(strings[10]);
                            Dialog.continueSpace();
                        }

                        Widget xButton = Widgets.get(229, 1);
                        if (isNotNull(xButton)) {
                            xButton.interact(strings[11]);
                            xButton.interact(0);
                            xButton.interact(strings[12]);
                            Keyboard.type(strings[13]);
                        }
                    }
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(fightPoint) <= 4) {
                if (Inventory.contains(keyId) && !bankArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.statusText = strings[14];
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(1);
                }
            }

            if (hazardArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderBarrows.statusText = strings[15];
                if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 1) {
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= 1) {
                    TileObject ladder = TileObjects.getNearest(strings[16]);
                    AccBuilderBarrows.statusText = strings[17];
                    if (Inventory.isFull()) {
                        Inventory.getFirst(spadeId).interact(strings[18]);
                        Time.sleepTicks(1);
                    }

                    if (isNotNull(ladder)) {
                        if (ladder.hasAction(strings[19])) {
                            ladder.interact(strings[20]);
                            Time.sleepTicks(2);
                        }
                        if (ladder.hasAction(strings[21])) {
                            ladder.interact(strings[22]);
                            Time.sleepTicks(2);

                            Widget xButton = Widgets.get(229, 1);
                            if (isNotNull(xButton)) {
                                xButton.interact(strings[23]);
                                xButton.interact(0);
                                xButton.interact(strings[24]);
                                Keyboard.type(strings[25]);
                            }
                        }
                    }
                }
            }
        }

        if (BarrowsHelper.getVarpValue(minBarrowsCount) == requiredStage && BarrowsHelper.getVarpValue(stageVarp) == stageTwo) {
            completionsRecorded = 0;
            if (Players.getLocal().getWorldLocation().distanceTo(spawnPoint) <= 10) {
                while (Players.getLocal().getWorldLocation().distanceTo(fightPoint) > 2 && !AccBuilderBarrows.stopped) {
                    Movement.walkTo(fightPoint);
                    Time.sleepTicks(1);
                }
            }

            if (!Inventory.contains(keyId2) && hazardArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderBarrows.statusText = strings[26];
                if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 1) {
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= 1) {
                    TileObject ladder = TileObjects.getNearest(strings[27]);
                    AccBuilderBarrows.statusText = strings[28];
                    if (isNotNull(ladder)) {
                        if (ladder.hasAction(strings[29])) {
                            ladder.interact(strings[30]);
                            Time.sleepTicks(2);
                        }
                        if (ladder.hasAction(strings[31])) {
                            ladder.interact(strings[32]);
                            Time.sleepTicks(2);

                            Widget xButton = Widgets.get(229, 1);
                            if (isNotNull(xButton)) {
                                xButton.interact(strings[33]);
                                xButton.interact(0);
                                xButton.interact(strings[34]);
                                Keyboard.type(strings[35]);
                            }
                        }
                    }
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(tunnelPoint) > 1 && Inventory.contains(keyId2)) {
                AccBuilderBarrows.statusText = strings[36];
                Movement.walkTo(tunnelPoint);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(tunnelPoint) <= 2) {
                TileObject door = TileObjects.getNearest(strings[37]);
                NPC statue = NPCs.getNearest(strings[38]);

                if (isNotNull(door) && isNull(statue)) {
                    AccBuilderBarrows.statusText = strings[39];
                    if (Inventory.contains(strings[40])) {
                        Inventory.getFirst(strings[41]).useOn(door);
                    }
                    Time.sleepTicks(1);
                }
                if (isNotNull(statue)) {
                    AccBuilderBarrows.statusText = strings[42];
                    if (Inventory.contains(keyId2))
                        Inventory.getFirst(keyId2).useOn(statue);
                    Time.sleepTicks(1);
                }
            }
        }

        if (bankArea.contains(Players.getLocal().getWorldLocation())
                && BarrowsHelper.getVarpValue(stageVarp) == stageThree) {
            AccBuilderBarrows.statusText = strings[43];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }

        // Heads for the tunnel unless the item is held and the waypoint is already close
        if (!bankArea.contains(Players.getLocal().getWorldLocation())
                && BarrowsHelper.getVarpValue(stageVarp) == stageThree
                && (!Inventory.contains(ringId)
                || Players.getLocal().getWorldLocation().distanceTo(bankWaypoint) > 3)) {
            AccBuilderBarrows.statusText = strings[44];
            if(Movement.getRunEnergy() >= 20) handleTunnelSequence();
        }

        if (Players.getLocal().getWorldLocation().distanceTo(bankWaypoint) <= 3
                && Inventory.contains(ringId)
                && Players.getLocal().getWorldLocation().getX() == 2933) {
            TileObject chest = TileObjects.getNearest(strings[45]);
            if (isNotNull(chest)) {
                AccBuilderBarrows.statusText = strings[46];
                if (Inventory.contains(ringId)) {
                    Inventory.getFirst(ringId).useOn(chest);
                    Time.sleepTicks(2);
                }
            }
        }

        if (cryptArea.contains(Players.getLocal().getWorldLocation()) && Inventory.contains(ringId)) {
            if (!Players.getLocal().getWorldLocation().equals(doorPoint)) {
                AccBuilderBarrows.statusText = strings[47];
                Movement.walkTo(doorPoint);
            }

            if (Skills.getBoostedLevel(Skill.HITPOINTS) <= 5)
                if (Inventory.contains(spadeId)) Inventory.getFirst(spadeId).interact(strings[48]);

            if (Players.getLocal().getWorldLocation().equals(doorPoint)) {
                NPC brother = NPCs.getNearest(targetNpcIds);
                if (isNotNull(brother) && !brother.isDead()) {
                    AccBuilderBarrows.statusText = strings[49];

                    if (Skills.getLevel(Skill.MAGIC) < 9) {
                        Magic.cast(SpellBook.Standard.WATER_STRIKE, brother);
                        Time.sleepTicks(1);
                    }
                    if (Skills.getLevel(Skill.MAGIC) >= 13 || Skills.getLevel(Skill.MAGIC) < 9) {
                        if (Skills.getLevel(Skill.MAGIC) >= 9) {
                            if (Inventory.contains(brotherIdA) && !Inventory.contains(strings[50])) {
                                Magic.cast(SpellBook.Standard.EARTH_STRIKE, brother);
                                Time.sleepTicks(1);
                            }
                        }
                    } else {
                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, brother);
                        Time.sleepTicks(1);
                    }

                    if (Skills.getLevel(Skill.MAGIC) >= 13) {
                        if (Inventory.contains(strings[51])) {
                            Magic.cast(SpellBook.Standard.FIRE_STRIKE, brother);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }
        }

        if (BarrowsHelper.getVarpValue(stageVarp) == stageSix) {
            if (!Inventory.contains(strings[52])) {
                TileItem amulet = TileItems.getNearest(strings[53]);
                if (isNotNull(amulet)) {
                    AccBuilderBarrows.statusText = strings[54];
                    amulet.interact(strings[55]);
                    Time.sleepTicks(2);
                }
            }
        }

        if (BarrowsHelper.getVarpValue(stageVarp) == stageSix) {
            if (Inventory.contains(strings[56])) {
                if (cryptArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Inventory.contains(8009)) {
                        AccBuilderBarrows.statusText = strings[57];
                        Inventory.getFirst(8009).interact(strings[58]);
                        Time.sleepTicks(5);
                    }
                }
                if (!cryptArea.contains(Players.getLocal().getWorldLocation())
                        && Players.getLocal().getWorldLocation().distanceTo(spawnPoint) > 4) {
                    AccBuilderBarrows.statusText = strings[59];
                    Movement.walkTo(spawnPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(spawnPoint) <= 5) {
                    AccBuilderBarrows.statusText = strings[60];
                    if (completionsRecorded < 1) {
                        Counter.count += 1;
                        Counter.report(AccBuilderBarrows.discordId);
                        completionsRecorded += 1;
                        Counter.count = 0;
                        sessionFlag = false;
                    }
                    DialogActions.talkToNpc(strings[61], dialogOptions);
                }
            }
        }
    }

    public static void handleTunnelSequence() {
        if (isNonZero(Inventory.contains(Items.tableBb) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), 50)) {
            Inventory.getFirst(Items.tableBb).interact(strings[62]);
            Time.sleepTicks(1);
        }

        if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
            Movement.toggleRun();
        }

        if (bankArea.contains(Players.getLocal().getWorldLocation()) || Players.getLocal().getWorldLocation().distanceTo(tunnelPoint) <= 2) {
            AccBuilderBarrows.statusText = strings[63];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }
        NPC npc = NPCs.getNearest(npcIdOne);
        if (isZero(Inventory.contains(ringId) ? 1 : 0)) {
            if (isNonZero(ahrimArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isNotNull(npc) && isNonZero(ahrimSafeArea.contains(npc.getWorldLocation()) ? 1 : 0)) {
                    Time.sleepTicks(11);
                    while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ahrimPoint), 1) && !(AccBuilderBarrows.stopped)) {
                        AccBuilderBarrows.statusText = strings[64];
                        Movement.walkTo(ahrimPoint);
                        Time.sleepTicks(1);
                    }
                }
            }

            if (isNonZero(dharokArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isNotNull(npc) && isNonZero(toragArea.contains(npc.getWorldLocation()) ? 1 : 0)) {
                    while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(dharokPoint), 1) && !(AccBuilderBarrows.stopped)) {
                        AccBuilderBarrows.statusText = strings[65];
                        Movement.walkTo(dharokPoint);
                        Time.sleepTicks(1);
                    }
                }
            }

            if (isNonZero(toragWaitArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isNotNull(npc) && isNonZero(karilArea.contains(npc.getWorldLocation()) ? 1 : 0)) {
                    Time.sleepTicks(7);
                    while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(karilPoint), 1) && !(AccBuilderBarrows.stopped)) {
                        AccBuilderBarrows.statusText = strings[66];
                        Movement.walkTo(karilPoint);
                        Time.sleepTicks(1);
                    }
                }
            }

            if (isNonZero(guestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isNotNull(npc) && isNonZero(karilArea.contains(npc.getWorldLocation()) ? 1 : 0)) {
                    while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(hazardPoint), 2) && !(AccBuilderBarrows.stopped)) {
                        AccBuilderBarrows.statusText = strings[67];
                        Movement.walkTo(hazardPoint);
                        Time.sleepTicks(1);
                    }
                }
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hazardPoint), 3)) {
                AccBuilderBarrows.statusText = strings[68];
                TileObject door = TileObjects.getNearest(strings[69]);
                if (isNotNull(door)) {
                    door.interact(strings[70]);
                    Time.sleepTicks(2);
                    Widget xButton = Widgets.get(229, 1);
                    if (isNotNull(xButton)) {
                        xButton.interact(strings[71]);
                        xButton.interact(0);
                        xButton.interact(strings[72]);
                        Keyboard.type(strings[73]);
                    }
                }
            }
        }

        if (Inventory.contains(ringId)) {
            if (Players.getLocal().getWorldLocation().distanceTo(hazardPoint) <= 3) {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2913, 3466, 0)), 1) && !(AccBuilderBarrows.stopped)) {
                    AccBuilderBarrows.statusText = strings[74];
                    Movement.walkTo(new WorldPoint(2913, 3466, 0));
                    Time.sleepTicks(1);
                }
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2913, 3466, 0)), 2) && npc != null && isNonZero(ahrimSafeArea.contains(npc.getWorldLocation()) ? 1 : 0)) {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(dharokPoint), 1) && !(AccBuilderBarrows.stopped)) {
                    AccBuilderBarrows.statusText = strings[75];
                    Movement.walkTo(dharokPoint);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    @Override
    public int execute() {
        tickBarrows();
        return 100;
    }

}
