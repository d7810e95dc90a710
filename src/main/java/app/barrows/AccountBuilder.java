package app.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class AccountBuilder implements Task {

    public static boolean buying;
    public static List<IntTriple> shoppingList;
    static boolean restarted;
    static int completionsRecorded;
    private static String[] dialogOptions;
    private static String status;
    private static int stepIndex;
    static WorldArea startArea;
    static WorldArea upperFloorArea;
    static WorldArea lowerFloorArea;
    static WorldPoint startPoint;
    static WorldPoint shopPoint;
    static WorldPoint hunterPoint;

    // Encoded string table and integer constant table
    private static String[] strings;
    private static int[] numbers;

    static {
        initNumbers();
        initStrings();
        shoppingList = new ArrayList<>();
        startArea = new WorldArea(numbers[163], numbers[56], numbers[16], numbers[4], numbers[1]);
        upperFloorArea = new WorldArea(numbers[164], numbers[165], numbers[166], numbers[142], numbers[1]);
        lowerFloorArea = new WorldArea(numbers[164], numbers[165], numbers[166], numbers[142], numbers[0]);
        startPoint = new WorldPoint(numbers[167], numbers[168], numbers[1]);
        shopPoint = new WorldPoint(numbers[169], numbers[170], numbers[1]);
        hunterPoint = new WorldPoint(numbers[171], numbers[172], numbers[1]);
        dialogOptions = new String[numbers[21]];
        dialogOptions[numbers[1]] = strings[numbers[173]];
        dialogOptions[numbers[0]] = strings[numbers[174]];
        dialogOptions[numbers[9]] = strings[numbers[175]];
        dialogOptions[numbers[11]] = strings[numbers[176]];
        dialogOptions[numbers[13]] = strings[numbers[100]];
        dialogOptions[numbers[8]] = strings[numbers[177]];
        dialogOptions[numbers[16]] = strings[numbers[178]];
        dialogOptions[numbers[20]] = strings[numbers[179]];
        stepIndex = numbers[1];
        status = strings[numbers[180]];
    }

    @Override
    public boolean isComplete() {
        return (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) >= numbers[2] ? numbers[0] : numbers[1]) != 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static void returnToStart() {
        if (isNonZero(new WorldArea(numbers[52], numbers[56], numbers[16], numbers[4], numbers[1])
                .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            TileObjects.getNearest(strings[numbers[142]]).interact(strings[numbers[143]]);
            Time.sleepTicks(numbers[9]);
        }
        if (isZeroish(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), numbers[21])) {
            AccBuilderBarrows.statusText = strings[numbers[144]];
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(startPoint);
            Time.sleepTicks(numbers[0]);
        }
        if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), numbers[21])) {
            DialogActions.talkToNpc(strings[numbers[145]], dialogOptions);
        }
        if (isNonZero(Players.getLocal().getWorldLocation()
                .equals(new WorldPoint(numbers[52], numbers[53], numbers[1])) ? 1 : 0)) {
            TileObjects.getNearest(strings[numbers[99]]).interact(strings[numbers[146]]);
            Time.sleepTicks(numbers[9]);
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = numbers[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = numbers[1];
        while (isLess(i, length)) {
            char c = chars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }

    private static String decodeDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), numbers[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(numbers[9], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static void initNumbers() {
        numbers = new int[182];
        numbers[0] = " ".length();
        numbers[1] = (0x80 ^ 0xa1 ^ (0xd2 ^ 0x92)) & (0x8e ^ 0xad ^ (0xef ^ 0xad) ^ -" ".length());
        numbers[2] = 129 + 89 - 155 + 133 + (106 + 6 - -13 + 25) - (60 + 102 - 79 + 54) + (0x89 ^ 0x96);
        numbers[3] = 204 + 164 - 220 + 89 ^ 126 + 3 - 74 + 117;
        numbers[4] = 0x45 ^ 0x7b ^ (0x8e ^ 0xba);
        numbers[5] = ~0x3851 & 0x397f;
        numbers[6] = 0xf9 ^ 0xc5;
        numbers[7] = ~0x7c80 & 0x7db3;
        numbers[8] = 0xef ^ 0xb5 ^ (0x26 ^ 0x79);
        numbers[9] = "  ".length();
        numbers[10] = 61 + 36 - 58 + 130 ^ 119 + 77 - 65 + 6;
        numbers[11] = "   ".length();
        numbers[12] = 9 ^ 0x66 ^ (0x71 ^ 0xd);
        numbers[13] = 0x7e ^ 0 ^ (0xc2 ^ 0xb8);
        numbers[14] = 0xa6 ^ 0x85;
        numbers[15] = 0x14 ^ 0x21 ^ (0x7b ^ 0x7c);
        numbers[16] = 0x5f ^ 0x59;
        numbers[17] = -(~0x6222 & 0x7a23) & (~0 & 0x1bf2);
        numbers[18] = ~0x67e0 & 0x6ffc;
        numbers[19] = 0x7a ^ 0x73;
        numbers[20] = 0xc ^ 0x24 ^ (0x59 ^ 0x76);
        numbers[21] = " ".length() ^ (0x8e ^ 0x87);
        numbers[22] = 0xbe ^ 0x96;
        numbers[23] = 0xe3 ^ 0x91 ^ (0xfe ^ 0x87);
        numbers[24] = 0xa ^ 6;
        numbers[25] = 0x52 ^ 0x5f;
        numbers[26] = 0x42 ^ 0x4c;
        numbers[27] = ~0x2475 & 0x37fd;
        numbers[28] = 3 ^ 0x33 ^ (0x51 ^ 0x6e);
        numbers[29] = ~0x4864 & 0x4fef;
        numbers[30] = -(~0x164a & 0x376b) & (~0x200 & 0x6fbf);
        numbers[31] = -(~0x864 & 0x2a67) & (~0 & 0x6ea7);
        numbers[32] = -(~0x4794 & 0x7ff5) & (~0x4480 & 0x7eee);
        numbers[33] = -(~0x1aaa & 0x7eeb) & (~0x1010 & 0x7d7f);
        numbers[34] = ~0x4420 & 0x7571;
        numbers[35] = 5 ^ 0x3e ^ (0xad ^ 0x86);
        numbers[36] = -(~0x60e & 0x669f) & (~8 & 0x7fdf);
        numbers[37] = ~0x3214 & 0x375f;
        numbers[38] = ~0x6450 & 0x6d7b;
        numbers[39] = ~0x6010 & 0x66df;
        numbers[40] = -(~0x474 & 0x57d) & (~0x7841 & 0x7fff);
        numbers[41] = -(~0x800 & 0x5a97) & (~0x49 & 0x7bdf);
        numbers[42] = 0x17 ^ 6;
        numbers[43] = ~0x6005 & 0x7f4f;
        numbers[44] = -(~0x7202 & 0x7f8a) & (~0x4010 & 0x4fbf);
        numbers[45] = -(~0x2732 & 0x773b) & (~0x2404 & 0x77ef);
        numbers[46] = 144 + 117 - 73 + 21 ^ 54 + 142 - 183 + 182;
        numbers[47] = 0xa ^ 0x12;
        numbers[48] = 0x4f ^ 0x5b;
        numbers[49] = 0x8f ^ 0xc6 ^ (0xd5 ^ 0x89);
        numbers[50] = 0x91 ^ 0x87;
        numbers[51] = 0xc6 ^ 0x9e ^ (0x49 ^ 6);
        numbers[52] = -(~0x4e80 & 0x7f87) & (~0x220 & 0x3f3f);
        numbers[53] = -(~0x6109 & 0x73cb) & (~0x10 & 0x1ff1);
        numbers[54] = 0x1c ^ 5;
        numbers[55] = 0 ^ 0x1a;
        numbers[56] = ~0x7064 & 0x7d7e;
        numbers[57] = 0x14 ^ 0xf;
        numbers[58] = 0xd8 ^ 0xc4;
        numbers[59] = 0x25 ^ 0x65 ^ (0xd1 ^ 0x8c);
        numbers[60] = ~0x6848 & 0x78fe;
        numbers[61] = -(~0x3e4 & 0x63ef) & (~0x20 & 0x6e7b);
        numbers[62] = ~0x6040 & 0x6dff;
        numbers[63] = -(~0x12c & 0xd6d) & (~0x2000 & 0x3cfe);
        numbers[64] = 0xc0 ^ 0x91 ^ (0x14 ^ 0x5b);
        numbers[65] = 0x16 ^ 9;
        numbers[66] = 0x76 ^ 0x6d ^ (0xad ^ 0x97);
        numbers[67] = 0x9e ^ 0xb5 ^ (0x13 ^ 0x1a);
        numbers[68] = 0x52 ^ 0x76;
        numbers[69] = 0x90 ^ 0xc6 ^ (0x6c ^ 0x1f);
        numbers[70] = 38 + 101 - -11 + 32 ^ 30 + 105 - 106 + 115;
        numbers[71] = 0x1b ^ 0x54 ^ (0xc4 ^ 0xac);
        numbers[72] = 0x83 ^ 0xaa;
        numbers[73] = ~0x1133 & 0xf5b7;
        numbers[74] = ~0x89 & 0xf7cd;
        numbers[75] = 0x7f ^ 0x55;
        numbers[76] = 0x75 ^ 0x5e;
        numbers[77] = 0xc ^ 0x20;
        numbers[78] = 36 + 59 - 11 + 60 ^ 107 + 34 - 61 + 109;
        numbers[79] = 0x5e ^ 0x70;
        numbers[80] = 0x31 ^ 0x1e;
        numbers[81] = 0xaa ^ 0x9a;
        numbers[82] = 0xf7 ^ 0xc6;
        numbers[83] = -(~0x1104 & 0x593d) & (~0x40 & 0x4ffd);
        numbers[84] = 120 + 17 - -34 + 75 ^ 90 + 164 - 123 + 66;
        numbers[85] = 0x8f ^ 0xbb;
        numbers[86] = 0xa1 ^ 0x94;
        numbers[87] = 0xa2 ^ 0x94;
        numbers[88] = 5 ^ 0x7c ^ (0x78 ^ 0x36);
        numbers[89] = 0x59 ^ 0x1f;
        numbers[90] = 0xeb ^ 0xa2;
        numbers[91] = ~0x4038 & 0x4dbe;
        numbers[92] = -(~0x1dde & 0x7fdf) & (~0x1018 & 0x7fff);
        numbers[93] = 0xac ^ 0x88 ^ (0x1c ^ 0);
        numbers[94] = 29 + 128 - -24 + 7 ^ 79 + 24 - 86 + 116;
        numbers[95] = 0xee ^ 0xa2;
        numbers[96] = 99 + 28 - 14 + 44 ^ 101 + 60 - 80 + 86;
        numbers[97] = 214 + 2 - 81 + 94 ^ 49 + 151 - 183 + 164;
        numbers[98] = 0xc6 ^ 0x86 ^ (0xc4 ^ 0xbf);
        numbers[99] = 0x34 ^ 4 ^ (0x45 ^ 0x2f);
        numbers[100] = 55 + 142 - 76 + 43 ^ 88 + 24 - -50 + 30;
        numbers[101] = 0x1a ^ 0x27;
        numbers[102] = 0x88 ^ 0x96 ^ (0xe1 ^ 0xc1);
        numbers[103] = -(~0x1308 & 0x33fb) & (~0x1000 & 0x3fff);
        numbers[104] = 0x1d ^ 0x22;
        numbers[105] = 0xcc ^ 0xb4;
        numbers[106] = 47 + 93 - 114 + 104;
        numbers[107] = 0xc9 ^ 0x89;
        numbers[108] = 94 + 63 - 62 + 45;
        numbers[109] = 10 + 165 - 95 + 149 ^ 103 + 121 - 102 + 45;
        numbers[110] = -(~0xeb2 & 0x5ebb) & (~0x2446 & 0x7fef);
        numbers[111] = -(~0x2432 & 0x2773) & (~0x6010 & 0x6ff7);
        numbers[112] = ~0x4242 & 0x4eea;
        numbers[113] = 0xcc ^ 0x8f;
        numbers[114] = 0xf ^ 0x6b ^ (0x36 ^ 0x16);
        numbers[115] = 0x25 ^ 0x60;
        numbers[116] = (0xee ^ 0xb5) + (0x67 ^ 0x1c) - (174 + 16 - 145 + 137) + (0xe5 ^ 0x93);
        numbers[117] = ~0x1102 & 0x1d27;
        numbers[118] = ~0x10e9 & 0x1dfb;
        numbers[119] = 0xf6 ^ 0x8d ^ (0x8a ^ 0xb6);
        numbers[120] = 0x5e ^ 0x30 ^ (0x57 ^ 0x71);
        numbers[121] = 134 + 91 - 128 + 63;
        numbers[122] = (0x97 ^ 0xb5) + (143 + 94 - 143 + 73) - (28 + 135 - 78 + 63) + (0x4d ^ 0x38);
        numbers[123] = ~0x540c & 0x5f7f;
        numbers[124] = ~0x700b & 0x7ddb;
        numbers[125] = 0xc5 ^ 0x8f;
        numbers[126] = 0xca ^ 0xae ^ (0x37 ^ 0x18);
        numbers[127] = 131 + 62 - 20 + 7;
        numbers[128] = 0xa8 ^ 0xa6 ^ (0x7b ^ 0x38);
        numbers[129] = 0x4d ^ 3;
        numbers[130] = 0x66 ^ 0x3e ^ (0x50 ^ 0x47);
        numbers[131] = 163 + 180 - 194 + 41;
        numbers[132] = (0xb4 ^ 0xc0) + (64 + 127 - 112 + 77) - (0x32 ^ 0x4f) + (0x1c ^ 0x29);
        numbers[133] = ~0x5a17 & 0x5bf7;
        numbers[134] = 0x5f ^ 0x56 ^ (0x35 ^ 0x6d);
        numbers[135] = 0x24 ^ 0x76;
        numbers[136] = (0x6c ^ 0x54) + (84 + 132 - 93 + 64) - (214 + 81 - 198 + 130) + (88 + 105 - 76 + 77);
        numbers[137] = 126 + 116 - 60 + 38;
        numbers[138] = 0xd0 ^ 0x83;
        numbers[139] = 0xeb ^ 0xbf;
        numbers[140] = 0x6a ^ 0x65 ^ (0 ^ 0x5a);
        numbers[141] = 125 + 99 - -5 + 1;
        numbers[142] = 0xf6 ^ 0xa0;
        numbers[143] = 0x74 ^ 0x23;
        numbers[144] = 0x27 ^ 0x7a ^ (0x80 ^ 0x85);
        numbers[145] = 4 ^ 0x5d;
        numbers[146] = 0x62 ^ 0x39;
        numbers[147] = -(~0x2a0 & 0x7aa7) & (~1 & 0x7d7f);
        numbers[148] = ~0x210c & 0x274c;
        numbers[149] = ~0x5b17 & 0x7f7f;
        numbers[150] = ~0x85 & 0x1bdd;
        numbers[151] = -(~0x11c4 & 0x39e5) & (~0x400b & 0x6ffb);
        numbers[152] = ~0x6a50 & 0x7ffe;
        numbers[153] = ~0x826 & 0x6fe6;
        numbers[154] = -(~0x63 & 0x686b) & (~0x410 & 0x6fff);
        numbers[155] = -(~0xbc4 & 0x7bc5) & (~0x200 & 0x7f7f);
        numbers[156] = ~0x130 & 0x2ffc;
        numbers[157] = ~0x1c00 & 0x7da8;
        numbers[158] = ~0xeb & 0x5ff;
        numbers[159] = 0x6a ^ 0x36;
        numbers[160] = 0x66 ^ 0x3b;
        numbers[161] = 0x66 ^ 0x38;
        numbers[162] = 0xe8 ^ 0xbf ^ (0x24 ^ 0x2c);
        numbers[163] = ~0x62ac & 0x6ebf;
        numbers[164] = ~0x3010 & 0x3d7d;
        numbers[165] = ~0x3050 & 0x3dfd;
        numbers[166] = (0x47 ^ 0x65) + (0xf4 ^ 0xb3) - -(43 + 51 - 34 + 75) + (0x69 ^ 0x66);
        numbers[167] = -(~0x488 & 0x65eb) & (~0x280 & 0x6ff7);
        numbers[168] = -(~0x6d14 & 0x7ff6) & (~0x4000 & 0x5fff);
        numbers[169] = ~0x6010 & 0x6afd;
        numbers[170] = ~0x208 & 0xf5e;
        numbers[171] = -(~0x26c3 & 0x27cf) & (~0x2010 & 0x2f3f);
        numbers[172] = ~0x2200 & 0x2fc7;
        numbers[173] = 87 + 143 - 180 + 178 ^ 124 + 127 - 123 + 4;
        numbers[174] = 0xd0 ^ 0x8c ^ (0x75 ^ 0x48);
        numbers[175] = 0x13 ^ 0x17 ^ (0x56 ^ 0x30);
        numbers[176] = 0x32 ^ 0x62 ^ (0x23 ^ 0x10);
        numbers[177] = 0x1d ^ 0xe ^ (0xd1 ^ 0xa7);
        numbers[178] = 0x11 ^ 0x16 ^ (0xa7 ^ 0xc6);
        numbers[179] = 0x21 ^ 0x44 ^ "  ".length();
        numbers[180] = 0xe6 ^ 0x8e;
        numbers[181] = 0x12 ^ 0x7b;
    }

    private static boolean isZeroish(int value) {
        return value == 0;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isPresent(Object value) {
        return value != null;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    public static void runTasks() {
        if (isNonZero(buying ? 1 : 0)) {
            GrandExchangeFlipper.processOffers(shoppingList);
            if (isLess(shoppingList.size(), numbers[0])) {
                System.out.println(strings[numbers[1]]);
                buying = numbers[1] != 0;
            }
        }
        if (isZeroish(buying ? 1 : 0)
                && isLess(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[2])) {
            if (isLess(BarrowsHelper.getVarpValue(numbers[3]), numbers[4])) {
                status = strings[numbers[0]];
                BankItemTask.runCycle();
            }
            if (isEqual(BarrowsHelper.getVarpValue(numbers[3]), numbers[4])
                    && (!isAtLeast(BarrowsHelper.getVarpValue(numbers[5]), numbers[6])
                            || isLess(BarrowsHelper.getVarpValue(numbers[7]), numbers[8]))) {
                status = strings[numbers[9]];
                BarrowsScript.runStateMachine();
            }
            if (isEqual(BarrowsHelper.getVarpValue(numbers[3]), numbers[4])
                    && isAtLeast(BarrowsHelper.getVarpValue(numbers[5]), numbers[6])
                    && isAtLeast(BarrowsHelper.getVarpValue(numbers[7]), numbers[8])
                    && isLess(BarrowsHelper.getVarpValue(numbers[10]), numbers[11])) {
                status = strings[numbers[11]];
                BarrowsTask.runCycle();
            }
            if (isEqual(BarrowsHelper.getVarpValue(numbers[3]), numbers[4])
                    && isAtLeast(BarrowsHelper.getVarpValue(numbers[5]), numbers[6])
                    && isAtLeast(BarrowsHelper.getVarpValue(numbers[7]), numbers[8])
                    && isEqual(BarrowsHelper.getVarpValue(numbers[10]), numbers[11])
                    && isLess(Skills.getLevel(Skill.CRAFTING), numbers[12])) {
                status = strings[numbers[13]];
                BankCraftScript.runCycle();
            }
            if (isEqual(BarrowsHelper.getVarpValue(numbers[3]), numbers[4])
                    && isAtLeast(BarrowsHelper.getVarpValue(numbers[5]), numbers[6])
                    && isAtLeast(BarrowsHelper.getVarpValue(numbers[7]), numbers[8])
                    && isEqual(BarrowsHelper.getVarpValue(numbers[10]), numbers[11])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), numbers[12])
                    && isLess(Skills.getLevel(Skill.WOODCUTTING), numbers[14])) {
                status = strings[numbers[8]];
                BarrowsWoodcutter.runTask();
            }
            if (isEqual(BarrowsHelper.getVarpValue(numbers[3]), numbers[4])
                    && isAtLeast(BarrowsHelper.getVarpValue(numbers[5]), numbers[6])
                    && isAtLeast(BarrowsHelper.getVarpValue(numbers[7]), numbers[8])
                    && isEqual(BarrowsHelper.getVarpValue(numbers[10]), numbers[11])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), numbers[12])
                    && isAtLeast(Skills.getLevel(Skill.WOODCUTTING), numbers[14])
                    && isLess(Skills.getLevel(Skill.RANGED), numbers[15])) {
                status = strings[numbers[16]];
                if (isLess(stepIndex, numbers[0])) {
                    BarrowsConstants.bootCounter = numbers[1];
                    stepIndex += numbers[0];
                }
                BarrowsBankTask3.runCycle();
            }
            if (isEqual(BarrowsHelper.getVarpValue(numbers[3]), numbers[4])
                    && isAtLeast(BarrowsHelper.getVarpValue(numbers[5]), numbers[6])
                    && isAtLeast(BarrowsHelper.getVarpValue(numbers[7]), numbers[8])
                    && isEqual(BarrowsHelper.getVarpValue(numbers[10]), numbers[11])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), numbers[12])
                    && isAtLeast(Skills.getLevel(Skill.WOODCUTTING), numbers[14])
                    && isAtLeast(Skills.getLevel(Skill.RANGED), numbers[15])) {
                if (!isAtLeast(BarrowsHelper.getVarpValue(numbers[17]), numbers[18])
                        || isLess(Skills.getLevel(Skill.HUNTER), numbers[19])) {
                    status = strings[numbers[20]];
                    BarrowsRunner.runTask();
                }
                if (isAtLeast(BarrowsHelper.getVarpValue(numbers[17]), numbers[18])
                        && isAtLeast(Skills.getLevel(Skill.HUNTER), numbers[19])
                        && isLess(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), numbers[6])) {
                    status = strings[numbers[21]];
                    RecipeTask.runQuest();
                }
                if (isAtLeast(BarrowsHelper.getVarpValue(numbers[17]), numbers[18])
                        && isAtLeast(Skills.getLevel(Skill.HUNTER), numbers[19])
                        && isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), numbers[6])
                        && isLess(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), numbers[22])) {
                    status = strings[numbers[19]];
                    PorcineQuestScript.runQuestStep();
                }
                if (isAtLeast(BarrowsHelper.getVarpValue(numbers[17]), numbers[18])
                        && isAtLeast(Skills.getLevel(Skill.HUNTER), numbers[19])
                        && isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), numbers[6])
                        && isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), numbers[22])
                        && isLess(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), numbers[19])) {
                    if (isZeroish(Inventory.contains(strings[numbers[4]]) ? 1 : 0)) {
                        status = strings[numbers[23]];
                        BarrowsTask6.runCycle();
                    }
                }
                BarrowsTask6.handleWidgets();
            }
            if (isZeroish(hasAllKeyItems() ? 1 : 0)
                    && isZeroish(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()))
                    && isAtLeast(BarrowsHelper.getVarpValue(numbers[17]), numbers[18])
                    && isAtLeast(Skills.getLevel(Skill.HUNTER), numbers[19])
                    && isAtLeast(Skills.getLevel(Skill.RANGED), numbers[15])
                    && isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), numbers[6])
                    && isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), numbers[22])
                    && isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), numbers[19])) {
                if (isZeroish(Inventory.contains(strings[numbers[24]]) ? 1 : 0)) {
                    status = strings[numbers[25]];
                    BankLocation nearest = BankLocation.getNearest();
                    if (isPresent(nearest)
                            && isZeroish(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.statusText = strings[numbers[26]];
                        BankActions.walkToBank(nearest);
                    }
                    if (isPresent(nearest)
                            && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZeroish(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), numbers[27]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.statusText = strings[numbers[28]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(numbers[13]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(numbers[9]);
                            }
                            if (isNonZero(Bank.contains(numbers[29]) ? 1 : 0)) {
                                if (!isAtLeast(Bank.getFirst(numbers[29]).getQuantity(), numbers[8])) {
                                    buildShoppingList();
                                    System.out.println(strings[numbers[35]]);
                                    buying = numbers[0] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(numbers[30]) ? 1 : 0)) {
                                if (!isAtLeast(Bank.getFirst(numbers[30]).getQuantity(), numbers[16])) {
                                    buildShoppingList();
                                    System.out.println(strings[numbers[35]]);
                                    buying = numbers[0] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(numbers[31]) ? 1 : 0)) {
                                if (!isAtLeast(Bank.getFirst(numbers[31]).getQuantity(), numbers[28])) {
                                    buildShoppingList();
                                    System.out.println(strings[numbers[35]]);
                                    buying = numbers[0] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(numbers[32]) ? 1 : 0)) {
                                if (!isAtLeast(Bank.getFirst(numbers[32]).getQuantity(), numbers[13])) {
                                    buildShoppingList();
                                    System.out.println(strings[numbers[35]]);
                                    buying = numbers[0] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(numbers[33]) ? 1 : 0)) {
                                if (!isAtLeast(Bank.getFirst(numbers[33]).getQuantity(), numbers[8])) {
                                    buildShoppingList();
                                    System.out.println(strings[numbers[35]]);
                                    buying = numbers[0] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(numbers[34]) ? 1 : 0)) {
                                if (isLess(Bank.getFirst(numbers[34]).getQuantity(), numbers[13])) {
                                    buildShoppingList();
                                    System.out.println(strings[numbers[35]]);
                                    buying = numbers[0] != 0;
                                    return;
                                }
                            }
                            if (isZeroish(BarrowsHelper.hasAllInBank(new int[]{numbers[36], numbers[37], numbers[33],
                                    numbers[38], numbers[32], numbers[34], numbers[39], numbers[40], numbers[41],
                                    numbers[30], numbers[31]}) ? 1 : 0)) {
                                buildShoppingList();
                                System.out.println(strings[numbers[42]]);
                                buying = numbers[0] != 0;
                                return;
                            }
                            if (isNonZero(BarrowsHelper.hasAllInBank(new int[]{numbers[36], numbers[37], numbers[33],
                                    numbers[38], numbers[32], numbers[34], numbers[39], numbers[40], numbers[41],
                                    numbers[30], numbers[31]}) ? 1 : 0)) {
                                BankActions.withdraw(numbers[34], numbers[13]);
                                BankActions.withdraw(numbers[37], numbers[0]);
                                BankActions.withdraw(numbers[43], numbers[0]);
                                BankActions.withdraw(numbers[32], numbers[13]);
                                BankActions.withdraw(numbers[29], numbers[13]);
                                BankActions.withdraw(numbers[40], numbers[0]);
                                BankActions.withdraw(numbers[41], numbers[0]);
                                BankActions.withdraw(numbers[36], numbers[4]);
                                BankActions.withdraw(numbers[30], numbers[4]);
                                BankActions.withdraw(numbers[31], numbers[28]);
                                BankActions.withdraw(numbers[44], numbers[0]);
                                BankActions.withdraw(numbers[45], numbers[27]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(Items.tableBb) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), numbers[15])) {
                Inventory.getFirst(Items.tableBb).interact(strings[numbers[46]]);
                Time.sleepTicks(numbers[0]);
            }
            if (isNonZero(Inventory.contains(Items.tableAY) ? 1 : 0)
                    && isLess(Prayers.getPoints(), numbers[47])) {
                Inventory.getFirst(Items.tableAY).interact(strings[numbers[12]]);
            }
            if (isNegative(compareDoubles(BarrowsHelper.getHitpointPercent(), 60.0))) {
                if (isNonZero(Inventory.contains(strings[numbers[48]]) ? 1 : 0)) {
                    Inventory.getFirst(strings[numbers[49]]).interact(strings[numbers[50]]);
                    Time.sleepTicks(numbers[9]);
                }
            }
            if (isNonZero(hasAllKeyItems() ? 1 : 0)
                    && isZeroish(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()))) {
                if (isZeroish(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), numbers[21])) {
                    AccBuilderBarrows.statusText = strings[numbers[51]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(numbers[0]);
                }
                if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), numbers[21])) {
                    completionsRecorded = numbers[1];
                    DialogActions.talkToNpc(strings[numbers[47]], dialogOptions);
                }
                if (isNonZero(Players.getLocal().getWorldLocation()
                        .equals(new WorldPoint(numbers[52], numbers[53], numbers[1])) ? 1 : 0)) {
                    TileObjects.getNearest(strings[numbers[54]]).interact(strings[numbers[55]]);
                    Time.sleepTicks(numbers[9]);
                }
                if (isNonZero(new WorldArea(numbers[52], numbers[56], numbers[16], numbers[4], numbers[1])
                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObjects.getNearest(strings[numbers[57]]).interact(strings[numbers[58]]);
                    Time.sleepTicks(numbers[9]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[4])) {
                if (isZeroish(Equipment.contains(numbers[44]) ? 1 : 0)) {
                    Inventory.getFirst(numbers[44]).interact(strings[numbers[59]]);
                }
                if (isZeroish(Inventory.contains(numbers[60]) ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(numbers[61], numbers[62], numbers[1]);
                    if (isZeroish(Inventory.contains(numbers[63]) ? 1 : 0)
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[48])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(shopPoint), numbers[8])) {
                            AccBuilderBarrows.statusText = strings[numbers[64]];
                            Movement.walkTo(shopPoint);
                            Time.sleepTicks(numbers[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(shopPoint), numbers[8])) {
                            if (isZeroish(Shop.isOpen() ? 1 : 0)) {
                                NPCs.getNearest(strings[numbers[65]]).interact(strings[numbers[10]]);
                                Time.sleepTicks(numbers[9]);
                            }
                            if (isNonZero(Shop.isOpen() ? 1 : 0)) {
                                Shop.buyFive(numbers[63]);
                                Time.sleepTicks(numbers[11]);
                            }
                        }
                    }
                    if (isNonZero(Inventory.contains(numbers[63]) ? 1 : 0)) {
                        if (isZeroish(upperFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZeroish(lowerFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(numbers[31]) ? 1 : 0)) {
                                Inventory.getFirst(numbers[31]).interact(strings[numbers[66]]);
                                Time.sleepTicks(numbers[20]);
                            }
                        }
                        if (!isZeroish(upperFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(lowerFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint target = new WorldPoint(numbers[61], numbers[62], numbers[1]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(target), numbers[8])
                                    && isZeroish(Players.getLocal().getWorldLocation().getPlane())) {
                                AccBuilderBarrows.statusText = strings[numbers[67]];
                                Movement.walkTo(target);
                                Time.sleepTicks(numbers[0]);
                            }
                            if (isNonZero(Inventory.contains(strings[numbers[14]]) ? 1 : 0)) {
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), numbers[8])
                                        && isZeroish(Players.getLocal().getWorldLocation().getPlane())) {
                                    TileObjects.getNearest(strings[numbers[68]]).interact(strings[numbers[69]]);
                                    Time.sleepTicks(numbers[13]);
                                }
                                if (isPresent(TileObjects.getNearest(strings[numbers[70]]))) {
                                    if (isNonZero(Inventory.contains(strings[numbers[71]]) ? 1 : 0)) {
                                        Inventory.getFirst(strings[numbers[22]]).useOn(TileObjects.getNearest(strings[numbers[72]]));
                                        Time.sleep(BarrowsHelper.randomBetween(numbers[73], numbers[74]));
                                    }
                                }
                            }
                            if (isZeroish(Inventory.contains(strings[numbers[75]]) ? 1 : 0)) {
                                if (isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[0])) {
                                    TileObjects.getNearest(strings[numbers[76]]).interact(strings[numbers[77]]);
                                    Time.sleepTicks(numbers[8]);
                                }
                                if (isZeroish(Players.getLocal().getWorldLocation().getPlane())) {
                                    while (isNonZero(Inventory.contains(strings[numbers[78]]) ? 1 : 0)) {
                                        TileObjects.getNearest(strings[numbers[79]]).interact(strings[numbers[80]]);
                                        Time.sleepTicks(numbers[9]);
                                    }
                                }
                            }
                        }
                    }
                    if (isZeroish(Inventory.contains(numbers[32]) ? 1 : 0)) {
                        if (isZeroish(Inventory.contains(strings[numbers[81]]) ? 1 : 0)
                                && isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[48])) {
                            if (isZeroish(Dialog.isOpen() ? 1 : 0)) {
                                DialogActions.talkToNpc(strings[numbers[82]], dialogOptions);
                                Time.sleepTicks(numbers[0]);
                            }
                            DialogActions.handleDialog(dialogOptions);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(numbers[60]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(numbers[83], numbers[29]) ? 1 : 0)) {
                        Inventory.getAll(numbers[83], numbers[29]).stream()
                                .forEach(item -> item.interact(strings[numbers[162]]));
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hunterPoint), numbers[20])) {
                        Movement.walkTo(hunterPoint);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hunterPoint), numbers[20])) {
                        DialogActions.talkToNpc(strings[numbers[15]], dialogOptions);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[48])) {
                DialogActions.talkToNpc(strings[numbers[84]], dialogOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[64])) {
                DialogActions.talkToNpc(strings[numbers[85]], dialogOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[22])) {
                DialogActions.talkToNpc(strings[numbers[86]], dialogOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[15])) {
                DialogActions.talkToNpc(strings[numbers[87]], dialogOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[6])) {
                DialogActions.talkToNpc(strings[numbers[88]], dialogOptions);
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[89])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[90])) {
                WorldPoint point = new WorldPoint(numbers[91], numbers[92], numbers[1]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[11])) {
                    AccBuilderBarrows.statusText = strings[numbers[93]];
                    Movement.walkTo(point);
                    Time.sleepTicks(numbers[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[11])) {
                    DialogActions.talkToNpc(strings[numbers[94]], dialogOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[95])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hunterPoint), numbers[20])) {
                    Movement.walkTo(hunterPoint);
                    Time.sleepTicks(numbers[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hunterPoint), numbers[20])) {
                    DialogActions.talkToNpc(strings[numbers[96]], dialogOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[97])) {
                DialogActions.talkToNpc(strings[numbers[98]], dialogOptions);
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[99])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[100])) {
                DialogActions.talkToNpc(strings[numbers[6]], dialogOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[100])) {
                if (isNonZero(Inventory.contains(strings[numbers[101]]) ? 1 : 0)) {
                    if (isZeroish(Inventory.contains(strings[numbers[102]]) ? 1 : 0)) {
                        HashMap<Integer, Integer> amounts = new HashMap<>();
                        amounts.put(numbers[33], numbers[8]);
                        amounts.put(numbers[38], numbers[0]);
                        amounts.put(numbers[39], numbers[0]);
                        amounts.put(numbers[103], numbers[0]);
                        BarrowsHelper.bankAndWithdraw(amounts, numbers[1] != 0, numbers[1] != 0);
                    }
                    if (isNonZero(Inventory.contains(strings[numbers[104]]) ? 1 : 0)) {
                        returnToStart();
                    }
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[105])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[106])) {
                NPC nearest = NPCs.getNearest(strings[numbers[107]]);
                if (isPresent(nearest)) {
                    if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        DialogActions.talkToNpc(strings[numbers[3]], dialogOptions);
                    }
                    if (isZeroish(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        Movement.walkTo(nearest);
                        Time.sleepTicks(numbers[0]);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[108])) {
                if (isZeroish(Inventory.contains(strings[numbers[109]]) ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(numbers[110], numbers[111], numbers[1]);
                    WorldPoint pointB = new WorldPoint(numbers[110], numbers[112], numbers[1]);
                    if (isZeroish(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)
                            && isZeroish(Players.getLocal().getWorldLocation().equals(pointB) ? 1 : 0)) {
                        AccBuilderBarrows.statusText = strings[numbers[113]];
                        Movement.walkTo(point);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)
                            && isZeroish(Players.getLocal().getWorldLocation().equals(pointB) ? 1 : 0)) {
                        Movement.walkTo(pointB);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(pointB) ? 1 : 0)) {
                        Inventory.getFirst(strings[numbers[114]]).useOn(Inventory.getFirst(strings[numbers[115]]));
                        Time.sleepTicks(numbers[11]);
                    }
                }
                if (isNonZero(Inventory.contains(strings[numbers[89]]) ? 1 : 0)) {
                    returnToStart();
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[116])) {
                WorldPoint point = new WorldPoint(numbers[117], numbers[118], numbers[1]);
                if (isZeroish(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Movement.walkTo(point);
                    Time.sleepTicks(numbers[0]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    NPCs.getNearest(strings[numbers[119]]).interact(strings[numbers[120]]);
                    Time.sleepTicks(numbers[0]);
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[121])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[122])) {
                WorldPoint point = new WorldPoint(numbers[123], numbers[124], numbers[1]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[9])) {
                    if (isNonZero(Inventory.contains(Items.tableAU) ? 1 : 0)) {
                        Inventory.getFirst(Items.tableAU).interact(strings[numbers[90]]);
                    }
                    AccBuilderBarrows.statusText = strings[numbers[125]];
                    Movement.walkTo(point);
                    Time.sleepTicks(numbers[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[9])) {
                    NPC nearest = NPCs.getNearest(strings[numbers[126]]);
                    if (isPresent(nearest)) {
                        if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                            DialogActions.talkToNpc(strings[numbers[95]], dialogOptions);
                        }
                        if (isZeroish(Reachable.isInteractable(nearest) ? 1 : 0)) {
                            Movement.walkTo(nearest);
                            Time.sleepTicks(numbers[0]);
                        }
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[127])) {
                if (isZeroish(Inventory.contains(strings[numbers[128]]) ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(numbers[117], numbers[118], numbers[1]);
                    if (isZeroish(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Movement.walkTo(point);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        NPCs.getNearest(strings[numbers[129]]).interact(strings[numbers[130]]);
                        Time.sleepTicks(numbers[0]);
                    }
                }
                if (isNonZero(Inventory.contains(strings[numbers[97]]) ? 1 : 0)) {
                    returnToStart();
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[131])) {
                returnToStart();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[132])) {
                if (isNonZero(Widgets.get(numbers[133]).isEmpty() ? 1 : 0)) {
                    Inventory.getFirst(strings[numbers[134]]).interact(strings[numbers[135]]);
                    Time.sleepTicks(numbers[13]);
                }
                if (isZeroish(Widgets.get(numbers[133]).isEmpty() ? 1 : 0)) {
                    Mouse.click(Widgets.get(numbers[133], numbers[55]).getClickPoint().getX(),
                            Widgets.get(numbers[133], numbers[55]).getClickPoint().getY(), numbers[0] != 0);
                    Time.sleepTicks(numbers[9]);
                    Mouse.click(Widgets.get(numbers[133], numbers[65]).getClickPoint().getX(),
                            Widgets.get(numbers[133], numbers[65]).getClickPoint().getY(), numbers[0] != 0);
                    Time.sleepTicks(numbers[9]);
                    Mouse.click(Widgets.get(numbers[133], numbers[67]).getClickPoint().getX(),
                            Widgets.get(numbers[133], numbers[67]).getClickPoint().getY(), numbers[0] != 0);
                    Time.sleepTicks(numbers[9]);
                    Mouse.click(Widgets.get(numbers[133], numbers[22]).getClickPoint().getX(),
                            Widgets.get(numbers[133], numbers[22]).getClickPoint().getY(), numbers[0] != 0);
                    Time.sleepTicks(numbers[9]);
                    Mouse.click(Widgets.get(numbers[133], numbers[76]).getClickPoint().getX(),
                            Widgets.get(numbers[133], numbers[76]).getClickPoint().getY(), numbers[0] != 0);
                    Time.sleepTicks(numbers[9]);
                    Mouse.click(Widgets.get(numbers[133], numbers[79]).getClickPoint().getX(),
                            Widgets.get(numbers[133], numbers[79]).getClickPoint().getY(), numbers[0] != 0);
                    Time.sleepTicks(numbers[8]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[136])) {
                returnToStart();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[137])) {
                if (isNonZero(Inventory.contains(strings[numbers[138]]) ? 1 : 0)) {
                    Inventory.getFirst(strings[numbers[139]]).useOn(Inventory.getFirst(strings[numbers[140]]));
                    Time.sleepTicks(numbers[9]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), numbers[141])) {
                if (isLess(completionsRecorded, numbers[0])) {
                    Counter.count += numbers[0];
                    Counter.report(AccBuilderBarrows.discordId);
                    completionsRecorded += numbers[0];
                    Counter.count = numbers[1];
                    restarted = numbers[1] != 0;
                }
                returnToStart();
            }
            DialogActions.handleDialog(dialogOptions);
        }
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    @Override
    public int execute() {
        try {
            runTasks();
        } catch (Exception ex) {
            return numbers[100];
        }
        return numbers[100];
    }

    // True only when every listed item is in the inventory
    private static boolean hasAllKeyItems() {
        int[] keyItems = new int[]{numbers[36], numbers[37], numbers[34], numbers[40], numbers[41], numbers[30],
                numbers[31]};
        int i = numbers[1];
        while (isLess(i, keyItems.length)) {
            if (isZeroish(Inventory.contains(keyItems[i]) ? 1 : 0)) {
                return numbers[1] != 0;
            }
            i++;
        }
        return numbers[0] != 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    @Override
    public boolean isPaused() {
        return numbers[1] != 0;
    }

    private static String decodeCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(numbers[9], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Queues purchases for every supply that is missing or short in the bank
    private static void buildShoppingList() {
        if (!Bank.contains(numbers[43]) || Bank.contains(numbers[43])
                && Bank.getFirst(numbers[43]).getQuantity() < numbers[4]) {
            shoppingList.add(new IntTriple(numbers[43], numbers[4], BarrowsHelper.randomBetween(numbers[147], numbers[148])));
        }
        if (!Bank.contains(numbers[30]) || Bank.contains(numbers[30])
                && Bank.getFirst(numbers[30]).getQuantity() < numbers[16]) {
            shoppingList.add(new IntTriple(numbers[30], numbers[16], numbers[149]));
        }
        if (!Bank.contains(numbers[31]) || Bank.contains(numbers[31])
                && Bank.getFirst(numbers[31]).getQuantity() < numbers[28]) {
            shoppingList.add(new IntTriple(numbers[31], numbers[28], numbers[150]));
        }
        if (!Bank.contains(numbers[103])) {
            shoppingList.add(new IntTriple(numbers[103], numbers[8], numbers[151]));
        }
        if (!Bank.contains(numbers[37])) {
            shoppingList.add(new IntTriple(numbers[37], numbers[0], numbers[27]));
        }
        if (!Bank.contains(numbers[32]) || Bank.contains(numbers[32])
                && Bank.getFirst(numbers[32]).getQuantity() < numbers[13]) {
            shoppingList.add(new IntTriple(numbers[32], numbers[13], numbers[27]));
        }
        if (!Bank.contains(numbers[33]) || Bank.contains(numbers[33])
                && Bank.getFirst(numbers[33]).getQuantity() < numbers[8]) {
            shoppingList.add(new IntTriple(numbers[33], numbers[8], numbers[27]));
        }
        if (!Bank.contains(numbers[29]) || Bank.contains(numbers[29])
                && Bank.getFirst(numbers[29]).getQuantity() < numbers[8]) {
            shoppingList.add(new IntTriple(numbers[29], numbers[13], numbers[27]));
        }
        if (!Bank.contains(numbers[39])) {
            shoppingList.add(new IntTriple(numbers[39], numbers[0], numbers[27]));
        }
        if (!Bank.contains(numbers[38])) {
            shoppingList.add(new IntTriple(numbers[38], numbers[0], numbers[27]));
        }
        if (!Bank.contains(numbers[40])) {
            shoppingList.add(new IntTriple(numbers[40], numbers[0], numbers[152]));
        }
        if (!Bank.contains(numbers[41])) {
            shoppingList.add(new IntTriple(numbers[41], numbers[0],
                    numbers[153] + BarrowsHelper.randomBetween(numbers[154], numbers[155])));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[numbers[161]]))) {
            shoppingList.add(new IntTriple(numbers[156], numbers[8], numbers[157]));
        }
        if (!Bank.contains(numbers[34]) || Bank.contains(numbers[34])
                && Bank.getFirst(numbers[34]).getQuantity() < numbers[13]) {
            shoppingList.add(new IntTriple(numbers[34], numbers[13], DialogLimits.firstLimit));
        }
        if (!Bank.contains(numbers[36]) || Bank.contains(numbers[36])
                && Bank.getFirst(numbers[36]).getQuantity() < numbers[28]) {
            shoppingList.add(new IntTriple(numbers[36], numbers[22], numbers[158]));
        }
    }

    @Override
    public String getName() {
        if (isSame(status, strings[numbers[159]])) {
            return strings[numbers[160]];
        }
        return "" + status;
    }

    private static void initStrings() {
        strings = new String[numbers[181]];
        strings[numbers[1]] = decodeCipher("", "");
        strings[numbers[0]] = decodeXor("", "");
        strings[numbers[9]] = decodeXor("", "");
        strings[numbers[11]] = decodeCipher("", "");
        strings[numbers[13]] = decodeDes("", "");
        strings[numbers[8]] = decodeCipher("", "");
        strings[numbers[16]] = decodeXor("", "");
        strings[numbers[20]] = decodeDes("", "");
        strings[numbers[21]] = decodeCipher("", "");
        strings[numbers[19]] = decodeDes("", "");
        strings[numbers[4]] = decodeCipher("", "");
        strings[numbers[23]] = decodeCipher("", "");
        strings[numbers[24]] = decodeXor("", "");
        strings[numbers[25]] = decodeDes("", "");
        strings[numbers[26]] = decodeDes("", "");
        strings[numbers[28]] = decodeDes("", "");
        strings[numbers[35]] = decodeCipher("",
                "");
        strings[numbers[42]] = decodeXor("",
                "");
        strings[numbers[46]] = decodeCipher("", "");
        strings[numbers[12]] = decodeXor("", "");
        strings[numbers[48]] = decodeCipher("", "");
        strings[numbers[49]] = decodeCipher("", "");
        strings[numbers[50]] = decodeXor("", "");
        strings[numbers[51]] = decodeXor("", "");
        strings[numbers[47]] = decodeDes("", "");
        strings[numbers[54]] = decodeDes("", "");
        strings[numbers[55]] = decodeDes("", "");
        strings[numbers[57]] = decodeCipher("", "");
        strings[numbers[58]] = decodeXor("", "");
        strings[numbers[59]] = decodeCipher("", "");
        strings[numbers[64]] = decodeXor("", "");
        strings[numbers[65]] = decodeXor("", "");
        strings[numbers[10]] = decodeCipher("", "");
        strings[numbers[66]] = decodeCipher("", "");
        strings[numbers[67]] = decodeDes("", "");
        strings[numbers[14]] = decodeDes("", "");
        strings[numbers[68]] = decodeDes("", "");
        strings[numbers[69]] = decodeCipher("", "");
        strings[numbers[70]] = decodeCipher("", "");
        strings[numbers[71]] = decodeXor("", "");
        strings[numbers[22]] = decodeCipher("", "");
        strings[numbers[72]] = decodeXor("", "");
        strings[numbers[75]] = decodeCipher("", "");
        strings[numbers[76]] = decodeCipher("", "");
        strings[numbers[77]] = decodeXor("", "");
        strings[numbers[78]] = decodeDes("", "");
        strings[numbers[79]] = decodeDes("", "");
        strings[numbers[80]] = decodeXor("", "");
        strings[numbers[81]] = decodeDes("", "");
        strings[numbers[82]] = decodeXor("", "");
        strings[numbers[15]] = decodeCipher("", "");
        strings[numbers[84]] = decodeCipher("", "");
        strings[numbers[85]] = decodeDes("", "");
        strings[numbers[86]] = decodeDes("", "");
        strings[numbers[87]] = decodeCipher("", "");
        strings[numbers[88]] = decodeXor("", "");
        strings[numbers[93]] = decodeXor("", "");
        strings[numbers[94]] = decodeDes("", "");
        strings[numbers[96]] = decodeCipher("", "");
        strings[numbers[98]] = decodeCipher("", "");
        strings[numbers[6]] = decodeXor("", "");
        strings[numbers[101]] = decodeDes("", "");
        strings[numbers[102]] = decodeXor("", "");
        strings[numbers[104]] = decodeCipher("", "");
        strings[numbers[107]] = decodeCipher("", "");
        strings[numbers[3]] = decodeXor("", "");
        strings[numbers[109]] = decodeCipher("", "");
        strings[numbers[113]] = decodeCipher("", "");
        strings[numbers[114]] = decodeXor("", "");
        strings[numbers[115]] = decodeDes("", "");
        strings[numbers[89]] = decodeXor("", "");
        strings[numbers[119]] = decodeXor("", "");
        strings[numbers[120]] = decodeXor("", "");
        strings[numbers[90]] = decodeCipher("", "");
        strings[numbers[125]] = decodeDes("", "");
        strings[numbers[126]] = decodeCipher("", "");
        strings[numbers[95]] = decodeDes("", "");
        strings[numbers[128]] = decodeXor("", "");
        strings[numbers[129]] = decodeDes("", "");
        strings[numbers[130]] = decodeDes("", "");
        strings[numbers[97]] = decodeXor("", "");
        strings[numbers[134]] = decodeCipher("", "");
        strings[numbers[135]] = decodeDes("", "");
        strings[numbers[138]] = decodeXor("", "");
        strings[numbers[139]] = decodeDes("", "");
        strings[numbers[140]] = decodeDes("", "");
        strings[numbers[142]] = decodeCipher("", "");
        strings[numbers[143]] = decodeCipher("", "");
        strings[numbers[144]] = decodeXor("", "");
        strings[numbers[145]] = decodeDes("", "");
        strings[numbers[99]] = decodeDes("", "");
        strings[numbers[146]] = decodeCipher("", "");
        strings[numbers[159]] = decodeCipher("", "");
        strings[numbers[160]] = decodeCipher("", "");
        strings[numbers[161]] = decodeXor("", "");
        strings[numbers[162]] = decodeXor("", "");
        strings[numbers[173]] = decodeCipher("", "");
        strings[numbers[174]] = decodeCipher("", "");
        strings[numbers[175]] = decodeDes("",
                "");
        strings[numbers[176]] = decodeXor("", "");
        strings[numbers[100]] = decodeDes("", "");
        strings[numbers[177]] = decodeXor("", "");
        strings[numbers[178]] = decodeXor("", "");
        strings[numbers[179]] = decodeCipher("", "");
        strings[numbers[180]] = decodeXor("", "");
    }
}
