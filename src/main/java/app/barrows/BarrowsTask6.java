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
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BarrowsTask6 implements Task {
    private static int[] constants;
    private static String[] strings;

    static {
        initConstants();
        initStrings();
    }

    public static boolean stage1Done = false;
    public static boolean stage2Done = false;
    public static boolean stage3Done = false;
    public static boolean stage4Done = false;
    public static boolean stage5Done = false;
    public static boolean buying = false;
    public static List<IntTriple> shoppingList = new ArrayList<>();

    static int completionsRecorded = 0;
    static boolean dialogFlag = false;
    static int dialogCloseCount = 0;

    private static WorldPoint startPoint = new WorldPoint(1825, 3690, 0);
    private static WorldPoint stage1Point = new WorldPoint(1807, 3726, 0);
    private static WorldPoint stage2Point = new WorldPoint(1719, 3725, 0);
    private static WorldPoint stage3Point = new WorldPoint(1551, 3749, 0);
    private static WorldPoint stage4Point = new WorldPoint(1520, 3591, 0);
    private static WorldPoint stage5Point = new WorldPoint(1774, 3588, 0);
    private static WorldPoint pathPoint = new WorldPoint(1712, 3883, 0);

    private static String[] dialogOptions = new String[]{
            strings[74], strings[75], strings[76], strings[77], strings[78], strings[79], strings[80],
            strings[81], strings[82], strings[83], strings[84], strings[85], strings[86], strings[87],
            strings[88], strings[89], strings[90], strings[91], strings[92], strings[93]
    };

    @Override
    public String getName() {
        return strings[60];
    }

    @Override
    public int execute() {
        try {
            runCycle();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isComplete() {
        if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) >= 9) {
            if (!Inventory.contains(strings[61])) return true;
        }
        return false;
    }

    private static boolean hasSupplies() {
        return Inventory.getCount(strings[59]) > 0 &&
                Inventory.getCount(8007) > 0 &&
                Inventory.getCount(Items.tableBb) > 0 &&
                Inventory.getCount(8009) > 0;
    }

    private static void buildShoppingList() {
        if (!Bank.contains(314)) {
            shoppingList.add(new IntTriple(314, 10, 900));
        }
        if (!Bank.contains(12625)) {
            shoppingList.add(new IntTriple(12625, 5, DialogLimits.firstLimit));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[62]))) {
            shoppingList.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            shoppingList.add(new IntTriple(8007, 40, 900));
        }
        if (!Bank.contains(8009)) {
            shoppingList.add(new IntTriple(8009, 10, 900));
        }
    }

    private static void initConstants() {
        constants = new int[126];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 8;
        constants[3] = 23072;
        constants[4] = 5000;
        constants[5] = 2;
        constants[6] = 4;
        constants[7] = 8007;
        constants[8] = 8009;
        constants[9] = 314;
        constants[10] = 3;
        constants[11] = 12625;
        constants[12] = 10;
        constants[13] = 5;
        constants[14] = 379;
        constants[15] = 12;
        constants[16] = 65;
        constants[17] = 6;
        constants[18] = 7;
        constants[19] = 5620;
        constants[20] = 5621;
        constants[21] = 5622;
        constants[22] = 5623;
        constants[23] = 5624;
        constants[24] = 9;
        constants[25] = 11;
        constants[26] = 13;
        constants[27] = 14;
        constants[28] = 15;
        constants[29] = 16;
        constants[30] = 17;
        constants[31] = 18;
        constants[32] = 19;
        constants[33] = 20;
        constants[34] = 21;
        constants[35] = 22;
        constants[36] = 23;
        constants[37] = 24;
        constants[38] = 25;
        constants[39] = 26;
        constants[40] = 27;
        constants[41] = 28;
        constants[42] = 29;
        constants[43] = 30;
        constants[44] = 31;
        constants[45] = 32;
        constants[46] = 33;
        constants[47] = 34;
        constants[48] = 35;
        constants[49] = 36;
        constants[50] = 37;
        constants[51] = 38;
        constants[52] = 39;
        constants[53] = 40;
        constants[54] = 41;
        constants[55] = 42;
        constants[56] = 43;
        constants[57] = 44;
        constants[58] = 45;
        constants[59] = 240;
        constants[60] = 46;
        constants[61] = 47;
        constants[62] = 48;
        constants[63] = 49;
        constants[64] = 50;
        constants[65] = 51;
        constants[66] = 52;
        constants[67] = 53;
        constants[68] = 54;
        constants[69] = 55;
        constants[70] = 56;
        constants[71] = 57;
        constants[72] = 58;
        constants[73] = 59;
        constants[74] = 900;
        constants[75] = 11980;
        constants[76] = 25000;
        constants[77] = 100;
        constants[78] = 60;
        constants[79] = 61;
        constants[80] = 62;
        constants[81] = 63;
        constants[82] = 64;
        constants[83] = 66;
        constants[84] = 67;
        constants[85] = 68;
        constants[86] = 69;
        constants[87] = 70;
        constants[88] = 71;
        constants[89] = 72;
        constants[90] = 73;
        constants[91] = 1825;
        constants[92] = 3690;
        constants[93] = 1807;
        constants[94] = 3726;
        constants[95] = 1719;
        constants[96] = 3725;
        constants[97] = 1551;
        constants[98] = 3749;
        constants[99] = 1520;
        constants[100] = 3591;
        constants[101] = 1774;
        constants[102] = 3588;
        constants[103] = 1712;
        constants[104] = 3883;
        constants[105] = 74;
        constants[106] = 75;
        constants[107] = 76;
        constants[108] = 77;
        constants[109] = 78;
        constants[110] = 79;
        constants[111] = 80;
        constants[112] = 81;
        constants[113] = 82;
        constants[114] = 83;
        constants[115] = 84;
        constants[116] = 85;
        constants[117] = 86;
        constants[118] = 87;
        constants[119] = 88;
        constants[120] = 89;
        constants[121] = 90;
        constants[122] = 91;
        constants[123] = 92;
        constants[124] = 93;
        constants[125] = 94;
    }

    private static void initStrings() {
        strings = new String[constants[125]];
        strings[constants[1]] = decryptDefault("", "");
        strings[constants[0]] = decodeXor("", "");
        strings[constants[5]] = decryptDes("", "");
        strings[constants[10]] = decodeXor("",
                "");
        strings[constants[6]] = decodeXor("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[17]] = decryptDefault("", "");
        strings[constants[18]] = decryptDefault("", "");
        strings[constants[2]] = decryptDes("", "");
        strings[constants[24]] = decryptDefault("", "");
        strings[constants[12]] = decodeXor("", "");
        strings[constants[25]] = decryptDes("", "");
        strings[constants[15]] = decodeXor("", "");
        strings[constants[26]] = decryptDefault("", "");
        strings[constants[27]] = decodeXor("", "");
        strings[constants[28]] = decodeXor("", "");
        strings[constants[29]] = decryptDes("", "");
        strings[constants[30]] = decryptDes("", "");
        strings[constants[31]] = decryptDefault("", "");
        strings[constants[32]] = decryptDes("", "");
        strings[constants[33]] = decodeXor("", "");
        strings[constants[34]] = decryptDefault("", "");
        strings[constants[35]] = decodeXor("", "");
        strings[constants[36]] = decryptDes("", "");
        strings[constants[37]] = decodeXor("", "");
        strings[constants[38]] = decryptDefault("", "");
        strings[constants[39]] = decryptDefault("", "");
        strings[constants[40]] = decodeXor("", "");
        strings[constants[41]] = decryptDefault("", "");
        strings[constants[42]] = decryptDefault("", "");
        strings[constants[43]] = decryptDefault("", "");
        strings[constants[44]] = decryptDefault("", "");
        strings[constants[45]] = decodeXor("", "");
        strings[constants[46]] = decryptDefault("", "");
        strings[constants[47]] = decodeXor("", "");
        strings[constants[48]] = decryptDes("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[50]] = decodeXor("", "");
        strings[constants[51]] = decryptDefault("", "");
        strings[constants[52]] = decodeXor("", "");
        strings[constants[53]] = decryptDefault("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[55]] = decryptDefault("", "");
        strings[constants[56]] = decryptDes("", "");
        strings[constants[57]] = decryptDes("", "");
        strings[constants[58]] = decryptDefault("", "");
        strings[constants[60]] = decryptDefault("", "");
        strings[constants[61]] = decryptDes("", "");
        strings[constants[62]] = decryptDes("", "");
        strings[constants[63]] = decryptDes("", "");
        strings[constants[64]] = decryptDefault("", "");
        strings[constants[65]] = decodeXor("", "");
        strings[constants[66]] = decryptDes("", "");
        strings[constants[67]] = decodeXor("", "");
        strings[constants[68]] = decryptDefault("", "");
        strings[constants[69]] = decryptDefault("", "");
        strings[constants[70]] = decryptDefault("", "");
        strings[constants[71]] = decodeXor("", "");
        strings[constants[72]] = decryptDefault("", "");
        strings[constants[73]] = decryptDes("", "");
        strings[constants[78]] = decodeXor("", "");
        strings[constants[79]] = decodeXor("", "");
        strings[constants[80]] = decryptDes("", "");
        strings[constants[81]] = decryptDefault("", "");
        strings[constants[82]] = decryptDefault("", "");
        strings[constants[16]] = decodeXor("", "");
        strings[constants[83]] = decryptDefault("", "");
        strings[constants[84]] = decryptDefault("", "");
        strings[constants[85]] = decodeXor("", "");
        strings[constants[86]] = decodeXor("", "");
        strings[constants[87]] = decryptDes("", "");
        strings[constants[88]] = decodeXor("", "");
        strings[constants[89]] = decryptDes("", "");
        strings[constants[90]] = decryptDefault("", "");
        strings[constants[105]] = decryptDes("", "");
        strings[constants[106]] = decodeXor("", "");
        strings[constants[107]] = decryptDes("", "");
        strings[constants[108]] = decryptDefault("", "");
        strings[constants[109]] = decryptDes("",
                "");
        strings[constants[110]] = decodeXor("", "");
        strings[constants[111]] = decodeXor("", "");
        strings[constants[112]] = decodeXor("", "");
        strings[constants[113]] = decodeXor("", "");
        strings[constants[114]] = decryptDefault("",
                "");
        strings[constants[115]] = decodeXor("", "");
        strings[constants[116]] = decodeXor("", "");
        strings[constants[117]] = decryptDefault("", "");
        strings[constants[118]] = decryptDes("", "");
        strings[constants[119]] = decodeXor("", "");
        strings[constants[120]] = decryptDes("", "");
        strings[constants[121]] = decryptDes("", "");
        strings[constants[122]] = decodeXor("", "");
        strings[constants[123]] = decryptDes("", "");
        strings[constants[124]] = decodeXor("", "");
    }

    private static String decryptDefault(String s, String s1) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(s1.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            String decrypted = new String(cipher.doFinal(Base64.getDecoder()
                    .decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return decrypted;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encrypted, String keyStr) {
        try {
            byte[] digested = MessageDigest.getInstance("")
                    .digest(keyStr.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digested, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIdx = 0;
        char[] es = encoded.toCharArray();
        int len = es.length;
        int i = 0;
        while (i < len) {
            char c = es[i];
            result.append((char) (c ^ keyChars[keyIdx % keyChars.length]));
            keyIdx++;
            i++;
        }
        return String.valueOf(result);
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean notEqual(int i, int i1) {
        return i != i1;
    }

    public static void runCycle() {
        if (buying) {
            GrandExchangeFlipper.processOffers(shoppingList);
            if (shoppingList.size() < 1) {
                System.out.println(strings[0]);
                buying = false;
            }
        }
        if (!buying) {
            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) >= 8) {
                if (Inventory.contains(23072)) XMarksSpotTask.runTask();
            } else XMarksSpotTask.runTask();
            if (!hasSupplies() && Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < 1 && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 8 && !Inventory.contains(23072)) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.statusText = strings[1];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderBarrows.statusText = strings[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!BarrowsHelper.hasAllInBank(8007, 8009, 314, 12625)) {
                            buildShoppingList();
                            System.out.println(strings[3]);
                            buying = true;
                            return;
                        }
                        if (BarrowsHelper.hasAllInBank(8007, 8009, 314, 12625)) {
                            BankActions.withdraw(8007, 10);
                            BankActions.withdraw(8009, 10);
                            BankActions.withdraw(314, 1);
                            BankActions.withdraw(12625, 5);
                            BankActions.withdraw(379, 5);
                        }
                    }
                }
            }
            if (Inventory.contains(379) && Combat.getMissingHealth() >= 12) {
                Inventory.getFirst(379).interact(strings[4]);
                Time.sleepTicks(2);
            }
            if (Inventory.contains(Items.tableBb) && Movement.getRunEnergy() < 65) {
                Inventory.getFirst(Items.tableBb).interact(strings[5]);
                Time.sleepTicks(1);
            }
            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < 1 && hasSupplies() && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 8 && !Inventory.contains(23072)) {
                if (!Players.getLocal().getWorldLocation()
                        .equals(startPoint)) {
                    AccBuilderBarrows.statusText = strings[6];
                    if (Dialog.isOpen() && dialogCloseCount < 2) {
                        Dialog.close();
                        dialogCloseCount++;
                    }
                    BarrowsHelper.walkAndInteract(startPoint);
                }
                if (Players.getLocal().getWorldLocation()
                        .equals(startPoint)) {
                    AccBuilderBarrows.statusText = strings[7];
                    DialogActions.talkToNpc(strings[8], dialogOptions);
                }
            }
            System.out.println("" + Vars.getBit(5620));
            System.out.println("" + Vars.getBit(5621));
            System.out.println("" + Vars.getBit(5622));
            System.out.println("" + Vars.getBit(5623));
            System.out.println("" + Vars.getBit(5624));
            if (Vars.getBit(5620) == 1) {
                stage1Done = true;
            }
            if (Vars.getBit(5621) == 1) {
                stage2Done = true;
            }
            if (Vars.getBit(5622) == 1) {
                stage3Done = true;
            }
            if (Vars.getBit(5623) == 1) {
                stage4Done = true;
            }
            if (Vars.getBit(5624) == 1) {
                stage5Done = true;
            }
            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 1) {
                completionsRecorded = 0;
                if (!stage1Done) {
                    if (Inventory.contains(strings[9]) && Inventory.contains(strings[10]) && !Inventory.contains(strings[11])) {
                        Inventory.getFirst(strings[12]).useOn(Inventory.getFirst(strings[13]));
                        Time.sleepTicks(2);
                    }
                    if (Inventory.contains(strings[14])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(stage1Point) > 8) {
                            AccBuilderBarrows.statusText = strings[15];
                            Movement.walkTo(stage1Point);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(stage1Point) <= 8) {
                            AccBuilderBarrows.statusText = strings[16];
                            DialogActions.talkToNpcAndWalk(strings[17], dialogOptions, true);
                            Time.sleepTicks(1);
                            List<Widget> options = Dialog.getOptions();
                            List<String> optionTexts = new ArrayList<>();
                            if (!options.isEmpty()) {
                                for (int i = 0; i < options.size(); i++) {
                                    optionTexts.add(options.get(i).getText());
                                }
                                boolean hasOption = optionTexts.stream().anyMatch(text -> text.equalsIgnoreCase(strings[73]));
                                boolean lacksOption = optionTexts.stream().noneMatch(text -> text.equalsIgnoreCase(strings[72]));
                                if (hasOption && lacksOption) {
                                    System.out.println(strings[18]);
                                }
                            }
                        }
                    }
                }
                if (!stage2Done && stage1Done) {
                    if (Players.getLocal().getWorldLocation().distanceTo(stage2Point) > 7) {
                        AccBuilderBarrows.statusText = strings[19];
                        Movement.walkTo(stage2Point);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(stage2Point) <= 7) {
                        AccBuilderBarrows.statusText = strings[20];
                        DialogActions.talkToNpcAndWalk(strings[21], dialogOptions, true);
                        Time.sleepTicks(1);
                        List<Widget> options = Dialog.getOptions();
                        List<String> optionTexts = new ArrayList<>();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                optionTexts.add(options.get(i).getText());
                            }
                            boolean hasOption = optionTexts.stream().anyMatch(text -> text.equalsIgnoreCase(strings[71]));
                            boolean lacksOption = optionTexts.stream().noneMatch(text -> text.equalsIgnoreCase(strings[70]));
                            if (hasOption && lacksOption) {
                                System.out.println(strings[22]);
                            }
                        }
                    }
                }
                if (!stage3Done && stage2Done && stage1Done) {
                    if (Players.getLocal().getWorldLocation().distanceTo(stage3Point) > 7) {
                        AccBuilderBarrows.statusText = strings[23];
                        Movement.walkTo(stage3Point);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(stage3Point) <= 7) {
                        AccBuilderBarrows.statusText = strings[24];
                        DialogActions.talkToNpcAndWalk(strings[25], dialogOptions, true);
                        Time.sleepTicks(1);
                        List<Widget> options = Dialog.getOptions();
                        List<String> optionTexts = new ArrayList<>();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                optionTexts.add(options.get(i).getText());
                            }
                            boolean hasOption = optionTexts.stream().anyMatch(text -> text.equalsIgnoreCase(strings[69]));
                            boolean lacksOption = optionTexts.stream().noneMatch(text -> text.equalsIgnoreCase(strings[68]));
                            if (hasOption && lacksOption) {
                                System.out.println(strings[26]);
                            }
                        }
                    }
                }
                if (!stage4Done && stage3Done && stage2Done && stage1Done) {
                    if (Players.getLocal().getWorldLocation().distanceTo(stage4Point) > 7) {
                        AccBuilderBarrows.statusText = strings[27];
                        Movement.walkTo(stage4Point);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(stage4Point) <= 7) {
                        AccBuilderBarrows.statusText = strings[28];
                        DialogActions.talkToNpcAndWalk(strings[29], dialogOptions, true);
                        Time.sleepTicks(1);
                        List<Widget> options = Dialog.getOptions();
                        List<String> optionTexts = new ArrayList<>();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                optionTexts.add(options.get(i).getText());
                            }
                            boolean hasOption = optionTexts.stream().anyMatch(text -> text.equalsIgnoreCase(strings[67]));
                            boolean lacksOption = optionTexts.stream().noneMatch(text -> text.equalsIgnoreCase(strings[66]));
                            if (hasOption && lacksOption) {
                                System.out.println(strings[30]);
                            }
                        }
                    }
                }
                if (!stage5Done && stage4Done && stage3Done && stage2Done && stage1Done) {
                    if (Players.getLocal().getWorldLocation().distanceTo(stage5Point) > 7) {
                        AccBuilderBarrows.statusText = strings[31];
                        Movement.walkTo(stage5Point);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(stage5Point) <= 7) {
                        AccBuilderBarrows.statusText = strings[32];
                        DialogActions.talkToNpcAndWalk(strings[33], dialogOptions, true);
                        Time.sleepTicks(1);
                        List<Widget> options = Dialog.getOptions();
                        List<String> optionTexts = new ArrayList<>();
                        if (!options.isEmpty()) {
                            for (int i = 0; i < options.size(); i++) {
                                optionTexts.add(options.get(i).getText());
                            }
                            boolean hasOption = optionTexts.stream().anyMatch(text -> text.equalsIgnoreCase(strings[65]));
                            boolean hasPartialOption = optionTexts.stream().anyMatch(text -> text.contains(strings[64]));
                            boolean lacksOption = optionTexts.stream().noneMatch(text -> text.equalsIgnoreCase(strings[63]));
                            if ((hasOption || hasPartialOption) && lacksOption) {
                                System.out.println(strings[34]);
                            }
                        }
                    }
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 2) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 2) {
                    AccBuilderBarrows.statusText = strings[35];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    BarrowsHelper.walkAndInteract(startPoint);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 2) {
                    AccBuilderBarrows.statusText = strings[36];
                    DialogActions.talkToNpc(strings[37], dialogOptions);
                }
            }
            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), 3) || Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 6)
                DialogActions.handleDialog(dialogOptions);
            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 4) {
                if (Players.getLocal().getWorldLocation().distanceTo(pathPoint) > 4) {
                    AccBuilderBarrows.statusText = strings[38];
                    Movement.walkTo(pathPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(pathPoint) <= 4) {
                    if (Inventory.contains(strings[39])) {
                        Inventory.getFirst(strings[40]).interact(strings[41]);
                        Time.sleepTicks(3);
                    }
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 5) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 2) {
                    AccBuilderBarrows.statusText = strings[42];
                    BarrowsHelper.walkAndInteract(startPoint);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 2) {
                    AccBuilderBarrows.statusText = strings[43];
                    DialogActions.talkToNpc(strings[44], dialogOptions);
                }
            }
            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), 7) || Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == 8) {
                if (completionsRecorded < 1) {
                    Counter.count += 1;
                    Counter.report(AccBuilderBarrows.discordId);
                    completionsRecorded += 1;
                    Counter.count = 0;
                    dialogFlag = false;
                }
                if (Inventory.contains(strings[45])) {
                    Widget groupWidget = Widgets.get(240).stream().findFirst().orElse(null);
                    if (isNotNull(groupWidget)) {
                        AccBuilderBarrows.statusText = strings[46];
                        Inventory.getFirst(strings[47]).interact(strings[48]);
                        Time.sleepTicks(4);
                        AccBuilderBarrows.statusText = strings[49];
                        Widget firstChild = Widgets.get(240, 14);
                        if (isNotNull(firstChild)) {
                            firstChild.interact(strings[50]);
                            Time.sleepTicks(1);
                        }
                        Widget secondChild = Widgets.get(240, 26);
                        if (isNotNull(secondChild)) {
                            secondChild.interact(strings[51]);
                            Time.sleepTicks(2);
                        }
                    }
                    Time.sleepTicks(1);
                }
            }
        }
    }

    public static void handleWidgets() {
        if (Inventory.contains(strings[52])) {
            Widget groupWidget = Widgets.get(240).stream().findFirst().orElse(null);
            if (isNotNull(groupWidget)) {
                AccBuilderBarrows.statusText = strings[53];
                Inventory.getFirst(strings[54]).interact(strings[55]);
                Time.sleepTicks(4);
                AccBuilderBarrows.statusText = strings[56];
                Widget firstChild = Widgets.get(240, 14);
                if (isNotNull(firstChild)) {
                    firstChild.interact(strings[57]);
                    Time.sleepTicks(1);
                }
                Widget secondChild = Widgets.get(240, 26);
                if (isNotNull(secondChild)) {
                    secondChild.interact(strings[58]);
                    Time.sleepTicks(2);
                }
            }
            Time.sleepTicks(1);
        }
    }
}
