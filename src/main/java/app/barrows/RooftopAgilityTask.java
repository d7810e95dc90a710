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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class RooftopAgilityTask implements Task {
    private static boolean isAtLeast(int leftOperand, int rightOperand) {
        return leftOperand >= rightOperand;
    }

    private static boolean isNonZero(int flagValue) {
        return flagValue != 0;
    }

    private static void runCourseOne() {
        WorldArea s1a = new WorldArea(2687, 3454, 47, 47, 0);
        WorldArea s1b = new WorldArea(2687, 3454, 47, 47, 1);
        WorldArea s1c = new WorldArea(2687, 3454, 47, 47, 2);
        WorldArea s1d = new WorldArea(2687, 3454, 47, 47, 3);
        WorldArea s2a = new WorldArea(2719, 3489, 13, 10, 3);
        WorldArea s3a = new WorldArea(2701, 3486, 15, 14, 2);
        WorldArea s4a = new WorldArea(2707, 3475, 11, 9, 2);
        WorldArea s5a = new WorldArea(2697, 3467, 24, 13, 3);
        WorldArea s6a = new WorldArea(2688, 3457, 18, 12, 2);
        WorldPoint s1Point = new WorldPoint(2729, 3488, 0);

        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (!s1a.contains(Players.getLocal().getWorldLocation())
                && !s1b.contains(Players.getLocal().getWorldLocation())
                && !s1c.contains(Players.getLocal().getWorldLocation())
                && !s1d.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.statusText = RooftopAgilityTask.decodedStrings[84];
            Movement.walkTo(s1Point);
            Time.sleepTicks(1);
        }

        if (isNonZero(s1a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (Players.getLocal().getWorldLocation().distanceTo(s1Point) > 6) {
                AccBuilderBarrows.statusText = RooftopAgilityTask.decodedStrings[85];
                Movement.walkTo(s1Point);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(s1Point) <= 6) {
                AccBuilderBarrows.statusText = RooftopAgilityTask.decodedStrings[86];
                int agilityXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(RooftopAgilityTask.decodedStrings[87]).interact(RooftopAgilityTask.decodedStrings[88]);
                Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                Time.sleepTicks(1);
            }
        }

        TileItem mark = TileItems.getNearest(RooftopAgilityTask.decodedStrings[89]);
        if (isNotNull(mark) && isOnCourse()) {
            AccBuilderBarrows.statusText = RooftopAgilityTask.decodedStrings[90];
            System.out.println(RooftopAgilityTask.decodedStrings[91]);
            mark.interact(RooftopAgilityTask.decodedStrings[92]);
            Time.sleepTicks(3);
        }
        if (!isOnCourse()) {
            if (isNonZero(s2a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap2 = TileObjects.getNearest(obj ->
                        obj.getName().contains(RooftopAgilityTask.decodedStrings[113])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(2721, 3493, 3)) <= 2);
                if (isNotNull(gap2)) {
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderBarrows.statusText = RooftopAgilityTask.decodedStrings[93];
                    gap2.interact(RooftopAgilityTask.decodedStrings[94]);
                    Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isOnCourse()) {
                return;
            }
            if (isNonZero(s3a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap3 = TileObjects.getNearest(obj ->
                        obj.getName().contains(RooftopAgilityTask.decodedStrings[112])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(2710, 3490, 2)) <= 2);
                if (isNotNull(gap3)) {
                    AccBuilderBarrows.statusText = RooftopAgilityTask.decodedStrings[95];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    gap3.interact(RooftopAgilityTask.decodedStrings[96]);
                    Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isOnCourse()) {
                return;
            }
            if (isNonZero(s4a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap4 = TileObjects.getNearest(obj ->
                        obj.getName().contains(RooftopAgilityTask.decodedStrings[111])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(2711, 3476, 2)) <= 2);
                if (isNotNull(gap4)) {
                    AccBuilderBarrows.statusText = RooftopAgilityTask.decodedStrings[97];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    gap4.interact(RooftopAgilityTask.decodedStrings[98]);
                    Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isOnCourse()) {
                return;
            }
            if (isNonZero(s5a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap5 = TileObjects.getNearest(obj ->
                        obj.getName().contains(RooftopAgilityTask.decodedStrings[110])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(2703, 3469, 3)) <= 2);
                if (isNotNull(gap5)) {
                    AccBuilderBarrows.statusText = RooftopAgilityTask.decodedStrings[99];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    gap5.interact(RooftopAgilityTask.decodedStrings[100]);
                    Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isOnCourse()) {
                return;
            }
            if (isNonZero(s6a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap6 = TileObjects.getNearest(obj ->
                        obj.getName().contains(RooftopAgilityTask.decodedStrings[109])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(2703, 3465, 2)) <= 2);
                if (isNotNull(gap6)) {
                    AccBuilderBarrows.statusText = RooftopAgilityTask.decodedStrings[101];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    gap6.interact(RooftopAgilityTask.decodedStrings[102]);
                    Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    private static final String[] decodedStrings = new String[121];

    public static boolean buying = false;

    private static void initStringTable() {
        decodedStrings[0] = decodeXor("", "");
        decodedStrings[1] = decodeXor("", "");
        decodedStrings[2] = decodeXor("", "");
        decodedStrings[3] = decodeXor("", "");
        decodedStrings[4] = decryptDefault("",
                "");
        decodedStrings[5] = decryptDes("", "");
        decodedStrings[6] = decryptDes("", "");
        decodedStrings[7] = decryptDefault("", "");
        decodedStrings[8] = decodeXor("", "");
        decodedStrings[9] = decryptDefault("", "");
        decodedStrings[10] = decodeXor("", "");
        decodedStrings[11] = decodeXor("", "");
        decodedStrings[12] = decryptDes("", "");
        decodedStrings[13] = decryptDefault("", "");
        decodedStrings[14] = decryptDefault("", "");
        decodedStrings[15] = decryptDes("", "");
        decodedStrings[16] = decryptDefault("", "");
        decodedStrings[17] = decryptDes("", "");
        decodedStrings[18] = decryptDes("", "");
        decodedStrings[19] = decryptDes("", "");
        decodedStrings[20] = decryptDes("", "");
        decodedStrings[21] = decodeXor("", "");
        decodedStrings[22] = decryptDefault("", "");
        decodedStrings[23] = decodeXor("", "");
        decodedStrings[24] = decryptDes("", "");
        decodedStrings[25] = decryptDefault("", "");
        decodedStrings[26] = decodeXor("", "");
        decodedStrings[27] = decryptDes("", "");
        decodedStrings[28] = decryptDefault("", "");
        decodedStrings[29] = decryptDes("", "");
        decodedStrings[30] = decodeXor("", "");
        decodedStrings[31] = decryptDefault("", "");
        decodedStrings[32] = decryptDefault("", "");
        decodedStrings[33] = decryptDefault("", "");
        decodedStrings[34] = decodeXor("", "");
        decodedStrings[35] = decryptDefault("", "");
        decodedStrings[36] = decryptDefault("", "");
        decodedStrings[37] = decryptDes("", "");
        decodedStrings[38] = decryptDefault("", "");
        decodedStrings[39] = decryptDes("", "");
        decodedStrings[40] = decryptDefault("", "");
        decodedStrings[41] = decryptDes("", "");
        decodedStrings[42] = decryptDes("", "");
        decodedStrings[43] = decryptDefault("", "");
        decodedStrings[44] = decodeXor("", "");
        decodedStrings[45] = decryptDes("", "");
        decodedStrings[46] = decryptDes("", "");
        decodedStrings[47] = decodeXor("", "");
        decodedStrings[48] = decryptDefault("", "");
        decodedStrings[49] = decryptDefault("", "");
        decodedStrings[50] = decodeXor("", "");
        decodedStrings[51] = decryptDes("", "");
        decodedStrings[52] = decryptDefault("", "");
        decodedStrings[53] = decryptDefault("", "");
        decodedStrings[54] = decodeXor("", "");
        decodedStrings[55] = decodeXor("", "");
        decodedStrings[56] = decodeXor("", "");
        decodedStrings[57] = decryptDefault("", "");
        decodedStrings[58] = decryptDefault("", "");
        decodedStrings[59] = decodeXor("", "");
        decodedStrings[60] = decryptDes("", "");
        decodedStrings[61] = decodeXor("", "");
        decodedStrings[62] = decodeXor("", "");
        decodedStrings[63] = decryptDes("", "");
        decodedStrings[64] = decryptDefault("", "");
        decodedStrings[65] = decryptDefault("", "");
        decodedStrings[66] = decryptDefault("", "");
        decodedStrings[67] = decryptDefault("", "");
        decodedStrings[68] = decodeXor("", "");
        decodedStrings[69] = decryptDes("", "");
        decodedStrings[70] = decodeXor("", "");
        decodedStrings[71] = decodeXor("", "");
        decodedStrings[72] = decryptDes("", "");
        decodedStrings[73] = decodeXor("", "");
        decodedStrings[74] = decryptDefault("", "");
        decodedStrings[75] = decryptDes("", "");
        decodedStrings[76] = decodeXor("", "");
        decodedStrings[77] = decryptDes("", "");
        decodedStrings[78] = decryptDefault("", "");
        decodedStrings[79] = decodeXor("", "");
        decodedStrings[80] = decryptDes("", "");
        decodedStrings[81] = decryptDefault("", "");
        decodedStrings[82] = decryptDefault("", "");
        decodedStrings[83] = decryptDefault("", "");
        decodedStrings[84] = decryptDes("", "");
        decodedStrings[85] = decodeXor("", "");
        decodedStrings[86] = decryptDes("", "");
        decodedStrings[87] = decryptDefault("", "");
        decodedStrings[88] = decryptDes("", "");
        decodedStrings[89] = decryptDefault("", "");
        decodedStrings[90] = decodeXor("", "");
        decodedStrings[91] = decryptDes("", "");
        decodedStrings[92] = decryptDes("", "");
        decodedStrings[93] = decryptDes("", "");
        decodedStrings[94] = decryptDefault("", "");
        decodedStrings[95] = decryptDes("", "");
        decodedStrings[96] = decryptDefault("", "");
        decodedStrings[97] = decryptDes("", "");
        decodedStrings[98] = decodeXor("", "");
        decodedStrings[99] = decodeXor("", "");
        decodedStrings[100] = decodeXor("", "");
        decodedStrings[101] = decryptDes("", "");
        decodedStrings[102] = decryptDefault("", "");
        decodedStrings[103] = decodeXor("", "");
        decodedStrings[104] = decryptDefault("", "");
        decodedStrings[105] = decryptDes("", "");
        decodedStrings[106] = decryptDes("", "");
        decodedStrings[107] = decryptDefault("", "");
        decodedStrings[108] = decodeXor("", "");
        decodedStrings[109] = decodeXor("", "");
        decodedStrings[110] = decodeXor("", "");
        decodedStrings[111] = decryptDes("", "");
        decodedStrings[112] = decryptDes("", "");
        decodedStrings[113] = decodeXor("", "");
        decodedStrings[114] = decryptDes("", "");
        decodedStrings[115] = decryptDefault("", "");
        decodedStrings[116] = decryptDes("", "");
        decodedStrings[117] = decryptDes("", "");
        decodedStrings[118] = decryptDes("", "");
        decodedStrings[119] = decodeXor("", "");
        decodedStrings[120] = decryptDes("", "");
    }

    static {
        initStringTable();
    }

    static WorldArea startAreaA = new WorldArea(2468, 3415, 23, 27, 0);
    static WorldArea startAreaB = new WorldArea(2468, 3415, 23, 27, 1);
    static WorldArea startAreaC = new WorldArea(2468, 3415, 23, 27, 2);
    private static WorldPoint startPoint = new WorldPoint(2474, 3437, 0);

    public static List<IntTriple> bankPlan = new ArrayList<>();
    public static int staminaItemId = 21146;
    public static int coinsItemId = 385;

    public static int pendingCount = 0;

    public static void runCycle() {
        if (buying) {
            AccBuilderBarrows.statusText = decodedStrings[0];
            GrandExchangeFlipper.processOffers(bankPlan);
            if (bankPlan.size() < 1) {
                System.out.println(decodedStrings[1]);
                buying = false;
            }
        }
        if (buying || Skills.getLevel(Skill.AGILITY) >= 5) {
            return;
        }
        if (!hasSupplies()) {
            BankLocation home = BankLocation.getNearest();
            if (isNotNull(home) && !home.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderBarrows.statusText = decodedStrings[2];
                if (new WorldArea(3463, 3461, 62, 51, 0).contains(Players.getLocal().getWorldLocation())) {
                    WorldPoint doorPoint = new WorldPoint(3512, 3480, 0);
                    if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 3) {
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(1);
                    }
                }
                BankActions.walkToBank(home);
            }
            if (isNotNull(home) && isNonZero(home.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.statusText = decodedStrings[3];
                if (!Bank.isOpen()) {
                    BankActions.openBank();
                    Time.sleepUntil(Bank::isOpen, 5000);
                }
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(1);
                    }
                    if (Equipment.getAll().size() > 0) {
                        Bank.depositEquipment();
                        Time.sleepTicks(2);
                    }
                }
                if (!BarrowsHelper.hasAllInBank(new int[]{8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146})) {
                    buildBankPlan();
                    System.out.println(decodedStrings[4]);
                    buying = true;
                    return;
                }
                if (BarrowsHelper.hasAllInBank(new int[]{8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146})) {
                    BankActions.withdraw(11860, 1);
                    BankActions.withdraw(11856, 1);
                    BankActions.withdraw(11854, 1);
                    BankActions.withdraw(11852, 1);
                    BankActions.withdraw(11858, 1);
                    BankActions.withdraw(11850, 1);
                    BankActions.withdraw(11968, 1);
                    if (!Inventory.contains(11860) && !Equipment.contains(11860) && !Bank.contains(11860)) {
                        BankActions.withdraw(88, 1);
                    }
                    BankActions.withdraw(11980, 1);
                    BarrowsHelper.handleInventoryItem(11860);
                    BarrowsHelper.handleInventoryItem(11856);
                    BarrowsHelper.handleInventoryItem(11854);
                    BarrowsHelper.handleInventoryItem(11852);
                    BarrowsHelper.handleInventoryItem(11858);
                    Time.sleepTicks(1);
                    BarrowsHelper.handleInventoryItem(11968);
                    BarrowsHelper.handleInventoryItem(20235);
                    BarrowsHelper.handleInventoryItem(11850);
                    BarrowsHelper.handleInventoryItem(88);
                    BarrowsHelper.handleInventoryItem(11980);
                    Time.sleepTicks(3);
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepTicks(6);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (Skills.getLevel(Skill.AGILITY) < 40) {
                            BankActions.withdraw(8007, 10);
                            BankActions.withdraw(8008, 10);
                            BankActions.withdraw(8010, 10);
                            BankActions.withdraw(8009, 10);
                            BankActions.withdrawUntilInInventory(Items.tableBl, 1);
                            BankActions.withdraw(21146, 1);
                            BankActions.withdraw(12625, 5);
                            BankActions.withdraw(385, 15);
                        }
                        if (Skills.getLevel(Skill.AGILITY) >= 40) {
                            BankActions.withdraw(8007, 10);
                            BankActions.withdraw(8010, 10);
                            BankActions.withdraw(19619, 10);
                            BankActions.withdrawUntilInInventory(Items.tableBl, 1);
                            BankActions.withdraw(21146, 1);
                            BankActions.withdraw(12625, 8);
                            BankActions.withdraw(385, 10);
                        }
                    }
                }
            }
        }
        if (hasSupplies()) {
            if (isNonZero(Inventory.contains(decodedStrings[5]) ? 1 : 0)) {
                Inventory.getFirst(decodedStrings[6]).interact(decodedStrings[7]);
            }
            if (isNonZero(Inventory.contains(Items.tableBb) ? 1 : 0) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(Items.tableBb).interact(decodedStrings[8]);
                Time.sleepTicks(1);
            }
            if (Combat.getMissingHealth() > 20 && isNonZero(Inventory.contains(385) ? 1 : 0)) {
                Inventory.getFirst(385).interact(decodedStrings[9]);
                Time.sleepTicks(2);
            }
            if (Movement.getRunEnergy() > 25 && !Movement.isRunEnabled()) {
                Movement.toggleRun();
            }
            if (Skills.getLevel(Skill.AGILITY) < 30) {
                runCourseFour();
            }
            if ((BarrowsHelper.getVarpValue(302) < 60 || BarrowsHelper.getVarpValue(307) < 5)
                    && Skills.getLevel(Skill.AGILITY) >= 30 && Skills.getLevel(Skill.AGILITY) < 60) {
                runCourseTwo();
            }
            if (BarrowsHelper.getVarpValue(302) >= 60 && BarrowsHelper.getVarpValue(307) >= 5) {
                if (Skills.getLevel(Skill.AGILITY) >= 30 && Skills.getLevel(Skill.AGILITY) < 40) {
                    runCourseTwo();
                }
                if (Skills.getLevel(Skill.AGILITY) >= 40 && Skills.getLevel(Skill.AGILITY) < 60) {
                    runCourseThree();
                }
            }
            if (Skills.getLevel(Skill.AGILITY) >= 60) {
                runCourseOne();
            }
        }
    }

    private static void runCourseTwo() {
        WorldArea s1a = new WorldArea(3167, 3350, 137, 94, 1);
        WorldArea s1b = new WorldArea(3167, 3350, 137, 94, 2);
        WorldArea s1c = new WorldArea(3167, 3350, 137, 94, 3);
        WorldArea s2a = new WorldArea(3219, 3409, 23, 13, 0);
        WorldArea s3a = new WorldArea(3212, 3409, 10, 13, 3);
        WorldArea s4a = new WorldArea(3198, 3412, 12, 11, 3);
        WorldArea s5a = new WorldArea(3190, 3413, 9, 7, 1);
        WorldArea s5b = new WorldArea(3190, 3401, 10, 8, 3);
        WorldArea s6a = new WorldArea(3179, 3382, 31, 20, 3);
        WorldArea s6b = new WorldArea(3217, 3392, 17, 13, 3);
        WorldArea s7a = new WorldArea(3234, 3402, 7, 9, 3);
        WorldArea s7b = new WorldArea(3234, 3410, 10, 7, 3);

        if (!s2a.contains(Players.getLocal().getWorldLocation())
                && !s1a.contains(Players.getLocal().getWorldLocation())
                && !s1b.contains(Players.getLocal().getWorldLocation())
                && !s1c.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.statusText = decodedStrings[32];
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(3224, 3415, 0));
            Time.sleepTicks(1);
        }

        if (Players.getLocal().getAnimation() == -1 && !Players.getLocal().isMoving()) {
            TileItem mark = TileItems.getNearest(decodedStrings[33]);
            if (isNotNull(mark) && isOnCourse()) {
                AccBuilderBarrows.statusText = decodedStrings[34];
                System.out.println(decodedStrings[35]);
                mark.interact(decodedStrings[36]);
                Time.sleepTicks(3);
            }
            if (!isOnCourse()) {
                if (isNonZero(s2a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (!isOnCourse()) {
                        AccBuilderBarrows.statusText = decodedStrings[37];
                        int agilityXp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(decodedStrings[38]).interact(decodedStrings[39]);
                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                        Time.sleepTicks(1);
                    }
                }
                if (isNonZero(s3a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (!isOnCourse()) {
                        AccBuilderBarrows.statusText = decodedStrings[40];
                        int agilityXp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(decodedStrings[41]).interact(decodedStrings[42]);
                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                        Time.sleepTicks(1);
                    }
                }
                if (isNonZero(s4a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (!isOnCourse()) {
                        AccBuilderBarrows.statusText = decodedStrings[43];
                        int agilityXp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(decodedStrings[44]).interact(decodedStrings[45]);
                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                        Time.sleepTicks(1);
                    }
                }
                if (isNonZero(s5a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (!isOnCourse()) {
                        AccBuilderBarrows.statusText = decodedStrings[46];
                        int agilityXp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(decodedStrings[47]).interact(decodedStrings[48]);
                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                        Time.sleepTicks(1);
                    }
                }
                if (isNonZero(s5b.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (!isOnCourse()) {
                        AccBuilderBarrows.statusText = decodedStrings[49];
                        int agilityXp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(decodedStrings[50]).interact(decodedStrings[51]);
                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                        Time.sleepTicks(1);
                    }
                }
                if (isNonZero(s6a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (!isOnCourse()) {
                        AccBuilderBarrows.statusText = decodedStrings[52];
                        int agilityXp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(14834).interact(decodedStrings[53]);
                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                        Time.sleepTicks(1);
                    }
                }
                if (isNonZero(s6b.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (!isOnCourse()) {
                        AccBuilderBarrows.statusText = decodedStrings[54];
                        int agilityXp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(14835).interact(decodedStrings[55]);
                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                        Time.sleepTicks(1);
                    }
                }
                if (isNonZero(s7a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (!isOnCourse()) {
                        AccBuilderBarrows.statusText = decodedStrings[56];
                        int agilityXp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(14836).interact(decodedStrings[57]);
                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                        Time.sleepTicks(1);
                    }
                }
                if (isNonZero(s7b.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (!isOnCourse()) {
                        AccBuilderBarrows.statusText = decodedStrings[58];
                        int agilityXp = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(decodedStrings[59]).interact(decodedStrings[60]);
                        Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                        Time.sleepTicks(1);
                    }
                }
            }
        }
    }

    private static void runCourseThree() {
        WorldArea s1a = new WorldArea(3471, 3466, 48, 43, 0);
        WorldArea s1b = new WorldArea(3471, 3466, 48, 43, 1);
        WorldArea s1c = new WorldArea(3471, 3466, 48, 43, 2);
        WorldArea s1d = new WorldArea(3471, 3466, 48, 43, 3);
        WorldArea s2a = new WorldArea(3502, 3490, 11, 10, 2);
        WorldArea s2b = new WorldArea(3495, 3502, 11, 8, 2);
        WorldArea s2c = new WorldArea(3483, 3497, 12, 11, 2);
        WorldArea s3a = new WorldArea(3472, 3489, 10, 13, 3);
        WorldArea s4a = new WorldArea(3475, 3480, 11, 9, 2);
        WorldArea s4b = new WorldArea(3485, 3467, 21, 14, 3);
        WorldArea s4c = new WorldArea(3506, 3473, 12, 13, 2);
        WorldPoint s1Point = new WorldPoint(3506, 3486, 0);

        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (!s1a.contains(Players.getLocal().getWorldLocation())
                && !s1b.contains(Players.getLocal().getWorldLocation())
                && !s1c.contains(Players.getLocal().getWorldLocation())
                && !s1d.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.statusText = decodedStrings[61];
            Movement.walkTo(s1Point);
            Time.sleepTicks(1);
        }

        if (isNonZero(s1a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (Players.getLocal().getWorldLocation().distanceTo(s1Point) > 6) {
                AccBuilderBarrows.statusText = decodedStrings[62];
                Movement.walkTo(s1Point);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(s1Point) <= 6) {
                AccBuilderBarrows.statusText = decodedStrings[63];
                int agilityXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(decodedStrings[64]).interact(decodedStrings[65]);
                Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                Time.sleepTicks(1);
            }
        }

        TileItem mark = TileItems.getNearest(decodedStrings[66]);
        if (isNotNull(mark) && isOnCourse()) {
            AccBuilderBarrows.statusText = decodedStrings[67];
            System.out.println(decodedStrings[68]);
            mark.interact(decodedStrings[69]);
            Time.sleepTicks(3);
        }
        if (!isOnCourse()) {
            if (isNonZero(s2a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap2 = TileObjects.getNearest(obj ->
                        obj.getName().contains(decodedStrings[120])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(3505, 3497, 2)) <= 2);
                if (isNotNull(gap2)) {
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderBarrows.statusText = decodedStrings[70];
                    gap2.interact(decodedStrings[71]);
                    Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isOnCourse()) {
                return;
            }
            if (isNonZero(s2b.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap3 = TileObjects.getNearest(obj ->
                        obj.getName().contains(decodedStrings[119])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(3497, 3503, 2)) <= 2);
                if (isNotNull(gap3)) {
                    AccBuilderBarrows.statusText = decodedStrings[72];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    gap3.interact(decodedStrings[73]);
                    Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isOnCourse()) {
                return;
            }
            if (isNonZero(s2c.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap4 = TileObjects.getNearest(obj ->
                        obj.getName().contains(decodedStrings[118])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(3486, 3499, 2)) <= 2);
                if (isNotNull(gap4)) {
                    AccBuilderBarrows.statusText = decodedStrings[74];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    gap4.interact(decodedStrings[75]);
                    Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isOnCourse()) {
                return;
            }
            if (isNonZero(s3a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap5 = TileObjects.getNearest(obj ->
                        obj.getName().contains(decodedStrings[117])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(3478, 3492, 3)) <= 2);
                if (isNotNull(gap5)) {
                    AccBuilderBarrows.statusText = decodedStrings[76];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    gap5.interact(decodedStrings[77]);
                    Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isOnCourse()) {
                return;
            }
            if (isNonZero(s4a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap6 = TileObjects.getNearest(obj ->
                        obj.getName().contains(decodedStrings[116])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(3480, 3483, 2)) <= 2);
                if (isNotNull(gap6)) {
                    AccBuilderBarrows.statusText = decodedStrings[78];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    gap6.interact(decodedStrings[79]);
                    Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isOnCourse()) {
                return;
            }
            if (isNonZero(s4b.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap7 = TileObjects.getNearest(obj ->
                        obj.getName().contains(decodedStrings[115])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(3503, 3476, 3)) <= 2);
                if (isNotNull(gap7)) {
                    AccBuilderBarrows.statusText = decodedStrings[80];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    gap7.interact(decodedStrings[81]);
                    Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isOnCourse()) {
                return;
            }
            if (isNonZero(s4c.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gap8 = TileObjects.getNearest(obj ->
                        obj.getName().contains(decodedStrings[114])
                                && obj.getWorldLocation().distanceTo(new WorldPoint(3510, 3484, 2)) <= 2);
                if (isNotNull(gap8)) {
                    AccBuilderBarrows.statusText = decodedStrings[82];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    gap8.interact(decodedStrings[83]);
                    Time.sleepTicks(BarrowsHelper.randomBetween(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, 8500);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    private static void runCourseFour() {
        new WorldArea(2469, 3435, 10, 6, 0);
        WorldArea s2a = new WorldArea(2469, 3424, 11, 8, 0);
        WorldArea s2b = new WorldArea(2469, 3421, 11, 8, 1);
        WorldArea s2c = new WorldArea(2465, 3415, 14, 18, 2);
        WorldArea s2d = new WorldArea(2483, 3416, 8, 10, 2);
        WorldArea s2e = new WorldArea(2482, 3417, 11, 10, 0);
        WorldArea s2f = new WorldArea(2481, 3427, 10, 6, 0);
        WorldArea s2g = new WorldArea(2469, 3435, 22, 6, 0);

        if (!startAreaA.contains(Players.getLocal().getWorldLocation())
                && !startAreaB.contains(Players.getLocal().getWorldLocation())
                && !startAreaC.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.statusText = decodedStrings[10];
            BarrowsHelper.walkThroughGate(startPoint);
            Time.sleepTicks(1);
        }

        if ((startAreaA.contains(Players.getLocal().getWorldLocation())
                || startAreaB.contains(Players.getLocal().getWorldLocation())
                || startAreaC.contains(Players.getLocal().getWorldLocation()))
                && Players.getLocal().getAnimation() == -1
                && !Players.getLocal().isMoving()) {
            if (isNonZero(s2g.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.statusText = decodedStrings[11];
                TileObjects.getNearest(decodedStrings[12]).interact(decodedStrings[13]);
                Time.sleepTicks(2);
            }
            if (isNonZero(s2a.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.statusText = decodedStrings[14];
                TileObjects.getNearest(decodedStrings[15]).interact(decodedStrings[16]);
                Time.sleepTicks(2);
            }
            if (isNonZero(s2b.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.statusText = decodedStrings[17];
                TileObjects.getNearest(decodedStrings[18]).interact(decodedStrings[19]);
                Time.sleepTicks(2);
            }
            if (isNonZero(s2c.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.statusText = decodedStrings[20];
                TileObjects.getNearest(decodedStrings[21]).interact(decodedStrings[22]);
                Time.sleepTicks(5);
            }
            if (isNonZero(s2d.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.statusText = decodedStrings[23];
                TileObjects.getNearest(decodedStrings[24]).interact(decodedStrings[25]);
                Time.sleepTicks(4);
            }
            if (isNonZero(s2e.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.statusText = decodedStrings[26];
                TileObjects.getNearest(decodedStrings[27]).interact(decodedStrings[28]);
                Time.sleepTicks(3);
            }
            if (isNonZero(s2f.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.statusText = decodedStrings[29];
                TileObjects.getNearest(decodedStrings[30]).interact(decodedStrings[31]);
                Time.sleepTicks(4);
            }
        }
    }

    public static void buildBankPlan() {
        if (!Bank.contains(3853)) {
            bankPlan.add(new IntTriple(3853, 1, 5500));
        }

        if (!Bank.contains(11980)) {
            bankPlan.add(new IntTriple(11980, 2, 25000));
        }

        if (!Bank.contains(21146)) {
            bankPlan.add(new IntTriple(21146, 2, 25000));
        }

        if (!Bank.contains(8007)) {
            bankPlan.add(new IntTriple(8007, 10, 900));
        }

        if (!Bank.contains(8010)) {
            bankPlan.add(new IntTriple(8010, 10, 950));
        }

        if (!Bank.contains(8009)) {
            bankPlan.add(new IntTriple(8009, 10, 950));
        }

        if (!Bank.contains(8008)) {
            bankPlan.add(new IntTriple(8008, 10, 950));
        }

        if (!Bank.contains(385) || !Bank.contains(385) || Bank.getFirst(385).getQuantity() < 10) {
            bankPlan.add(new IntTriple(coinsItemId, 60, 1950));
        }

        if (!Bank.contains(19619) || !Bank.contains(19619) || Bank.getFirst(19619).getQuantity() < 10) {
            bankPlan.add(new IntTriple(19619, 10, 8950));
        }

        if (!Bank.contains(11978)) {
            bankPlan.add(new IntTriple(11978, 1, 25950));
        }

        if (!Bank.contains(12625)) {
            bankPlan.add(new IntTriple(12625, 20, DialogLimits.firstLimit));
        }
    }

    private static boolean hasSupplies() {
        if (Skills.getBoostedLevel(Skill.AGILITY) >= 40) {
            if (isNonZero(Inventory.contains(8007) ? 1 : 0)) {
                if (isNonZero(Inventory.contains(19619) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(385) ? 1 : 0)) {
                        return (Inventory.contains(item -> item.getName().contains(decodedStrings[108])) || isNonZero(Equipment.contains(item -> item.getName().contains(decodedStrings[107])) ? 1 : 0))
                                && (Inventory.contains(Items.tableBl) || isNonZero(Equipment.contains(Items.tableBl) ? 1 : 0));
                    }
                }
            }
        } else {
            if (isNonZero(Inventory.contains(8007) ? 1 : 0)) {
                if (isNonZero(Inventory.contains(8009) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(8008) ? 1 : 0)) {
                        return (Inventory.contains(item -> item.getName().contains(decodedStrings[106])) || isNonZero(Equipment.contains(item -> item.getName().contains(decodedStrings[105])) ? 1 : 0))
                                && (Inventory.contains(Items.tableBl) || isNonZero(Equipment.contains(Items.tableBl) ? 1 : 0));
                    }
                }
            }
        }
        return false;
    }

    // True when the nearest ground item 11849 and the player are inside the same course section
    private static boolean isOnCourse() {
        WorldArea s1a = new WorldArea(3219, 3409, 23, 13, 0);
        WorldArea s1b = new WorldArea(3212, 3409, 10, 13, 3);
        WorldArea s1c = new WorldArea(3198, 3412, 12, 11, 3);
        WorldArea s1d = new WorldArea(3191, 3414, 8, 5, 1);
        WorldArea s1e = new WorldArea(3190, 3401, 10, 8, 3);
        WorldArea s1f = new WorldArea(3182, 3387, 28, 15, 3);
        WorldArea s1g = new WorldArea(3217, 3392, 17, 13, 3);
        WorldArea s1h = new WorldArea(3234, 3402, 7, 9, 3);
        WorldArea s1i = new WorldArea(3234, 3410, 10, 7, 3);
        WorldArea s1j = new WorldArea(3502, 3490, 11, 10, 2);
        WorldArea s1k = new WorldArea(3495, 3502, 11, 8, 2);
        WorldArea s1l = new WorldArea(3483, 3497, 12, 11, 2);
        WorldArea s1m = new WorldArea(3472, 3489, 10, 13, 3);
        WorldArea s2a = new WorldArea(3475, 3480, 11, 9, 2);
        WorldArea s3a = new WorldArea(3485, 3467, 21, 14, 3);
        WorldArea s3b = new WorldArea(3506, 3473, 12, 13, 2);
        WorldArea s3c = new WorldArea(2719, 3489, 13, 10, 3);
        WorldArea s3d = new WorldArea(2701, 3486, 15, 14, 2);
        WorldArea s3e = new WorldArea(2707, 3475, 11, 9, 2);
        WorldArea s3f = new WorldArea(2697, 3467, 24, 13, 3);
        WorldArea s3g = new WorldArea(2688, 3457, 18, 12, 2);
        WorldArea[] stages = new WorldArea[]{s1a, s1b, s1c, s1d, s1e, s1f, s1g, s1h, s1i, s1j, s1k, s1l, s1m,
                s2a, s3a, s3b, s3c, s3d, s3e, s3f, s3g};
        int markId = 11849;
        if (isNotNull(TileItems.getNearest(markId))) {
            System.out.println(decodedStrings[103]);
            for (int i = 0; i < stages.length; i++) {
                if (stages[i].contains(TileItems.getNearest(markId).getWorldLocation())
                        && stages[i].contains(Players.getLocal().getWorldLocation())) {
                    return true;
                }
            }
        }
        return false;
    }

    // Base64-decodes the data, then XORs it with the repeating key
    private static String decodeXor(String data, String keyString) {
        byte[] decoded = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
        data = new String(decoded, StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        int keylen = 0;
        char[] keyChars = keyString.toCharArray();
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keylen % keyChars.length]));
            keylen++;
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String data, String key) {
        String padStr = "";
        try {
            byte[] hash = MessageDigest.getInstance(padStr).digest(key.getBytes(StandardCharsets.UTF_8));
            hash = Arrays.copyOf(hash, 8);
            SecretKeySpec secretKey = new SecretKeySpec(hash, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static String decryptDefault(String data, String key) {
        try {
            byte[] hash = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(hash, "");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    @Override
    public String getName() {
        return RooftopAgilityTask.decodedStrings[104];
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isComplete() {
        return isAtLeast(Skills.getLevel(Skill.AGILITY), 5);
    }

    @Override
    public int execute() {
        try {
            RooftopAgilityTask.runCycle();
            return 100;
        } catch (Exception ex) {
            return 100;
        }
    }
}
