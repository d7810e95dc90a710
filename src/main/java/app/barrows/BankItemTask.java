package app.barrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import gg.normetro.account.AccBuilderBarrows;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Task whose completion check reads a value through BarrowsHelper.getVarpValue and compares it
 * with entries of the shared constants table. All integer literals used by the logic come from
 * that table rather than being written inline, so changing an index in isComplete changes which
 * threshold is tested.
 *
 * Every static field here is set once in the static block from the constant and string tables, so
 * a field cannot be read correctly before that block has run.
 */
public class BankItemTask implements Task {
    static int counter2;
    private static final WorldPoint routePoint4;
    static final int setting9;
    private static final WorldPoint sixthStandTile;
    public static final WorldArea cryptArea;
    public static boolean buying;
    public static final int[] tertiaryIds;
    private static final WorldPoint cryptEntryTile;
    private static final WorldPoint westGatePoint;
    static final int setting2;
    private static final WorldPoint southGatePoint;
    static final int setting1;
    private static final WorldPoint routePoint9;
    static WorldPoint targetPoint;
    private static final int internalSetting3;
    /**
     * addBankItems only appends to this shared list and never clears it, so calling it twice adds
     * each missing item twice.
     */
    public static List<IntTriple> bankEntries;
    public static final WorldPoint firstAltarTile;
    private static final WorldPoint restockTile;
    static int actionCount;
    private static final WorldPoint thirdStandTile;
    private static final WorldPoint obstacleTile;
    static final int setting7;
    private static final int internalSetting5;
    private static final WorldPoint lanePointOne;
    private static final WorldPoint doorPointSouth;
    static String[] dialogOptions;
    private static final WorldPoint bridgePoint;
    private static final int internalSetting2;
    private static final WorldPoint leverTile;
    static int counter3;
    private static final WorldPoint firstCrossingTile;
    private static final int internalSetting4;
    static String firstNpcName;
    static int counter5;
    private static final WorldPoint secondStandTile;
    public static WorldArea routeArea;
    private static final WorldPoint fourthStandTile;
    private static final WorldPoint gateTile;
    static final int setting3;
    static final int setting5;
    private static final WorldPoint lowerTile;
    private static final WorldPoint routePoint2;
    static int counter4;
    public static int limit2;
    public static final WorldPoint thirdAltarTile;
    static final WorldPoint[] patrolPoints;
    static WorldPoint exitPoint;
    static final int setting4;
    public static final WorldPoint sixthAltarTile;
    static final int setting8;
    private static final WorldPoint bankTile;
    static String secondNpcName;
    private static final WorldPoint fifthStandTile;
    public static final int[] secondaryIds;
    static boolean doneFlag;
    private static final WorldPoint routePoint1;
    public static final WorldPoint secondAltarTile;
    public static final int[] primaryIds;
    static int completionsRecorded;
    private static final int internalSetting1;
    static WorldArea safeArea;
    private static String[] stringTable;
    static int counter1;
    public static final WorldPoint fourthAltarTile;
    private static final WorldPoint firstStandTile;
    public static final WorldPoint fifthAltarTile;
    private static final WorldPoint oreSitePoint;
    private static final WorldPoint routePoint3;
    private static final WorldPoint routePoint6;
    static WorldArea bankArea;
    private static final WorldPoint secondCrossingTile;
    static String thirdNpcName;
    static final int setting6;
    static int counter6;
    public static int limit1;
    /**
     * Shared by every instance and null until initConstants has run. Any read before then throws
     * NullPointerException, so initConstants must be called before isComplete.
     */
    private static int[] constants;

    static {
        // fills the constant table first, then the string table that is read through it
        initConstants();
        initStrings();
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
        cryptArea = new WorldArea(constants[344], constants[350], constants[26], constants[25], constants[0]);
        // These six points use two x columns (constants[351] and constants[346]) and three shared
        // y rows (352, 353, 354). The inner grid below follows the same three rows.
        firstAltarTile = new WorldPoint(constants[351], constants[352], constants[0]);
        secondAltarTile = new WorldPoint(constants[351], constants[353], constants[0]);
        thirdAltarTile = new WorldPoint(constants[351], constants[354], constants[0]);
        fourthAltarTile = new WorldPoint(constants[346], constants[354], constants[0]);
        fifthAltarTile = new WorldPoint(constants[346], constants[353], constants[0]);
        sixthAltarTile = new WorldPoint(constants[346], constants[352], constants[0]);
        WorldPoint[] points = new WorldPoint[constants[7]];
        points[constants[0]] = new WorldPoint(constants[355], constants[356], constants[0]);
        points[constants[1]] = new WorldPoint(constants[357], constants[358], constants[0]);
        points[constants[3]] = new WorldPoint(constants[359], constants[360], constants[0]);
        points[constants[5]] = new WorldPoint(constants[361], constants[362], constants[0]);
        points[constants[6]] = new WorldPoint(constants[363], constants[364], constants[0]);
        patrolPoints = points;
        routePoint1 = new WorldPoint(constants[365], constants[53], constants[0]);
        routePoint2 = new WorldPoint(constants[366], constants[367], constants[0]);
        routePoint3 = new WorldPoint(constants[368], constants[369], constants[0]);
        routePoint4 = new WorldPoint(constants[370], constants[371], constants[0]);
        bankTile = new WorldPoint(constants[372], constants[373], constants[0]);
        routePoint6 = new WorldPoint(constants[374], constants[375], constants[0]);
        lowerTile = new WorldPoint(constants[376], constants[377], constants[0]);
        doorPointSouth = new WorldPoint(constants[374], constants[378], constants[0]);
        routePoint9 = new WorldPoint(constants[379], constants[380], constants[0]);
        // This route point is the only one on plane constants[1]. Every other point uses plane
        // constants[0].
        southGatePoint = new WorldPoint(constants[379], constants[381], constants[1]);
        leverTile = new WorldPoint(constants[363], constants[382], constants[0]);
        oreSitePoint = new WorldPoint(constants[383], constants[384], constants[0]);
        westGatePoint = new WorldPoint(constants[365], constants[385], constants[0]);
        restockTile = new WorldPoint(constants[386], constants[387], constants[0]);
        gateTile = new WorldPoint(constants[388], constants[389], constants[0]);
        bridgePoint = new WorldPoint(constants[390], constants[391], constants[0]);
        obstacleTile = new WorldPoint(constants[392], constants[393], constants[0]);
        cryptEntryTile = new WorldPoint(constants[394], constants[395], constants[0]);
        lanePointOne = new WorldPoint(constants[396], constants[397], constants[0]);
        firstCrossingTile = new WorldPoint(constants[398], constants[399], constants[0]);
        secondCrossingTile = new WorldPoint(constants[349], constants[350], constants[0]);
        sixthStandTile = new WorldPoint(constants[400], constants[352], constants[0]);
        fifthStandTile = new WorldPoint(constants[400], constants[353], constants[0]);
        fourthStandTile = new WorldPoint(constants[400], constants[354], constants[0]);
        thirdStandTile = new WorldPoint(constants[398], constants[354], constants[0]);
        secondStandTile = new WorldPoint(constants[398], constants[353], constants[0]);
        firstStandTile = new WorldPoint(constants[398], constants[352], constants[0]);
        bankEntries = new ArrayList<>();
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
        ss[constants[0]] = stringTable[constants[307]];
        ss[constants[1]] = stringTable[constants[402]];
        ss[constants[3]] = stringTable[constants[143]];
        dialogOptions = ss;
        thirdNpcName = stringTable[constants[403]];
        secondNpcName = stringTable[constants[404]];
        firstNpcName = stringTable[constants[405]];
        targetPoint = new WorldPoint(constants[349], constants[406], constants[0]);
        bankArea = new WorldArea(constants[407], constants[408], constants[10], constants[84], constants[0]);
        exitPoint = new WorldPoint(constants[409], constants[410], constants[0]);
        safeArea = new WorldArea(constants[411], constants[412], constants[82], constants[90], constants[0]);
        actionCount = constants[0];
    }

    private static boolean equalTo(int i1, int i2) {
        return i1 == i2;
    }

    // True when the required items are carried and the gear is either in the inventory or worn
    // together with the extra item it needs.
    private static boolean meetsItemRequirements() {
        // This array is sized by constants[1], and its constants[0] slot holds the item
        // constants[20] that is checked below.
        int[] is = new int[constants[1]];
        is[constants[0]] = constants[20];
        int i1;
        // The inventory must hold both that item and every entry of secondaryIds. Otherwise the
        // method returns the low bit of constants[0].
        if (isTrue(Inventory.contains(is) ? 1 : 0) && isTrue(Inventory.contains(secondaryIds) ? 1 : 0)) {
            // When primaryIds is already in the inventory, the worn-gear checks are skipped.
            if (isFalse(Inventory.contains(primaryIds) ? 1 : 0)) {
                // Otherwise primaryIds must be worn, and tertiaryIds must be either carried or
                // worn. If either condition fails, the result is the constants[0] branch.
                if (!isTrue(Equipment.contains(primaryIds) ? 1 : 0) || isFalse(Inventory.contains(tertiaryIds) ? 1 : 0)
                        && !isTrue(Equipment.contains(tertiaryIds) ? 1 : 0)) {
                    int i2 = constants[0];
                    // Each result is the low bit of a table value. For example, 1 & 1 gives true
                    // and 0 & 1 gives false, so the outcomes depend on constants[0] and
                    // constants[1].
                    return (i2 & 1) != 0;
                }
                // Worn gear also requires the item named by stringTable[constants[314]] to be in the
                // inventory.
                String[] ss = new String[constants[1]];
                ss[constants[0]] = stringTable[constants[314]];
                if (!isTrue(Inventory.contains(ss) ? 1 : 0)) {
                    int i2 = constants[0];
                    return (i2 & 1) != 0;
                }
            }
            i1 = constants[1];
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

    // Each step below is chosen by the progress value that BarrowsHelper.getVarpValue returns.
    public static void runCycle() {
        if (isTrue(buying ? 1 : 0)) {
            AccBuilderBarrows.statusText = stringTable[constants[0]];
            GrandExchangeFlipper.processOffers(bankEntries);
            if (lessThan(bankEntries.size(), constants[1])) {
                System.out.println(stringTable[constants[1]]);
                buying = constants[0] != 0;
            }
        }
        if (isFalse(buying ? 1 : 0)) {
            if (isTrue(Inventory.contains(Items.tableBb) ? 1 : 0)
                    && lessThan(Movement.getRunEnergy(), constants[2])
                    && isFalse(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(Items.tableBb).interact(stringTable[constants[3]]);
                Time.sleepTicks(constants[1]);
            }
            if (!greaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), constants[4])
                    || isTrue(Inventory.isFull() ? 1 : 0)) {
                String[] names = new String[constants[1]];
                names[constants[0]] = stringTable[constants[5]];
                if (isTrue(Inventory.contains(names) ? 1 : 0)) {
                    String[] secondNames = new String[constants[1]];
                    secondNames[constants[0]] = stringTable[constants[6]];
                    Inventory.getFirst(secondNames).interact(stringTable[constants[7]]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (lessThan(BarrowsHelper.getVarpValue(constants[8]), constants[9])) {
                BarrowsBot.tickBarrows();
            }
            if (isFalse(BarrowsHelper.getVarpValue(constants[10]))
                    && atLeast(BarrowsHelper.getVarpValue(constants[8]), constants[9])) {
                if (isFalse(meetsItemRequirements() ? 1 : 0)) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (notNull(nearestBank)
                            && isFalse(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.statusText = stringTable[constants[11]];
                        BankActions.walkToBank(nearestBank);
                    }
                    if (notNull(nearestBank)
                            && isTrue(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.statusText = stringTable[constants[9]];
                            BankActions.openBank();
                            Time.sleepUntil(Bank::isOpen, constants[12]);
                        }
                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.statusText = stringTable[constants[13]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[5]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[3]);
                            }
                            int[] ids = new int[constants[1]];
                            ids[constants[0]] = constants[14];
                            if (isTrue(Bank.contains(ids) ? 1 : 0)) {
                                int[] secondIds = new int[constants[1]];
                                secondIds[constants[0]] = constants[14];
                                if (!atLeast(Bank.getFirst(secondIds).getQuantity(), constants[11])) {
                                    addBankItems();
                                    System.out.println(stringTable[constants[17]]);
                                    buying = constants[1] != 0;
                                    return;
                                }
                            }
                            int[] secondIds = new int[constants[1]];
                            secondIds[constants[0]] = constants[15];
                            if (isTrue(Bank.contains(secondIds) ? 1 : 0)) {
                                int[] thirdIds = new int[constants[1]];
                                thirdIds[constants[0]] = constants[15];
                                if (!atLeast(Bank.getFirst(thirdIds).getQuantity(), constants[11])) {
                                    addBankItems();
                                    System.out.println(stringTable[constants[17]]);
                                    buying = constants[1] != 0;
                                    return;
                                }
                            }
                            int[] thirdIds = new int[constants[1]];
                            thirdIds[constants[0]] = constants[16];
                            if (isTrue(Bank.contains(thirdIds) ? 1 : 0)) {
                                int[] fourthIds = new int[constants[1]];
                                fourthIds[constants[0]] = constants[16];
                                if (lessThan(Bank.getFirst(fourthIds).getQuantity(), constants[11])) {
                                    addBankItems();
                                    System.out.println(stringTable[constants[17]]);
                                    buying = constants[1] != 0;
                                    return;
                                }
                            }
                            int[] fourthIds = new int[constants[1]];
                            fourthIds[constants[0]] = constants[18];
                            if (isFalse(Bank.contains(fourthIds) ? 1 : 0)) {
                                String[] names = new String[constants[1]];
                                names[constants[0]] = stringTable[constants[19]];
                                if (!atLeast(Inventory.getCount(names), constants[1])) {
                                    addBankItems();
                                    System.out.println(stringTable[constants[22]]);
                                    buying = constants[1] != 0;
                                    return;
                                }
                            }
                            int[] fifthIds = new int[constants[1]];
                            fifthIds[constants[0]] = constants[20];
                            if (isFalse(Bank.contains(fifthIds) ? 1 : 0)) {
                                String[] names = new String[constants[1]];
                                names[constants[0]] = stringTable[constants[21]];
                                if (!atLeast(Inventory.getCount(names), constants[1])) {
                                    addBankItems();
                                    System.out.println(stringTable[constants[22]]);
                                    buying = constants[1] != 0;
                                    return;
                                }
                            }
                            if (isFalse(Bank.contains(Items.tableAU) ? 1 : 0)
                                    && !atLeast(Inventory.getCount(Items.tableAU), constants[1])
                                    || isFalse(Bank.contains(Items.tableAT) ? 1 : 0)
                                    && !atLeast(Inventory.getCount(Items.tableAT), constants[1])
                                    || isFalse(Bank.contains(Items.tableBb) ? 1 : 0)
                                    && lessThan(Inventory.getCount(Items.tableBb), constants[1])) {
                                addBankItems();
                                System.out.println(stringTable[constants[22]]);
                                buying = constants[1] != 0;
                                return;
                            }
                            String[] names = new String[constants[1]];
                            names[constants[0]] = stringTable[constants[23]];
                            if (isFalse(Inventory.contains(names) ? 1 : 0)) {
                                BankActions.withdraw(constants[18], constants[1]);
                            }
                            if (isFalse(Inventory.contains(Items.tableAU) ? 1 : 0)) {
                                BankActions.withdrawUntilInInventory(Items.tableAU, constants[1]);
                            }
                            if (isFalse(Inventory.contains(Items.tableAT) ? 1 : 0)) {
                                BankActions.withdraw(constants[24], constants[1]);
                            }
                            if (isFalse(Inventory.contains(Items.tableBb) ? 1 : 0)) {
                                BankActions.withdrawUntilInInventory(Items.tableBb, constants[6]);
                            }
                            String[] secondNames = new String[constants[1]];
                            secondNames[constants[0]] = stringTable[constants[4]];
                            if (isFalse(Inventory.contains(secondNames) ? 1 : 0)) {
                                BankActions.withdraw(constants[20], constants[25]);
                            }
                        }
                    }
                }
                if (isTrue(meetsItemRequirements() ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), constants[7])) {
                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(constants[5]);
                        }
                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                            if (lessThan(actionCount, constants[1])) {
                                if (isTrue(Inventory.contains(Items.tableBb) ? 1 : 0)
                                        && lessThan(Movement.getRunEnergy(), constants[2])) {
                                    Inventory.getFirst(Items.tableBb).interact(stringTable[constants[26]]);
                                    Time.sleepTicks(constants[1]);
                                }
                                BarrowsHelper.closeBankAndDialogs();
                                actionCount += constants[1];
                            }
                            AccBuilderBarrows.statusText = stringTable[constants[27]];
                            Movement.walkTo(bankTile);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), constants[7])) {
                        AccBuilderBarrows.statusText = stringTable[constants[28]];
                        DialogActions.talkToNpc(firstNpcName, dialogOptions);
                    }
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue(constants[10]), constants[1])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPointSouth), constants[5])) {
                    AccBuilderBarrows.statusText = stringTable[constants[25]];
                    Movement.walkTo(doorPointSouth);
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(doorPointSouth), constants[5])) {
                    AccBuilderBarrows.statusText = stringTable[constants[29]];
                    DialogActions.talkToNpc(secondNpcName, dialogOptions);
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue(constants[10]), constants[3])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(southGatePoint), constants[6])) {
                    AccBuilderBarrows.statusText = stringTable[constants[30]];
                    Movement.walkTo(southGatePoint);
                    Time.sleepTicks(constants[1]);
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(southGatePoint), constants[6])) {
                    int[] ids = new int[constants[1]];
                    ids[constants[0]] = constants[31];
                    TileObject nearest = TileObjects.getNearest(ids);
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[32]];
                    if (isFalse(Inventory.contains(names) ? 1 : 0)) {
                        AccBuilderBarrows.statusText = stringTable[constants[33]];
                        if (notNull(nearest)) {
                            nearest.interact(stringTable[constants[34]]);
                            Time.sleepTicks(constants[3]);
                        }
                    }
                }
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(southGatePoint), constants[19])) {
                String[] names = new String[constants[1]];
                names[constants[0]] = stringTable[constants[35]];
                if (isTrue(Inventory.contains(names) ? 1 : 0)
                        && equalTo(Players.getLocal().getAnimation(), constants[36])
                        && notEqualTo(BarrowsHelper.getVarpValue(constants[10]), constants[5])) {
                    String[] secondNames = new String[constants[1]];
                    secondNames[constants[0]] = stringTable[constants[37]];
                    Item first = Inventory.getFirst(secondNames);
                    if (notNull(first)) {
                        AccBuilderBarrows.statusText = stringTable[constants[38]];
                        first.interact(stringTable[constants[39]]);
                        Time.sleepTicks(constants[3]);
                    }
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue(constants[10]), constants[5])) {
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(southGatePoint), constants[19])) {
                    int[] ids = new int[constants[1]];
                    ids[constants[0]] = constants[40];
                    if (lessThan(Inventory.getCount(ids), constants[1])) {
                        int[] secondIds = new int[constants[1]];
                        secondIds[constants[0]] = constants[41];
                        if (lessThan(Inventory.getCount(secondIds), constants[1])) {
                            AccBuilderBarrows.statusText = stringTable[constants[42]];
                            if (isTrue(Inventory.contains(item -> item.getName().contains(stringTable[constants[304]]))
                                    ? 1 : 0) && isFalse(Equipment.contains(item -> item.getName()
                                    .contains(stringTable[constants[41]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(stringTable[constants[40]]))
                                        .interact(stringTable[constants[43]]);
                            }
                            if (isTrue(Equipment.contains(item -> item.getName().contains(stringTable[constants[332]]))
                                    ? 1 : 0) && isFalse(Players.getLocal().isAnimating() ? 1 : 0)) {
                                Equipment.getFirst(item -> item.getName().contains(stringTable[constants[331]]))
                                        .interact(stringTable[constants[44]]);
                                Time.sleepTicks(constants[6]);
                            }
                        }
                    }
                }
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(leverTile), constants[5])) {
                    int[] ids = new int[constants[1]];
                    ids[constants[0]] = constants[40];
                    if (lessThan(Inventory.getCount(ids), constants[1])) {
                        int[] secondIds = new int[constants[1]];
                        secondIds[constants[0]] = constants[41];
                        if (lessThan(Inventory.getCount(secondIds), constants[1])
                                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(oreSitePoint), constants[44])
                                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(southGatePoint), constants[19])) {
                            AccBuilderBarrows.statusText = stringTable[constants[45]];
                            if (isFalse(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(exitPoint);
                            }
                            if (isTrue(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Walker.stepAlong(List.of(patrolPoints));
                                Time.sleepTicks(constants[1]);
                            }
                        }
                    }
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(leverTile), constants[5])) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[46]];
                    if (notNull(TileObjects.getNearest(names))) {
                        int[] ids = new int[constants[1]];
                        ids[constants[0]] = constants[40];
                        if (lessThan(Inventory.getCount(ids), constants[1])) {
                            int[] secondIds = new int[constants[1]];
                            secondIds[constants[0]] = constants[41];
                            if (lessThan(Inventory.getCount(secondIds), constants[1])) {
                                int[] thirdIds = new int[constants[1]];
                                thirdIds[constants[0]] = constants[47];
                                TileObject nearest = TileObjects.getNearest(thirdIds);
                                if (notNull(nearest)) {
                                    nearest.interact(stringTable[constants[48]]);
                                    Time.sleepTicks(constants[5]);
                                }
                            }
                        }
                    }
                }
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(oreSitePoint), constants[3])) {
                    int[] ids = new int[constants[1]];
                    ids[constants[0]] = constants[49];
                    if (notNull(TileObjects.getNearest(ids))) {
                        int[] secondIds = new int[constants[1]];
                        secondIds[constants[0]] = constants[40];
                        if (lessThan(Inventory.getCount(secondIds), constants[1])) {
                            int[] thirdIds = new int[constants[1]];
                            thirdIds[constants[0]] = constants[41];
                            if (lessThan(Inventory.getCount(thirdIds), constants[1])) {
                                AccBuilderBarrows.statusText = stringTable[constants[50]];
                                Movement.walkTo(oreSitePoint);
                            }
                        }
                    }
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(oreSitePoint), constants[5])) {
                    int[] ids = new int[constants[1]];
                    ids[constants[0]] = constants[49];
                    if (notNull(TileObjects.getNearest(ids))) {
                        int[] secondIds = new int[constants[1]];
                        secondIds[constants[0]] = constants[40];
                        if (lessThan(Inventory.getCount(secondIds), constants[1])) {
                            int[] thirdIds = new int[constants[1]];
                            thirdIds[constants[0]] = constants[41];
                            if (lessThan(Inventory.getCount(thirdIds), constants[1])) {
                                AccBuilderBarrows.statusText = stringTable[constants[51]];
                                int[] fourthIds = new int[constants[1]];
                                fourthIds[constants[0]] = constants[49];
                                TileObject nearest = TileObjects.getNearest(fourthIds);
                                if (notNull(nearest)) {
                                    nearest.interact(stringTable[constants[52]]);
                                    Time.sleepTicks(constants[3]);
                                }
                            }
                        }
                    }
                }
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(westGatePoint), constants[3])) {
                    int[] ids = new int[constants[1]];
                    ids[constants[0]] = constants[40];
                    if (isPositive(Inventory.getCount(ids))
                            && lessThan(Players.getLocal().getWorldLocation().getY(), constants[53])) {
                        int[] secondIds = new int[constants[1]];
                        secondIds[constants[0]] = constants[40];
                        if (isPositive(Inventory.getCount(secondIds))) {
                            int[] thirdIds = new int[constants[1]];
                            thirdIds[constants[0]] = constants[41];
                            if (lessThan(Inventory.getCount(thirdIds), constants[1])) {
                                AccBuilderBarrows.statusText = stringTable[constants[54]];
                                Movement.walkTo(westGatePoint);
                            }
                        }
                    }
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(westGatePoint), constants[3])) {
                    int[] ids = new int[constants[1]];
                    ids[constants[0]] = constants[40];
                    if (isPositive(Inventory.getCount(ids))
                            && lessThan(Players.getLocal().getWorldLocation().getY(), constants[53])) {
                        int[] secondIds = new int[constants[1]];
                        secondIds[constants[0]] = constants[40];
                        if (isPositive(Inventory.getCount(secondIds))) {
                            int[] thirdIds = new int[constants[1]];
                            thirdIds[constants[0]] = constants[41];
                            if (lessThan(Inventory.getCount(thirdIds), constants[1])) {
                                int[] fourthIds = new int[constants[1]];
                                fourthIds[constants[0]] = constants[55];
                                TileObject nearest = TileObjects.getNearest(fourthIds);
                                if (notNull(nearest)) {
                                    AccBuilderBarrows.statusText = stringTable[constants[56]];
                                    int[] fifthIds = new int[constants[1]];
                                    fifthIds[constants[0]] = constants[40];
                                    Item first = Inventory.getFirst(fifthIds);
                                    if (notNull(first)) {
                                        first.useOn(nearest);
                                        Time.sleep(1L);
                                    }
                                }
                            }
                        }
                    }
                }
                if (atLeast(Players.getLocal().getWorldLocation().getY(), constants[53])) {
                    int[] ids = new int[constants[1]];
                    ids[constants[0]] = constants[41];
                    if (lessThan(Inventory.getCount(ids), constants[1])) {
                        AccBuilderBarrows.statusText = stringTable[constants[57]];
                        DialogActions.talkToNpc(thirdNpcName, dialogOptions);
                    }
                }
                int[] ids = new int[constants[1]];
                ids[constants[0]] = constants[41];
                if (isPositive(Inventory.getCount(ids))
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(gateTile), constants[6])) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[58]];
                    if (lessThan(Inventory.getCount(names), constants[1])) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[59]];
                        if (lessThan(Inventory.getCount(secondNames), constants[1])) {
                            AccBuilderBarrows.statusText = stringTable[constants[60]];
                            if (isFalse(safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isTrue(Inventory.contains(item -> item.getName()
                                        .contains(stringTable[constants[330]])) ? 1 : 0)
                                        && isFalse(Equipment.contains(item -> item.getName()
                                        .contains(stringTable[constants[329]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(stringTable[constants[328]]))
                                            .interact(stringTable[constants[61]]);
                                    Time.sleepTicks(constants[1]);
                                }
                                Movement.walkTo(bankTile);
                                Time.sleepTicks(constants[1]);
                            }
                            if (isTrue(safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(gateTile);
                                Time.sleepTicks(constants[1]);
                            }
                        }
                    }
                }
                int[] secondIds = new int[constants[1]];
                secondIds[constants[0]] = constants[41];
                if (isPositive(Inventory.getCount(secondIds))
                        && atMost(Players.getLocal().getWorldLocation().distanceTo(gateTile), constants[6])) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[62]];
                    if (lessThan(Inventory.getCount(names), constants[1])) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[63]];
                        if (lessThan(Inventory.getCount(secondNames), constants[1])) {
                            AccBuilderBarrows.statusText = stringTable[constants[64]];
                            int[] thirdIds = new int[constants[1]];
                            thirdIds[constants[0]] = constants[41];
                            Item first = Inventory.getFirst(thirdIds);
                            if (notNull(first)) {
                                int[] fourthIds = new int[constants[1]];
                                fourthIds[constants[0]] = constants[65];
                                TileObject nearest = TileObjects.getNearest(fourthIds);
                                if (notNull(nearest)) {
                                    first.useOn(nearest);
                                    Time.sleepUntil(() -> {
                                        String[] lookupNames = new String[constants[1]];
                                        lookupNames[constants[0]] = stringTable[constants[327]];
                                        int found;
                                        if (notNull(TileObjects.getNearest(lookupNames))) {
                                            found = constants[1];
                                            if (((0x80 ^ 0xbd ^ (0xa9 ^ 0xa5))
                                                    & (56 + 172 - 190 + 148 ^ 45 + 77 - 21 + 38 ^ -" ".length())) != 0) {
                                                return ((0x20 ^ 0x71 ^ (0x74 ^ 0x79))
                                                        & (0xfc ^ 0xc3 ^ (0x2e ^ 0x4d) ^ -" ".length()) & 1) != 0;
                                            }
                                        } else {
                                            found = constants[0];
                                        }
                                        return (found & 1) != 0;
                                    }, constants[66]);
                                }
                            }
                        }
                    }
                }
                int[] thirdIds = new int[constants[1]];
                thirdIds[constants[0]] = constants[41];
                if (isPositive(Inventory.getCount(thirdIds))) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[67]];
                    if (notNull(TileObjects.getNearest(names))) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[68]];
                        if (lessThan(Inventory.getCount(secondNames), constants[1])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[69]];
                            if (lessThan(Inventory.getCount(thirdNames), constants[1])) {
                                AccBuilderBarrows.statusText = stringTable[constants[2]];
                                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), constants[6])) {
                                    Movement.walkTo(bridgePoint);
                                }
                                if (atMost(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), constants[6])) {
                                    int[] fourthIds = new int[constants[1]];
                                    fourthIds[constants[0]] = constants[70];
                                    TileObject nearest = TileObjects.getNearest(fourthIds);
                                    if (notNull(nearest)) {
                                        nearest.interact(stringTable[constants[71]]);
                                        Time.sleepTicks(constants[1]);
                                    }
                                    int[] fifthIds = new int[constants[1]];
                                    fifthIds[constants[0]] = constants[72];
                                    TileObject nextNearest = TileObjects.getNearest(fifthIds);
                                    if (notNull(nextNearest)) {
                                        nextNearest.interact(stringTable[constants[73]]);
                                        Time.sleepTicks(constants[1]);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue(constants[10]), constants[6])) {
                completionsRecorded = constants[0];
                int[] ids = new int[constants[1]];
                ids[constants[0]] = constants[41];
                if (isPositive(Inventory.getCount(ids))) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[74]];
                    if (notNull(TileObjects.getNearest(names))) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[75]];
                        if (lessThan(Inventory.getCount(secondNames), constants[1])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[76]];
                            if (lessThan(Inventory.getCount(thirdNames), constants[1])) {
                                AccBuilderBarrows.statusText = stringTable[constants[77]];
                                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), constants[6])) {
                                    Movement.walkTo(bridgePoint);
                                }
                                if (atMost(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), constants[6])) {
                                    int[] secondIds = new int[constants[1]];
                                    secondIds[constants[0]] = constants[70];
                                    TileObject nearest = TileObjects.getNearest(secondIds);
                                    if (notNull(nearest)) {
                                        nearest.interact(stringTable[constants[78]]);
                                        Time.sleepTicks(constants[1]);
                                    }
                                    int[] thirdIds = new int[constants[1]];
                                    thirdIds[constants[0]] = constants[72];
                                    TileObject nextNearest = TileObjects.getNearest(thirdIds);
                                    if (notNull(nextNearest)) {
                                        nextNearest.interact(stringTable[constants[79]]);
                                        Time.sleepTicks(constants[1]);
                                    }
                                }
                            }
                        }
                    }
                }
                int[] secondIds = new int[constants[1]];
                secondIds[constants[0]] = constants[41];
                obstacleCheck: {
                    if (isPositive(Inventory.getCount(secondIds))) {
                        String[] names = new String[constants[1]];
                        names[constants[0]] = stringTable[constants[80]];
                        if (isNull(TileObjects.getNearest(names))) {
                            int[] thirdIds = new int[constants[1]];
                            thirdIds[constants[0]] = constants[81];
                            if (!notNull(TileObjects.getNearest(thirdIds))) {
                                break obstacleCheck;
                            }
                        }
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[82]];
                        if (isPositive(Inventory.getCount(secondNames))) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[83]];
                            if (lessThan(Inventory.getCount(thirdNames), constants[1])) {
                                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(obstacleTile), constants[5])) {
                                    AccBuilderBarrows.statusText = stringTable[constants[84]];
                                    Movement.walkTo(obstacleTile);
                                    Time.sleepTicks(constants[1]);
                                }
                                if (atMost(Players.getLocal().getWorldLocation().distanceTo(obstacleTile), constants[5])) {
                                    int[] thirdIds = new int[constants[1]];
                                    thirdIds[constants[0]] = constants[81];
                                    TileObject nearest = TileObjects.getNearest(thirdIds);
                                    if (notNull(nearest)) {
                                        nearest.interact(stringTable[constants[85]]);
                                        Time.sleepTicks(constants[1]);
                                    }
                                }
                            }
                        }
                    }
                }
                int[] thirdIds = new int[constants[1]];
                thirdIds[constants[0]] = constants[41];
                if (isPositive(Inventory.getCount(thirdIds))) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[86]];
                    if (lessThan(Inventory.getCount(names), constants[1])) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[10]];
                        if (lessThan(Inventory.getCount(secondNames), constants[1])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[87]];
                            if (lessThan(Inventory.getCount(thirdNames), constants[1])
                                    && atMost(Players.getLocal().getWorldLocation().distanceTo(obstacleTile), constants[6])) {
                                String[] fourthNames = new String[constants[1]];
                                fourthNames[constants[0]] = stringTable[constants[88]];
                                if (isPositive(Inventory.getCount(fourthNames))) {
                                    String[] fifthNames = new String[constants[1]];
                                    fifthNames[constants[0]] = stringTable[constants[89]];
                                    if (isPositive(Inventory.getCount(fifthNames))) {
                                        AccBuilderBarrows.statusText = stringTable[constants[90]];
                                        if (isFalse(Equipment.contains(Items.tableAU) ? 1 : 0)
                                                && isTrue(Inventory.contains(Items.tableAU) ? 1 : 0)) {
                                            Inventory.getFirst(Items.tableAU).interact(stringTable[constants[91]]);
                                            Time.sleepTicks(constants[1]);
                                        }
                                        if (isTrue(Equipment.contains(Items.tableAU) ? 1 : 0)) {
                                            Movement.walkTo(restockTile);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                restockCheck: {
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(restockTile), constants[30])) {
                        int[] fourthIds = new int[constants[1]];
                        fourthIds[constants[0]] = constants[41];
                        if (isPositive(Inventory.getCount(fourthIds))) {
                            String[] names = new String[constants[1]];
                            names[constants[0]] = stringTable[constants[92]];
                            if (atLeast(Inventory.getCount(names), constants[1])) {
                                String[] secondNames = new String[constants[1]];
                                secondNames[constants[0]] = stringTable[constants[93]];
                                if (atLeast(Inventory.getCount(secondNames), constants[1])) {
                                    String[] thirdNames = new String[constants[1]];
                                    thirdNames[constants[0]] = stringTable[constants[94]];
                                    if (!lessThan(Inventory.getCount(thirdNames), constants[1])) {
                                        break restockCheck;
                                    }
                                }
                            }
                            String[] secondNames = new String[constants[1]];
                            secondNames[constants[0]] = stringTable[constants[95]];
                            if (isPositive(Inventory.getCount(secondNames))) {
                                String[] thirdNames = new String[constants[1]];
                                thirdNames[constants[0]] = stringTable[constants[96]];
                                if (isPositive(Inventory.getCount(thirdNames))) {
                                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(restockTile), constants[6])) {
                                        Movement.walkTo(restockTile);
                                    }
                                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(restockTile), constants[6])) {
                                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderBarrows.statusText = stringTable[constants[97]];
                                            BankActions.openBank();
                                        }
                                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderBarrows.statusText = stringTable[constants[98]];
                                            String[] fourthNames = new String[constants[1]];
                                            fourthNames[constants[0]] = stringTable[constants[99]];
                                            Bank.depositAll(fourthNames);
                                            if (greaterThan(Inventory.getAll().size(), constants[34])) {
                                                Bank.deposit(stringTable[constants[100]], constants[7]);
                                            }
                                            String[] fifthNames = new String[constants[1]];
                                            fifthNames[constants[0]] = stringTable[constants[101]];
                                            if (isFalse(Inventory.contains(fifthNames) ? 1 : 0)) {
                                                BankActions.withdraw(constants[15], constants[11]);
                                            }
                                            String[] sixthNames = new String[constants[1]];
                                            sixthNames[constants[0]] = stringTable[constants[102]];
                                            if (isTrue(Inventory.contains(sixthNames) ? 1 : 0)) {
                                                String[] seventhNames = new String[constants[1]];
                                                seventhNames[constants[0]] = stringTable[constants[103]];
                                                if (lessThan(Inventory.getFirst(seventhNames).getQuantity(), constants[11])) {
                                                    String itemName = stringTable[constants[104]];
                                                    int wanted = constants[11];
                                                    String[] eighthNames = new String[constants[1]];
                                                    eighthNames[constants[0]] = stringTable[constants[105]];
                                                    Bank.withdraw(itemName, wanted - Inventory.getFirst(eighthNames).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(constants[9]);
                                                }
                                            }
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[106]];
                                            if (isFalse(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                BankActions.withdraw(constants[16], constants[11]);
                                            }
                                            String[] eighthNames = new String[constants[1]];
                                            eighthNames[constants[0]] = stringTable[constants[107]];
                                            if (isTrue(Inventory.contains(eighthNames) ? 1 : 0)) {
                                                String[] ninthNames = new String[constants[1]];
                                                ninthNames[constants[0]] = stringTable[constants[108]];
                                                if (lessThan(Inventory.getFirst(ninthNames).getQuantity(), constants[11])) {
                                                    String itemName = stringTable[constants[109]];
                                                    int wanted = constants[11];
                                                    String[] tenthNames = new String[constants[1]];
                                                    tenthNames[constants[0]] = stringTable[constants[110]];
                                                    Bank.withdraw(itemName, wanted - Inventory.getFirst(tenthNames).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(constants[9]);
                                                }
                                            }
                                            String[] ninthNames = new String[constants[1]];
                                            ninthNames[constants[0]] = stringTable[constants[111]];
                                            if (isFalse(Inventory.contains(ninthNames) ? 1 : 0)) {
                                                BankActions.withdraw(constants[14], constants[11]);
                                            }
                                            String[] tenthNames = new String[constants[1]];
                                            tenthNames[constants[0]] = stringTable[constants[112]];
                                            if (isTrue(Inventory.contains(tenthNames) ? 1 : 0)) {
                                                String[] eleventhNames = new String[constants[1]];
                                                eleventhNames[constants[0]] = stringTable[constants[113]];
                                                if (lessThan(Inventory.getFirst(eleventhNames).getQuantity(), constants[11])) {
                                                    String itemName = stringTable[constants[114]];
                                                    int wanted = constants[11];
                                                    String[] twelfthNames = new String[constants[1]];
                                                    twelfthNames[constants[0]] = stringTable[constants[115]];
                                                    Bank.withdraw(itemName, wanted - Inventory.getFirst(twelfthNames).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(constants[9]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] fourthIds = new int[constants[1]];
                fourthIds[constants[0]] = constants[41];
                if (isTrue(Inventory.contains(fourthIds) ? 1 : 0)) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[116]];
                    if (isTrue(Inventory.contains(names) ? 1 : 0)) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[117]];
                        if (atLeast(Inventory.getFirst(secondNames).getQuantity(), constants[11])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[118]];
                            if (isTrue(Inventory.contains(thirdNames) ? 1 : 0)) {
                                String[] fourthNames = new String[constants[1]];
                                fourthNames[constants[0]] = stringTable[constants[119]];
                                if (atLeast(Inventory.getFirst(fourthNames).getQuantity(), constants[11])) {
                                    String[] fifthNames = new String[constants[1]];
                                    fifthNames[constants[0]] = stringTable[constants[120]];
                                    if (isTrue(Inventory.contains(fifthNames) ? 1 : 0)) {
                                        String[] sixthNames = new String[constants[1]];
                                        sixthNames[constants[0]] = stringTable[constants[121]];
                                        if (atLeast(Inventory.getFirst(sixthNames).getQuantity(), constants[11])) {
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[122]];
                                            if (isTrue(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                String[] eighthNames = new String[constants[1]];
                                                eighthNames[constants[0]] = stringTable[constants[123]];
                                                if (isTrue(Inventory.contains(eighthNames) ? 1 : 0)
                                                        && greaterThan(Players.getLocal().getWorldLocation()
                                                        .distanceTo(lanePointOne), constants[1])) {
                                                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPointSouth),
                                                            constants[6]) && greaterThan(Players.getLocal()
                                                            .getWorldLocation().distanceTo(lowerTile), constants[6])) {
                                                        AccBuilderBarrows.statusText = stringTable[constants[124]];
                                                        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                                                            Dialog.close();
                                                        }
                                                        Movement.walkTo(lanePointOne);
                                                    }
                                                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(doorPointSouth),
                                                            constants[7]) && greaterThan(Players.getLocal()
                                                            .getWorldLocation().distanceTo(lowerTile), constants[6])) {
                                                        String[] ninthNames = new String[constants[1]];
                                                        ninthNames[constants[0]] = stringTable[constants[125]];
                                                        Item first = Inventory.getFirst(ninthNames);
                                                        String[] tenthNames = new String[constants[1]];
                                                        tenthNames[constants[0]] = stringTable[constants[126]];
                                                        TileObject nearest = TileObjects.getNearest(tenthNames);
                                                        AccBuilderBarrows.statusText = stringTable[constants[127]];
                                                        if (notNull(first) && notNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepUntil(() -> {
                                                                int found;
                                                                if (atMost(Players.getLocal().getWorldLocation()
                                                                        .distanceTo(lowerTile), constants[6])) {
                                                                    found = constants[1];
                                                                    if (((0x24 ^ 0x14) & ~(0xb ^ 0x3b)) > " ".length()) {
                                                                        return ((0x22 ^ 3) & ~(0x59 ^ 0x78) & 1) != 0;
                                                                    }
                                                                } else {
                                                                    found = constants[0];
                                                                }
                                                                return (found & 1) != 0;
                                                            }, constants[128]);
                                                        }
                                                    }
                                                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(lowerTile),
                                                            constants[6])) {
                                                        String[] ninthNames = new String[constants[1]];
                                                        ninthNames[constants[0]] = stringTable[constants[129]];
                                                        Item first = Inventory.getFirst(ninthNames);
                                                        int[] fifthIds = new int[constants[1]];
                                                        fifthIds[constants[0]] = constants[130];
                                                        TileObject nearest = TileObjects.getNearest(fifthIds);
                                                        AccBuilderBarrows.statusText = stringTable[constants[131]];
                                                        if (notNull(first) && notNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepTicks(constants[7]);
                                                        }
                                                    }
                                                    if (isTrue(Players.getLocal().getWorldLocation().equals(cryptEntryTile) ? 1
                                                            : 0)) {
                                                        String[] ninthNames = new String[constants[1]];
                                                        ninthNames[constants[0]] = stringTable[constants[132]];
                                                        TileObject nearest = TileObjects.getNearest(ninthNames);
                                                        AccBuilderBarrows.statusText = stringTable[constants[133]];
                                                        if (notNull(nearest)) {
                                                            nearest.interact(stringTable[constants[134]]);
                                                            Time.sleepTicks(constants[3]);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue(constants[10]), constants[7])) {
                int[] ids = new int[constants[1]];
                ids[constants[0]] = constants[41];
                if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[135]];
                    if (isTrue(Inventory.contains(names) ? 1 : 0)) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[136]];
                        if (atLeast(Inventory.getFirst(secondNames).getQuantity(), constants[11])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[137]];
                            if (isTrue(Inventory.contains(thirdNames) ? 1 : 0)) {
                                String[] fourthNames = new String[constants[1]];
                                fourthNames[constants[0]] = stringTable[constants[138]];
                                if (atLeast(Inventory.getFirst(fourthNames).getQuantity(), constants[11])) {
                                    String[] fifthNames = new String[constants[1]];
                                    fifthNames[constants[0]] = stringTable[constants[139]];
                                    if (isTrue(Inventory.contains(fifthNames) ? 1 : 0)) {
                                        String[] sixthNames = new String[constants[1]];
                                        sixthNames[constants[0]] = stringTable[constants[140]];
                                        if (atLeast(Inventory.getFirst(sixthNames).getQuantity(), constants[11])) {
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[141]];
                                            if (isTrue(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                String[] eighthNames = new String[constants[1]];
                                                eighthNames[constants[0]] = stringTable[constants[142]];
                                                if (isTrue(Inventory.contains(eighthNames) ? 1 : 0)) {
                                                    int[] secondIds = new int[constants[1]];
                                                    secondIds[constants[0]] = constants[143];
                                                    if (lessThan(Inventory.getCount(secondIds), constants[1])
                                                            && isFalse(Players.getLocal().getWorldLocation()
                                                            .equals(cryptEntryTile) ? 1 : 0)) {
                                                        AccBuilderBarrows.statusText = stringTable[constants[144]];
                                                        if (greaterThan(Players.getLocal().getWorldLocation()
                                                                .distanceTo(lanePointOne), constants[3])) {
                                                            Movement.walkTo(lanePointOne);
                                                        }
                                                        if (atMost(Players.getLocal().getWorldLocation()
                                                                .distanceTo(lanePointOne), constants[3])) {
                                                            int[] thirdIds = new int[constants[1]];
                                                            thirdIds[constants[0]] = constants[145];
                                                            TileObject nearest = TileObjects.getNearest(thirdIds);
                                                            if (notNull(nearest)) {
                                                                nearest.interact(stringTable[constants[146]]);
                                                                Time.sleepTicks(constants[3]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] secondIds = new int[constants[1]];
                secondIds[constants[0]] = constants[41];
                if (isTrue(Inventory.contains(secondIds) ? 1 : 0)) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[147]];
                    if (isTrue(Inventory.contains(names) ? 1 : 0)) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[148]];
                        if (atLeast(Inventory.getFirst(secondNames).getQuantity(), constants[11])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[149]];
                            if (isTrue(Inventory.contains(thirdNames) ? 1 : 0)) {
                                String[] fourthNames = new String[constants[1]];
                                fourthNames[constants[0]] = stringTable[constants[150]];
                                if (atLeast(Inventory.getFirst(fourthNames).getQuantity(), constants[11])) {
                                    String[] fifthNames = new String[constants[1]];
                                    fifthNames[constants[0]] = stringTable[constants[151]];
                                    if (isTrue(Inventory.contains(fifthNames) ? 1 : 0)) {
                                        String[] sixthNames = new String[constants[1]];
                                        sixthNames[constants[0]] = stringTable[constants[152]];
                                        if (atLeast(Inventory.getFirst(sixthNames).getQuantity(), constants[11])) {
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[153]];
                                            if (isTrue(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                String[] eighthNames = new String[constants[1]];
                                                eighthNames[constants[0]] = stringTable[constants[154]];
                                                if (isTrue(Inventory.contains(eighthNames) ? 1 : 0)) {
                                                    int[] thirdIds = new int[constants[1]];
                                                    thirdIds[constants[0]] = constants[143];
                                                    if (isPositive(Inventory.getCount(thirdIds))
                                                            && greaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(firstCrossingTile), constants[3])
                                                            && greaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(secondCrossingTile), constants[5])) {
                                                        AccBuilderBarrows.statusText = stringTable[constants[155]];
                                                        Movement.walkTo(firstCrossingTile);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] thirdIds = new int[constants[1]];
                thirdIds[constants[0]] = constants[41];
                if (isTrue(Inventory.contains(thirdIds) ? 1 : 0)) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[156]];
                    if (isTrue(Inventory.contains(names) ? 1 : 0)) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[157]];
                        if (atLeast(Inventory.getFirst(secondNames).getQuantity(), constants[11])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[158]];
                            if (isTrue(Inventory.contains(thirdNames) ? 1 : 0)) {
                                String[] fourthNames = new String[constants[1]];
                                fourthNames[constants[0]] = stringTable[constants[159]];
                                if (atLeast(Inventory.getFirst(fourthNames).getQuantity(), constants[11])) {
                                    String[] fifthNames = new String[constants[1]];
                                    fifthNames[constants[0]] = stringTable[constants[160]];
                                    if (isTrue(Inventory.contains(fifthNames) ? 1 : 0)) {
                                        String[] sixthNames = new String[constants[1]];
                                        sixthNames[constants[0]] = stringTable[constants[161]];
                                        if (atLeast(Inventory.getFirst(sixthNames).getQuantity(), constants[11])) {
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[162]];
                                            if (isTrue(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                String[] eighthNames = new String[constants[1]];
                                                eighthNames[constants[0]] = stringTable[constants[163]];
                                                if (isTrue(Inventory.contains(eighthNames) ? 1 : 0)) {
                                                    int[] fourthIds = new int[constants[1]];
                                                    fourthIds[constants[0]] = constants[143];
                                                    if (isPositive(Inventory.getCount(fourthIds))
                                                            && atMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(firstCrossingTile), constants[5])) {
                                                        int[] fifthIds = new int[constants[1]];
                                                        fifthIds[constants[0]] = constants[143];
                                                        Item first = Inventory.getFirst(fifthIds);
                                                        String[] ninthNames = new String[constants[1]];
                                                        ninthNames[constants[0]] = stringTable[constants[164]];
                                                        TileObject nearest = TileObjects.getNearest(ninthNames);
                                                        if (notNull(first) && notNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(cryptEntryTile), constants[165]);
                                                        }
                                                        while (greaterThan(Players.getLocal().getWorldLocation()
                                                                .distanceTo(secondCrossingTile), constants[3])) {
                                                            if (!isFalse(AccBuilderBarrows.stopped ? 1 : 0)) {
                                                                break;
                                                            }
                                                            Movement.walkTo(secondCrossingTile);
                                                            Time.sleepTicks(constants[1]);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] fourthIds = new int[constants[1]];
                fourthIds[constants[0]] = constants[41];
                if (isTrue(Inventory.contains(fourthIds) ? 1 : 0)) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[166]];
                    if (isTrue(Inventory.contains(names) ? 1 : 0)) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[167]];
                        if (atLeast(Inventory.getFirst(secondNames).getQuantity(), constants[11])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[168]];
                            if (isTrue(Inventory.contains(thirdNames) ? 1 : 0)) {
                                String[] fourthNames = new String[constants[1]];
                                fourthNames[constants[0]] = stringTable[constants[169]];
                                if (atLeast(Inventory.getFirst(fourthNames).getQuantity(), constants[11])) {
                                    String[] fifthNames = new String[constants[1]];
                                    fifthNames[constants[0]] = stringTable[constants[170]];
                                    if (isTrue(Inventory.contains(fifthNames) ? 1 : 0)) {
                                        String[] sixthNames = new String[constants[1]];
                                        sixthNames[constants[0]] = stringTable[constants[171]];
                                        if (atLeast(Inventory.getFirst(sixthNames).getQuantity(), constants[11])) {
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[172]];
                                            if (isTrue(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                String[] eighthNames = new String[constants[1]];
                                                eighthNames[constants[0]] = stringTable[constants[173]];
                                                if (isTrue(Inventory.contains(eighthNames) ? 1 : 0)) {
                                                    int[] fifthIds = new int[constants[1]];
                                                    fifthIds[constants[0]] = constants[143];
                                                    if (isPositive(Inventory.getCount(fifthIds))
                                                            && atMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(secondCrossingTile), constants[5])) {
                                                        int[] sixthIds = new int[constants[1]];
                                                        sixthIds[constants[0]] = constants[143];
                                                        Item first = Inventory.getFirst(sixthIds);
                                                        String[] ninthNames = new String[constants[1]];
                                                        ninthNames[constants[0]] = stringTable[constants[174]];
                                                        TileObject nearest = TileObjects.getNearest(ninthNames);
                                                        if (notNull(first) && notNull(nearest)) {
                                                            nearest.interact(stringTable[constants[175]]);
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(cryptEntryTile), constants[165]);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue(constants[10]), constants[11])) {
                int[] ids = new int[constants[1]];
                ids[constants[0]] = constants[41];
                if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[176]];
                    if (isTrue(Inventory.contains(names) ? 1 : 0)) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[177]];
                        if (atLeast(Inventory.getFirst(secondNames).getQuantity(), constants[11])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[178]];
                            if (isTrue(Inventory.contains(thirdNames) ? 1 : 0)) {
                                String[] fourthNames = new String[constants[1]];
                                fourthNames[constants[0]] = stringTable[constants[179]];
                                if (atLeast(Inventory.getFirst(fourthNames).getQuantity(), constants[11])) {
                                    String[] fifthNames = new String[constants[1]];
                                    fifthNames[constants[0]] = stringTable[constants[180]];
                                    if (isTrue(Inventory.contains(fifthNames) ? 1 : 0)) {
                                        String[] sixthNames = new String[constants[1]];
                                        sixthNames[constants[0]] = stringTable[constants[181]];
                                        if (atLeast(Inventory.getFirst(sixthNames).getQuantity(), constants[11])) {
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[182]];
                                            if (isTrue(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                String[] eighthNames = new String[constants[1]];
                                                eighthNames[constants[0]] = stringTable[constants[183]];
                                                if (isTrue(Inventory.contains(eighthNames) ? 1 : 0)) {
                                                    int[] secondIds = new int[constants[1]];
                                                    secondIds[constants[0]] = constants[143];
                                                    if (isPositive(Inventory.getCount(secondIds))
                                                            && isTrue(cryptArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)
                                                            && greaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(firstStandTile), constants[1])) {
                                                        AccBuilderBarrows.statusText = stringTable[constants[184]];
                                                        Movement.walkTo(firstStandTile);
                                                        Time.sleepTicks(constants[6]);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] secondIds = new int[constants[1]];
                secondIds[constants[0]] = constants[41];
                if (isTrue(Inventory.contains(secondIds) ? 1 : 0)) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[185]];
                    if (isTrue(Inventory.contains(names) ? 1 : 0)) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[186]];
                        if (atLeast(Inventory.getFirst(secondNames).getQuantity(), constants[11])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[187]];
                            if (isTrue(Inventory.contains(thirdNames) ? 1 : 0)) {
                                String[] fourthNames = new String[constants[1]];
                                fourthNames[constants[0]] = stringTable[constants[188]];
                                if (atLeast(Inventory.getFirst(fourthNames).getQuantity(), constants[11])) {
                                    String[] fifthNames = new String[constants[1]];
                                    fifthNames[constants[0]] = stringTable[constants[189]];
                                    if (isTrue(Inventory.contains(fifthNames) ? 1 : 0)) {
                                        String[] sixthNames = new String[constants[1]];
                                        sixthNames[constants[0]] = stringTable[constants[190]];
                                        if (atLeast(Inventory.getFirst(sixthNames).getQuantity(), constants[11])) {
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[191]];
                                            if (isTrue(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                String[] eighthNames = new String[constants[1]];
                                                eighthNames[constants[0]] = stringTable[constants[192]];
                                                if (isTrue(Inventory.contains(eighthNames) ? 1 : 0)) {
                                                    int[] thirdIds = new int[constants[1]];
                                                    thirdIds[constants[0]] = constants[143];
                                                    if (isPositive(Inventory.getCount(thirdIds))
                                                            && isTrue(cryptArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)
                                                            && atMost(Players.getLocal().getWorldLocation()
                                                            .distanceTo(firstStandTile), constants[3])) {
                                                        AccBuilderBarrows.statusText = stringTable[constants[193]];
                                                        while (true) {
                                                            String[] ninthNames = new String[constants[1]];
                                                            ninthNames[constants[0]] = stringTable[constants[194]];
                                                            firstAltarCheck: {
                                                                if (isTrue(Inventory.contains(ninthNames) ? 1 : 0)) {
                                                                    String[] tenthNames = new String[constants[1]];
                                                                    tenthNames[constants[0]] = stringTable[constants[195]];
                                                                    if (!lessThan(Inventory.getFirst(tenthNames)
                                                                            .getQuantity(), constants[11])) {
                                                                        break firstAltarCheck;
                                                                    }
                                                                }
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[196]];
                                                                if (isTrue(Inventory.contains(tenthNames) ? 1 : 0)) {
                                                                    String[] eleventhNames = new String[constants[1]];
                                                                    eleventhNames[constants[0]] = stringTable[constants[197]];
                                                                    if (!lessThan(Inventory.getFirst(eleventhNames)
                                                                            .getQuantity(), constants[11])) {
                                                                        break firstAltarCheck;
                                                                    }
                                                                }
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[198]];
                                                                if (!isTrue(Inventory.contains(eleventhNames) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[199]];
                                                                if (!atLeast(Inventory.getFirst(twelfthNames).getQuantity(),
                                                                        constants[11])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isFalse(AccBuilderBarrows.stopped ? 1 : 0)) {
                                                                break;
                                                            }
                                                            int[] fourthIds = new int[constants[1]];
                                                            fourthIds[constants[0]] = constants[200];
                                                            TileObject target = TileObjects.getFirstAt(firstAltarTile, fourthIds);
                                                            String[] tenthNames = new String[constants[1]];
                                                            tenthNames[constants[0]] = stringTable[constants[201]];
                                                            Inventory.getFirst(tenthNames).useOn(target);
                                                            Time.sleepTicks(constants[1]);
                                                            String[] eleventhNames = new String[constants[1]];
                                                            eleventhNames[constants[0]] = stringTable[constants[202]];
                                                            Inventory.getFirst(eleventhNames).useOn(target);
                                                            Time.sleepTicks(constants[1]);
                                                            String[] twelfthNames = new String[constants[1]];
                                                            twelfthNames[constants[0]] = stringTable[constants[203]];
                                                            Inventory.getFirst(twelfthNames).useOn(target);
                                                            Time.sleepTicks(constants[1]);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] thirdIds = new int[constants[1]];
                thirdIds[constants[0]] = constants[41];
                if (isTrue(Inventory.contains(thirdIds) ? 1 : 0)) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[204]];
                    if (isTrue(Inventory.contains(names) ? 1 : 0)) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[205]];
                        if (equalTo(Inventory.getFirst(secondNames).getQuantity(), constants[7])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[206]];
                            if (isTrue(Inventory.contains(thirdNames) ? 1 : 0)) {
                                String[] fourthNames = new String[constants[1]];
                                fourthNames[constants[0]] = stringTable[constants[207]];
                                if (equalTo(Inventory.getFirst(fourthNames).getQuantity(), constants[7])) {
                                    String[] fifthNames = new String[constants[1]];
                                    fifthNames[constants[0]] = stringTable[constants[208]];
                                    if (isTrue(Inventory.contains(fifthNames) ? 1 : 0)) {
                                        String[] sixthNames = new String[constants[1]];
                                        sixthNames[constants[0]] = stringTable[constants[209]];
                                        if (equalTo(Inventory.getFirst(sixthNames).getQuantity(), constants[7])) {
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[210]];
                                            if (isTrue(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                String[] eighthNames = new String[constants[1]];
                                                eighthNames[constants[0]] = stringTable[constants[211]];
                                                if (isTrue(Inventory.contains(eighthNames) ? 1 : 0)) {
                                                    int[] fourthIds = new int[constants[1]];
                                                    fourthIds[constants[0]] = constants[143];
                                                    if (isPositive(Inventory.getCount(fourthIds))
                                                            && isTrue(cryptArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)
                                                            && greaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(secondStandTile), constants[1])) {
                                                        AccBuilderBarrows.statusText = stringTable[constants[212]];
                                                        while (true) {
                                                            String[] ninthNames = new String[constants[1]];
                                                            ninthNames[constants[0]] = stringTable[constants[213]];
                                                            secondAltarCheck: {
                                                                if (isTrue(Inventory.contains(ninthNames) ? 1 : 0)) {
                                                                    String[] tenthNames = new String[constants[1]];
                                                                    tenthNames[constants[0]] = stringTable[constants[214]];
                                                                    if (!notEqualTo(Inventory.getFirst(tenthNames)
                                                                            .getQuantity(), constants[7])) {
                                                                        break secondAltarCheck;
                                                                    }
                                                                }
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[215]];
                                                                if (isTrue(Inventory.contains(tenthNames) ? 1 : 0)) {
                                                                    String[] eleventhNames = new String[constants[1]];
                                                                    eleventhNames[constants[0]] = stringTable[constants[216]];
                                                                    if (!notEqualTo(Inventory.getFirst(eleventhNames)
                                                                            .getQuantity(), constants[7])) {
                                                                        break secondAltarCheck;
                                                                    }
                                                                }
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[217]];
                                                                if (!isTrue(Inventory.contains(eleventhNames) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[218]];
                                                                if (!equalTo(Inventory.getFirst(twelfthNames).getQuantity(),
                                                                        constants[7])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isFalse(AccBuilderBarrows.stopped ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isFalse(Players.getLocal().getWorldLocation()
                                                                    .equals(secondStandTile) ? 1 : 0)) {
                                                                Movement.walkTo(secondStandTile);
                                                                Time.sleepTicks(constants[5]);
                                                            }
                                                            if (isTrue(Players.getLocal().getWorldLocation()
                                                                    .equals(secondStandTile) ? 1 : 0)) {
                                                                int[] fifthIds = new int[constants[1]];
                                                                fifthIds[constants[0]] = constants[200];
                                                                TileObject target = TileObjects.getFirstAt(secondAltarTile, fifthIds);
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[219]];
                                                                Inventory.getFirst(tenthNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[220]];
                                                                Inventory.getFirst(eleventhNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[221]];
                                                                Inventory.getFirst(twelfthNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                if (null != null) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] fourthIds = new int[constants[1]];
                fourthIds[constants[0]] = constants[41];
                if (isTrue(Inventory.contains(fourthIds) ? 1 : 0)) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[222]];
                    if (isTrue(Inventory.contains(names) ? 1 : 0)) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[223]];
                        if (equalTo(Inventory.getFirst(secondNames).getQuantity(), constants[6])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[224]];
                            if (isTrue(Inventory.contains(thirdNames) ? 1 : 0)) {
                                String[] fourthNames = new String[constants[1]];
                                fourthNames[constants[0]] = stringTable[constants[225]];
                                if (equalTo(Inventory.getFirst(fourthNames).getQuantity(), constants[6])) {
                                    String[] fifthNames = new String[constants[1]];
                                    fifthNames[constants[0]] = stringTable[constants[226]];
                                    if (isTrue(Inventory.contains(fifthNames) ? 1 : 0)) {
                                        String[] sixthNames = new String[constants[1]];
                                        sixthNames[constants[0]] = stringTable[constants[227]];
                                        if (equalTo(Inventory.getFirst(sixthNames).getQuantity(), constants[6])) {
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[228]];
                                            if (isTrue(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                String[] eighthNames = new String[constants[1]];
                                                eighthNames[constants[0]] = stringTable[constants[229]];
                                                if (isTrue(Inventory.contains(eighthNames) ? 1 : 0)) {
                                                    int[] fifthIds = new int[constants[1]];
                                                    fifthIds[constants[0]] = constants[143];
                                                    if (isPositive(Inventory.getCount(fifthIds))
                                                            && isTrue(cryptArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderBarrows.statusText = stringTable[constants[230]];
                                                        while (true) {
                                                            String[] ninthNames = new String[constants[1]];
                                                            ninthNames[constants[0]] = stringTable[constants[231]];
                                                            thirdAltarCheck: {
                                                                if (isTrue(Inventory.contains(ninthNames) ? 1 : 0)) {
                                                                    String[] tenthNames = new String[constants[1]];
                                                                    tenthNames[constants[0]] = stringTable[constants[232]];
                                                                    if (!notEqualTo(Inventory.getFirst(tenthNames)
                                                                            .getQuantity(), constants[6])) {
                                                                        break thirdAltarCheck;
                                                                    }
                                                                }
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[233]];
                                                                if (isTrue(Inventory.contains(tenthNames) ? 1 : 0)) {
                                                                    String[] eleventhNames = new String[constants[1]];
                                                                    eleventhNames[constants[0]] = stringTable[constants[234]];
                                                                    if (!notEqualTo(Inventory.getFirst(eleventhNames)
                                                                            .getQuantity(), constants[6])) {
                                                                        break thirdAltarCheck;
                                                                    }
                                                                }
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[235]];
                                                                if (!isTrue(Inventory.contains(eleventhNames) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[236]];
                                                                if (!equalTo(Inventory.getFirst(twelfthNames).getQuantity(),
                                                                        constants[6])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isFalse(AccBuilderBarrows.stopped ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isFalse(Players.getLocal().getWorldLocation()
                                                                    .equals(thirdStandTile) ? 1 : 0)) {
                                                                Movement.walkTo(thirdStandTile);
                                                                Time.sleepTicks(constants[5]);
                                                            }
                                                            if (isTrue(Players.getLocal().getWorldLocation()
                                                                    .equals(thirdStandTile) ? 1 : 0)) {
                                                                int[] sixthIds = new int[constants[1]];
                                                                sixthIds[constants[0]] = constants[200];
                                                                TileObject target = TileObjects.getFirstAt(thirdAltarTile, sixthIds);
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[237]];
                                                                Inventory.getFirst(tenthNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[238]];
                                                                Inventory.getFirst(eleventhNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[239]];
                                                                Inventory.getFirst(twelfthNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] fifthIds = new int[constants[1]];
                fifthIds[constants[0]] = constants[41];
                if (isTrue(Inventory.contains(fifthIds) ? 1 : 0)) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[240]];
                    if (isTrue(Inventory.contains(names) ? 1 : 0)) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[241]];
                        if (equalTo(Inventory.getFirst(secondNames).getQuantity(), constants[5])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[242]];
                            if (isTrue(Inventory.contains(thirdNames) ? 1 : 0)) {
                                String[] fourthNames = new String[constants[1]];
                                fourthNames[constants[0]] = stringTable[constants[243]];
                                if (equalTo(Inventory.getFirst(fourthNames).getQuantity(), constants[5])) {
                                    String[] fifthNames = new String[constants[1]];
                                    fifthNames[constants[0]] = stringTable[constants[244]];
                                    if (isTrue(Inventory.contains(fifthNames) ? 1 : 0)) {
                                        String[] sixthNames = new String[constants[1]];
                                        sixthNames[constants[0]] = stringTable[constants[245]];
                                        if (equalTo(Inventory.getFirst(sixthNames).getQuantity(), constants[5])) {
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[246]];
                                            if (isTrue(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                String[] eighthNames = new String[constants[1]];
                                                eighthNames[constants[0]] = stringTable[constants[247]];
                                                if (isTrue(Inventory.contains(eighthNames) ? 1 : 0)) {
                                                    int[] sixthIds = new int[constants[1]];
                                                    sixthIds[constants[0]] = constants[143];
                                                    if (isPositive(Inventory.getCount(sixthIds))
                                                            && isTrue(cryptArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderBarrows.statusText = stringTable[constants[248]];
                                                        while (true) {
                                                            String[] ninthNames = new String[constants[1]];
                                                            ninthNames[constants[0]] = stringTable[constants[249]];
                                                            fourthAltarCheck: {
                                                                if (isTrue(Inventory.contains(ninthNames) ? 1 : 0)) {
                                                                    String[] tenthNames = new String[constants[1]];
                                                                    tenthNames[constants[0]] = stringTable[constants[250]];
                                                                    if (!notEqualTo(Inventory.getFirst(tenthNames)
                                                                            .getQuantity(), constants[5])) {
                                                                        break fourthAltarCheck;
                                                                    }
                                                                }
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[251]];
                                                                if (isTrue(Inventory.contains(tenthNames) ? 1 : 0)) {
                                                                    String[] eleventhNames = new String[constants[1]];
                                                                    eleventhNames[constants[0]] = stringTable[constants[252]];
                                                                    if (!notEqualTo(Inventory.getFirst(eleventhNames)
                                                                            .getQuantity(), constants[5])) {
                                                                        break fourthAltarCheck;
                                                                    }
                                                                }
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[8]];
                                                                if (!isTrue(Inventory.contains(eleventhNames) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[253]];
                                                                if (!equalTo(Inventory.getFirst(twelfthNames).getQuantity(),
                                                                        constants[5])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isFalse(AccBuilderBarrows.stopped ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isFalse(Players.getLocal().getWorldLocation()
                                                                    .equals(fourthStandTile) ? 1 : 0)) {
                                                                Movement.walkTo(fourthStandTile);
                                                                Time.sleepTicks(constants[5]);
                                                            }
                                                            if (isTrue(Players.getLocal().getWorldLocation()
                                                                    .equals(fourthStandTile) ? 1 : 0)) {
                                                                int[] seventhIds = new int[constants[1]];
                                                                seventhIds[constants[0]] = constants[200];
                                                                TileObject target = TileObjects.getFirstAt(fourthAltarTile, seventhIds);
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[254]];
                                                                Inventory.getFirst(tenthNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[255]];
                                                                Inventory.getFirst(eleventhNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[256]];
                                                                Inventory.getFirst(twelfthNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] sixthIds = new int[constants[1]];
                sixthIds[constants[0]] = constants[41];
                if (isTrue(Inventory.contains(sixthIds) ? 1 : 0)) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[257]];
                    if (isTrue(Inventory.contains(names) ? 1 : 0)) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[258]];
                        if (equalTo(Inventory.getFirst(secondNames).getQuantity(), constants[3])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[259]];
                            if (isTrue(Inventory.contains(thirdNames) ? 1 : 0)) {
                                String[] fourthNames = new String[constants[1]];
                                fourthNames[constants[0]] = stringTable[constants[260]];
                                if (equalTo(Inventory.getFirst(fourthNames).getQuantity(), constants[3])) {
                                    String[] fifthNames = new String[constants[1]];
                                    fifthNames[constants[0]] = stringTable[constants[261]];
                                    if (isTrue(Inventory.contains(fifthNames) ? 1 : 0)) {
                                        String[] sixthNames = new String[constants[1]];
                                        sixthNames[constants[0]] = stringTable[constants[262]];
                                        if (equalTo(Inventory.getFirst(sixthNames).getQuantity(), constants[3])) {
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[263]];
                                            if (isTrue(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                String[] eighthNames = new String[constants[1]];
                                                eighthNames[constants[0]] = stringTable[constants[264]];
                                                if (isTrue(Inventory.contains(eighthNames) ? 1 : 0)) {
                                                    int[] seventhIds = new int[constants[1]];
                                                    seventhIds[constants[0]] = constants[143];
                                                    if (isPositive(Inventory.getCount(seventhIds))
                                                            && isTrue(cryptArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderBarrows.statusText = stringTable[constants[265]];
                                                        while (true) {
                                                            String[] ninthNames = new String[constants[1]];
                                                            ninthNames[constants[0]] = stringTable[constants[266]];
                                                            fifthAltarCheck: {
                                                                if (isTrue(Inventory.contains(ninthNames) ? 1 : 0)) {
                                                                    String[] tenthNames = new String[constants[1]];
                                                                    tenthNames[constants[0]] = stringTable[constants[267]];
                                                                    if (!notEqualTo(Inventory.getFirst(tenthNames)
                                                                            .getQuantity(), constants[3])) {
                                                                        break fifthAltarCheck;
                                                                    }
                                                                }
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[268]];
                                                                if (isTrue(Inventory.contains(tenthNames) ? 1 : 0)) {
                                                                    String[] eleventhNames = new String[constants[1]];
                                                                    eleventhNames[constants[0]] = stringTable[constants[269]];
                                                                    if (!notEqualTo(Inventory.getFirst(eleventhNames)
                                                                            .getQuantity(), constants[3])) {
                                                                        break fifthAltarCheck;
                                                                    }
                                                                }
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[270]];
                                                                if (!isTrue(Inventory.contains(eleventhNames) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[271]];
                                                                if (!equalTo(Inventory.getFirst(twelfthNames).getQuantity(),
                                                                        constants[3])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isFalse(AccBuilderBarrows.stopped ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isFalse(Players.getLocal().getWorldLocation()
                                                                    .equals(fifthStandTile) ? 1 : 0)) {
                                                                Movement.walkTo(fifthStandTile);
                                                                Time.sleepTicks(constants[5]);
                                                            }
                                                            if (isTrue(Players.getLocal().getWorldLocation()
                                                                    .equals(fifthStandTile) ? 1 : 0)) {
                                                                int[] eighthIds = new int[constants[1]];
                                                                eighthIds[constants[0]] = constants[200];
                                                                TileObject target = TileObjects.getFirstAt(fifthAltarTile, eighthIds);
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[272]];
                                                                if (isTrue(Inventory.contains(tenthNames) ? 1 : 0)) {
                                                                    String[] eleventhNames = new String[constants[1]];
                                                                    eleventhNames[constants[0]] = stringTable[constants[273]];
                                                                    Inventory.getFirst(eleventhNames).useOn(target);
                                                                    Time.sleepTicks(constants[1]);
                                                                }
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[274]];
                                                                if (isTrue(Inventory.contains(eleventhNames) ? 1 : 0)) {
                                                                    String[] twelfthNames = new String[constants[1]];
                                                                    twelfthNames[constants[0]] = stringTable[constants[275]];
                                                                    Inventory.getFirst(twelfthNames).useOn(target);
                                                                    Time.sleepTicks(constants[1]);
                                                                }
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[276]];
                                                                if (isTrue(Inventory.contains(twelfthNames) ? 1 : 0)) {
                                                                    String[] thirteenthNames = new String[constants[1]];
                                                                    thirteenthNames[constants[0]] = stringTable[constants[277]];
                                                                    Inventory.getFirst(thirteenthNames).useOn(target);
                                                                    Time.sleepTicks(constants[1]);
                                                                }
                                                                if ((0xbc ^ 0x8a ^ (0x7a ^ 0x49)) <= 0) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] seventhIds = new int[constants[1]];
                seventhIds[constants[0]] = constants[41];
                if (isTrue(Inventory.contains(seventhIds) ? 1 : 0)) {
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[278]];
                    if (isTrue(Inventory.contains(names) ? 1 : 0)) {
                        String[] secondNames = new String[constants[1]];
                        secondNames[constants[0]] = stringTable[constants[279]];
                        if (equalTo(Inventory.getFirst(secondNames).getQuantity(), constants[1])) {
                            String[] thirdNames = new String[constants[1]];
                            thirdNames[constants[0]] = stringTable[constants[280]];
                            if (isTrue(Inventory.contains(thirdNames) ? 1 : 0)) {
                                String[] fourthNames = new String[constants[1]];
                                fourthNames[constants[0]] = stringTable[constants[281]];
                                if (equalTo(Inventory.getFirst(fourthNames).getQuantity(), constants[1])) {
                                    String[] fifthNames = new String[constants[1]];
                                    fifthNames[constants[0]] = stringTable[constants[282]];
                                    if (isTrue(Inventory.contains(fifthNames) ? 1 : 0)) {
                                        String[] sixthNames = new String[constants[1]];
                                        sixthNames[constants[0]] = stringTable[constants[283]];
                                        if (equalTo(Inventory.getFirst(sixthNames).getQuantity(), constants[1])) {
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[284]];
                                            if (isTrue(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                String[] eighthNames = new String[constants[1]];
                                                eighthNames[constants[0]] = stringTable[constants[285]];
                                                if (isTrue(Inventory.contains(eighthNames) ? 1 : 0)) {
                                                    int[] eighthIds = new int[constants[1]];
                                                    eighthIds[constants[0]] = constants[143];
                                                    if (isPositive(Inventory.getCount(eighthIds))
                                                            && isTrue(cryptArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderBarrows.statusText = stringTable[constants[286]];
                                                        while (true) {
                                                            String[] ninthNames = new String[constants[1]];
                                                            ninthNames[constants[0]] = stringTable[constants[287]];
                                                            sixthAltarCheck: {
                                                                if (isTrue(Inventory.contains(ninthNames) ? 1 : 0)) {
                                                                    String[] tenthNames = new String[constants[1]];
                                                                    tenthNames[constants[0]] = stringTable[constants[288]];
                                                                    if (!notEqualTo(Inventory.getFirst(tenthNames)
                                                                            .getQuantity(), constants[1])) {
                                                                        break sixthAltarCheck;
                                                                    }
                                                                }
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[289]];
                                                                if (isTrue(Inventory.contains(tenthNames) ? 1 : 0)) {
                                                                    String[] eleventhNames = new String[constants[1]];
                                                                    eleventhNames[constants[0]] = stringTable[constants[290]];
                                                                    if (!notEqualTo(Inventory.getFirst(eleventhNames)
                                                                            .getQuantity(), constants[1])) {
                                                                        break sixthAltarCheck;
                                                                    }
                                                                }
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[291]];
                                                                if (!isTrue(Inventory.contains(eleventhNames) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[292]];
                                                                if (!equalTo(Inventory.getFirst(twelfthNames).getQuantity(),
                                                                        constants[1])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isFalse(AccBuilderBarrows.stopped ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isFalse(Players.getLocal().getWorldLocation()
                                                                    .equals(sixthStandTile) ? 1 : 0)) {
                                                                Movement.walkTo(sixthStandTile);
                                                            }
                                                            if (isTrue(Players.getLocal().getWorldLocation()
                                                                    .equals(sixthStandTile) ? 1 : 0)) {
                                                                int[] ninthIds = new int[constants[1]];
                                                                ninthIds[constants[0]] = constants[200];
                                                                TileObject target = TileObjects.getFirstAt(sixthAltarTile, ninthIds);
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[293]];
                                                                if (isTrue(Inventory.contains(tenthNames) ? 1 : 0)) {
                                                                    String[] eleventhNames = new String[constants[1]];
                                                                    eleventhNames[constants[0]] = stringTable[constants[294]];
                                                                    Inventory.getFirst(eleventhNames).useOn(target);
                                                                    Time.sleepTicks(constants[1]);
                                                                }
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[295]];
                                                                if (isTrue(Inventory.contains(eleventhNames) ? 1 : 0)) {
                                                                    String[] twelfthNames = new String[constants[1]];
                                                                    twelfthNames[constants[0]] = stringTable[constants[296]];
                                                                    Inventory.getFirst(twelfthNames).useOn(target);
                                                                    Time.sleepTicks(constants[1]);
                                                                }
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[297]];
                                                                if (isTrue(Inventory.contains(twelfthNames) ? 1 : 0)) {
                                                                    String[] thirteenthNames = new String[constants[1]];
                                                                    thirteenthNames[constants[0]] = stringTable[constants[298]];
                                                                    Inventory.getFirst(thirteenthNames).useOn(target);
                                                                    Time.sleepTicks(constants[1]);
                                                                }
                                                                if (null != null) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String[] names = new String[constants[1]];
                names[constants[0]] = stringTable[constants[299]];
                if (isFalse(Inventory.contains(names) ? 1 : 0)) {
                    String[] secondNames = new String[constants[1]];
                    secondNames[constants[0]] = stringTable[constants[300]];
                    if (isFalse(Inventory.contains(secondNames) ? 1 : 0)) {
                        String[] thirdNames = new String[constants[1]];
                        thirdNames[constants[0]] = stringTable[constants[301]];
                        if (isFalse(Inventory.contains(thirdNames) ? 1 : 0)) {
                            AccBuilderBarrows.statusText = stringTable[constants[302]];
                            int[] eighthIds = new int[constants[1]];
                            eighthIds[constants[0]] = constants[303];
                            TileObject nearest = TileObjects.getNearest(eighthIds);
                            int[] ninthIds = new int[constants[1]];
                            ninthIds[constants[0]] = constants[304];
                            Item first = Inventory.getFirst(ninthIds);
                            if (notNull(nearest) && notNull(first)) {
                                first.useOn(nearest);
                                Time.sleepTicks(constants[5]);
                            }
                        }
                    }
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue(constants[10]), constants[13])) {
                AccBuilderBarrows.statusText = stringTable[constants[305]];
                int[] ids = new int[constants[1]];
                ids[constants[0]] = constants[306];
                TileObject nearest = TileObjects.getNearest(ids);
                int[] secondIds = new int[constants[1]];
                secondIds[constants[0]] = constants[307];
                Item first = Inventory.getFirst(secondIds);
                if (lessThan(completionsRecorded, constants[1])) {
                    Counter.count += constants[1];
                    Counter.report(AccBuilderBarrows.discordId);
                    completionsRecorded += constants[1];
                    Counter.count = constants[0];
                    doneFlag = constants[0] != 0;
                }
                if (notNull(nearest) && notNull(first)) {
                    first.useOn(nearest);
                    Time.sleepTicks(constants[7]);
                    DialogActions.handleDialog(dialogOptions);
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue(constants[10]), constants[19])) {
                String[] names = new String[constants[1]];
                names[constants[0]] = stringTable[constants[308]];
                if (isNull(TileObjects.getNearest(names))) {
                    String[] secondNames = new String[constants[1]];
                    secondNames[constants[0]] = stringTable[constants[309]];
                    if (!notNull(TileObjects.getNearest(secondNames))) {
                        return;
                    }
                }
                String[] secondNames = new String[constants[1]];
                secondNames[constants[0]] = stringTable[constants[310]];
                if (notNull(TileObjects.getNearest(secondNames))) {
                    AccBuilderBarrows.statusText = stringTable[constants[311]];
                    if (isFalse(Equipment.contains(Items.tableAT) ? 1 : 0)
                            && isTrue(Inventory.contains(Items.tableAT) ? 1 : 0)) {
                        Inventory.getFirst(Items.tableAT).interact(stringTable[constants[312]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isTrue(Equipment.contains(Items.tableAT) ? 1 : 0)) {
                        Equipment.getFirst(Items.tableAT).interact(stringTable[constants[313]]);
                        Time.sleepTicks(constants[6]);
                    }
                }
            }
        }
    }

    @Override
    public String getName() {
        return stringTable[constants[325]];
    }

    @Override
    public int execute() {
        // A failing step is printed and swallowed, so execute returns the same value whether or
        // not it threw.
        try {
            runCycle();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[121];
        }
        return constants[121];
    }

    @Override
    public boolean isPaused() {
        // Paused only while constants[0] is nonzero.
        return constants[0] != 0;
    }

    private static boolean isFalse(int a0) {
        return a0 == 0;
    }

    private static boolean isTrue(int a0) {
        return a0 != 0;
    }

    private static boolean isNull(Object a0) {
        return a0 == null;
    }

    private static boolean notNull(Object a0) {
        return a0 != null;
    }

    private static boolean greaterThan(int a0, int a1) {
        return a0 > a1;
    }

    private static boolean atMost(int a0, int a1) {
        return a0 <= a1;
    }

    /**
     * Base64-decodes the input as UTF-8, then XORs each char with the key, cycling the key: with a
     * 3-char key, char i uses key[i % 3]. An empty key throws ArithmeticException on the modulo.
     */
    private static String decodeXor(String encoded, String key) {
        byte[] decoded = Base64.getDecoder().decode(
                encoded.getBytes(StandardCharsets.UTF_8)
        );
        String decodedString = new String(decoded, StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        char[] xorKey = key.toCharArray();
        int keyIndex = constants[0];

        char[] chars = decodedString.toCharArray();
        int length = chars.length;
        int index = constants[0];
        while (lessThan(index, length)) {
            result.append((char) (chars[index] ^ xorKey[keyIndex % xorKey.length]));
            keyIndex++;
            index++;
        }

        return String.valueOf(result);
    }

    /**
     * Each check wraps a single id in a one-element array for Bank.contains and Bank.getFirst.
     */
    public static void addBankItems() {
        int[] ids = new int[constants[1]];
        ids[constants[0]] = constants[20];
        if (isFalse(Bank.contains(ids) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[20], constants[44], constants[315]));
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[316];
        if (isFalse(Bank.contains(ids) ? 1 : 0)) {
            // The third value is read from DialogLimits.firstLimit each time this runs, not from
            // the constant table.
            bankEntries.add(new IntTriple(constants[316], constants[7], DialogLimits.firstLimit));
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[14];
        // An item that is present but held below constants[11] gets an entry here.
        if (isTrue(Bank.contains(ids) ? 1 : 0)) {
            int[] firstIds = new int[constants[1]];
            firstIds[constants[0]] = constants[14];
            // getFirst is reached only after contains returned true for the same id, so it has an
            // item to return.
            if (lessThan(Bank.getFirst(firstIds).getQuantity(), constants[11])) {
                bankEntries.add(new IntTriple(constants[14], constants[317], constants[19]));
            }
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[15];
        if (isTrue(Bank.contains(ids) ? 1 : 0)) {
            int[] firstIds = new int[constants[1]];
            firstIds[constants[0]] = constants[15];
            if (lessThan(Bank.getFirst(firstIds).getQuantity(), constants[11])) {
                bankEntries.add(new IntTriple(constants[15], constants[317], constants[19]));
            }
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[16];
        if (isTrue(Bank.contains(ids) ? 1 : 0)) {
            int[] firstIds = new int[constants[1]];
            firstIds[constants[0]] = constants[16];
            if (lessThan(Bank.getFirst(firstIds).getQuantity(), constants[11])) {
                bankEntries.add(new IntTriple(constants[16], constants[317], constants[19]));
            }
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[14];
        if (isFalse(Bank.contains(ids) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[14], constants[317], constants[19]));
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[15];
        if (isFalse(Bank.contains(ids) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[15], constants[317], constants[19]));
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[16];
        if (isFalse(Bank.contains(ids) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[16], constants[317], constants[19]));
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[14];
        if (isFalse(Bank.contains(ids) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[14], constants[317], constants[19]));
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[318];
        if (isFalse(Bank.contains(ids) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[318], constants[7], constants[315]));
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[24];
        // Added when missing from the bank, or when present but below the wanted amount
        boolean addEntry = true;
        if (isTrue(Bank.contains(ids) ? 1 : 0)) {
            int[] checkIds = new int[constants[1]];
            checkIds[constants[0]] = constants[24];
            if (!isTrue(Bank.contains(checkIds) ? 1 : 0)) {
                addEntry = false;
            } else {
                int[] firstIds = new int[constants[1]];
                firstIds[constants[0]] = constants[24];
                if (!lessThan(Bank.getFirst(firstIds).getQuantity(), constants[19])) {
                    addEntry = false;
                }
            }
        }
        if (addEntry) {
            bankEntries.add(new IntTriple(constants[24], constants[19], constants[319]));
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[18];
        if (isFalse(Bank.contains(ids) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[18], constants[7], constants[320]));
        }
        // This item is matched by a lowercase name substring rather than by id, so any bank item
        // whose name contains the stored text counts; that text must itself be lowercase to ever
        // match.
        if (isFalse(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[326]])) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[321], constants[25], constants[322]));
        }
        ids = new int[constants[1]];
        ids[constants[0]] = constants[323];
        if (isFalse(Bank.contains(ids) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[323], constants[58], constants[324]));
        }
    }

  /**
   * Fills the string table by decoding each of its encoded entries.
   */
  private static void initStrings() {
    stringTable = new String[constants[413]];

    stringTable[constants[0]] = (decryptBlowfish("",""));
    stringTable[constants[1]] = (decryptDes("",""));
    stringTable[constants[3]] = (decryptBlowfish("",""));
    stringTable[constants[5]] = (decodeXor("", ""));
    stringTable[constants[6]] = (decryptBlowfish("", ""));
        stringTable[constants[7]] = (decodeXor("", ""));
        stringTable[constants[11]] = (decryptDes("", ""));
        stringTable[constants[9]] = (decryptBlowfish("", ""));
        stringTable[constants[13]] = (decryptDes("", ""));
        stringTable[constants[17]] = (decodeXor("",
                ""));
        stringTable[constants[19]] = (decodeXor("", ""));
        stringTable[constants[21]] = (decodeXor("", ""));
        stringTable[constants[22]] = (decryptDes("",
                ""));
        stringTable[constants[23]] = (decryptDes("", ""));
        stringTable[constants[4]] = (decryptDes("", ""));
        stringTable[constants[26]] = (decryptBlowfish("", ""));
        stringTable[constants[27]] = (decryptBlowfish("", ""));
        stringTable[constants[28]] = (decryptBlowfish("", ""));
        stringTable[constants[25]] = (decryptBlowfish("", ""));
        stringTable[constants[29]] = (decryptDes("", ""));
        stringTable[constants[30]] = (decryptBlowfish("", ""));
        stringTable[constants[32]] = (decodeXor("", ""));
        stringTable[constants[33]] = (decodeXor("", ""));
        stringTable[constants[34]] = (decryptBlowfish("", ""));
        stringTable[constants[35]] = (decodeXor("", ""));
        stringTable[constants[37]] = (decodeXor("", ""));
        stringTable[constants[38]] = (decryptBlowfish("", ""));
        stringTable[constants[39]] = (decryptDes("", ""));
        stringTable[constants[42]] = (decodeXor("", ""));
        stringTable[constants[43]] = (decodeXor("", ""));
        stringTable[constants[44]] = (decryptDes("", ""));
        stringTable[constants[45]] = (decodeXor("", ""));
        stringTable[constants[46]] = (decryptDes("", ""));
        stringTable[constants[48]] = (decryptDes("", ""));
        stringTable[constants[50]] = (decryptBlowfish("", ""));
        stringTable[constants[51]] = (decryptBlowfish("", ""));
        stringTable[constants[52]] = (decryptDes("", ""));
        stringTable[constants[54]] = (decodeXor("", ""));
        stringTable[constants[56]] = (decryptDes("", ""));
        stringTable[constants[57]] = (decryptDes("",
                ""));
        stringTable[constants[58]] = (decryptBlowfish("", ""));
        stringTable[constants[59]] = (decryptDes("", ""));
        stringTable[constants[60]] = (decryptDes("",
                ""));
        stringTable[constants[61]] = (decryptDes("", ""));
        stringTable[constants[62]] = (decryptDes("", ""));
        stringTable[constants[63]] = (decryptBlowfish("", ""));
        stringTable[constants[64]] = (decodeXor("", ""));
        stringTable[constants[67]] = (decryptDes("", ""));
        stringTable[constants[68]] = (decodeXor("", ""));
        stringTable[constants[69]] = (decodeXor("", ""));
        stringTable[constants[2]] = (decryptBlowfish("",
                ""));
        stringTable[constants[71]] = (decodeXor("", ""));
        stringTable[constants[73]] = (decryptDes("", ""));
        stringTable[constants[74]] = (decryptDes("",
                ""));
        stringTable[constants[75]] = (decryptDes("",
                ""));
        stringTable[constants[76]] = (decryptDes("", ""));
        stringTable[constants[77]] = (decryptBlowfish("", ""));
        stringTable[constants[78]] = (decryptBlowfish("", ""));
        stringTable[constants[79]] = (decodeXor("", ""));
        stringTable[constants[80]] = (decryptBlowfish("",
                ""));
        stringTable[constants[82]] = (decryptBlowfish("", ""));
        stringTable[constants[83]] = (decodeXor("", ""));
        stringTable[constants[84]] = (decryptDes("", ""));
        stringTable[constants[85]] = (decodeXor("", ""));
        stringTable[constants[86]] = (decryptDes("", ""));
        stringTable[constants[10]] = (decryptBlowfish("", ""));
        stringTable[constants[87]] = (decryptBlowfish("", ""));
        stringTable[constants[88]] = (decryptBlowfish("", ""));
        stringTable[constants[89]] = (decryptBlowfish("", ""));
        stringTable[constants[90]] = (decryptDes("", ""));
        stringTable[constants[91]] = (decodeXor("", ""));
        stringTable[constants[92]] = (decodeXor("", ""));
        stringTable[constants[93]] = (decryptDes("", ""));
        stringTable[constants[94]] = (decryptDes("", ""));
        stringTable[constants[95]] = (decryptBlowfish("", ""));
        stringTable[constants[96]] = (decryptDes("", ""));
        stringTable[constants[97]] = (decodeXor("", ""));
        stringTable[constants[98]] = (decryptBlowfish("", ""));
        stringTable[constants[99]] = (decryptDes("", ""));
        stringTable[constants[100]] = (decryptDes("", ""));
        stringTable[constants[101]] = (decodeXor("", ""));
        stringTable[constants[102]] = (decryptDes("", ""));
        stringTable[constants[103]] = (decryptDes("", ""));
        stringTable[constants[104]] = (decryptDes("", ""));
        stringTable[constants[105]] = (decryptDes("", ""));
        stringTable[constants[106]] = (decodeXor("",
                ""));
        stringTable[constants[107]] = (decodeXor("", ""));
        stringTable[constants[108]] = (decryptDes("", ""));
        stringTable[constants[109]] = (decryptDes("",
                ""));
        stringTable[constants[110]] = (decryptBlowfish("", ""));
        stringTable[constants[111]] = (decryptDes("", ""));
        stringTable[constants[112]] = (decodeXor("", ""));
        stringTable[constants[113]] = (decodeXor("", ""));
        stringTable[constants[114]] = (decryptBlowfish("", ""));
        stringTable[constants[115]] = (decryptDes("", ""));
        stringTable[constants[116]] = (decodeXor("", ""));
        stringTable[constants[117]] = (decryptBlowfish("", ""));
        stringTable[constants[118]] = (decodeXor("", ""));
        stringTable[constants[119]] = (decodeXor("", ""));
        stringTable[constants[120]] = (decryptDes("", ""));
        stringTable[constants[121]] = (decodeXor("", ""));
        stringTable[constants[122]] = (decryptDes("", ""));
        stringTable[constants[123]] = (decodeXor("", ""));
        stringTable[constants[124]] = (decryptDes("", ""));
        stringTable[constants[125]] = (decryptDes("", ""));
        stringTable[constants[126]] = (decodeXor("", ""));
        stringTable[constants[127]] = (decryptDes("", ""));
        stringTable[constants[129]] = (decryptDes("", ""));
        stringTable[constants[131]] = (decryptBlowfish("", ""));
        stringTable[constants[132]] = (decryptDes("", ""));
        stringTable[constants[133]] = (decryptBlowfish("", ""));
        stringTable[constants[134]] = (decryptDes("", ""));
        stringTable[constants[135]] = (decryptDes("", ""));
        stringTable[constants[136]] = (decodeXor("", ""));
        stringTable[constants[137]] = (decodeXor("", ""));
        stringTable[constants[138]] = (decodeXor("", ""));
        stringTable[constants[139]] = (decryptDes("", ""));
        stringTable[constants[140]] = (decryptDes("", ""));
        stringTable[constants[141]] = (decryptBlowfish("", ""));
        stringTable[constants[142]] = (decodeXor("", ""));
        stringTable[constants[144]] = (decryptBlowfish("", ""));
        stringTable[constants[146]] = (decryptDes("", ""));
        stringTable[constants[147]] = (decryptBlowfish("", ""));
        stringTable[constants[148]] = (decryptBlowfish("", ""));
        stringTable[constants[149]] = (decryptBlowfish("", ""));
        stringTable[constants[150]] = (decodeXor("", ""));
        stringTable[constants[151]] = (decryptDes("", ""));
        stringTable[constants[152]] = (decryptBlowfish("", ""));
        stringTable[constants[153]] = (decodeXor("", ""));
        stringTable[constants[154]] = (decryptDes("", ""));
        stringTable[constants[155]] = (decodeXor("", ""));
        stringTable[constants[156]] = (decryptBlowfish("", ""));
        stringTable[constants[157]] = (decryptBlowfish("", ""));
        stringTable[constants[158]] = (decodeXor("", ""));
        stringTable[constants[159]] = (decryptBlowfish("", ""));
        stringTable[constants[160]] = (decodeXor("", ""));
        stringTable[constants[161]] = (decryptBlowfish("", ""));
        stringTable[constants[162]] = (decryptDes("", ""));
        stringTable[constants[163]] = (decryptDes(
                "", ""));
        stringTable[constants[164]] = (decryptDes("", ""));
        stringTable[constants[166]] = (decodeXor("", ""));
        stringTable[constants[167]] = (decryptBlowfish("", ""));
        stringTable[constants[168]] = (decryptDes("", ""));
        stringTable[constants[169]] = (decryptDes("", ""));
        stringTable[constants[170]] = (decryptBlowfish("", ""));
        stringTable[constants[171]] = (decodeXor("", ""));
        stringTable[constants[172]] = (decryptBlowfish("", ""));
        stringTable[constants[173]] = (decryptDes("", ""));
        stringTable[constants[174]] = (decryptDes("", ""));
        stringTable[constants[175]] = (decodeXor("", ""));
        stringTable[constants[176]] = (decodeXor("", ""));
        stringTable[constants[177]] = (decryptDes("", ""));
        stringTable[constants[178]] = (decryptDes("", ""));
        stringTable[constants[179]] = (decryptBlowfish("", ""));
        stringTable[constants[180]] = (decryptDes("", ""));
        stringTable[constants[181]] = (decryptBlowfish("", ""));
        stringTable[constants[182]] = (decryptDes("", ""));
        stringTable[constants[183]] = (decryptBlowfish("",
                ""));
        stringTable[constants[184]] = (decryptDes("", ""));
        stringTable[constants[185]] = (decryptDes("", ""));
        stringTable[constants[186]] = (decodeXor("", ""));
        stringTable[constants[187]] = (decryptDes("", ""));
        stringTable[constants[188]] = (decryptDes("", ""));
        stringTable[constants[189]] = (decryptBlowfish("", ""));
        stringTable[constants[190]] = (decodeXor("", ""));
        stringTable[constants[191]] = (decryptBlowfish("", ""));
        stringTable[constants[192]] = (decryptDes("", ""));
        stringTable[constants[193]] = (decodeXor("", ""));
        stringTable[constants[194]] = (decryptBlowfish("", ""));
        stringTable[constants[195]] = (decryptDes("", ""));
        stringTable[constants[196]] = (decryptDes("", ""));
        stringTable[constants[197]] = (decryptBlowfish("", ""));
        stringTable[constants[198]] = (decryptDes("", ""));
        stringTable[constants[199]] = (decryptDes("", ""));
        stringTable[constants[201]] = (decryptDes("", ""));
        stringTable[constants[202]] = (decodeXor("", ""));
        stringTable[constants[203]] = (decryptDes("", ""));
        stringTable[constants[204]] = (decryptDes("", ""));
        stringTable[constants[205]] = (decodeXor("", ""));
        stringTable[constants[206]] = (decryptBlowfish("", ""));
        stringTable[constants[207]] = (decryptBlowfish("", ""));
        stringTable[constants[208]] = (decryptDes("", ""));
        stringTable[constants[209]] = (decodeXor("", ""));
        stringTable[constants[210]] = (decryptBlowfish("", ""));
        stringTable[constants[211]] = (decryptBlowfish("", ""));
        stringTable[constants[212]] = (decryptDes("", ""));
        stringTable[constants[213]] = (decryptDes("",
                ""));
        stringTable[constants[214]] = (decryptBlowfish("", ""));
        stringTable[constants[215]] = (decryptDes("", ""));
        stringTable[constants[216]] = (decryptBlowfish("", ""));
        stringTable[constants[217]] = (decryptBlowfish("", ""));
        stringTable[constants[218]] = (decodeXor("", ""));
        stringTable[constants[219]] = (decodeXor("", ""));
        stringTable[constants[220]] = (decryptDes("", ""));
        stringTable[constants[221]] = (decodeXor("", ""));
        stringTable[constants[222]] = (decodeXor("", ""));
        stringTable[constants[223]] = (decodeXor("", ""));
        stringTable[constants[224]] = (decryptBlowfish("", ""));
        stringTable[constants[225]] = (decryptBlowfish("", ""));
        stringTable[constants[226]] = (decryptDes("", ""));
        stringTable[constants[227]] = (decryptDes("", ""));
        stringTable[constants[228]] = (decryptDes("", ""));
        stringTable[constants[229]] = (decodeXor("", ""));
        stringTable[constants[230]] = (decodeXor("", ""));
        stringTable[constants[231]] = (decryptDes("", ""));
        stringTable[constants[232]] = (decryptDes("", ""));
        stringTable[constants[233]] = (decryptDes("", ""));
        stringTable[constants[234]] = (decodeXor("", ""));
        stringTable[constants[235]] = (decryptDes("", ""));
        stringTable[constants[236]] = (decryptBlowfish("", ""));
        stringTable[constants[237]] = (decryptDes("", ""));
        stringTable[constants[238]] = (decryptDes("", ""));
        stringTable[constants[239]] = (decryptBlowfish("", ""));
        stringTable[constants[240]] = (decryptBlowfish("", ""));
        stringTable[constants[241]] = (decryptBlowfish("", ""));
        stringTable[constants[242]] = (decodeXor("", ""));
        stringTable[constants[243]] = (decryptDes("", ""));
        stringTable[constants[244]] = (decryptBlowfish("", ""));
        stringTable[constants[245]] = (decryptBlowfish("", ""));
        stringTable[constants[246]] = (decodeXor("", ""));
        stringTable[constants[247]] = (decodeXor("",
                ""));
        stringTable[constants[248]] = (decryptDes("", ""));
        stringTable[constants[249]] = (decodeXor("", ""));
        stringTable[constants[250]] = (decryptDes("", ""));
        stringTable[constants[251]] = (decodeXor("", ""));
        stringTable[constants[252]] = (decryptBlowfish("", ""));
        stringTable[constants[8]] = (decodeXor("", ""));
        stringTable[constants[253]] = (decryptDes("", ""));
        stringTable[constants[254]] = (decryptDes("", ""));
        stringTable[constants[255]] = (decryptBlowfish("", ""));
        stringTable[constants[256]] = (decodeXor("", ""));
        stringTable[constants[257]] = (decodeXor("", ""));
        stringTable[constants[258]] = (decryptBlowfish("", ""));
        stringTable[constants[259]] = (decodeXor("", ""));
        stringTable[constants[260]] = (decryptDes("", ""));
        stringTable[constants[261]] = (decryptBlowfish("", ""));
        stringTable[constants[262]] = (decryptDes("", ""));
        stringTable[constants[263]] = (decryptBlowfish("", ""));
        stringTable[constants[264]] = (decryptBlowfish("", ""));
        stringTable[constants[265]] = (decryptBlowfish("", ""));
        stringTable[constants[266]] = (decryptDes("", ""));
        stringTable[constants[267]] = (decryptBlowfish("", ""));
        stringTable[constants[268]] = (decryptBlowfish("", ""));
        stringTable[constants[269]] = (decryptDes("", ""));
        stringTable[constants[270]] = (decryptBlowfish("", ""));
        stringTable[constants[271]] = (decryptDes("", ""));
        stringTable[constants[272]] = (decodeXor("", ""));
        stringTable[constants[273]] = (decryptDes("", ""));
        stringTable[constants[274]] = (decodeXor("", ""));
        stringTable[constants[275]] = (decryptDes("", ""));
        stringTable[constants[276]] = (decodeXor("", ""));
        stringTable[constants[277]] = (decodeXor("", ""));
        stringTable[constants[278]] = (decodeXor("", ""));
        stringTable[constants[279]] = (decodeXor("", ""));
        stringTable[constants[280]] = (decryptDes("", ""));
        stringTable[constants[281]] = (decryptBlowfish("", ""));
        stringTable[constants[282]] = (decryptDes("", ""));
        stringTable[constants[283]] = (decodeXor("", ""));
        stringTable[constants[284]] = (decodeXor("", ""));
        stringTable[constants[285]] = (decryptBlowfish("", ""));
        stringTable[constants[286]] = (decodeXor("", ""));
        stringTable[constants[287]] = (decryptDes("", ""));
        stringTable[constants[288]] = (decryptDes("", ""));
        stringTable[constants[289]] = (decryptDes("", ""));
        stringTable[constants[290]] = (decryptDes("", ""));
        stringTable[constants[291]] = (decryptDes("", ""));
        stringTable[constants[292]] = (decryptBlowfish("", ""));
        stringTable[constants[293]] = (decodeXor("", ""));
        stringTable[constants[294]] = (decryptDes("", ""));
        stringTable[constants[295]] = (decodeXor("",
                ""));
        stringTable[constants[296]] = (decodeXor("", ""));
        stringTable[constants[297]] = (decodeXor("", ""));
        stringTable[constants[298]] = (decryptDes("", ""));
        stringTable[constants[299]] = (decryptBlowfish("", ""));
        stringTable[constants[300]] = (decryptDes("", ""));
        stringTable[constants[301]] = (decryptBlowfish("", ""));
        stringTable[constants[302]] = (decryptBlowfish("", ""));
        stringTable[constants[305]] = (decodeXor("", ""));
        stringTable[constants[308]] = (decryptDes("", ""));
        stringTable[constants[309]] = (decryptDes("", ""));
        stringTable[constants[310]] = (decodeXor("", ""));
        stringTable[constants[311]] = (decryptDes("", ""));
        stringTable[constants[312]] = (decryptDes("", ""));
        stringTable[constants[313]] = (decodeXor("", ""));
        stringTable[constants[314]] = (decodeXor("", ""));
        stringTable[constants[325]] = (decryptBlowfish("", ""));
        stringTable[constants[326]] = (decryptBlowfish("", ""));
        stringTable[constants[327]] = (decryptDes("", ""));
        stringTable[constants[328]] = (decryptDes("", ""));
        stringTable[constants[329]] = (decodeXor("", ""));
        stringTable[constants[330]] = (decodeXor("", ""));
        stringTable[constants[331]] = (decryptBlowfish("", ""));
        stringTable[constants[332]] = (decryptDes("", ""));
        stringTable[constants[40]] = (decryptBlowfish("", ""));
        stringTable[constants[41]] = (decryptBlowfish("", ""));
        stringTable[constants[304]] = (decodeXor("", ""));
        stringTable[constants[307]] = (decryptBlowfish("", ""));
        stringTable[constants[402]] = (decodeXor("", ""));
        stringTable[constants[143]] = (decryptBlowfish("", ""));
        stringTable[constants[403]] = (decryptBlowfish("", ""));
        stringTable[constants[404]] = (decodeXor("", ""));
        stringTable[constants[405]] = (decodeXor("", ""));
  }

  /**
   * Returns true if a value is greater than zero.
   */
  private static boolean isPositive(final int value) {
    return value > 0;
  }

    // Fills the lookup table of integer constants used by this class
    private static void initConstants() {
        // Valid indexes are 0 to 413. Adding an entry beyond 413 needs this length raised, or the
        // assignment throws ArrayIndexOutOfBoundsException. Each slot is written exactly once
        // below, and a later call would replace the whole array.
        constants = new int[414];
        // The right-hand operand XORs with -1, which flips every bit. When both sides reduce to
        // the same value, as here, the result is x & ~x, which is always zero. isComplete uses
        // this entry as its false result, so it must stay zero.
        constants[0] = (0x6D ^ 0x74 ^ (0x66 ^ 0x47)) & (0xD ^ 0x57 ^ (0x2D ^ 0x4F) ^ -" ".length());
        // " ".length() is 1, so this entry is 1. isComplete uses it as its true result, so it must
        // stay nonzero.
        constants[1] = " ".length();
        constants[2] = 0x8E ^ 0xBC;
        // Same idea as the entry above: the length of a two-space string is 2, and the next odd
        // slot uses three spaces for 3.
        constants[3] = "  ".length();
        constants[4] = 0x5A ^ 0x44 ^ (0xAB ^ 0xBB);
        constants[5] = "   ".length();
        constants[6] = 65 + 66 - 113 + 114 ^ 30 + 71 - -17 + 10;
        constants[7] = 0x19 ^ 0x1C;
        constants[8] = 167 + 86 - 213 + 186;
        constants[9] = 0xBE ^ 0xB9;
        constants[10] = 0x4E ^ 0x1D ^ (0x74 ^ 0x66);
        constants[11] = 0xD8 ^ 0xB0 ^ (0x6 ^ 0x68);
        constants[12] = ~0x33 & 0x13BB;
        constants[13] = 0x28 ^ 0x20;
        // Entries of the form -(a) & (b) or ~a & b are evaluated by the compiler as constant
        // expressions. Reordering or simplifying an operand changes the stored value, so edit them
        // only with the result checked.
        constants[14] = -(~0x6830 & 0x6DF1) & (~0x3800 & 0x3FEB);
        constants[15] = -(~0x1308 & 0x37DA) & (~0x1100 & 0x37FD);
        constants[16] = ~0x3D50 & 0x3F7D;
        constants[17] = 126 + 144 - 119 + 0 ^ 95 + 98 - 48 + 13;
        constants[18] = -(~0x62B0 & 0x76F5) & (~0x801 & 0x1FFF);
        constants[19] = 0x4E ^ 0xA ^ (0x5 ^ 0x4B);
        constants[20] = -(~0x2612 & 0x6E73) & (~0x400 & 0x4DE1);
        constants[21] = 16 + 29 - -26 + 59 ^ 134 + 89 - 94 + 8;
        constants[22] = 0xB5 ^ 0x89 ^ (0xAE ^ 0x9E);
        constants[23] = 0xA7 ^ 0xAA;
        constants[24] = ~0x4604 & 0x4FFC;
        constants[25] = 0x6F ^ 0x3A ^ (0x67 ^ 0x20);
        // Negating a one-character length gives -1, which has all bits set in two's complement.
        constants[26] = 0x92 ^ 0x9D;
        constants[27] = 0x7F ^ 0x5B ^ (0x85 ^ 0xB1);
        constants[28] = 0xBB ^ 0x88 ^ (0x8A ^ 0xA8);
        constants[29] = 0x2C ^ 0x5F ^ (0xCE ^ 0xAE);
        constants[30] = 0x33 ^ 0x27;
        constants[31] = -(~0x244 & 0x7A7F) & (~0 & 0x7FFF);
        constants[32] = 0x50 ^ 0x45;
        constants[33] = 0x9 ^ 0x1F;
        constants[34] = 0x8D ^ 0x9A;
        constants[35] = 0x87 ^ 0x88 ^ (0x24 ^ 0x33);
        constants[36] = -" ".length();
        constants[37] = 0xBF ^ 0xA6;
        constants[38] = 0x41 ^ 0x7D ^ (0xA3 ^ 0x85);
        constants[39] = 0x37 ^ 0x2C;
        constants[40] = -(~0x518 & 0x7FDB) & (~0x8 & 0x7BEF);
        constants[41] = -(~0x2200 & 0x2A09) & (~0x451 & 0xD7F);
        constants[42] = 0 ^ 0x1C;
        constants[43] = 0x77 ^ 0x6A;
        constants[44] = 0x80 ^ 0x9E;
        constants[45] = 0x47 ^ 0x58;
        constants[46] = 26 + 61 - 11 + 66 ^ 35 + 107 - -15 + 17;
        constants[47] = ~0x2910 & 0x3D92;
        constants[48] = 0x10 ^ 0x31;
        constants[49] = -(~0x24D6 & 0x2CD7) & (~0x2039 & 0x2FFF);
        constants[50] = 0x17 ^ 0x4 ^ (0xBC ^ 0x8D);
        constants[51] = 0x6E ^ 0x23 ^ (0xAE ^ 0xC0);
        constants[52] = 0x95 ^ 0xB1;
        constants[53] = -(~0x5468 & 0x5CF9) & (~0x4201 & 0x6FF9);
        constants[54] = 0x12 ^ 0x6C ^ (0xEB ^ 0xB0);
        constants[55] = ~0x4820 & 0x4FE7;
        constants[56] = 0x57 ^ 0x71;
        constants[57] = 0x97 ^ 0xB0;
        constants[58] = 0xBC ^ 0x94;
        constants[59] = 0xC ^ 0x62 ^ (0xF2 ^ 0xB5);
        constants[60] = 0x1F ^ 0x35;
        constants[61] = 0xA2 ^ 0x89;
        constants[62] = 0x22 ^ 0xE;
        constants[63] = 0x88 ^ 0xA5;
        constants[64] = 0x4A ^ 0x36 ^ (0x92 ^ 0xC0);
        constants[65] = ~0x5812 & 0x5FDA;
        constants[66] = ~0x52C3 & 0x77DF;
        constants[67] = 0x60 ^ 0x4F;
        constants[68] = 0x23 ^ 0x13;
        constants[69] = 0x39 ^ 0x8;
        constants[70] = ~0x6015 & 0x67DF;
        constants[71] = 85 + 23 - 9 + 88 ^ 121 + 55 - 146 + 106;
        constants[72] = ~0x1024 & 0x17EF;
        constants[73] = 0x4A ^ 0x75 ^ (0x6A ^ 0x61);
        constants[74] = 0x1B ^ 0x1E ^ (0x8D ^ 0xBD);
        constants[75] = 0x24 ^ 0x45 ^ (0x5 ^ 0x52);
        constants[76] = 0xB8 ^ 0x8F;
        constants[77] = 0xD9 ^ 0xB0 ^ (0x40 ^ 0x11);
        constants[78] = 119 + 33 - 128 + 162 ^ 76 + 43 - 33 + 45;
        constants[79] = 0x7F ^ 0x45;
        constants[80] = 0x50 ^ 0x38 ^ (0xCC ^ 0x9F);
        constants[81] = -(~0x2190 & 0x79B5) & (~0x2000 & 0x7FED);
        constants[82] = 0xF8 ^ 0x90 ^ (0x31 ^ 0x65);
        constants[83] = 0xC ^ 0x31;
        constants[84] = 0 ^ 0x3E;
        constants[85] = 0x5B ^ 0x1 ^ (0xF8 ^ 0x9D);
        constants[86] = 0x70 ^ 0x30;
        constants[87] = "  ".length() ^ (0xC0 ^ 0x80);
        constants[88] = 194 + 80 - 48 + 1 ^ 149 + 127 - 220 + 104;
        constants[89] = 0x82 ^ 0xC6;
        constants[90] = 0xB6 ^ 0x85 ^ (0x7 ^ 0x71);
        constants[91] = 0xA ^ 0x5D ^ (0x4F ^ 0x5E);
        constants[92] = 49 + 5 - -136 + 2 ^ 14 + 67 - 44 + 98;
        constants[93] = 0x6F ^ 0x13 ^ (0xBB ^ 0x8F);
        constants[94] = 0x47 ^ 0xE;
        constants[95] = 0x43 ^ 0x9;
        constants[96] = 0x3D ^ 0x76;
        constants[97] = 0x38 ^ 0x2 ^ (0x73 ^ 0x5);
        constants[98] = 0x27 ^ 0x6A;
        constants[99] = 0xDF ^ 0x91;
        constants[100] = 0x73 ^ 0x3C;
        constants[101] = 0xF0 ^ 0xA0;
        constants[102] = 0x7D ^ 0x2C;
        constants[103] = 0x8 ^ 0x5A;
        constants[104] = 0x26 ^ 0x49 ^ (0x6B ^ 0x57);
        constants[105] = 171 + 201 - 212 + 70 ^ 39 + 169 - 186 + 156;
        constants[106] = 0x1 ^ 0x54;
        constants[107] = 0xC4 ^ 0x92;
        constants[108] = 0xCD ^ 0x9A;
        constants[109] = 0xB ^ 0x2C ^ 106 + 76 - 160 + 105;
        constants[110] = 0xD6 ^ 0x85 ^ (0x44 ^ 0x4E);
        constants[111] = 174 + 133 - 182 + 90 ^ 89 + 111 - 114 + 55;
        constants[112] = 0xD7 ^ 0x8C;
        constants[113] = 0x72 ^ 0x2E;
        constants[114] = 195 + 148 - 179 + 77 ^ 28 + 23 - 26 + 147;
        constants[115] = 0x9A ^ 0xC4;
        constants[116] = 0x9 ^ 0x1C ^ (0xED ^ 0xA7);
        constants[117] = 0x48 ^ 0x28;
        constants[118] = 0x1F ^ 0x20 ^ (0x40 ^ 0x1E);
        constants[119] = 0x31 ^ 0xD ^ (0x6A ^ 0x34);
        constants[120] = 13 + 186 - 189 + 233 ^ 94 + 73 - 60 + 37;
        constants[121] = 95 + 169 - 207 + 153 ^ 43 + 178 - 83 + 44;
        constants[122] = 0x32 ^ 0x57;
        constants[123] = 0x44 ^ 0x22;
        constants[124] = 0x71 ^ 0x41 ^ (0xD2 ^ 0x85);
        constants[125] = 0x5E ^ 0x36;
        constants[126] = 0x5D ^ 0x34;
        constants[127] = 0x29 ^ 0x49 ^ (0x49 ^ 0x43);
        constants[128] = ~0x44A6 & 0x5FFE;
        constants[129] = 0x32 ^ 0x2E ^ (0x6A ^ 0x1D);
        constants[130] = ~0x6012 & 0x67F6;
        constants[131] = 0xBE ^ 0xB7 ^ (0x55 ^ 0x30);
        constants[132] = 0x43 ^ 0x2E;
        constants[133] = 144 + 217 - 220 + 79 ^ 114 + 134 - 208 + 138;
        constants[134] = 0x40 ^ 0x2F;
        constants[135] = 0xEF ^ 0xC2 ^ (0x18 ^ 0x45);
        constants[136] = 0x25 ^ 0x1A ^ (0x74 ^ 0x3A);
        constants[137] = 0xE ^ 0x7C;
        constants[138] = 110 + 133 - 135 + 141 ^ 26 + 19 - -62 + 31;
        constants[139] = 0x8B ^ 0x9C ^ (0xDC ^ 0xBF);
        constants[140] = 0x5D ^ 0x12 ^ (0x3F ^ 0x5);
        constants[141] = 0x4D ^ 0x3B;
        // From here on, many entries mix +, - and ^ without parentheses. In Java, + and - bind
        // tighter than ^, so each side of ^ is summed first and then combined.
        constants[142] = 0xD ^ 0x2D ^ (0x44 ^ 0x13);
        constants[143] = -(~0x10D9 & 0x72DF) & (~0x1800 & 0x7B2F);
        constants[144] = 0xBD ^ 0xC5;
        constants[145] = -(~0x6DC & 0x76DD) & (~0x30 & 0x77FF);
        constants[146] = 0x6C ^ 0x15;
        constants[147] = 0xC5 ^ 0x9F ^ (0x28 ^ 0x8);
        constants[148] = 0x12 ^ 0x69;
        constants[149] = 98 + 93 - 113 + 125 ^ 162 + 39 - 83 + 65;
        constants[150] = 0x89 ^ 0xC7 ^ (0x35 ^ 0x6);
        constants[151] = 0xD8 ^ 0xB2 ^ (0x94 ^ 0x80);
        constants[152] = 86 + 82 - 74 + 33;
        constants[153] = (0x10 ^ 0xB) + (0x44 ^ 0x1C) - (0xA ^ 0x64) + (0x36 ^ 0x4D);
        constants[154] = 65 + 38 - 64 + 90;
        constants[155] = 37 + 52 - 9 + 50;
        constants[156] = 121 + 27 - 87 + 70;
        constants[157] = (0x2C ^ 0x38) + (0x7D ^ 0x28) - -(0xB6 ^ 0xBD) + (0x54 ^ 0x44);
        constants[158] = 125 + 97 - 131 + 42;
        constants[159] = 67 + 63 - 10 + 14;
        constants[160] = 29 + 116 - 105 + 95;
        constants[161] = 8 + 103 - 73 + 98;
        constants[162] = (0x77 ^ 0x67) + (42 + 88 - 115 + 116) - (18 + 114 - 25 + 26) + (0x52 ^ 0x29);
        constants[163] = (0xA3 ^ 0x9A) + (0x19 ^ 0x36) - (0x56 ^ 0x69) + (0xE0 ^ 0x81);
        constants[164] = (0x5A ^ 0x7C) + (0xB0 ^ 0x82) - (0x22 ^ 0x74) + (126 + 27 - 59 + 43);
        constants[165] = -(~0x1B38 & 0x5F3B) & (~0x1041 & 0x7577);
        constants[166] = 79 + 9 - 58 + 110;
        constants[167] = 4 + 135 - 101 + 103;
        constants[168] = (0xEF ^ 0xAB) + (0x59 ^ 0x45) - (0x5E ^ 0x72) + (0x4C ^ 0x16);
        constants[169] = (0x13 ^ 0x44) + (0x33 ^ 0) - (0x35 ^ 0x6E) + (0x3 ^ 0x63);
        constants[170] = 85 + 0 - 76 + 135;
        constants[171] = 44 + 96 - 77 + 82;
        constants[172] = 22 + 43 - 20 + 101;
        constants[173] = 48 + 58 - -24 + 17;
        constants[174] = (0xD3 ^ 0x85) + (9 + 95 - 49 + 72) - (48 + 83 - 125 + 136) + (0x50 ^ 0x1D);
        constants[175] = 80 + 121 - 196 + 144;
        constants[176] = 112 + 96 - 136 + 62 + (48 + 39 - -40 + 2) - (0x32 ^ 0x44) + (0x49 ^ 0x4C);
        constants[177] = (0x4 ^ 0x71) + (0xB4 ^ 0x82) - (38 + 123 - 118 + 92) + (0x79 ^ 0xA);
        constants[178] = (0xDD ^ 0x94) + (59 + 60 - 59 + 69) - (16 + 25 - 39 + 180) + (23 + 12 - 20 + 117);
        constants[179] = 34 + 36 - -16 + 67;
        constants[180] = (0x6B ^ 0x57) + (0xFD ^ 0x98) - (0xD2 ^ 0xAA) + (0xFE ^ 0x8F);
        constants[181] = (0x83 ^ 0xC3) + (90 + 33 - 51 + 81) - (58 + 116 - -14 + 24) + (71 + 81 - 16 + 14);
        constants[182] = (0x14 ^ 0x3F) + (0x72 ^ 0x16) - (0x1F ^ 0x6) + (0xF ^ 0x29);
        constants[183] = (0x8A ^ 0xA1) + (0x4D ^ 0x5E) - (0x42 ^ 0x7A) + (75 + 76 - 62 + 62);
        constants[184] = (0x68 ^ 0x20) + (0xA1 ^ 0xAC) - (0x53 ^ 0x12) + (77 + 82 - 158 + 137);
        constants[185] = 88 + 108 - 50 + 13;
        constants[186] = 36 + 131 - 145 + 138;
        constants[187] = 92 + 94 - 177 + 152;
        constants[188] = (0x62 ^ 0x73) + (40 + 38 - 9 + 71) - (29 + 127 - 101 + 92) + (110 + 12 - -20 + 10);
        constants[189] = 107 + 105 - 67 + 18;
        constants[190] = 67 + 92 - 91 + 96;
        constants[191] = 113 + 13 - 73 + 84 + (68 + 110 - 91 + 50) - (21 + 59 - 38 + 96) + (0x9B ^ 0x86);
        constants[192] = (0x4B ^ 0x76) + (0x19 ^ 0x43) - (0xC2 ^ 0xA0) + (0x44 ^ 0x35);
        constants[193] = (0x10 ^ 0x2C) + (0x5 ^ 0x22) - (0x12 ^ 0x1) + (0x16 ^ 0x41);
        constants[194] = (0xD9 ^ 0x94) + (0xF3 ^ 0xBD) - (0xB1 ^ 0x8E) + (0x6C ^ 0x20);
        constants[195] = 121 + 38 - 140 + 150;
        constants[196] = (0x2 ^ 0x76) + (0xF4 ^ 0xAB) - (0x7D ^ 0x52) + (0xAB ^ 0xAD);
        constants[197] = 100 + 0 - -38 + 33;
        constants[198] = 79 + 122 - 97 + 68;
        constants[199] = 52 + 83 - 117 + 155;
        constants[200] = ~0x3820 & 0x3FF5;
        constants[201] = 132 + 41 - 57 + 58;
        constants[202] = 89 + 33 - -53 + 0;
        constants[203] = 28 + 137 - 13 + 24;
        constants[204] = 3 + 52 - -91 + 31;
        constants[205] = (0xE2 ^ 0x85) + (0x7F ^ 0x9) - (33 + 95 - -38 + 29) + (51 + 1 - -27 + 73);
        constants[206] = (0x74 ^ 0x72) + (29 + 93 - 40 + 69) - (126 + 93 - 161 + 93) + (4 + 0 - -86 + 83);
        constants[207] = 35 + 7 - -33 + 105;
        constants[208] = (0xBD ^ 0xA6) + (0x58 ^ 0x39) - (0xFD ^ 0xC7) + (0x7C ^ 0xF);
        constants[209] = 137 + 45 - 84 + 67 + (0xAA ^ 0xB2) - (36 + 96 - 35 + 74) + (68 + 3 - -41 + 52);
        constants[210] = 138 + 43 - 130 + 94 + (0xC7 ^ 0xB2) - (0xCB ^ 0xA8) + (0x8B ^ 0x9F);
        constants[211] = (0x75 ^ 0x6B) + (64 + 50 - 20 + 43) - -(0x6D ^ 0x67) + (0x83 ^ 0x84);
        constants[212] = (0x40 ^ 0x55) + (0x6F ^ 0x7F) - -(0x80 ^ 0x98) + (0xE8 ^ 0x94);
        constants[213] = (0x86 ^ 0xA1) + (0x46 ^ 0x42) - -(0x8 ^ 0x28) + (0xAA ^ 0xC5);
        constants[214] = 27 + 158 - 3 + 5;
        constants[215] = (0x73 ^ 0x60) + (56 + 6 - 23 + 140) - (0x31 ^ 0x6) + (0x3A ^ 0x17);
        constants[216] = 169 + 28 - 192 + 184;
        constants[217] = 37 + 143 - 55 + 65;
        constants[218] = 150 + 179 - 244 + 106;
        constants[219] = 53 + 64 - 103 + 178;
        constants[220] = 46 + 3 - 12 + 156;
        constants[221] = (0xB3 ^ 0xBD) + (0x2D ^ 0x35) - -(0xC3 ^ 0xB4) + (0x43 ^ 0x66);
        constants[222] = 106 + 113 - 161 + 137;
        constants[223] = 59 + 24 - 79 + 187 + (0xBE ^ 0xC3) - (~0x7C05 & 0x7D37) + (30 + 48 - 72 + 180);
        constants[224] = 89 + 13 - 73 + 168;
        constants[225] = 129 + 97 - 173 + 145;
        constants[226] = 141 + 1 - 33 + 90;
        constants[227] = 157 + 138 - 199 + 104;
        constants[228] = 101 + 3 - 20 + 117;
        constants[229] = 59 + 121 - -16 + 6;
        constants[230] = 172 + 71 - 44 + 4;
        constants[231] = 52 + 162 - 145 + 135;
        constants[232] = 22 + 99 - 26 + 110;
        constants[233] = 98 + 197 - 222 + 133;
        constants[234] = 154 + 171 - 150 + 32;
        constants[235] = (0x26 ^ 0x50) + (0x23 ^ 0x27) - (0x13 ^ 0x24) + (124 + 79 - 71 + 9);
        constants[236] = 125 + 112 - 198 + 94 + (71 + 123 - 68 + 10) - (0xEE ^ 0xB8) + (0x40 ^ 0x5A);
        constants[237] = (0x5B ^ 0x56) + (93 + 122 - 119 + 89) - (69 + 127 - 163 + 111) + (0 + 116 - 31 + 71);
        constants[238] = 59 + 135 - 58 + 75;
        constants[239] = 39 + 23 - -70 + 80;
        constants[240] = 205 + 13 - 156 + 151;
        constants[241] = 138 + 104 - 93 + 30 + (0x69 ^ 0x27) - (0x93 ^ 0xA5) + (0xD ^ 0x6);
        constants[242] = (0x21 ^ 0x2E) + (0x59 ^ 0x16) - -(0xC6 ^ 0xA9) + (0x39 ^ 0x33);
        constants[243] = 68 + 118 - 93 + 123;
        constants[244] = 86 + 120 - 82 + 93;
        constants[245] = 202 + 197 - 222 + 41;
        constants[246] = 29 + 31 - -146 + 13;
        constants[247] = 36 + 69 - 101 + 216;
        constants[248] = 133 + 83 - 132 + 137;
        constants[249] = 127 + 186 - 130 + 39;
        constants[250] = (0x60 ^ 0x43) + (86 + 100 - 144 + 85) - (0x67 ^ 0x4) + (2 + 43 - -47 + 68);
        constants[251] = 40 + 3 - -56 + 77 + (0xA3 ^ 0x95) - (0xA5 ^ 0x84) + (0x24 ^ 0x3F);
        constants[252] = 13 + 193 - 179 + 198;
        constants[253] = (0x89 ^ 0xC3) + (2 + 34 - -36 + 134) - (0xF7 ^ 0x98) + (0xA8 ^ 0x92);
        constants[254] = (0x5D ^ 0x4B) + (0x2C ^ 0x4F) - (0x79 ^ 0x71) + (0x60 ^ 0x13);
        constants[255] = 76 + 54 - -24 + 75;
        constants[256] = 159 + 173 - 151 + 49;
        constants[257] = 30 + 109 - 122 + 214;
        constants[258] = 224 + 165 - 220 + 63;
        constants[259] = (0x45 ^ 0x20) + (0x9A ^ 0x8F) - -(0xCB ^ 0xAE) + (0x41 ^ 0x4B);
        constants[260] = 153 + 197 - 170 + 54;
        constants[261] = (0x84 ^ 0x95) + (0x89 ^ 0x80) - -(0xE2 ^ 0x93) + (0x10 ^ 0x70);
        constants[262] = 45 + 110 - 7 + 88;
        constants[263] = (0x55 ^ 0x19) + (0x12 ^ 0x34) - " ".length() + (0x2A ^ 0x56);
        constants[264] = (0x2D ^ 0x3E) + (0xA ^ 0x6C) - -(0x3D ^ 0x34) + (0x2F ^ 0x43);
        constants[265] = 177 + 180 - 261 + 143;
        constants[266] = 96 + 144 - 216 + 216;
        constants[267] = 87 + 106 - 185 + 167 + (0x22 ^ 0x36) - (0x16 ^ 0x5C) + (0x5D ^ 0x25);
        constants[268] = 144 + 182 - 297 + 213;
        constants[269] = (0x39 ^ 0x26) + (0xB2 ^ 0x8C) - -(0x96 ^ 0xC0) + (0x5E ^ 0x1E);
        constants[270] = 0 + 194 - 69 + 113 + (118 + 12 - 68 + 82) - (~0x4200 & 0x432D) + (109 + 100 - 136 + 90);
        constants[271] = 55 + 131 - -51 + 8;
        constants[272] = 57 + 122 - 134 + 93 + (0x8 ^ 0x7F) - (62 + 122 - 32 + 2) + (14 + 104 - 18 + 43);
        constants[273] = 54 + 22 - -159 + 12;
        constants[274] = (0x17 ^ 0x3) + (0xFA ^ 0xC7) - -(0xD ^ 0x79) + (0x6B ^ 0x58);
        constants[275] = 47 + 7 - -42 + 153;
        constants[276] = 18 + 4 - -121 + 15 + (0xC ^ 0x57) - " ".length() + "  ".length();
        constants[277] = 115 + 201 - 93 + 28;
        constants[278] = (0x18 ^ 0x47) + (223 + 35 - 91 + 82) - (103 + 89 - 169 + 168) + (0xE6 ^ 0x85);
        constants[279] = 117 + 93 - 200 + 243;
        constants[280] = 56 + 230 - 34 + 2;
        constants[281] = (0xA7 ^ 0xC1) + (0xBA ^ 0xC2) - (137 + 26 - 156 + 153) + (123 + 128 - 188 + 130);
        constants[282] = -(~0x149 & 0x576D) & (~0x285C & 0x7F7F);
        constants[283] = ~0x3ECE & 0x3FCF;
        constants[284] = -(~0x2701 & 0x7FBF) & (~0x2440 & 0x7DFF);
        constants[285] = -(~0x706 & 0x3FE7) & (~0x4008 & 0x79EB);
        constants[286] = -(~0x379B & 0x3FDF) & (~0x22B8 & 0x2BFF);
        constants[287] = ~0x6418 & 0x651D;
        constants[288] = ~0xEB8 & 0xFBE;
        constants[289] = -(~0xDA2 & 0x7DEB) & (~0x490 & 0x75DF);
        constants[290] = -(~0x601C & 0x7EDE) & (~0x2022 & 0x3FEB);
        constants[291] = ~0x1AE6 & 0x1BEF;
        constants[292] = ~0x76A5 & 0x77AF;
        constants[293] = -(~0xA2 & 0x38F7) & (~0x420 & 0x3D7F);
        constants[294] = ~0x6050 & 0x615C;
        constants[295] = ~0xC02 & 0xD0F;
        constants[296] = -(~0x2024 & 0x72E6) & (~0x2010 & 0x73DF);
        constants[297] = ~0x7E70 & 0x7F7F;
        constants[298] = -(~0x3992 & 0x3FDF) & (~0x6803 & 0x6F5F);
        constants[299] = -(~0x8A0 & 0x5EAF) & (~0x800 & 0x5F1F);
        constants[300] = ~0x2C44 & 0x2D56;
        constants[301] = ~0x4C04 & 0x4D17;
        constants[302] = -(~0x1158 & 0x7FF9) & (~0x4B & 0x6FFF);
        constants[303] = ~0x1801 & 0x1FD7;
        constants[304] = -(~0x1106 & 0x5BDF) & (~0x1400 & 0x5FFF);
        constants[305] = ~0x2682 & 0x2797;
        constants[306] = -(~0x289 & 0x3AAB) & (~0 & 0x3FFF);
        constants[307] = -(~0x22CC & 0x6EDF) & (~0x20C1 & 0x6DFB);
        constants[308] = -(~0x2810 & 0x7EF1) & (~0x2809 & 0x7FFF);
        constants[309] = -(~0xB04 & 0x4F65) & (~0x1A88 & 0x5FFF);
        constants[310] = ~0x26A1 & 0x27B9;
        constants[311] = -(~0x854 & 0x1E77) & (~0x2044 & 0x377F);
        constants[312] = -(~0xA70 & 0x7EF6) & (~0 & 0x759F);
        constants[313] = ~0x4840 & 0x495B;
        constants[314] = -"  ".length() & (~0xEE2 & 0xFFF);
        constants[315] = -(~0x590 & 0x75D3) & (~0 & 0x7BFA);
        constants[316] = ~0x608 & 0x3759;
        constants[317] = ~0x7415 & 0x77FD;
        constants[318] = -(~0x198C & 0x79FF) & (~0x1000 & 0x7F7F);
        constants[319] = ~0x3801 & 0x3FD1;
        constants[320] = -(~0x1480 & 0x5587) & (~0x441 & 0x7FDF);
        constants[321] = ~0x4110 & 0x6FDC;
        constants[322] = -(~0x100C & 0x3C9D) & (~0x1000 & 0x7EF8);
        constants[323] = ~0x40B0 & 0x5FF7;
        constants[324] = -(~0x1584 & 0x7DCF) & (~0x1201 & 0x7F5F);
        constants[325] = ~0x6660 & 0x677D;
        constants[326] = -(~0x387D & 0x3CFF) & (~0x800 & 0xD9F);
        constants[327] = ~0x10E0 & 0x11FF;
        constants[328] = ~0x4C82 & 0x4DA2;
        constants[329] = -(~0x2122 & 0x7BEF) & (~0x2400 & 0x7FED);
        constants[330] = ~0x3405 & 0x3527;
        constants[331] = ~0x3298 & 0x33BB;
        constants[332] = ~0x109A & 0x11BE;
        constants[333] = ~0x1000 & 0x1F0F;
        constants[334] = -(~0x2104 & 0x7107) & (~0xC & 0x5F1F);
        constants[335] = ~0x3084 & 0x3F97;
        constants[336] = -(~0xF34 & 0x3FF5) & (~0x4028 & 0x7FFD);
        constants[337] = -(~0x562 & 0x5563) & (~0x2028 & 0x7F3F);
        constants[338] = -(58 + 128 - 79 + 22) & (~0x3020 & 0x3FB9);
        constants[339] = ~0xA4 & 0xFBF;
        constants[340] = ~0x4A4 & 0x35F7;
        constants[341] = ~0x68A & 0x37DF;
        constants[342] = ~0x4A0 & 0x35F7;
        constants[343] = -(~0x486A & 0x7A6F) & (~0x400 & 0x3FFE);
        constants[344] = -(~0x29AA & 0x6BAB) & (~1 & 0x4BFF);
        constants[345] = ~0x30CA & 0x3ACA;
        constants[346] = ~0x5D5 & 0xFD7;
        constants[347] = -(~0x3B09 & 0x7BDD) & (~0x3008 & 0x7ADF);
        constants[348] = ~0x7600 & 0x7FFC;
        constants[349] = ~0x14F8 & 0x1EFE;
        constants[350] = ~0x4140 & 0x67ED;
        constants[351] = ~0x22 & 0xA2B;
        constants[352] = -(~0x4256 & 0x4B57) & (~0x8 & 0x2FBE);
        constants[353] = -(~0x6C2 & 0x57C7) & (~0x843 & 0x7FFF);
        constants[354] = ~0x4141 & 0x67FB;
        constants[355] = -(~0x92 & 0x7297) & (~0x22 & 0x7BEF);
        constants[356] = -(~0x454 & 0x47DD) & (~0x1000 & 0x5FFE);
        constants[357] = -(~0x4D48 & 0x4F49) & (~0x4404 & 0x4FDE);
        constants[358] = ~0x3381 & 0x3FF1;
        constants[359] = ~0x2006 & 0x29EF;
        constants[360] = -(~0x874 & 0x6977) & (~0x1294 & 0x7FFF);
        constants[361] = ~0x1402 & 0x1DF3;
        constants[362] = -(~0x640 & 0x6749) & (~0xA0 & 0x6DFF);
        constants[363] = ~0x600 & 0xFE6;
        constants[364] = ~0x7120 & 0x7D73;
        constants[365] = -(~0x6D14 & 0x7D3D) & (~0x4004 & 0x59FF);
        constants[366] = ~0x4020 & 0x49FF;
        constants[367] = -(~0x21E0 & 0x33E1) & (~0x8A & 0x1FDF);
        constants[368] = ~0x6630 & 0x6FFE;
        constants[369] = ~0x4050 & 0x4DF6;
        constants[370] = -(~0x2010 & 0x7193) & (~0x2200 & 0x7FDF);
        constants[371] = -(~0x18 & 0x4279) & (~0x1000 & 0x5FFE);
        constants[372] = -(~0x2846 & 0x3A67) & (~0x402 & 0x1FFB);
        constants[373] = ~0x7052 & 0x7DFA;
        constants[374] = -(~0x115 & 0x571D) & (~0x2020 & 0x7FF7);
        constants[375] = ~0x5220 & 0x5FB5;
        constants[376] = -(~0x4958 & 0x7B5B) & (~0x28 & 0x3BFB);
        constants[377] = ~0x5051 & 0x5DDD;
        constants[378] = -(~0xB4 & 0x2F5) & (~0x3024 & 0x3FFD);
        constants[379] = -(~0x3D56 & 0x7F77) & (~0x3000 & 0x7BF7);
        constants[380] = ~0x4298 & 0x4FFE;
        constants[381] = ~0x401C & 0x4D7F;
        constants[382] = ~0x4021 & 0x4C75;
        constants[383] = ~0x6002 & 0x69F6;
        constants[384] = -(~0x3766 & 0x3FE7) & (~0x200 & 0x2FDE);
        constants[385] = -" ".length() & (~0x210 & 0x2776);
        constants[386] = -(~0x4832 & 0x7E33) & (~0 & 0x3FE7);
        constants[387] = ~0x220A & 0x2FFF;
        constants[388] = ~0x202 & 0xBFF;
        constants[389] = -(104 + 27 - 68 + 74) & (~0x7200 & 0x7FFD);
        constants[390] = ~0x541A & 0x5DFF;
        constants[391] = ~0x1183 & 0x37F7;
        constants[392] = -(~0x17F2 & 0x37F3) & (~0x611 & 0x2FFF);
        constants[393] = -(~0x890 & 0x58BD) & (~0x980 & 0x7FFE);
        constants[394] = ~0x4220 & 0x4BEF;
        constants[395] = ~0x3008 & 0x3D8F;
        constants[396] = -(~0x5950 & 0x7DF2) & (~0x1100 & 0x3FBD);
        constants[397] = -(~0x60A9 & 0x69EF) & (~0x501A & 0x7FFF);
        constants[398] = ~0x5480 & 0x5E88;
        constants[399] = ~0x4848 & 0x6EED;
        constants[400] = -(~0xC00 & 0x7DF9) & (~0 & 0x7BFB);
        constants[401] = ~0x5A80 & 0x7FF6;
        constants[402] = -(~0x2540 & 0x2DD5) & (~0x5240 & 0x5BFD);
        constants[403] = -(~0x4A0 & 0x2EE5) & (~0x5000 & 0x7B6F);
        constants[404] = -(~0xC0 & 0x36D2) & (~0x4800 & 0x7F3D);
        constants[405] = -(~0x7924 & 0x7BF7) & (~0x5000 & 0x53FF);
        constants[406] = -(~0x4220 & 0x4362) & (~0x1810 & 0x3FFF);
        constants[407] = -(~0x400E & 0x724F) & (~0x400 & 0x3FFF);
        constants[408] = ~0x5342 & 0x5F7F;
        constants[409] = ~0x410 & 0xDD6;
        constants[410] = ~0x6205 & 0x6E7D;
        constants[411] = -(~0x380 & 0x77B3) & (~0 & 0x7DFF);
        constants[412] = -(~0x438 & 0x46B9) & (~0x3000 & 0x7FEE);
        constants[413] = -(~0x126 & 0x7F27) & (~1 & 0x7F2F);
    }

    /**
     * Reports done once the value read for the entry at index 10 reaches the threshold at index
     * 19. Equality counts as done because atLeast is inclusive.
     */
    @Override
    public boolean isComplete() {
        // Holds the result taken from the table: entry 1 when the threshold is reached, entry 0
        // otherwise.
        boolean flag;
        // A call such as getVarpValue cannot return null because it yields an int, so only the
        // comparison decides the branch. Swapping the arguments to atLeast inverts the meaning
        // at every value except equality.
        if (atLeast(BarrowsHelper.getVarpValue(constants[10]), constants[19])) flag = constants[1] != 0;
        else flag = constants[0] != 0;
        return flag;
    }

    /**
     * Inclusive comparison, so a equal to b counts as reached.
     */
    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    /**
     * Strict counterpart of atLeast, so a equal to b is not below.
     */
    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    /**
     * Plain int inequality. Because ints are compared by value, no null case arises.
     */
    private static boolean notEqualTo(int a, int b) {
        return a != b;
    }
}
