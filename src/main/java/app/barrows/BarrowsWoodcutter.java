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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BarrowsWoodcutter implements Task {
    // encrypted string table, decoded in the static initializer
    private static String[] stringTable;
    private static int[] intConstants;

    // tree areas
    public static final WorldArea firstTreeArea;
    public static final WorldArea secondTreeArea;
    public static final WorldPoint secondTreePoint;

    // object ids of the trees and item ids of the logs to drop
    public static int[] firstTreeIds;
    public static int[] secondTreeIds;
    public static int[] dropItemIds;

    // axe item ids
    public static final int axeIdFirst;
    public static final int axeIdSecond;
    public static final int axeIdThird;
    public static final int axeIdFourth;
    public static final int axeIdFifth;

    // state
    public static List<IntTriple> pendingRequests;
    public static boolean requestsBuilt;

    static {
        initIntConstants();
        initStrings();
        axeIdFifth = intConstants[11];
        axeIdSecond = intConstants[8];
        axeIdThird = intConstants[9];
        axeIdFirst = intConstants[7];
        axeIdFourth = intConstants[10];
        firstTreeArea = new WorldArea(
                intConstants[37], intConstants[38], intConstants[34], intConstants[39], intConstants[0]);
        secondTreeArea = new WorldArea(
                intConstants[40], intConstants[41], intConstants[22], intConstants[34], intConstants[0]);
        secondTreePoint = new WorldPoint(
                intConstants[42], intConstants[43], intConstants[0]);
        firstTreeIds = new int[intConstants[6]];
        firstTreeIds[intConstants[0]] = intConstants[44];
        firstTreeIds[intConstants[1]] = intConstants[45];
        firstTreeIds[intConstants[3]] = intConstants[46];
        firstTreeIds[intConstants[4]] = intConstants[47];
        secondTreeIds = new int[intConstants[1]];
        secondTreeIds[intConstants[0]] = intConstants[48];
        dropItemIds = new int[intConstants[4]];
        dropItemIds[intConstants[0]] = intConstants[49];
        dropItemIds[intConstants[1]] = intConstants[50];
        dropItemIds[intConstants[3]] = intConstants[51];
        pendingRequests = new ArrayList<>();
    }

    @Override
    public String getName() {
        return stringTable[intConstants[34]];
    }

    @Override
    public boolean isPaused() {
        return intConstants[0] != 0;
    }

    @Override
    public boolean isComplete() {
        return isAtLeast(Skills.getLevel(Skill.WOODCUTTING), intConstants[35]);
    }

    @Override
    public int execute() {
        runTask();
        return intConstants[33];
    }


    public static void runTask() {

        // process pending grand exchange purchases
        if (isNonZero(requestsBuilt ? 1 : 0)) {
            AccBuilderBarrows.statusText = stringTable[intConstants[0]];
            GrandExchangeFlipper.processOffers(pendingRequests);

            if (isLessThan(pendingRequests.size(), intConstants[1])) {
                System.out.println(stringTable[intConstants[1]]);
                requestsBuilt = intConstants[0] != 0;
            }
        }

        // only interact with environment once all purchase requests are fulfilled
        if (isZero(requestsBuilt ? 1 : 0)) {

            // bank if an axe is missing or coins are still in the inventory
            if (isZero(hasRequiredAxe() ? 1 : 0)
                    || isPositive(Inventory.getCount(intConstants[2]))) {

                BankLocation bankLocation = BankLocation.getNearest();

                if (isNotNull(bankLocation)
                        && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.statusText = stringTable[intConstants[3]];
                    BankActions.walkToBank(bankLocation);
                }

                if (isNotNull(bankLocation)
                        && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderBarrows.statusText = stringTable[intConstants[4]];
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {

                        AccBuilderBarrows.statusText = stringTable[intConstants[6]];

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }

                        if ( (isZero(Bank.contains(intConstants[7]) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(intConstants[7]), intConstants[1]) )
                                || (isZero(Bank.contains(intConstants[8]) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(intConstants[8]), intConstants[1]) )
                                || (isZero(Bank.contains(intConstants[9]) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(intConstants[9]), intConstants[1]) )
                                || (isZero(Bank.contains(intConstants[10]) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(intConstants[10]), intConstants[1]) )
                                || (isZero(Bank.contains(intConstants[11]) ? 1 : 0)
                                    && isLessThan(Inventory.getCount(intConstants[11]), intConstants[1]) )
                        ) {
                            buildRequests();
                            System.out.println(stringTable[intConstants[12]]);
                            requestsBuilt = intConstants[1] != 0;
                            return;
                        }

                        // withdraw required axes
                        if ( isNonZero(Bank.contains(intConstants[7]) ? 1 : 0) ) {
                            Bank.withdraw(intConstants[7], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[7])) ? intConstants[1] != 0 : intConstants[0] != 0, intConstants[5]);
                        }
                        if ( isNonZero(Bank.contains(intConstants[8]) ? 1 : 0) ) {
                            Bank.withdraw(intConstants[8], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[8])) ? intConstants[1] != 0 : intConstants[0] != 0, intConstants[5]);
                        }
                        if ( isNonZero(Bank.contains(intConstants[9]) ? 1 : 0) ) {
                            Bank.withdraw(intConstants[9], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[9])) ? intConstants[1] != 0 : intConstants[0] != 0, intConstants[5]);
                        }
                        if ( isNonZero(Bank.contains(intConstants[10]) ? 1 : 0) ) {
                            Bank.withdraw(intConstants[10], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[10])) ? intConstants[1] != 0 : intConstants[0] != 0, intConstants[5]);
                        }
                        if ( isNonZero(Bank.contains(intConstants[11]) ? 1 : 0) ) {
                            Bank.withdraw(intConstants[11], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[3]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[11])) ? intConstants[1] != 0 : intConstants[0] != 0, intConstants[5]);
                        }

                    }
                }
            }

            // only cut if we have a valid axe
            if (isNonZero(hasRequiredAxe() ? 1 : 0)) {

                // drop logs when full
                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                    AccBuilderBarrows.statusText = stringTable[intConstants[13]];
                    System.out.println(stringTable[intConstants[14]]);
                    Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
                }

                if (isZero(Inventory.isFull() ? 1 : 0)) {

                    // cut first tree while level < 15
                    if (isLessThan(Skills.getLevel(Skill.WOODCUTTING), intConstants[15])) {

                        if (isZero(firstTreeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderBarrows.statusText = stringTable[intConstants[16]];
                            Movement.walkTo(firstTreeArea.toWorldPoint());
                            Time.sleepTicks(intConstants[6]);
                        }

                        if (isNonZero(firstTreeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderBarrows.statusText = stringTable[intConstants[17]];
                            TileObject tree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), firstTreeIds);

                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0)
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                    && isNotNull(tree)) {
                                System.out.println(stringTable[intConstants[18]]);
                                tree.interact(stringTable[intConstants[19]]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }

                    // cut second tree once level 15 reached
                    if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), intConstants[15])) {

                        if (isZero(secondTreeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderBarrows.statusText = stringTable[intConstants[20]];
                            Movement.walkTo(secondTreePoint);
                            Time.sleepTicks(intConstants[6]);
                        }

                        if (isNonZero(secondTreeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderBarrows.statusText = stringTable[intConstants[21]];
                            TileObject tree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), secondTreeIds);

                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0)
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                    && isNotNull(tree)) {
                                System.out.println(stringTable[intConstants[22]]);
                                tree.interact(stringTable[intConstants[15]]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }
                }
            }
        }
    }

    // the axes expected in the inventory depend on the woodcutting level
    public static boolean hasRequiredAxe() {
        int woodcuttingLevel = Skills.getLevel(Skill.WOODCUTTING);

        if (isAtLeast(woodcuttingLevel, intConstants[23])) {
            return isPositive(Inventory.getCount(intConstants[11])) ? intConstants[1] != 0 : intConstants[0] != 0;
        } else if (isAtLeast(woodcuttingLevel, intConstants[24]) && isLessThan(woodcuttingLevel, intConstants[23])) {
            return (isPositive(Inventory.getCount(intConstants[11])) && isPositive(Inventory.getCount(intConstants[10]))) ? intConstants[1] != 0 : intConstants[0] != 0;
        } else if (isAtLeast(woodcuttingLevel, intConstants[25]) && isLessThan(woodcuttingLevel, intConstants[24])) {
            return (isPositive(Inventory.getCount(intConstants[11])) && isPositive(Inventory.getCount(intConstants[10])) && isPositive(Inventory.getCount(intConstants[9]))) ? intConstants[1] != 0 : intConstants[0] != 0;
        } else if (isAtLeast(woodcuttingLevel, intConstants[13]) && isLessThan(woodcuttingLevel, intConstants[25])) {
            return (isPositive(Inventory.getCount(intConstants[11])) && isPositive(Inventory.getCount(intConstants[10])) && isPositive(Inventory.getCount(intConstants[9])) && isPositive(Inventory.getCount(intConstants[8]))) ? intConstants[1] != 0 : intConstants[0] != 0;
        } else {
            return (isPositive(Inventory.getCount(intConstants[11])) && isPositive(Inventory.getCount(intConstants[10])) && isPositive(Inventory.getCount(intConstants[9])) && isPositive(Inventory.getCount(intConstants[8])) && isPositive(Inventory.getCount(intConstants[7]))) ? intConstants[1] != 0 : intConstants[0] != 0;
        }
    }

    public static void buildRequests() {
        // queue a purchase for every item missing from the bank
        if (isZero(Bank.contains(intConstants[7]) ? 1 : 0)) {
            pendingRequests.add(new IntTriple(intConstants[7], intConstants[1], intConstants[5]));
        }
        if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
            pendingRequests.add(new IntTriple(intConstants[8], intConstants[1], intConstants[5]));
        }
        if (isZero(Bank.contains(intConstants[9]) ? 1 : 0)) {
            pendingRequests.add(new IntTriple(intConstants[9], intConstants[1], intConstants[26]));
        }
        if (isZero(Bank.contains(intConstants[10]) ? 1 : 0)) {
            pendingRequests.add(new IntTriple(intConstants[10], intConstants[1], intConstants[27]));
        }
        if (isZero(Bank.contains(intConstants[11]) ? 1 : 0)) {
            pendingRequests.add(new IntTriple(intConstants[11], intConstants[1], intConstants[28]));
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[36]])) ? 1 : 0)) {
            pendingRequests.add(new IntTriple(intConstants[29], intConstants[12], intConstants[28]));
        }

        if (isZero(Bank.contains(intConstants[30]) ? 1 : 0)) {
            pendingRequests.add(new IntTriple(intConstants[30], intConstants[31], intConstants[32]));
        }
    }

    private static boolean isPositive(int value) {
        return value > intConstants[0];
    }
    private static boolean isZero(int value) {
        return value == intConstants[0];
    }
    private static boolean isNonZero(int value) {
        return value != intConstants[0];
    }
    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isLessThan(int value, int threshold) {
        return value < threshold;
    }

    private static String decodeXorString(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int i = intConstants[0];
        for (char c : input.toCharArray()) {
            output.append((char)(c ^ keyArray[i++ % keyArray.length]));
        }
        return String.valueOf(output);
    }

    private static void initStrings() {
        stringTable = new String[intConstants[52]];

        stringTable[intConstants[0]] = decryptDes("", "");
        stringTable[intConstants[1]] = decryptAes("", "");
        stringTable[intConstants[3]] = decryptDes("", "");
        stringTable[intConstants[4]] = decodeXorString("", "");
        stringTable[intConstants[6]] = decryptDes("", "");
        stringTable[intConstants[12]] = decodeXorString("", "");
        stringTable[intConstants[13]] = decryptDes("", "");
        stringTable[intConstants[14]] = decryptDes("", "");
        stringTable[intConstants[16]] = decodeXorString("", "");
        stringTable[intConstants[17]] = decodeXorString("", "");
        stringTable[intConstants[18]] = decryptDes("", "");
        stringTable[intConstants[19]] = decryptDes("", "");
        stringTable[intConstants[20]] = decryptAes("", "");
        stringTable[intConstants[21]] = decryptAes("", "");
        stringTable[intConstants[22]] = decodeXorString("", "");
        stringTable[intConstants[15]] = decryptAes("", "");
        stringTable[intConstants[34]] = decodeXorString("", "");
        stringTable[intConstants[36]] = decryptAes("", "");
    }

    private static String decryptDes(final String input, final String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] hashedKey = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(hashedKey, intConstants[16]), "DES");
            javax.crypto.Cipher desCipher = javax.crypto.Cipher.getInstance("DES");
            desCipher.init(javax.crypto.Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedInput = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(desCipher.doFinal(decodedInput), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptAes(final String input, final String key) {
        try {
            MessageDigest sha256 = MessageDigest.getInstance("");
            byte[] hashedKey = sha256.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec aesKey = new SecretKeySpec(hashedKey, "");
            Cipher aesCipher = Cipher.getInstance("");
            aesCipher.init(Cipher.DECRYPT_MODE, aesKey);
            byte[] dataToDecrypt = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = aesCipher.doFinal(dataToDecrypt);
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initIntConstants() {
        intConstants = new int[53];
        intConstants[0] = (0 ^ 0x54 ^ (0x76 ^ 0xd)) & (2 ^ 0xe ^ (0xe0 ^ 0xc3) ^ -" ".length());
        intConstants[1] = " ".length();
        intConstants[2] = -(~0xa0 & 0x54b5) & (~0x808 & 0x5fff);
        intConstants[3] = "  ".length();
        intConstants[4] = "   ".length();
        intConstants[5] = ~0x4416 & 0x579e;
        intConstants[6] = 0x13 ^ 0x17;
        intConstants[7] = -(~0x1962 & 0x79fb) & (~0x1000 & 0x75df);
        intConstants[8] = ~0x6810 & 0x6d59;
        intConstants[9] = ~0x6200 & 0x674b;
        intConstants[10] = ~0x6830 & 0x6d7d;
        intConstants[11] = -(~0x140 & 0x2b51) & (~0xa0 & 0x2fff);
        intConstants[12] = 0xc5 ^ 0x8f ^ (0xe7 ^ 0xa8);
        intConstants[13] = 0x6b ^ 0x6d;
        intConstants[14] = 0xa3 ^ 0xa4;
        intConstants[15] = 111 + 61 - 139 + 143 ^ 37 + 165 - 194 + 183;
        intConstants[16] = 0x49 ^ 0x72 ^ (0xa5 ^ 0x96);
        intConstants[17] = 0x1e ^ 0x17;
        intConstants[18] = 0x85 ^ 0x8b ^ (0x2f ^ 0x2b);
        intConstants[19] = 56 + 65 - 51 + 101 ^ 13 + 46 - 3 + 104;
        intConstants[20] = 32 + 159 - 106 + 96 ^ 165 + 135 - 155 + 40;
        intConstants[21] = 85 + 102 - 106 + 99 ^ 6 + 182 - 110 + 107;
        intConstants[22] = 15 + 19 - 25 + 153 ^ 43 + 158 - 123 + 94;
        intConstants[23] = 0xa ^ 0x26 ^ (0xb1 ^ 0xb4);
        intConstants[24] = 0xac ^ 0x9b ^ (0xb8 ^ 0x90);
        intConstants[25] = 0x60 ^ 0x17 ^ (0x68 ^ 0xa);
        intConstants[26] = ~0x4cd5 & 0x6ffd;
        intConstants[27] = -(~0x1bc1 & 0x5bd7) & (~0x1000 & 0x7ef5);
        intConstants[28] = -(~0x2884 & 0x3c9c) & (~0xa40 & 0x7fff);
        intConstants[29] = ~0x5112 & 0x7fde;
        intConstants[30] = -(~0x478a & 0x678b) & (~0x10 & 0x3f57);
        intConstants[31] = 160 + 41 - 97 + 66 ^ 75 + 11 - 64 + 108;
        intConstants[32] = -(~0x98 & 0x6cd9) & (~0x101b & 0x7fdf);
        intConstants[33] = 0x5b ^ 0x3f;
        intConstants[34] = 81 + 6 - -27 + 94 ^ 49 + 111 - 40 + 72;
        intConstants[35] = 134 + 220 - 165 + 40 ^ 29 + 32 - 43 + 116;
        intConstants[36] = 0xac ^ 0xbd;
        intConstants[37] = ~0x4228 & 0x4e7d;
        intConstants[38] = ~0x1280 & 0x1fae;
        intConstants[39] = 0x94 ^ 0xb9;
        intConstants[40] = -(~0xc25 & 0x6ca7) & (~0 & 0x6cff);
        intConstants[41] = -(~0x508 & 0x251f) & (~0x1280 & 0x3fb7);
        intConstants[42] = -(~0x7a20 & 0x7b23) & (~0x6030 & 0x6db6);
        intConstants[43] = ~0x6202 & 0x6f27;
        intConstants[44] = ~0x900 & 0xdfc;
        intConstants[45] = -(~0x28 & 0x6329) & (~1 & 0x67ff);
        intConstants[46] = ~0x205 & 0x707;
        intConstants[47] = ~0x8b0 & 0xdb6;
        intConstants[48] = -(~0x55 & 0x407f) & (~0x480 & 0x6eed);
        intConstants[49] = ~0x5210 & 0x57f7;
        intConstants[50] = -(~0x2260 & 0x326d) & (~0x2000 & 0x35fd);
        intConstants[51] = ~0x800 & 0xdef;
        intConstants[52] = 61 + 33 - 40 + 83 ^ 7 + 18 - -68 + 62;
    }
}
