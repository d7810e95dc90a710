package app.barrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

/**
 * Every static field here is set once in the static block from the constant and string tables, so
 * a field cannot be read correctly before that block has run.
 */
public class BankItemTask implements Checker {
    static int counter2;
    private static final WorldPoint routePoint4;
    static final int setting9;
    private static final WorldPoint innerGridPoint1;
    public static final WorldArea gridArea;
    public static boolean active;
    public static final int[] tertiaryIds;
    private static final WorldPoint routePoint18;
    private static final WorldPoint routePoint13;
    static final int setting2;
    private static final WorldPoint routePoint10;
    static final int setting1;
    private static final WorldPoint routePoint9;
    static WorldPoint targetPoint;
    private static final int internalSetting3;
    public static List<TaskEntry> entries;
    public static final WorldPoint gridPoint1;
    private static final WorldPoint routePoint14;
    static int stage;
    private static final WorldPoint innerGridPoint4;
    private static final WorldPoint routePoint17;
    static final int setting7;
    private static final int internalSetting5;
    private static final WorldPoint routePoint19;
    private static final WorldPoint routePoint8;
    static String[] labels;
    private static final WorldPoint routePoint16;
    private static final int internalSetting2;
    private static final WorldPoint routePoint11;
    static int counter3;
    private static final WorldPoint routePoint20;
    private static final int internalSetting4;
    static String tertiaryLabel;
    static int counter5;
    private static final WorldPoint innerGridPoint5;
    public static WorldArea routeArea;
    private static final WorldPoint innerGridPoint3;
    private static final WorldPoint routePoint15;
    static final int setting3;
    static final int setting5;
    private static final WorldPoint routePoint7;
    private static final WorldPoint routePoint2;
    static int counter4;
    public static int limit2;
    public static final WorldPoint gridPoint3;
    static final WorldPoint[] waypoints;
    static WorldPoint destinationPoint;
    static final int setting4;
    public static final WorldPoint gridPoint6;
    static final int setting8;
    private static final WorldPoint routePoint5;
    static String secondaryLabel;
    private static final WorldPoint innerGridPoint2;
    public static final int[] secondaryIds;
    static boolean pending;
    private static final WorldPoint routePoint1;
    public static final WorldPoint gridPoint2;
    public static final int[] primaryIds;
    static int currentIndex;
    private static final int internalSetting1;
    static WorldArea secondZone;
    private static String[] strings;
    static int counter1;
    public static final WorldPoint gridPoint4;
    private static final WorldPoint innerGridPoint6;
    public static final WorldPoint gridPoint5;
    private static final WorldPoint routePoint12;
    private static final WorldPoint routePoint3;
    private static final WorldPoint routePoint6;
    static WorldArea firstZone;
    private static final WorldPoint innerGridAnchor;
    static String primaryLabel;
    static final int setting6;
    static int counter6;
    public static int limit1;
    private static int[] constants;

    static {
        // fills the constant table first, then the string table that is read through it
        loadConstants();
        loadStrings();
        // All the fields below are read from the two tables by index, so both loads above have to
        // finish before any of these assignments run.
        internalSetting5 = constants[143];
        setting6 = constants[7];
        internalSetting3 = constants[303];
        setting2 = constants[1];
        setting1 = constants[10];
        internalSetting2 = constants[145];
        setting3 = constants[3];
        setting4 = constants[5];
        internalSetting1 = constants[49];
        internalSetting4 = constants[306];
        setting5 = constants[6];
        setting8 = constants[13];
        setting9 = constants[19];
        setting7 = constants[11];
        // The array length comes from constants[17], and each slot is set through an index held in
        // the constant table. Any slot that is not listed keeps the default 0.
        int[] is = new int[constants[17]];
        is[constants[0]] = constants[318];
        is[constants[1]] = constants[333];
        is[constants[3]] = constants[334];
        is[constants[5]] = constants[335];
        is[constants[6]] = constants[336];
        is[constants[7]] = constants[337];
        is[constants[11]] = constants[338];
        // The value at constants[339] is written to two slots, so the same id appears twice in
        // this array.
        is[constants[9]] = constants[339];
        is[constants[13]] = constants[339];
        primaryIds = is;
        int[] is1 = new int[constants[6]];
        is1[constants[0]] = constants[316];
        is1[constants[1]] = constants[340];
        is1[constants[3]] = constants[341];
        is1[constants[5]] = constants[342];
        secondaryIds = is1;
        int[] is2 = new int[constants[17]];
        is2[constants[0]] = constants[24];
        is2[constants[1]] = constants[343];
        is2[constants[3]] = constants[344];
        is2[constants[5]] = constants[345];
        is2[constants[6]] = constants[346];
        is2[constants[7]] = constants[347];
        is2[constants[11]] = constants[348];
        is2[constants[9]] = constants[349];
        // As in the primary list, one value (constants[348]) is stored in two slots.
        is2[constants[13]] = constants[348];
        tertiaryIds = is2;
        // The WorldArea arguments are the south-west x, the south-west y, the width, the height
        // and the plane.
        gridArea = new WorldArea(constants[344], constants[350], constants[26], constants[25], constants[0]);
        // These six points use two x columns (constants[351] and constants[346]) and three shared
        // y rows (352, 353, 354). The inner grid below follows the same three rows.
        gridPoint1 = new WorldPoint(constants[351], constants[352], constants[0]);
        gridPoint2 = new WorldPoint(constants[351], constants[353], constants[0]);
        gridPoint3 = new WorldPoint(constants[351], constants[354], constants[0]);
        gridPoint4 = new WorldPoint(constants[346], constants[354], constants[0]);
        gridPoint5 = new WorldPoint(constants[346], constants[353], constants[0]);
        gridPoint6 = new WorldPoint(constants[346], constants[352], constants[0]);
        WorldPoint[] points = new WorldPoint[constants[7]];
        points[constants[0]] = new WorldPoint(constants[355], constants[356], constants[0]);
        points[constants[1]] = new WorldPoint(constants[357], constants[358], constants[0]);
        points[constants[3]] = new WorldPoint(constants[359], constants[360], constants[0]);
        points[constants[5]] = new WorldPoint(constants[361], constants[362], constants[0]);
        points[constants[6]] = new WorldPoint(constants[363], constants[364], constants[0]);
        waypoints = points;
        routePoint1 = new WorldPoint(constants[365], constants[53], constants[0]);
        routePoint2 = new WorldPoint(constants[366], constants[367], constants[0]);
        routePoint3 = new WorldPoint(constants[368], constants[369], constants[0]);
        routePoint4 = new WorldPoint(constants[370], constants[371], constants[0]);
        routePoint5 = new WorldPoint(constants[372], constants[373], constants[0]);
        routePoint6 = new WorldPoint(constants[374], constants[375], constants[0]);
        routePoint7 = new WorldPoint(constants[376], constants[377], constants[0]);
        routePoint8 = new WorldPoint(constants[374], constants[378], constants[0]);
        routePoint9 = new WorldPoint(constants[379], constants[380], constants[0]);
        // This route point is the only one on plane constants[1]. Every other point uses plane
        // constants[0].
        routePoint10 = new WorldPoint(constants[379], constants[381], constants[1]);
        routePoint11 = new WorldPoint(constants[363], constants[382], constants[0]);
        routePoint12 = new WorldPoint(constants[383], constants[384], constants[0]);
        routePoint13 = new WorldPoint(constants[365], constants[385], constants[0]);
        routePoint14 = new WorldPoint(constants[386], constants[387], constants[0]);
        routePoint15 = new WorldPoint(constants[388], constants[389], constants[0]);
        routePoint16 = new WorldPoint(constants[390], constants[391], constants[0]);
        routePoint17 = new WorldPoint(constants[392], constants[393], constants[0]);
        routePoint18 = new WorldPoint(constants[394], constants[395], constants[0]);
        routePoint19 = new WorldPoint(constants[396], constants[397], constants[0]);
        routePoint20 = new WorldPoint(constants[398], constants[399], constants[0]);
        innerGridAnchor = new WorldPoint(constants[349], constants[350], constants[0]);
        innerGridPoint1 = new WorldPoint(constants[400], constants[352], constants[0]);
        innerGridPoint2 = new WorldPoint(constants[400], constants[353], constants[0]);
        innerGridPoint3 = new WorldPoint(constants[400], constants[354], constants[0]);
        innerGridPoint4 = new WorldPoint(constants[398], constants[354], constants[0]);
        innerGridPoint5 = new WorldPoint(constants[398], constants[353], constants[0]);
        innerGridPoint6 = new WorldPoint(constants[398], constants[352], constants[0]);
        entries = new ArrayList<>();
        // This area is spanned by two corner points rather than by an origin and a size.
        routeArea = new WorldArea(new WorldPoint(constants[379], constants[53], constants[0]),
                new WorldPoint(constants[368], constants[401], constants[0]));
        limit1 = constants[40];
        limit2 = constants[41];
        counter1 = constants[0];
        counter2 = constants[0];
        counter3 = constants[0];
        counter4 = constants[0];
        counter5 = constants[0];
        counter6 = constants[0];
        // The array is sized by constants[5], but only three slots are filled here.
        String[] ss = new String[constants[5]];
        ss[constants[0]] = strings[constants[307]];
        ss[constants[1]] = strings[constants[402]];
        ss[constants[3]] = strings[constants[143]];
        labels = ss;
        primaryLabel = strings[constants[403]];
        secondaryLabel = strings[constants[404]];
        tertiaryLabel = strings[constants[405]];
        targetPoint = new WorldPoint(constants[349], constants[406], constants[0]);
        firstZone = new WorldArea(constants[407], constants[408], constants[10], constants[84], constants[0]);
        destinationPoint = new WorldPoint(constants[409], constants[410], constants[0]);
        secondZone = new WorldArea(constants[411], constants[412], constants[82], constants[90], constants[0]);
        stage = constants[0];
    }

    private static boolean isEqual(int i1, int i2) {
        return i1 == i2;
    }

    // True when the required items are carried and the gear is either in the inventory or worn
    // together with the extra item it needs.
    private static boolean hasRequiredItems() {
        // This array is sized by constants[1], and its constants[0] slot holds the item
        // constants[20] that is checked below.
        int[] is = new int[constants[1]];
        is[constants[0]] = constants[20];
        int i1;
        // The inventory must hold both that item and every entry of requiredItems. Otherwise the
        // method returns the low bit of constants[0].
        if (isNonZero(Inventory.contains(is) ? 1 : 0) && isNonZero(Inventory.contains(LookupTables.requiredItems) ? 1 : 0)) {
            // When primaryGear is already in the inventory, the worn-gear checks are skipped.
            if (isZero(Inventory.contains(LookupTables.primaryGear) ? 1 : 0)) {
                // Otherwise primaryGear must be worn, and secondaryGear must be either carried or
                // worn. If either condition fails, the result is the constants[0] branch.
                if (!isNonZero(Equipment.contains(LookupTables.primaryGear) ? 1 : 0) || isZero(Inventory.contains(LookupTables.secondaryGear) ? 1 : 0)
                        && !isNonZero(Equipment.contains(LookupTables.secondaryGear) ? 1 : 0)) {
                    int i2 = constants[0];
                    // Each result is the low bit of a table value. For example, 1 & 1 gives true
                    // and 0 & 1 gives false, so the outcomes depend on constants[0] and
                    // constants[1].
                    return (i2 & 1) != 0;
                }
                // Worn gear also requires the item named by strings[constants[314]] to be in the
                // inventory.
                String[] ss = new String[constants[1]];
                ss[constants[0]] = strings[constants[314]];
                if (!isNonZero(Inventory.contains(ss) ? 1 : 0)) {
                    int i2 = constants[0];
                    return (i2 & 1) != 0;
                }
            }
            i1 = constants[1];
            "".length();
            if (null != null) {
                return ((3 ^ 0x59) & ~(0x46 ^ 0x1c) & 1) != 0;
            }
            return (i1 & 1) != 0;
        }
        i1 = constants[0];
        return (i1 & 1) != 0;
    }

    // Decrypts a Base64 string with Blowfish, keyed by the MD5 of the given key.
    private static String decryptBlowfish(String encoded, String key) {
        // Any failure prints the stack trace and returns null, so callers must handle a null
        // result. This covers a bad key, bad Base64 input and bad padding.
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            // A bare algorithm name uses the provider's default mode and padding. In the SunJCE
            // provider that is ECB with PKCS5 padding.
            Cipher cipher = Cipher.getInstance("Blowfish");
            // Cipher.init reads its operation mode from constants[3]. That value must be
            // Cipher.DECRYPT_MODE for this method to decrypt.
            cipher.init(constants[3], keySpec);
            // The input is Base64 text, and the decrypted bytes are read back as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decrypts a Base64 string with DES, keyed by the truncated MD5 of the given key.
    private static String decryptDes(String encoded, String key) {
        try {
            // MD5 yields 16 bytes, but a DES key needs 8. The digest is cut to constants[13]
            // bytes, so any other length makes init throw and the method returns null.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
