package app.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class BarrowsHelper {

    public static final ThreadLocalRandom random;
    public static final String label;
    public static int[] valueMap;
    private static String[] stringTable;
    private static int[] constTable;
    private static final int slotZero;
    private static final int slotOne;
    private static final int slotTwo;
    private static final int slotThree;
    private static final int slotFour;
    private static final long startMillis;
    private static final long startNanos;
    private static final Map<Integer, Integer> lookup;
    final static WorldArea mainArea;
    final static WorldArea outerArea;
    static WorldArea excludedArea;
    static WorldPoint targetPoint;
    public static WorldPoint bankPoint;
    private static final int[] widgetIds;

    static {
        BarrowsHelper.initConstants();
        BarrowsHelper.initStrings();
        slotOne = constTable[1];
        slotFour = constTable[3];
        slotTwo = constTable[97];
        slotThree = constTable[98];
        label = BarrowsHelper.stringTable[constTable[99]];
        slotZero = constTable[100];
        random = ThreadLocalRandom.current();
        mainArea = new WorldArea(constTable[101], constTable[102], constTable[74], constTable[80], constTable[4]);
        outerArea = new WorldArea(constTable[103], constTable[104], constTable[29], constTable[57], constTable[0]);
        startMillis = System.currentTimeMillis();
        startNanos = System.nanoTime();
        lookup = new HashMap<>();
        widgetIds = new int[]{constTable[100], constTable[3], constTable[97], constTable[98], constTable[1]};
        BarrowsHelper.bankPoint = new WorldPoint(constTable[105], constTable[106], constTable[4]);
        BarrowsHelper.valueMap = new int[]{constTable[108], constTable[109], constTable[110], constTable[111], constTable[112], constTable[113], constTable[114], constTable[115], constTable[116], constTable[117], constTable[118], constTable[119], constTable[120], constTable[121], constTable[122], constTable[123], constTable[124], constTable[125], constTable[126], constTable[127], constTable[128], constTable[129], constTable[130], constTable[131], constTable[132], constTable[133], constTable[134], constTable[135], constTable[136], constTable[137], constTable[138], constTable[139], constTable[140], constTable[141], constTable[142], constTable[143], constTable[144], constTable[145], constTable[146], constTable[147], constTable[148], constTable[149], constTable[150], constTable[151], constTable[152], constTable[153], constTable[154], constTable[155], constTable[156], constTable[157], constTable[158], constTable[159], constTable[160], constTable[161], constTable[162], constTable[163], constTable[164], constTable[165], constTable[166], constTable[167], constTable[168], constTable[169], constTable[170], constTable[171], constTable[172], constTable[174], constTable[176], constTable[178], constTable[180], constTable[182], constTable[184], constTable[185], constTable[187], constTable[189], constTable[191], constTable[193], constTable[195], constTable[197], constTable[199], constTable[201], constTable[203], constTable[205], constTable[207], constTable[209], constTable[211], constTable[213], constTable[215], constTable[217], constTable[219], constTable[221], constTable[223], constTable[225], constTable[227], constTable[229], constTable[231], constTable[233], constTable[235], constTable[237], constTable[239], constTable[241], constTable[242], constTable[243], constTable[245], constTable[247], constTable[249], constTable[251], constTable[253]};
        BarrowsHelper.targetPoint = new WorldPoint(constTable[254], constTable[255], constTable[6]);
        BarrowsHelper.excludedArea = new WorldArea(constTable[256], constTable[257], constTable[59], constTable[39], constTable[4]);
    }


    private static boolean isEqual(final int a, final int b) {
        return a == b;
    }

    private static void initConstants() {
        (BarrowsHelper.constTable = new int[258])[0] = 1;
        BarrowsHelper.constTable[1] = 229;
        BarrowsHelper.constTable[2] = 162;
        BarrowsHelper.constTable[3] = 231;
        BarrowsHelper.constTable[4] = 0;
        BarrowsHelper.constTable[5] = 3;
        BarrowsHelper.constTable[6] = 2;
        BarrowsHelper.constTable[7] = 4;
        BarrowsHelper.constTable[8] = 5;
        BarrowsHelper.constTable[9] = 6;
        BarrowsHelper.constTable[10] = 7;
        BarrowsHelper.constTable[11] = 8;
        BarrowsHelper.constTable[12] = 9;
        BarrowsHelper.constTable[13] = 10;
        BarrowsHelper.constTable[14] = 11;
        BarrowsHelper.constTable[15] = 12;
        BarrowsHelper.constTable[16] = 13;
        BarrowsHelper.constTable[17] = 664;
        BarrowsHelper.constTable[18] = 29;
        BarrowsHelper.constTable[19] = 14;
        BarrowsHelper.constTable[20] = 15;
        BarrowsHelper.constTable[21] = 3168;
        BarrowsHelper.constTable[22] = 3414;
        BarrowsHelper.constTable[23] = 61;
        BarrowsHelper.constTable[24] = 40;
        BarrowsHelper.constTable[25] = 8007;
        BarrowsHelper.constTable[26] = 16;
        BarrowsHelper.constTable[27] = 17;
        BarrowsHelper.constTable[28] = 134;
        BarrowsHelper.constTable[29] = 23;
        BarrowsHelper.constTable[30] = 18;
        BarrowsHelper.constTable[31] = 14700;
        BarrowsHelper.constTable[32] = 19;
        BarrowsHelper.constTable[33] = 20;
        BarrowsHelper.constTable[34] = 14701;
        BarrowsHelper.constTable[35] = 41;
        BarrowsHelper.constTable[36] = 21;
        BarrowsHelper.constTable[37] = 116;
        BarrowsHelper.constTable[38] = 32;
        BarrowsHelper.constTable[39] = 22;
        BarrowsHelper.constTable[40] = 24;
        BarrowsHelper.constTable[41] = 25;
        BarrowsHelper.constTable[42] = 26;
        BarrowsHelper.constTable[43] = 27;
        BarrowsHelper.constTable[44] = 28;
        BarrowsHelper.constTable[45] = 22557;
        BarrowsHelper.constTable[46] = 2461;
        BarrowsHelper.constTable[47] = 3383;
        BarrowsHelper.constTable[48] = 2457;
        BarrowsHelper.constTable[49] = 3384;
        BarrowsHelper.constTable[50] = 35;
        BarrowsHelper.constTable[51] = 2423;
        BarrowsHelper.constTable[52] = 3391;
        BarrowsHelper.constTable[53] = 71;
        BarrowsHelper.constTable[54] = 143;
        BarrowsHelper.constTable[55] = 2460;
        BarrowsHelper.constTable[56] = 3417;
        BarrowsHelper.constTable[57] = 30;
        BarrowsHelper.constTable[58] = 31;
        BarrowsHelper.constTable[59] = 33;
        BarrowsHelper.constTable[60] = 34;
        BarrowsHelper.constTable[61] = 3385;
        BarrowsHelper.constTable[62] = 3397;
        BarrowsHelper.constTable[63] = 36;
        BarrowsHelper.constTable[64] = 37;
        BarrowsHelper.constTable[65] = -1;
        BarrowsHelper.constTable[66] = 172;
        BarrowsHelper.constTable[67] = 593;
        BarrowsHelper.constTable[68] = 38;
        BarrowsHelper.constTable[69] = 39;
        BarrowsHelper.constTable[70] = 42;
        BarrowsHelper.constTable[71] = 43;
        BarrowsHelper.constTable[72] = 44;
        BarrowsHelper.constTable[73] = 45;
        BarrowsHelper.constTable[74] = 50;
        BarrowsHelper.constTable[75] = 153;
        BarrowsHelper.constTable[76] = 101;
        BarrowsHelper.constTable[77] = 46;
        BarrowsHelper.constTable[78] = 1950;
        BarrowsHelper.constTable[79] = 47;
        BarrowsHelper.constTable[80] = 48;
        BarrowsHelper.constTable[81] = 49;
        BarrowsHelper.constTable[82] = 474;
        BarrowsHelper.constTable[83] = 533;
        BarrowsHelper.constTable[84] = 51;
        BarrowsHelper.constTable[85] = 52;
        BarrowsHelper.constTable[86] = 53;
        BarrowsHelper.constTable[87] = 54;
        BarrowsHelper.constTable[88] = 55;
        BarrowsHelper.constTable[89] = 56;
        BarrowsHelper.constTable[90] = 57;
        BarrowsHelper.constTable[91] = 58;
        BarrowsHelper.constTable[92] = 100;
        BarrowsHelper.constTable[93] = 59;
        BarrowsHelper.constTable[94] = 60;
        BarrowsHelper.constTable[95] = 62;
        BarrowsHelper.constTable[96] = 63;
        BarrowsHelper.constTable[97] = 217;
        BarrowsHelper.constTable[98] = 219;
        BarrowsHelper.constTable[99] = 64;
        BarrowsHelper.constTable[100] = 193;
        BarrowsHelper.constTable[101] = 3190;
        BarrowsHelper.constTable[102] = 3197;
        BarrowsHelper.constTable[103] = 3198;
        BarrowsHelper.constTable[104] = 3204;
        BarrowsHelper.constTable[105] = 3184;
        BarrowsHelper.constTable[106] = 3437;
        BarrowsHelper.constTable[107] = 107;
        BarrowsHelper.constTable[108] = 346;
        BarrowsHelper.constTable[109] = 306;
        BarrowsHelper.constTable[110] = 310;
        BarrowsHelper.constTable[111] = 352;
        BarrowsHelper.constTable[112] = 355;
        BarrowsHelper.constTable[113] = 356;
        BarrowsHelper.constTable[114] = 357;
        BarrowsHelper.constTable[115] = 358;
        BarrowsHelper.constTable[116] = 386;
        BarrowsHelper.constTable[117] = 395;
        BarrowsHelper.constTable[118] = 466;
        BarrowsHelper.constTable[119] = 494;
        BarrowsHelper.constTable[120] = 495;
        BarrowsHelper.constTable[121] = 496;
        BarrowsHelper.constTable[122] = 536;
        BarrowsHelper.constTable[123] = 516;
        BarrowsHelper.constTable[124] = 314;
        BarrowsHelper.constTable[125] = 491;
        BarrowsHelper.constTable[126] = 334;
        BarrowsHelper.constTable[127] = 354;
        BarrowsHelper.constTable[128] = 477;
        BarrowsHelper.constTable[129] = 322;
        BarrowsHelper.constTable[130] = 305;
        BarrowsHelper.constTable[131] = 315;
        BarrowsHelper.constTable[132] = 370;
        BarrowsHelper.constTable[133] = 324;
        BarrowsHelper.constTable[134] = 325;
        BarrowsHelper.constTable[135] = 328;
        BarrowsHelper.constTable[136] = 445;
        BarrowsHelper.constTable[137] = 464;
        BarrowsHelper.constTable[138] = 478;
        BarrowsHelper.constTable[139] = 490;
        BarrowsHelper.constTable[140] = 492;
        BarrowsHelper.constTable[141] = 507;
        BarrowsHelper.constTable[142] = 522;
        BarrowsHelper.constTable[143] = 330;
        BarrowsHelper.constTable[144] = 465;
        BarrowsHelper.constTable[145] = 512;
        BarrowsHelper.constTable[146] = 559;
        BarrowsHelper.constTable[147] = 377;
        BarrowsHelper.constTable[148] = 332;
        BarrowsHelper.constTable[149] = 505;
        BarrowsHelper.constTable[150] = 337;
        BarrowsHelper.constTable[151] = 514;
        BarrowsHelper.constTable[152] = 327;
        BarrowsHelper.constTable[153] = 480;
        BarrowsHelper.constTable[154] = 344;
        BarrowsHelper.constTable[155] = 479;
        BarrowsHelper.constTable[156] = 493;
        BarrowsHelper.constTable[157] = 342;
        BarrowsHelper.constTable[158] = 446;
        BarrowsHelper.constTable[159] = 320;
        BarrowsHelper.constTable[160] = 350;
        BarrowsHelper.constTable[161] = 321;
        BarrowsHelper.constTable[162] = 341;
        BarrowsHelper.constTable[163] = 422;
        BarrowsHelper.constTable[164] = 463;
        BarrowsHelper.constTable[165] = 374;
        BarrowsHelper.constTable[166] = 376;
        BarrowsHelper.constTable[167] = 336;
        BarrowsHelper.constTable[168] = 329;
        BarrowsHelper.constTable[169] = 331;
        BarrowsHelper.constTable[170] = 333;
        BarrowsHelper.constTable[171] = 304;
        BarrowsHelper.constTable[172] = 362;
        BarrowsHelper.constTable[173] = 65;
        BarrowsHelper.constTable[174] = 323;
        BarrowsHelper.constTable[175] = 66;
        BarrowsHelper.constTable[176] = 307;
        BarrowsHelper.constTable[177] = 67;
        BarrowsHelper.constTable[178] = 309;
        BarrowsHelper.constTable[179] = 68;
        BarrowsHelper.constTable[180] = 311;
        BarrowsHelper.constTable[181] = 69;
        BarrowsHelper.constTable[182] = 375;
        BarrowsHelper.constTable[183] = 70;
        BarrowsHelper.constTable[184] = 378;
        BarrowsHelper.constTable[185] = 513;
        BarrowsHelper.constTable[186] = 72;
        BarrowsHelper.constTable[187] = 303;
        BarrowsHelper.constTable[188] = 73;
        BarrowsHelper.constTable[189] = 312;
        BarrowsHelper.constTable[190] = 74;
        BarrowsHelper.constTable[191] = 313;
        BarrowsHelper.constTable[192] = 75;
        BarrowsHelper.constTable[193] = 317;
        BarrowsHelper.constTable[194] = 76;
        BarrowsHelper.constTable[195] = 339;
        BarrowsHelper.constTable[196] = 77;
        BarrowsHelper.constTable[197] = 340;
        BarrowsHelper.constTable[198] = 78;
        BarrowsHelper.constTable[199] = 343;
        BarrowsHelper.constTable[200] = 79;
        BarrowsHelper.constTable[201] = 347;
        BarrowsHelper.constTable[202] = 80;
        BarrowsHelper.constTable[203] = 348;
        BarrowsHelper.constTable[204] = 81;
        BarrowsHelper.constTable[205] = 351;
        BarrowsHelper.constTable[206] = 82;
        BarrowsHelper.constTable[207] = 359;
        BarrowsHelper.constTable[208] = 83;
        BarrowsHelper.constTable[209] = 360;
        BarrowsHelper.constTable[210] = 84;
        BarrowsHelper.constTable[211] = 367;
        BarrowsHelper.constTable[212] = 85;
        BarrowsHelper.constTable[213] = 368;
        BarrowsHelper.constTable[214] = 86;
        BarrowsHelper.constTable[215] = 481;
        BarrowsHelper.constTable[216] = 87;
        BarrowsHelper.constTable[217] = 482;
        BarrowsHelper.constTable[218] = 88;
        BarrowsHelper.constTable[219] = 484;
        BarrowsHelper.constTable[220] = 89;
        BarrowsHelper.constTable[221] = 485;
        BarrowsHelper.constTable[222] = 90;
        BarrowsHelper.constTable[223] = 486;
        BarrowsHelper.constTable[224] = 91;
        BarrowsHelper.constTable[225] = 487;
        BarrowsHelper.constTable[226] = 92;
        BarrowsHelper.constTable[227] = 488;
        BarrowsHelper.constTable[228] = 93;
        BarrowsHelper.constTable[229] = 489;
        BarrowsHelper.constTable[230] = 94;
        BarrowsHelper.constTable[231] = 506;
        BarrowsHelper.constTable[232] = 95;
        BarrowsHelper.constTable[233] = 508;
        BarrowsHelper.constTable[234] = 96;
        BarrowsHelper.constTable[235] = 509;
        BarrowsHelper.constTable[236] = 97;
        BarrowsHelper.constTable[237] = 510;
        BarrowsHelper.constTable[238] = 98;
        BarrowsHelper.constTable[239] = 511;
        BarrowsHelper.constTable[240] = 99;
        BarrowsHelper.constTable[241] = 517;
        BarrowsHelper.constTable[242] = 518;
        BarrowsHelper.constTable[243] = 519;
        BarrowsHelper.constTable[244] = 102;
        BarrowsHelper.constTable[245] = 520;
        BarrowsHelper.constTable[246] = 103;
        BarrowsHelper.constTable[247] = 521;
        BarrowsHelper.constTable[248] = 104;
        BarrowsHelper.constTable[249] = 523;
        BarrowsHelper.constTable[250] = 105;
        BarrowsHelper.constTable[251] = 524;
        BarrowsHelper.constTable[252] = 106;
        BarrowsHelper.constTable[253] = 525;
        BarrowsHelper.constTable[254] = 3208;
        BarrowsHelper.constTable[255] = 3219;
        BarrowsHelper.constTable[256] = 2957;
        BarrowsHelper.constTable[257] = 3332;
    }

    private static void initStrings() {
        (BarrowsHelper.stringTable = new String[constTable[173]])[constTable[4]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[0]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[6]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[5]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[7]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[8]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[9]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[10]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[11]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[12]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[13]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[14]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[15]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[16]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[19]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[20]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[26]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[27]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[30]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[32]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[33]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[36]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[39]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[29]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[40]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[41]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[42]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[43]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[44]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[18]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[57]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[58]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[38]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[59]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[60]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[50]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[63]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[64]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[68]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[69]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[24]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[35]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[70]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[71]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[72]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[73]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[77]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[79]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[80]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[81]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[74]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[84]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[85]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[86]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[87]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[88]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[89]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[90]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[91]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[93]] = decryptAes("", "");

        BarrowsHelper.stringTable[constTable[94]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[23]] = xorDecode("", "");

        BarrowsHelper.stringTable[constTable[95]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[96]] = decryptDes("", "");

        BarrowsHelper.stringTable[constTable[99]] = decryptDes("", "");
    }

    public static long now() {
        return BarrowsHelper.startMillis + (System.nanoTime() - BarrowsHelper.startNanos) / 1000000L;
    }

    public static long elapsedSince(final long start) {
        return now() - start;
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String xorDecode(String s, final String s2) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n2 = BarrowsHelper.constTable[4];
        final char[] charArray2 = s.toCharArray();
        int index = charArray2.length;
        int n3 = BarrowsHelper.constTable[4];

        while (isLess(n3, index)) {
            char c = charArray2[n3];
            sb.append((char) (c ^ charArray[n2 % charArray.length]));
            ++n2;
            ++n3;
        }
        return String.valueOf(sb);
    }

    public static int randomWorld() {
        final int index = randomBetween(BarrowsHelper.constTable[4], BarrowsHelper.valueMap.length - BarrowsHelper.constTable[0]);
        return BarrowsHelper.valueMap[index];
    }

    public static boolean isSettingsOpen() {
        return isNotNull(Widgets.get(BarrowsHelper.constTable[28], BarrowsHelper.constTable[0])) && BarrowsHelper.constTable[0] != 0;
    }

    private static String decryptAes(String s, final String s2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");

            Cipher instance = Cipher.getInstance("");

            instance.init(BarrowsHelper.constTable[6], secretKeySpec);
            s = new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return s;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String s, final String s2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), BarrowsHelper.constTable[11]), "DES");

            Cipher instance = Cipher.getInstance("DES");

            instance.init(BarrowsHelper.constTable[6], secretKeySpec);
            s = new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return s;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static void setupBankSettings() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isNonZero(needsBankSettings() ? 1 : 0)) {
            if (isZero(isSettingsOpen() ? 1 : 0)) {
                openAllSettings();
            }
            if (isNonZero(isSettingsOpen() ? 1 : 0)) {
                final Widget value = Widgets.get(BarrowsHelper.constTable[28], BarrowsHelper.constTable[29], BarrowsHelper.constTable[10]);
                if (isNotNull(value)) {
                    value.interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[30]]);
                    Time.sleepTicks(BarrowsHelper.constTable[0]);
                }
                if (isZero(Vars.getBit(BarrowsHelper.constTable[31]))) {
                    final Widget value2 = Widgets.get(BarrowsHelper.constTable[28], BarrowsHelper.constTable[32], BarrowsHelper.constTable[24]);
                    if (isNotNull(value2)) {
                        if (isZero(value2.isVisible() ? 1 : 0)) {
                            final Widget value3 = Widgets.get(BarrowsHelper.constTable[28], BarrowsHelper.constTable[33], BarrowsHelper.constTable[8]);
                            Mouse.click(value3.getClickPoint().getX(), value3.getClickPoint().getY(), BarrowsHelper.constTable[0] != 0);
                            Time.sleepTicks(BarrowsHelper.constTable[0]);
                        }
                        if (isNonZero(value2.isVisible() ? 1 : 0)) {
                            value2.interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[32]]);
                            Time.sleepTicks(BarrowsHelper.constTable[0]);
                        }
                    }
                }
                if (isZero(Vars.getBit(BarrowsHelper.constTable[34]))) {
                    final Widget value4 = Widgets.get(BarrowsHelper.constTable[28], BarrowsHelper.constTable[32], BarrowsHelper.constTable[35]);
                    if (isNotNull(value4)) {
                        if (isZero(value4.isVisible() ? 1 : 0)) {
                            final Widget value5 = Widgets.get(BarrowsHelper.constTable[28], BarrowsHelper.constTable[33], BarrowsHelper.constTable[8]);
                            Mouse.click(value5.getClickPoint().getX(), value5.getClickPoint().getY(), BarrowsHelper.constTable[0] != 0);
                            Time.sleepTicks(BarrowsHelper.constTable[0]);
                        }
                        if (isNonZero(value4.isVisible() ? 1 : 0)) {
                            value4.interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[33]]);
                            Time.sleepTicks(BarrowsHelper.constTable[6]);
                        }
                    }
                }
            }
        }
        final Widget value6 = Widgets.get(BarrowsHelper.constTable[28], BarrowsHelper.constTable[7]);
        if (isNotNull(value6)) {
            value6.interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[36]]);
            Time.sleepTicks(BarrowsHelper.constTable[0]);
        }
    }


    static public void sendPost(String url, String bodyText) {
        try {
            URL url2 = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) url2.openConnection();
                conn.setRequestMethod(BarrowsHelper.stringTable[BarrowsHelper.constTable[50]]);
                conn.setRequestProperty(BarrowsHelper.stringTable[BarrowsHelper.constTable[63]], BarrowsHelper.stringTable[BarrowsHelper.constTable[64]]);
                conn.setDoOutput(BarrowsHelper.constTable[0] != 0);
                String str = "";
                bodyText = str + bodyText + str;
                DataOutputStream dos = new DataOutputStream(conn.getOutputStream());
                dos.writeBytes(bodyText);
                dos.flush();
                dos.close();
                int responseCode = conn.getResponseCode();
                System.out.println(str + responseCode);
                conn.disconnect();
        }
        catch (Exception e) {
                e.printStackTrace();
        }
    }

    // Keeps talking to the NPC until one option is left, then uses the object; returns when the object is gone or a stop is requested.
    public static void talkThenUseObject() {
        int done = BarrowsHelper.constTable[4];
        while (true) {
            if (!isNotNull(TileObjects.getNearest(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[24]]}))
                    || !isZero(AccBuilderBarrows.stopped ? 1 : 0)) {
                return;
            }
            AccBuilderBarrows.statusText = BarrowsHelper.stringTable[BarrowsHelper.constTable[35]];
            final NPC nearest = NPCs.getNearest(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[70]]});
            if (isZero(done)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    nearest.interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[71]]);
                }
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                        final List<Widget> options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            final List<Widget> list = options.stream()
                                    .filter(widget -> !widget.getText().contains(BarrowsHelper.stringTable[BarrowsHelper.constTable[77]]))
                                    .collect(Collectors.toList());
                            if (isZero(list.isEmpty() ? 1 : 0)) {
                                Mouse.click(list.get(BarrowsHelper.constTable[4]).getClickPoint().getX(),
                                        list.get(BarrowsHelper.constTable[4]).getClickPoint().getY(), BarrowsHelper.constTable[0] != 0);
                                Time.sleepTicks(BarrowsHelper.constTable[5]);
                            }
                            if (isEqual(list.size(), BarrowsHelper.constTable[0])) {
                                done = BarrowsHelper.constTable[0];
                            }
                        }
                    }
                    if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                        Dialog.continueSpace();
                    }
                }
            }
            if (isNonZero(done)) {
                TileObjects.getNearest(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[72]]})
                        .interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[73]]);
                Time.sleepTicks(BarrowsHelper.constTable[8]);
            }
            Time.sleepTicks(BarrowsHelper.constTable[0]);
        }
    }

    public static void closeBankAndDialogs() {
        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
            Bank.close();
            Time.sleepTicks(BarrowsHelper.constTable[7]);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(Bank.isOpen() ? 1 : 0)) {
            hopToRandomWorld();
        }
    }

    public static boolean bankContains(final int n) {
        return Bank.contains(new int[]{n});
    }

    public static int getVarpValue(final int n) {
        return GameThread.invokeLater(() -> Static.getClient().getVarpValue(n));
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    public static void hopToWorld(final int n) {
        if (Static.getClient().getWorld() != n) {
            final World world = Static.getWorldService().getWorlds().findWorld(n);
            if (world == null) {
                return;
            }
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            final net.runelite.api.World world2 = Static.getClient().createWorld();
            world2.setActivity(world.getActivity());
            world2.setAddress(world.getAddress());
            world2.setId(world.getId());
            world2.setPlayerCount(world.getPlayers());
            world2.setLocation(world.getLocation());
            world2.setTypes(WorldUtil.toWorldTypes(world.getTypes()));
            Worlds.hopTo(world2);
        }
    }

    public static void handleInventoryItem(final int n) {
        if (isNonZero(Inventory.contains(new int[]{n}) ? 1 : 0)) {
            if (isZero(Equipment.contains(new int[]{n}) ? 1 : 0)) {
                if (isNonZero(Inventory.getFirst(new int[]{n}).hasAction(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[29]]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{n}).interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[40]]);
                }
                if (isNonZero(Inventory.getFirst(new int[]{n}).hasAction(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[41]]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{n}).interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[42]]);
                }
                if (isNonZero(Inventory.getFirst(new int[]{n}).hasAction(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[43]]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{n}).interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[44]]);
                }
                if (isEqual(n, BarrowsHelper.constTable[45])) {
                    Time.sleepTicks(BarrowsHelper.constTable[5]);
                    DialogActions.handleDialog(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[18]]});
                    Time.sleepTicks(BarrowsHelper.constTable[0]);
                }
            }
        }
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    public static void bankAndWithdraw(final HashMap<Integer, Integer> hashMap, final boolean b, final boolean b2) {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsHelper.bankPoint), BarrowsHelper.constTable[7])) {
            AccBuilderBarrows.statusText = BarrowsHelper.stringTable[BarrowsHelper.constTable[20]];
            final boolean contains = new WorldArea(BarrowsHelper.constTable[21], BarrowsHelper.constTable[22], BarrowsHelper.constTable[23], BarrowsHelper.constTable[24], BarrowsHelper.constTable[4]).contains(Players.getLocal().getWorldLocation());
            // Teleport tablet is only used when outside the bank surroundings.
            if (Inventory.contains(new int[]{BarrowsHelper.constTable[25]}) && isZero(contains ? 1 : 0)) {
                Inventory.getFirst(new int[]{BarrowsHelper.constTable[25]}).interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[26]]);
                Time.sleepTicks(BarrowsHelper.constTable[11]);
            }
            Movement.walkTo(BarrowsHelper.bankPoint);
            Time.sleepTicks(BarrowsHelper.constTable[0]);
        }
        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BarrowsHelper.bankPoint), BarrowsHelper.constTable[7])) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openBank();
            }
            AccBuilderBarrows.statusText = BarrowsHelper.stringTable[BarrowsHelper.constTable[27]];
            if (isNonZero(b ? 1 : 0) && isPositive(Inventory.getAll().size())) {
                Bank.depositInventory();
                Time.sleepTicks(BarrowsHelper.constTable[7]);
            }
            if (isNonZero(b2 ? 1 : 0) && isPositive(Equipment.getAll().size())) {
                Bank.depositEquipment();
                Time.sleepTicks(BarrowsHelper.constTable[6]);
            }
            final Iterator<Map.Entry<Integer, Integer>> iterator = hashMap.entrySet().iterator();
            while (isNonZero(iterator.hasNext() ? 1 : 0)) {
                final Map.Entry<Integer, Integer> entry = iterator.next();
                final int intValue = entry.getKey();
                final int intValue2 = entry.getValue();
                System.out.println("" + intValue + "" + intValue2);
                BankActions.withdraw(intValue, intValue2);
                Time.sleepTicks(BarrowsHelper.constTable[0]);
            }
        }
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    public static boolean isInRespawnArea() {
        return !(isZero(BarrowsHelper.mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(BarrowsHelper.outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isGreater(Players.getLocal().getWorldLocation().distanceTo(BarrowsHelper.targetPoint), BarrowsHelper.constTable[74])
                && !isNonZero(BarrowsHelper.excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0));
    }

    public static double getHitpointPercent() {
        return (double) Skills.getBoostedLevel(Skill.HITPOINTS) / Skills.getLevel(Skill.HITPOINTS) * 100.0;
    }

    public static void openAllSettings() {
        final Widget value = Widgets.get(BarrowsHelper.constTable[37], BarrowsHelper.constTable[38]);
        if (isNotNull(value)) {
            value.interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[39]]);
            Time.sleepTicks(BarrowsHelper.constTable[0]);
        }
    }

    public static void clickFirstWidget() {
        final Widget value = Widgets.get(BarrowsHelper.constTable[17], BarrowsHelper.constTable[18], BarrowsHelper.constTable[4]);
        if (isNotNull(value)) {
            value.interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[19]]);
            Time.sleepTicks(BarrowsHelper.constTable[5]);
        }
    }

    public static void walkAndInteract(final WorldPoint point) {
        if (isZero(TravelLocations.travelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TravelLocations.travelPoint), BarrowsHelper.constTable[5])) {
                AccBuilderBarrows.statusText = BarrowsHelper.stringTable[BarrowsHelper.constTable[4]];
                Movement.walkTo(TravelLocations.travelPoint);
                Time.sleepTicks(BarrowsHelper.constTable[0]);
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TravelLocations.travelPoint), BarrowsHelper.constTable[5])) {
                AccBuilderBarrows.statusText = BarrowsHelper.stringTable[BarrowsHelper.constTable[0]];
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                final NPC nearest = NPCs.getNearest(npc -> npc.hasAction(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[93]]}));
                if (isNotNull(nearest)) {
                    if (isNonZero(nearest.hasAction(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[6]]}) ? 1 : 0)) {
                        nearest.interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[5]]);
                        Time.sleepTicks(BarrowsHelper.constTable[5]);
                    }
                    if (isZero(nearest.hasAction(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[7]]}) ? 1 : 0)) {
                        DialogActions.talkToNpc(BarrowsHelper.stringTable[BarrowsHelper.constTable[8]], TravelLocations.dialogOptions);
                        Time.sleepTicks(BarrowsHelper.constTable[0]);
                    }
                }
                final NPC nearest1 = NPCs.getNearest(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[9]]});
                if (isNotNull(nearest1)) {
                    if (isNonZero(nearest1.hasAction(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[10]]}) ? 1 : 0)) {
                        nearest1.interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[11]]);
                        Time.sleepTicks(BarrowsHelper.constTable[5]);
                    }
                    if (isZero(nearest1.hasAction(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[12]]}) ? 1 : 0)) {
                        DialogActions.talkToNpc(BarrowsHelper.stringTable[BarrowsHelper.constTable[13]], TravelLocations.dialogOptions);
                        Time.sleepTicks(BarrowsHelper.constTable[0]);
                    }
                }
            }
        }
        if (isNonZero(TravelLocations.travelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Movement.walkTo(point);
            Time.sleepTicks(BarrowsHelper.constTable[0]);
        }
    }

    public static void walkThroughGate(final WorldPoint point) {
        final WorldPoint gatePoint = new WorldPoint(BarrowsHelper.constTable[46], BarrowsHelper.constTable[47], BarrowsHelper.constTable[4]);
        final WorldArea area = new WorldArea(BarrowsHelper.constTable[48], BarrowsHelper.constTable[49], BarrowsHelper.constTable[12], BarrowsHelper.constTable[50], BarrowsHelper.constTable[4]);
        final WorldArea area1 = new WorldArea(BarrowsHelper.constTable[51], BarrowsHelper.constTable[52], BarrowsHelper.constTable[53], BarrowsHelper.constTable[54], BarrowsHelper.constTable[4]);
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gatePoint), BarrowsHelper.constTable[9])
                && isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isGreater(Players.getLocal().getWorldLocation()
                .distanceTo(new WorldPoint(BarrowsHelper.constTable[55], BarrowsHelper.constTable[56], BarrowsHelper.constTable[0])), BarrowsHelper.constTable[33])) {
            AccBuilderBarrows.statusText = BarrowsHelper.stringTable[BarrowsHelper.constTable[57]];
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(gatePoint);
            Time.sleepTicks(BarrowsHelper.constTable[0]);
        }
        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gatePoint), BarrowsHelper.constTable[9])
                && isLessOrEqual(Players.getLocal().getWorldLocation().getY(), BarrowsHelper.constTable[47])) {
            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                TileObjects.getNearest(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[58]]})
                        .interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[38]]);
                Time.sleepTicks(BarrowsHelper.constTable[6]);
            }
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                DialogActions.handleDialog(new String[]{BarrowsHelper.stringTable[BarrowsHelper.constTable[59]]});
            }
        }
        if (isGreater(Players.getLocal().getWorldLocation().getY(), BarrowsHelper.constTable[47])
                && (!isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || !isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isLessOrEqual(Players.getLocal().getWorldLocation()
                .distanceTo(new WorldPoint(BarrowsHelper.constTable[55], BarrowsHelper.constTable[56], BarrowsHelper.constTable[0])), BarrowsHelper.constTable[33]))) {
            AccBuilderBarrows.statusText = BarrowsHelper.stringTable[BarrowsHelper.constTable[60]];
            if (isNonZero(Players.getLocal().getWorldLocation()
                    .equals(new WorldPoint(BarrowsHelper.constTable[46], BarrowsHelper.constTable[61], BarrowsHelper.constTable[4])) ? 1 : 0)) {
                interactTile(new WorldPoint(BarrowsHelper.constTable[46], BarrowsHelper.constTable[62], BarrowsHelper.constTable[4]));
                Time.sleepTicks(BarrowsHelper.constTable[9]);
            }
            Movement.walkTo(point);
            Time.sleepTicks(BarrowsHelper.constTable[0]);
        }
    }

    public static void writeToFile(final String text) throws IOException {
        final FileWriter writer = new FileWriter(BarrowsHelper.stringTable[BarrowsHelper.constTable[15]]);
        final BufferedWriter bufferedWriter = new BufferedWriter(writer);
        bufferedWriter.write(text + System.getProperty(BarrowsHelper.stringTable[BarrowsHelper.constTable[16]]));
        bufferedWriter.newLine();
        bufferedWriter.close();
    }

    public static void hopToRandomWorld() {
        Worlds.hopTo(Worlds.getRandom(world -> isNonZero(world.isMembers() ? 1 : 0)
                && isLessOrEqual(world.getPlayerCount(), BarrowsHelper.constTable[78])
                && isNotEqual(world.getId(), Worlds.getCurrentId())
                && isZero(world.getActivity().endsWith(BarrowsHelper.stringTable[BarrowsHelper.constTable[79]]) ? 1 : 0)
                && isZero(world.getActivity().endsWith(BarrowsHelper.stringTable[BarrowsHelper.constTable[80]]) ? 1 : 0)
                && isZero(world.getActivity().startsWith(BarrowsHelper.stringTable[BarrowsHelper.constTable[81]]) ? 1 : 0)
                && isZero(world.getActivity().startsWith(BarrowsHelper.stringTable[BarrowsHelper.constTable[74]]) ? 1 : 0)
                && isNotEqual(world.getId(), BarrowsHelper.constTable[82])
                && isNotEqual(world.getId(), BarrowsHelper.constTable[83])
                && isNotEqual(world.getId(), BarrowsHelper.constTable[83])
                && isZero(world.getActivity().contains(BarrowsHelper.stringTable[BarrowsHelper.constTable[84]]) ? 1 : 0)
                && isZero(world.getActivity().contains(BarrowsHelper.stringTable[BarrowsHelper.constTable[85]]) ? 1 : 0)
                && isZero(world.getActivity().contains(BarrowsHelper.stringTable[BarrowsHelper.constTable[86]]) ? 1 : 0)
                && isZero(world.getActivity().startsWith(BarrowsHelper.stringTable[BarrowsHelper.constTable[87]]) ? 1 : 0)
                && isZero(world.getActivity().endsWith(BarrowsHelper.stringTable[BarrowsHelper.constTable[88]]) ? 1 : 0)
                && isZero(world.getActivity().endsWith(BarrowsHelper.stringTable[BarrowsHelper.constTable[89]]) ? 1 : 0)
                && isZero(world.getActivity().endsWith(BarrowsHelper.stringTable[BarrowsHelper.constTable[90]]) ? 1 : 0)
                && isZero(world.getActivity().startsWith(BarrowsHelper.stringTable[BarrowsHelper.constTable[91]]) ? 1 : 0)
                && isGreater(world.getPlayerCount(), BarrowsHelper.constTable[92])));
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    // True unless both settings varbits are already set.
    public static boolean needsBankSettings() {
        return !(isNonZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(BarrowsHelper.constTable[31])))
                && !isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(BarrowsHelper.constTable[34]))));
    }

    public static String formatNumber(final int n) {
        return NumberFormat.getNumberInstance(Locale.US).format(n);
    }

    public static void enableAutoRetaliate() {
        if (isEqual(getVarpValue(BarrowsHelper.constTable[66]), BarrowsHelper.constTable[0])) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(BarrowsHelper.constTable[0]);
            }
            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                final Widget value = Widgets.get(BarrowsHelper.constTable[67], BarrowsHelper.constTable[57]);
                if (isNotNull(value)) {
                    value.interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[69]]);
                    Time.sleepTicks(BarrowsHelper.constTable[0]);
                }
            }
        }
    }

    public static void disableAutoRetaliate() {
        if (isZero(getVarpValue(BarrowsHelper.constTable[66]))) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(BarrowsHelper.constTable[0]);
            }
            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                final Widget value = Widgets.get(BarrowsHelper.constTable[67], BarrowsHelper.constTable[57]);
                if (isNotNull(value)) {
                    value.interact(BarrowsHelper.stringTable[BarrowsHelper.constTable[68]]);
                    Time.sleepTicks(BarrowsHelper.constTable[0]);
                }
            }
        }
    }

    private static boolean isLessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    public static boolean hasAllInBank(final int... array) {
        for (int i = BarrowsHelper.constTable[4]; isLess(i, array.length); ++i) {
            if (isZero(bankContains(array[i]) ? 1 : 0)) {
                System.out.println("" + array[i]);
                return BarrowsHelper.constTable[4] != 0;
            }
        }
        return BarrowsHelper.constTable[0] != 0;
    }

    public static int getQuestPoints() {
        return getVarpValue(BarrowsHelper.constTable[76]);
    }

    public static void interactTile(final WorldPoint worldPoint) {
        final Client client = Static.getClient();
        if (isNull(client.getLocalPlayer())) {
            return;
        }
        final WorldPoint worldPoint2 = worldPoint;
        final int n = worldPoint2.getX() - client.getBaseX();
        final int n2 = worldPoint2.getY() - client.getBaseY();
        final Point localToCanvas = Perspective.localToCanvas(client, LocalPoint.fromScene(n, n2), client.getPlane());
        int n3;
        if (isNotNull(localToCanvas)) {
            n3 = localToCanvas.getX();
        } else {
            n3 = BarrowsHelper.constTable[65];
        }
        final int n4 = n3;
        int n5;
        if (isNotNull(localToCanvas)) {
            n5 = localToCanvas.getY();
        } else {
            n5 = BarrowsHelper.constTable[65];
        }
        client.interact(BarrowsHelper.constTable[4], MenuAction.WALK.getId(), n, n2, n4, n5);
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
    }

    public static void clickPrompt() {
        if (isZero(Widgets.get(BarrowsHelper.constTable[75]).isEmpty() ? 1 : 0)) {
            final Widget value = Widgets.get(BarrowsHelper.constTable[75], BarrowsHelper.constTable[26]);
            Mouse.click(value.getClickPoint().getX(), value.getClickPoint().getY(), BarrowsHelper.constTable[0] != 0);
            Time.sleepTicks(BarrowsHelper.constTable[5]);
        }
    }

    // Random value between both bounds, inclusive, in either order.
    public static int randomBetween(final int n, final int n2) {
        final int n3 = n2 - n;
        if (isZero(n3)) {
            return n;
        }
        if (isEqual(Math.abs(n3), BarrowsHelper.constTable[0])) {
            int n4;
            if (isNonZero(BarrowsHelper.random.nextBoolean() ? 1 : 0)) {
                n4 = n;
            } else {
                n4 = n2;
            }
            return n4;
        }
        int n5 = n;
        int n6 = n2;
        if (isNegative(n3)) {
            n5 = n2;
            n6 = n;
        }
        return n5 + BarrowsHelper.random.nextInt(n6 - n5 + BarrowsHelper.constTable[0]);
    }

    public static String formatDuration(final long n) {
        final String format = String.format(BarrowsHelper.stringTable[BarrowsHelper.constTable[14]], BarrowsHelper.constTable[6]);
        final long seconds = n / 1000L;
        final String secs = String.format(format, seconds % 60L);
        final String mins = String.format(format, seconds % 3600L / 60L);
        return String.format(format, seconds / 3600L) + "" + mins + "" + secs;
    }

    public static void continueDialogs() {
        Widgets.getAll(BarrowsHelper.constTable[1], widget -> widget.getText().contains(BarrowsHelper.stringTable[BarrowsHelper.constTable[96]]));
        Widgets.getAll(BarrowsHelper.constTable[2], widget -> widget.getText().contains(BarrowsHelper.stringTable[BarrowsHelper.constTable[95]]));
        Widgets.getAll(BarrowsHelper.constTable[3], widget -> widget.getText().contains(BarrowsHelper.stringTable[BarrowsHelper.constTable[23]]));
        for (int i = BarrowsHelper.constTable[4]; isLess(i, BarrowsHelper.widgetIds.length); ++i) {
            if (isNotNull(Widgets.get(BarrowsHelper.widgetIds[i], widget -> widget.getText().contains(BarrowsHelper.stringTable[BarrowsHelper.constTable[94]])))) {
                Keyboard.sendSpace();
                System.out.println("" + BarrowsHelper.widgetIds[i]);
            }
        }
    }
}
