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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

/**
 * Handles the "X Marks the Spot" quest.
 */
public class XMarksSpotTask implements Task {
    static boolean stageFlag;
    public static boolean buying = false;
    private static final WorldPoint spawnPoint = new WorldPoint(3229, 3240, 0);
    private static final WorldPoint ritualPointA = new WorldPoint(3230, 3209, 0);
    private static final WorldPoint ritualPointB = new WorldPoint(3203, 3212, 0);
    private static final WorldPoint hideoutPoint = new WorldPoint(3054, 3246, 0);
    private static final WorldPoint ritualPointC = new WorldPoint(3109, 3264, 0);
    private static final WorldPoint ritualPointD = new WorldPoint(3078, 3259, 0);
    static int walkAttempts = 0;
    public static List<IntTriple> shoppingList = new ArrayList<>();
    static int completionsRecorded;
    public static long lastActionTime;
    public static final String[] dialogOptions;
    private static int[] intConstants;
    private static String[] strings;

        static {
            initIntConstants();
            initStrings();
            String[] names = new String[intConstants[24]];
            names[intConstants[0]] = strings[intConstants[62]];
            names[intConstants[1]] = strings[intConstants[63]];
            names[intConstants[3]] = strings[intConstants[64]];
            names[intConstants[5]] = strings[intConstants[65]];
            names[intConstants[6]] = strings[intConstants[66]];
            names[intConstants[7]] = strings[intConstants[67]];
            names[intConstants[9]] = strings[intConstants[68]];
            names[intConstants[17]] = strings[intConstants[69]];
            names[intConstants[18]] = strings[intConstants[70]];
            names[intConstants[19]] = strings[intConstants[71]];
            names[intConstants[15]] = strings[intConstants[72]];
            names[intConstants[20]] = strings[intConstants[73]];
            names[intConstants[21]] = strings[intConstants[48]];
            names[intConstants[22]] = strings[intConstants[74]];
            names[intConstants[23]] = strings[intConstants[75]];
            dialogOptions =names;
        }


    @Override
    public String getName() {
        return strings[intConstants[55]];
    }

    public static void runTask() {
        if (isTrue(buying ? 1 : 0)) {
            AccBuilderBarrows.statusText = strings[intConstants[0]];
            GrandExchangeFlipper.processOffers(shoppingList);
            if (isLess(shoppingList.size(), intConstants[1])) {
                System.out.println(strings[intConstants[1]]);
                buying = intConstants[0] != 0;

            }
        }


        if (isFalse(buying ? 1 : 0)) {
            if (isTrue(Inventory.contains(Items.tableBb) ? 1 : 0)) {
                if (isLess(Movement.getRunEnergy(), intConstants[2])) {
                    Inventory.getFirst(Items.tableBb).interact(strings[intConstants[3]]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isNegative(XMarksSpotTask.compareDoubles(BarrowsHelper.getHitpointPercent(), 70.0))) {
                int[] ids = new int[intConstants[1]];
                ids[intConstants[0]] = intConstants[4];
                if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
                    int[] ids1 = new int[intConstants[1]];
                    ids1[intConstants[0]] = intConstants[4];
                    Inventory.getFirst(ids1).interact(strings[intConstants[5]]);
                }
            }
            if (isFalse(Movement.isRunEnabled() ? 1 : 0)) {
                if (isPositive(Movement.getRunEnergy())) {
                    Movement.toggleRun();
                }
            }
            if (isFalse(XMarksSpotTask.hasRequiredItems() ? 1 : 0)) {
                if (isFalse(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()))) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest)) {
                        if (isFalse(nearest.getArea()
                                .contains(Players.getLocal()
                                        .getWorldLocation()) ? 1 : 0)) {
                            AccBuilderBarrows.statusText = strings[intConstants[6]];
                            BankActions.walkToBank(nearest);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                    if (isNotNull(nearest)) {
                        if (isTrue(nearest.getArea()
                                .contains(Players.getLocal()
                                        .getWorldLocation()) ? 1 : 0)) {
                            AccBuilderBarrows.statusText = strings[intConstants[7]];
                            if (isFalse(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openBank();
                                Time.sleepUntil(() -> Bank.isOpen(), intConstants[8]);
                            }
                            if (isTrue(Bank.isOpen() ? 1 : 0)) {
                                if (isPositive(Inventory.getAll().size())) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(intConstants[6]);
                                }
                                if (isPositive(Equipment.getAll().size())) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(intConstants[3]);
                                }
                                int[] bankIds = new int[intConstants[9]];
                                bankIds[intConstants[0]] = intConstants[10];
                                bankIds[intConstants[1]] = intConstants[11];
                                bankIds[intConstants[3]] = intConstants[12];
                                bankIds[intConstants[5]] = intConstants[13];
                                bankIds[intConstants[6]] = intConstants[4];
                                bankIds[intConstants[7]] = intConstants[14];
                                if (isFalse(BarrowsHelper.hasAllInBank(bankIds) ? 1 : 0)) {
                                    XMarksSpotTask.buildShoppingList();
                                    System.out.println(strings[intConstants[9]]);
                                    buying = intConstants[1] != 0;
                                    return;
                                }
                                int[] withdrawIds = new int[intConstants[9]];
                                withdrawIds[intConstants[0]] = intConstants[10];
                                withdrawIds[intConstants[1]] = intConstants[11];
                                withdrawIds[intConstants[3]] = intConstants[12];
                                withdrawIds[intConstants[5]] = intConstants[13];
                                withdrawIds[intConstants[6]] = intConstants[4];
                                withdrawIds[intConstants[7]] = intConstants[14];
                                if (isTrue(BarrowsHelper.hasAllInBank(withdrawIds) ? 1 : 0)) {
                                    Bank.withdraw(intConstants[11], intConstants[15], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[1]);
                                    Bank.withdraw(intConstants[14], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[1]);
                                    Bank.withdraw(intConstants[16], intConstants[15], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[1]);
                                    Bank.withdraw(intConstants[13], intConstants[7], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[1]);
                                    Bank.withdraw(intConstants[10], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[1]);
                                    BankActions.withdrawUntilInInventory(Items.tableBb, intConstants[6]);
                                    BankActions.withdraw(intConstants[4], intConstants[15]);
                                    BankActions.withdrawUntilInInventory(Items.tableBl, intConstants[1]);
                                }
                            }
                        }
                    }
                }
            }
            if (isFalse(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()))) {
                if (isTrue(XMarksSpotTask.hasRequiredItems() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spawnPoint), intConstants[3])) {
                        AccBuilderBarrows.statusText = strings[intConstants[17]];
                        if (isLess(walkAttempts, intConstants[1])) {
                            BarrowsHelper.closeBankAndDialogs();
                            walkAttempts += intConstants[1];
                        }
                        Movement.walkTo(spawnPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spawnPoint), intConstants[3])) {
                        AccBuilderBarrows.statusText = strings[intConstants[18]];
                        if (isFalse(XMarksSpotTask.compareLongs(lastActionTime, 0L))) {
                            lastActionTime = System.currentTimeMillis();
                        }
                        // Reset the walk attempts every 30 seconds while waiting here
                        if (isTrue(XMarksSpotTask.compareLongs(lastActionTime, 0L))) {
                            if (isPositive(XMarksSpotTask.compareLongs(BarrowsHelper.elapsedSince(lastActionTime), 30000L))) {
                                walkAttempts = intConstants[0];
                                lastActionTime = System.currentTimeMillis();
                            }
                        }
                        if (isLess(walkAttempts, intConstants[1])) {
                            BarrowsHelper.closeBankAndDialogs();
                            walkAttempts += intConstants[1];
                        }
                        if (isTrue(Inventory.isFull() ? 1 : 0)) {
                            int[] ids = new int[intConstants[1]];
                            ids[intConstants[0]] = intConstants[4];
                            Inventory.getFirst(ids).interact(strings[intConstants[19]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                        DialogActions.talkToNpcAndWalk(strings[intConstants[15]], dialogOptions, intConstants[1] != 0);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[1])) {
                completionsRecorded = intConstants[0];
                String[] names = new String[intConstants[1]];
                names[intConstants[0]] = strings[intConstants[20]];
                if (isFalse(Inventory.contains(names) ? 1 : 0)) {
                    DialogActions.handleDialog(dialogOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[3])) {
                if (isTrue(Inventory.contains(item -> item.getName().contains(strings[intConstants[61]])) ? 1 : 0)) {
                    if (isFalse(Equipment.contains(item -> item.getName().contains(strings[intConstants[60]])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(strings[intConstants[53]])).interact(strings[intConstants[21]]);
                    }
                }
                if (isTrue(Inventory.contains(item -> item.getName().contains(strings[intConstants[59]])) ? 1 : 0)) {
                    if (isFalse(Equipment.contains(item -> item.getName().contains(strings[intConstants[58]])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(strings[intConstants[57]])).interact(strings[intConstants[22]]);
                    }
                }
                if (isFalse(Players.getLocal().getWorldLocation().equals(ritualPointA) ? 1 : 0)) {
                    AccBuilderBarrows.statusText = strings[intConstants[23]];
                    Movement.walkTo(ritualPointA);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isTrue(Players.getLocal().getWorldLocation().equals(ritualPointA) ? 1 : 0)) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = strings[intConstants[24]];
                    Inventory.getFirst(names1).interact(strings[intConstants[25]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[5])) {
                if (isFalse(Players.getLocal().getWorldLocation().equals(ritualPointB) ? 1 : 0)) {
                    AccBuilderBarrows.statusText = strings[intConstants[26]];
                    Movement.walkTo(ritualPointB);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isTrue(Players.getLocal().getWorldLocation().equals(ritualPointB) ? 1 : 0)) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = strings[intConstants[27]];
                    Inventory.getFirst(names1).interact(strings[intConstants[28]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[6])) {
                if (isFalse(Players.getLocal().getWorldLocation().equals(ritualPointC) ? 1 : 0)) {
                    AccBuilderBarrows.statusText = strings[intConstants[29]];
                    Movement.walkTo(ritualPointC);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isTrue(Players.getLocal().getWorldLocation().equals(ritualPointC) ? 1 : 0)) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = strings[intConstants[30]];
                    Inventory.getFirst(names1).interact(strings[intConstants[31]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[7])) {
                if (isFalse(Players.getLocal().getWorldLocation().equals(XMarksSpotTask.ritualPointD) ? 1 : 0)) {
                    AccBuilderBarrows.statusText = strings[intConstants[32]];
                    Movement.walkTo(XMarksSpotTask.ritualPointD);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isTrue(Players.getLocal().getWorldLocation().equals(XMarksSpotTask.ritualPointD) ? 1 : 0)) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = strings[intConstants[33]];
                    Inventory.getFirst(names1).interact(strings[intConstants[34]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[9])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hideoutPoint), intConstants[5])) {
                    AccBuilderBarrows.statusText = strings[intConstants[35]];
                    Movement.walkTo(hideoutPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hideoutPoint), intConstants[5])) {
                    AccBuilderBarrows.statusText = strings[intConstants[36]];
                    if (isLess(completionsRecorded, intConstants[1])) {
                        Counter.count += intConstants[1];
                            Counter.report(AccBuilderBarrows.discordId);
                        completionsRecorded += intConstants[1];
                        Counter.count = intConstants[0];
                        stageFlag = intConstants[0] != 0;

                    }
                    DialogActions.talkToNpc(strings[intConstants[37]], dialogOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[17])) {
                DialogActions.handleDialog(dialogOptions);
            }
            while (true) {
                int[] ids = new int[intConstants[1]];
                ids[intConstants[0]] = intConstants[38];
                if (!(isTrue(Inventory.contains(ids) ? 1 : 0))) {break;}
                if (isNotNull(Widgets.get(intConstants[39]))) {
                    AccBuilderBarrows.statusText = strings[intConstants[40]];
                    int[] ids1 = new int[intConstants[1]];
                    ids1[intConstants[0]] = intConstants[38];
                    Inventory.getFirst(ids1).interact(strings[intConstants[41]]);
                    Time.sleepTicks(intConstants[6]);
                    AccBuilderBarrows.statusText = strings[intConstants[42]];
                    Widget widget = Widgets.get(intConstants[39], intConstants[23]);
                    if (isNotNull(widget)) {
                        widget.interact(strings[intConstants[43]]);
                        Time.sleepTicks(intConstants[1]);
                    }
                    Widget widget2 = Widgets.get(intConstants[39], intConstants[35]);
                    if (isNotNull(widget2)) {
                        widget2.interact(strings[intConstants[44]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }
                Time.sleepTicks(intConstants[1]);
            }
            DialogActions.handleDialog(new String[intConstants[0]]);

        }
    }

    private static String decryptDes(String cipherText, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), intConstants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // utility methods


    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static void buildShoppingList() {
        if (!Bank.contains(intConstants[10])) {
            shoppingList.add(new IntTriple(intConstants[10], intConstants[1], intConstants[46]));
        }

        if (!Bank.contains(intConstants[14])) {
            shoppingList.add(new IntTriple(intConstants[14], intConstants[1], intConstants[47]));
        }

        if (!Bank.contains(intConstants[4])) {
            shoppingList.add(new IntTriple(intConstants[4], intConstants[48], intConstants[49]));
        }

        String searchString = strings[intConstants[56]];
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(searchString))) {
            shoppingList.add(new IntTriple(intConstants[50], intConstants[7], intConstants[51]));
        }

        if (!Bank.contains(intConstants[11])) {
            shoppingList.add(new IntTriple(intConstants[11], intConstants[15], intConstants[52]));
        }

        if (!Bank.contains(intConstants[16])) {
            shoppingList.add(new IntTriple(intConstants[16], intConstants[15], intConstants[52]));
        }

        if (!Bank.contains(intConstants[13])) {
            shoppingList.add(new IntTriple(intConstants[13], intConstants[53], intConstants[52]));
        }

        if (!Bank.contains(intConstants[12])) {
            shoppingList.add(new IntTriple(intConstants[12], intConstants[7], DialogLimits.firstLimit));
        }
    }

    @Override
    public boolean isComplete() {
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[18])
                && isFalse(Inventory.contains(intConstants[38]) ? 1 : 0);
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    @Override
    public boolean isPaused() {
        return intConstants[0] != 0;
    }

    private static boolean hasRequiredItems() {
        return isTrue(Inventory.contains(strings[intConstants[45]])
                ? 1 : 0) && isTrue(Inventory.contains(intConstants[4]) ? 1 : 0);

    }


    private static void initStrings() {
        strings = new String[intConstants[88]];
        strings[intConstants[0]] = decryptAes("", "");
        strings[intConstants[1]] = decryptAes("",
                "");
        strings[intConstants[3]] = decryptDes("",
                "");
        strings[intConstants[5]] = decryptDes("",
                "");
        strings[intConstants[6]] = decryptXor("",
                "");
        strings[intConstants[7]] = decryptXor("",
                "");
        strings[intConstants[9]] = decryptDes("",
                "");
        strings[intConstants[17]] = decryptXor("",
                "");
        strings[intConstants[18]] = decryptXor("",
                "");
        strings[intConstants[19]] = decryptDes("",
                "");
        strings[intConstants[15]] = decryptAes("",
                "");
        strings[intConstants[20]] = decryptDes("",
                "");
        strings[intConstants[21]] = decryptAes("",
                "");
        strings[intConstants[22]] = decryptDes("",
                "");
        strings[intConstants[23]] = decryptDes("",
                "");
        strings[intConstants[24]] = decryptDes("",
                "");
        strings[intConstants[25]] = decryptAes("",
                "");
        strings[intConstants[26]] = decryptDes("",
                "");
        strings[intConstants[27]] = decryptDes("",
                "");
        strings[intConstants[28]] = decryptAes("",
                "");
        strings[intConstants[29]] = decryptAes("",
                "");
        strings[intConstants[30]] = decryptAes("",
                "");
        strings[intConstants[31]] = decryptXor("",
                "");
        strings[intConstants[32]] = decryptDes("",
                "");
        strings[intConstants[33]] = decryptAes("",
                "");
        strings[intConstants[34]] = decryptXor("",
                "");
        strings[intConstants[35]] = decryptDes("",
                "");
        strings[intConstants[36]] = decryptAes("",
                "");
        strings[intConstants[37]] = decryptAes("",
                "");
        strings[intConstants[40]] = decryptDes("",
                "");
        strings[intConstants[41]] = decryptDes("",
                "");
        strings[intConstants[42]] = decryptXor("",
                "");
        strings[intConstants[43]] = decryptXor("",
                "");
        strings[intConstants[44]] = decryptAes("",
                "");
        strings[intConstants[45]] = decryptAes("",
                "");
        strings[intConstants[55]] = decryptDes("",
                "");
        strings[intConstants[56]] = decryptDes("",
                "");
        strings[intConstants[57]] = decryptXor("",
                "");
        strings[intConstants[58]] = decryptXor("",
                "");
        strings[intConstants[59]] = decryptXor("",
                "");
        strings[intConstants[53]] = decryptDes("",
                "");
        strings[intConstants[60]] = decryptAes("",
                "");
        strings[intConstants[61]] = decryptDes("",
                "");
        strings[intConstants[62]] = decryptDes("",
                "");
        strings[intConstants[63]] = decryptXor("",
                "");
        strings[intConstants[64]] = decryptDes("",
                "");
        strings[intConstants[65]] = decryptXor("",
                "");
        strings[intConstants[66]] = decryptAes("",
                "");
        strings[intConstants[67]] = decryptAes("",
                "");
        strings[intConstants[68]] = decryptDes("",
                "");
        strings[intConstants[69]] = decryptXor("",
                "");
        strings[intConstants[70]] = decryptAes("",
                "");
        strings[intConstants[71]] = decryptDes("",
                "");
        strings[intConstants[72]] = decryptAes("",
                "");
        strings[intConstants[73]] = decryptAes("",
                "");
        strings[intConstants[48]] = decryptAes("",
                "");
        strings[intConstants[74]] = decryptAes("",
                "");
        strings[intConstants[75]] = decryptXor("",
                "");
    }

    private static String decryptAes(String cipherText, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isFalse(int value) {
        return value == 0;
    }

    @Override
    public int execute() {
        try {
            XMarksSpotTask.runTask();
        } catch (Exception ignored) {
            return intConstants[54];
        }
        return intConstants[54];
    }

    private static void initIntConstants() {
        intConstants = new int[89];
        intConstants[0] = (0xa7 ^ 0xba) & ~(1 ^ 0x1c);
        intConstants[1] = " ".length();
        intConstants[2] = 181 + 114 - 219 + 135 ^ 145 + 18 - 32 + 18;
        intConstants[3] = "  ".length();
        intConstants[4] = ~0xe00 & 0xf7b;
        intConstants[5] = "   ".length();
        intConstants[6] = 0x55 ^ 0x38 ^ (0x5d ^ 0x34);
        intConstants[7] = 141 + 122 - 115 + 7 ^ 92 + 28 - -22 + 16;
        intConstants[8] = -(~0x1f04 & 0x7f37) & (~0x444 & 0x77fe);
        intConstants[9] = 0x63 ^ 0x65;
        intConstants[10] = ~0x35 & 0x2eff;
        intConstants[11] = ~0x4007 & 0x5f4f;
        intConstants[12] = -(~0x7640 & 0x7ecb) & (~0x4224 & 0x7bff);
        intConstants[13] = -(~0x440 & 0x64f1) & (~0 & 0x7ff7);
        intConstants[14] = ~0x7400 & 0x77b8;
        intConstants[15] = 0xa5 ^ 0xaf;
        intConstants[16] = ~0x12 & 0x1f5b;
        intConstants[17] = 0x65 ^ 0x62;
        intConstants[18] = 0x97 ^ 0xa0 ^ (0x11 ^ 0x2e);
        intConstants[19] = 0xa9 ^ 0xb1 ^ (0x73 ^ 0x62);
        intConstants[20] = 0x11 ^ 0x1c ^ (0x2d ^ 0x2b);
        intConstants[21] = 0x1d ^ 0x51 ^ (0xd3 ^ 0x93);
        intConstants[22] = 0xfc ^ 0xbe ^ (0x53 ^ 0x1c);
        intConstants[23] = 1 ^ 0x1b ^ (0x76 ^ 0x62);
        intConstants[24] = 0xab ^ 0xa4;
        intConstants[25] = 0x52 ^ 0x42;
        intConstants[26] = 0x36 ^ 0x27;
        intConstants[27] = 0xa ^ 3 ^ (0xf ^ 0x14);
        intConstants[28] = 0x8b ^ 0x98;
        intConstants[29] = 0x70 ^ 0x47 ^ (0x25 ^ 6);
        intConstants[30] = 3 ^ 0x16;
        intConstants[31] = 0x66 ^ 0x70;
        intConstants[32] = 0x6b ^ 0x71 ^ (0xa8 ^ 0xa5);
        intConstants[33] = 0xdd ^ 0xc5;
        intConstants[34] = 0xda ^ 0xc3;
        intConstants[35] = 0xe ^ 0x14;
        intConstants[36] = 150 + 16 - 33 + 20 ^ 77 + 109 - 102 + 46;
        intConstants[37] = 0x77 ^ 0x6b;
        intConstants[38] = -(0xd7 ^ 0x99) & (~0x2000 & 0x7a6d);
        intConstants[39] = 229 + 36 - 81 + 56;
        intConstants[40] = 0xdf ^ 0xb3 ^ (0x70 ^ 0x1);
        intConstants[41] = 0xe3 ^ 0x82 ^ 41 + 109 - 68 + 45;
        intConstants[42] = 0xd ^ 0x23 ^ (0xa7 ^ 0x96);
        intConstants[43] = 0xb9 ^ 0x99;
        intConstants[44] = 0x70 ^ 0x66 ^ (0x96 ^ 0xa1);
        intConstants[45] = 171 + 3 - 167 + 172 ^ 121 + 4 - -7 + 13;
        intConstants[46] = -"   ".length() & (~0x60 & 0x3e7e);
        intConstants[47] = -(~0x2681 & 0x2e93) & (~0x6022 & 0x7f3f);
        intConstants[48] = 0xf0 ^ 0xc7;
        intConstants[49] = -(~0x881 & 0x2e8b) & (~0x5800 & 0x7ffd);
        intConstants[50] = -(~0x2dca & 0x7ddb) & (~0x23 & 0x7eff);
        intConstants[51] = -(~0x28e8 & 0x2cfa) & (~0x804 & 0x6dbd);
        intConstants[52] = -(~0xaac & 0x3aaf) & (~0x881 & 0x3fef);
        intConstants[53] = 0x1d ^ 0x64 ^ (0x4c ^ 0x1d);
        intConstants[54] = 0x60 ^ 0x4b ^ (0x3c ^ 0x73);
        intConstants[55] = 0x36 ^ 0x15;
        intConstants[56] = 127 + 107 - 138 + 45 ^ 33 + 122 - 49 + 63;
        intConstants[57] = 0x70 ^ 0x55;
        intConstants[58] = 0x7a ^ 0x39 ^ (0 ^ 0x65);
        intConstants[59] = 0 ^ 0x27;
        intConstants[60] = 0x8b ^ 0xa2;
        intConstants[61] = 0xc ^ 0x26;
        intConstants[62] = 46 + 95 - 23 + 32 ^ 163 + 181 - 203 + 48;
        intConstants[63] = 0x8e ^ 0xa2;
        intConstants[64] = 0x64 ^ 0x79 ^ (0xb6 ^ 0x86);
        intConstants[65] = 0x30 ^ 0x1e;
        intConstants[66] = 77 + 154 - 117 + 59 ^ 94 + 5 - 72 + 103;
        intConstants[67] = 0x5c ^ 0x6c;
        intConstants[68] = 0x7f ^ 0x4e;
        intConstants[69] = 0x55 ^ 0x67;
        intConstants[70] = 4 + 99 - 4 + 35 ^ 77 + 28 - -55 + 21;
        intConstants[71] = 0x15 ^ 0x79 ^ (0x7b ^ 0x23);
        intConstants[72] = 0xf ^ 0x5e ^ (0x5f ^ 0x3b);
        intConstants[73] = 0xbf ^ 0x89;
        intConstants[74] = 116 + 153 - 242 + 135 ^ 77 + 111 - 40 + 6;
        intConstants[75] = 0x71 ^ 0x48;
        intConstants[76] = ~0x6200 & 0x6e9d;
        intConstants[77] = -(~0x1050 & 0x7353) & (~0x1014 & 0x7fbe);
        intConstants[78] = -(~0x43ba & 0x73fb) & (~0 & 0x3cde);
        intConstants[79] = ~0x6306 & 0x6f8f;
        intConstants[80] = ~0x6054 & 0x6cd7;
        intConstants[81] = ~0x5153 & 0x5ddf;
        intConstants[82] = -(~0x634 & 0x77f5) & (~0x21a & 0x7fff);
        intConstants[83] = -(~0x7041 & 0x7375) & (~0x5008 & 0x5ffb);
        intConstants[84] = -(~0xe75 & 0x5e77) & (~0x1c0 & 0x5dc7);
        intConstants[85] = -(~0x4184 & 0x61c5) & (~0x1200 & 0x3efb);
        intConstants[86] = ~0x5000 & 0x5bee;
        intConstants[87] = ~0x7140 & 0x7dee;
        intConstants[88] = 0xbd ^ 0x81 ^ (0x6d ^ 0x6b);
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static String decryptXor(String cipherText, String key) {
        cipherText = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = cipherText.toCharArray();
        int length = chars.length;
        for (int i = intConstants[0]; isLess(i, length); ++i) {
            builder.append((char) (chars[i] ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(builder);
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static int compareLongs(long left, long right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }
}
