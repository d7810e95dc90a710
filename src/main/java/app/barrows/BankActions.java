package app.barrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Banking helpers: opening the nearest bank, routing to a bank and withdrawing items.
 */
public class BankActions
{
    public static final WorldPoint VARROCK_WEST_ROUTE_POINT;
    public static final WorldArea GRAND_EXCHANGE_AREA;
    public static final WorldArea FALADOR_EAST_NEAR_AREA;
    public static final WorldArea VARROCK_WEST_ROUTE_AREA;
    public static WorldPoint FALADOR_EAST_ROUTE_POINT;
    public static final WorldArea FALADOR_EAST_FAR_AREA;
    public static final WorldArea FEROX_ENCLAVE_AREA;
    public static final WorldArea FALADOR_WEST_ROUTE_AREA;
    public static final WorldArea FLIPPER_BANK_ROUTE_AREA;
    public static WorldPoint BANK_CHEST_POINT;
    public static final WorldArea WINTERTODT_AREA;
    static WorldPoint BANKER_NPC_POINT;
    private static String[] STRINGS;
    private static int[] INTS;
    static {
        initInts();
        initStrings();
        GRAND_EXCHANGE_AREA = new WorldArea(BankActions.INTS[40], BankActions.INTS[41], BankActions.INTS[42], BankActions.INTS[43], BankActions.INTS[2]);
        VARROCK_WEST_ROUTE_POINT = new WorldPoint(BankActions.INTS[44], BankActions.INTS[45], BankActions.INTS[2]);
        FALADOR_EAST_NEAR_AREA = new WorldArea(BankActions.INTS[46], BankActions.INTS[47], BankActions.INTS[48], BankActions.INTS[48], BankActions.INTS[2]);
        VARROCK_WEST_ROUTE_AREA = new WorldArea(BankActions.INTS[49], BankActions.INTS[50], BankActions.INTS[51], BankActions.INTS[52], BankActions.INTS[2]);
        FEROX_ENCLAVE_AREA = new WorldArea(BankActions.INTS[53], BankActions.INTS[54], BankActions.INTS[38], BankActions.INTS[11], BankActions.INTS[2]);
        FALADOR_EAST_FAR_AREA = new WorldArea(BankActions.INTS[55], BankActions.INTS[56], BankActions.INTS[57], BankActions.INTS[58], BankActions.INTS[2]);
        FLIPPER_BANK_ROUTE_AREA = new WorldArea(BankActions.INTS[59], BankActions.INTS[60], BankActions.INTS[61], BankActions.INTS[62], BankActions.INTS[2]);
        WINTERTODT_AREA = new WorldArea(BankActions.INTS[63], BankActions.INTS[64], BankActions.INTS[35], BankActions.INTS[36], BankActions.INTS[2]);
        FALADOR_WEST_ROUTE_AREA = new WorldArea(BankActions.INTS[7], BankActions.INTS[65], BankActions.INTS[66], BankActions.INTS[67], BankActions.INTS[2]);
        BankActions.FALADOR_EAST_ROUTE_POINT = new WorldPoint(BankActions.INTS[68], BankActions.INTS[69], BankActions.INTS[2]);
        BankActions.BANK_CHEST_POINT = new WorldPoint(BankActions.INTS[70], BankActions.INTS[71], BankActions.INTS[2]);
        BankActions.BANKER_NPC_POINT = new WorldPoint(BankActions.INTS[72], BankActions.INTS[73], BankActions.INTS[1]);
    }

    public static void openBank() {
        if (BankActions.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankActions.BANKER_NPC_POINT), BankActions.INTS[28])) {
            final NPC banker = NPCs.getNearest(BankActions.STRINGS[BankActions.INTS[27]]);
            if (isNotNull(banker)) {
                banker.interact(BankActions.STRINGS[BankActions.INTS[29]]);
                Time.sleepUntil(() -> Bank.isOpen(), BankActions.INTS[30]);
            }
        }
        if (isZero(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !isNonZero(BankActions.GRAND_EXCHANGE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(BankActions.FEROX_ENCLAVE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(BankActions.WINTERTODT_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !BankActions.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankActions.BANK_CHEST_POINT), BankActions.INTS[11])) {
                if (isZero(BankActions.GRAND_EXCHANGE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BankActions.greaterThan(Players.getLocal().getWorldLocation().distanceTo(BankActions.BANKER_NPC_POINT), BankActions.INTS[28])) {
                    final TileObject nearest = TileObjects.getNearest(Players.getLocal().getWorldLocation(), BankActions.STRINGS[BankActions.INTS[34]]);
                    if (isNotNull(nearest)) {
                        nearest.interact(BankActions.STRINGS[BankActions.INTS[35]]);
                        Time.sleepTicks(BankActions.INTS[15]);
                        Time.sleepUntil(() -> Bank.isOpen(), BankActions.INTS[30]);
                    }
                }
            } else {
                final TileObject nearest = TileObjects.getNearest(Players.getLocal().getWorldLocation(), BankActions.STRINGS[BankActions.INTS[31]]);
                if (isNotNull(nearest)) {
                    if (isNonZero(nearest.hasAction(BankActions.STRINGS[BankActions.INTS[23]]) ? 1 : 0)) {
                        nearest.interact(BankActions.STRINGS[BankActions.INTS[22]]);
                        Time.sleepTicks(BankActions.INTS[15]);
                        Time.sleepUntil(() -> Bank.isOpen(), BankActions.INTS[30]);
                    }
                    if (isNonZero(nearest.hasAction(BankActions.STRINGS[BankActions.INTS[32]]) ? 1 : 0)) {
                        nearest.interact(BankActions.STRINGS[BankActions.INTS[33]]);
                        Time.sleepTicks(BankActions.INTS[15]);
                        Time.sleepUntil(() -> Bank.isOpen(), BankActions.INTS[30]);
                    }
                }
            }
        } else {
            GrandExchange.openBank();
            Time.sleepTicks(BankActions.INTS[15]);
            Time.sleepUntil(() -> Bank.isOpen(), BankActions.INTS[30]);
        }
    }

    public static void walkToBank(final BankLocation bankLocation) {
        if (equal(Vars.getBit(BankActions.INTS[0]), BankActions.INTS[1]) && isNonZero(Dialog.isOpen() ? 1 : 0)) {
            DialogActions.handleDialog(BankActions.STRINGS[BankActions.INTS[2]]);
        }
        final WorldPoint worldPoint = new WorldPoint(BankActions.INTS[3], BankActions.INTS[4], BankActions.INTS[2]);
        final WorldPoint worldPoint2 = new WorldPoint(BankActions.INTS[5], BankActions.INTS[6], BankActions.INTS[2]);
        final WorldArea worldArea = new WorldArea(BankActions.INTS[7], BankActions.INTS[8], BankActions.INTS[9], BankActions.INTS[10], BankActions.INTS[2]);
        if ((!isZero(Players.getLocal().getWorldLocation().equals(worldPoint) ? 1 : 0) || !BankActions.greaterThan(Players.getLocal().getWorldLocation().distanceTo(worldPoint2), BankActions.INTS[11]) || isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isNonZero(Inventory.contains(item -> item.getName().contains(BankActions.STRINGS[BankActions.INTS[39]])) ? 1 : 0) && equal(Players.getLocal().getAnimation(), BankActions.INTS[12])) {
            Inventory.getFirst(item -> item.getName().contains(BankActions.STRINGS[BankActions.INTS[38]])).interact(BankActions.STRINGS[BankActions.INTS[1]]);
            Time.sleepTicks(BankActions.INTS[13]);
        }
        if (isNonZero(Inventory.contains(Items.tableAU) ? 1 : 0) && isZero(Equipment.contains(Items.tableAU) ? 1 : 0)) {
            Inventory.getFirst(Items.tableAU).interact(BankActions.STRINGS[BankActions.INTS[14]]);
            Time.sleepTicks(BankActions.INTS[14]);
        }
        if (isNonZero(Inventory.contains(Items.tableAT) ? 1 : 0) && isZero(Equipment.contains(Items.tableAT) ? 1 : 0)) {
            Inventory.getFirst(Items.tableAT).interact(BankActions.STRINGS[BankActions.INTS[15]]);
            Time.sleepTicks(BankActions.INTS[14]);
        }
        if (BankActions.greaterThan(Players.getLocal().getWorldLocation().distanceTo(BankActions.VARROCK_WEST_ROUTE_POINT), BankActions.INTS[11]) && !isNonZero(BankActions.VARROCK_WEST_ROUTE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (BankActions.greaterThan(Players.getLocal().getWorldLocation().distanceTo(BankActions.FALADOR_EAST_ROUTE_POINT), BankActions.INTS[16]) && isZero(BankActions.FALADOR_EAST_NEAR_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !isNonZero(BankActions.FALADOR_EAST_FAR_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isNonZero(BankActions.FALADOR_WEST_ROUTE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
                    Time.sleepTicks(BankActions.INTS[14]);
                }
                else {
                    if (isNonZero(BankActions.FLIPPER_BANK_ROUTE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(GrandExchangeFlipper.bankLocation);
                        Time.sleepTicks(BankActions.INTS[14]);
                        return;
                    }
                    final WorldArea worldArea2 = new WorldArea(BankActions.INTS[17], BankActions.INTS[18], BankActions.INTS[13], BankActions.INTS[19], BankActions.INTS[2]);
                    final WorldArea worldArea3 = new WorldArea(BankActions.INTS[20], BankActions.INTS[21], BankActions.INTS[22], BankActions.INTS[23], BankActions.INTS[2]);
                    if ((!isZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(worldArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isNonZero(Inventory.contains(item -> item.getName().contains(BankActions.STRINGS[BankActions.INTS[37]])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(BankActions.STRINGS[BankActions.INTS[36]])).interact(BankActions.STRINGS[BankActions.INTS[24]]);
                        Time.sleepTicks(BankActions.INTS[24]);
                    }
                    if (isNonZero(new WorldArea(BankActions.INTS[25], BankActions.INTS[26], BankActions.INTS[27], BankActions.INTS[13], BankActions.INTS[2]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        final TileObject nearest = TileObjects.getNearest(BankActions.STRINGS[BankActions.INTS[19]]);
                        if (isNotNull(nearest)) {
                            nearest.interact(BankActions.STRINGS[BankActions.INTS[13]]);
                            Time.sleepTicks(BankActions.INTS[24]);
                        }
                    }
                    Movement.walkTo(bankLocation);
                    Time.sleepTicks(BankActions.INTS[14]);
                }
            }
            else {
                Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
                Time.sleepTicks(BankActions.INTS[14]);
            }
        }
        else {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(BankActions.INTS[14]);
        }
    }

    public static void withdrawAll(final int[] itemIds) {
        int n = BankActions.INTS[2];
        while (lessThan(n, itemIds.length)) {
            Bank.withdraw(itemIds[n], BankActions.INTS[1], Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(BankActions.INTS[1]);
            ++n;
        }
    }

    public static void withdrawNoted(final int itemId, final int amount) {
        Bank.withdraw(itemId, amount, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(BankActions.INTS[1]);
    }

    // Tries each id in turn and stops as soon as one ends up in the inventory.
    public static void withdrawUntilInInventory(final int[] itemIds, final int amount) {
        int n2 = BankActions.INTS[2];
        while (lessThan(n2, itemIds.length)) {
            Bank.withdraw(itemIds[n2], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(BankActions.INTS[1]);
            if (isNonZero(Inventory.contains(itemIds[n2]) ? 1 : 0)) {
                return;
            }
            ++n2;
        }
    }

    public static void withdrawEach(final int[] itemIds, final int amount) {
        int n2 = BankActions.INTS[2];
        while (lessThan(n2, itemIds.length)) {
            Bank.withdraw(itemIds[n2], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(BankActions.INTS[1]);
            ++n2;
        }
    }

    public static void withdraw(final int itemId, final int amount) {
        if (isZero(Bank.contains(itemId) ? 1 : 0)) {
            System.out.println("" + itemId + "");
        }
        if (isNonZero(Bank.contains(itemId) ? 1 : 0)) {
            Bank.withdraw(itemId, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(BankActions.INTS[1]);
        }
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decodeXor(final String encoded, final String key) {
        final String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = BankActions.INTS[2];
        final char[] decodedChars = decoded.toCharArray();
        final int length = decodedChars.length;
        int j = BankActions.INTS[2];
        while (lessThan(j, length)) {
            final char c = decodedChars[j];
            sb.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++j;
        }
        return String.valueOf(sb);
    }

    // Decrypts Base64 input with a key derived from the digest of the given key string.
    private static String decryptCipher(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(BankActions.INTS[14], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), BankActions.INTS[29]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(BankActions.INTS[14], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Fills the string table used for names and actions.
    private static void initStrings() {
        (BankActions.STRINGS = new String[BankActions.INTS[11]])[BankActions.INTS[2]] = decryptDes("", "");
        BankActions.STRINGS[BankActions.INTS[1]] = decodeXor("", "");
        BankActions.STRINGS[BankActions.INTS[14]] = decryptCipher("", "");
        BankActions.STRINGS[BankActions.INTS[15]] = decryptDes("", "");
        BankActions.STRINGS[BankActions.INTS[24]] = decryptCipher("", "");
        BankActions.STRINGS[BankActions.INTS[19]] = decryptDes("", "");
        BankActions.STRINGS[BankActions.INTS[13]] = decryptDes("", "");
        BankActions.STRINGS[BankActions.INTS[27]] = decodeXor("", "");
        BankActions.STRINGS[BankActions.INTS[29]] = decodeXor("", "");
        BankActions.STRINGS[BankActions.INTS[31]] = decodeXor("", "");
        BankActions.STRINGS[BankActions.INTS[23]] = decryptCipher("", "");
        BankActions.STRINGS[BankActions.INTS[22]] = decryptDes("", "");
        BankActions.STRINGS[BankActions.INTS[32]] = decodeXor("", "");
        BankActions.STRINGS[BankActions.INTS[33]] = decryptCipher("", "");
        BankActions.STRINGS[BankActions.INTS[34]] = decodeXor("", "");
        BankActions.STRINGS[BankActions.INTS[35]] = decodeXor("", "");
        BankActions.STRINGS[BankActions.INTS[36]] = decryptDes("", "");
        BankActions.STRINGS[BankActions.INTS[37]] = decryptCipher("", "");
        BankActions.STRINGS[BankActions.INTS[38]] = decodeXor("", "");
        BankActions.STRINGS[BankActions.INTS[39]] = decryptCipher("", "");
    }

    // Fills the integer table: indices, sleep times, distances and coordinates.
    private static void initInts() {
        (BankActions.INTS = new int[74])[0] = (~0x2009 & 0x2889);
        BankActions.INTS[1] = 1;
        BankActions.INTS[2] = 0;
        BankActions.INTS[3] = 2452;
        BankActions.INTS[4] = 4473;
        BankActions.INTS[5] = 2952;
        BankActions.INTS[6] = 5773;
        BankActions.INTS[7] = 2940;
        BankActions.INTS[8] = 5760;
        BankActions.INTS[9] = 27;
        BankActions.INTS[10] = 28;
        BankActions.INTS[11] = 20;
        BankActions.INTS[12] = -1;
        BankActions.INTS[13] = 6;
        BankActions.INTS[14] = 2;
        BankActions.INTS[15] = 3;
        BankActions.INTS[16] = 40;
        BankActions.INTS[17] = 2608;
        BankActions.INTS[18] = 3392;
        BankActions.INTS[19] = 5;
        BankActions.INTS[20] = 2564;
        BankActions.INTS[21] = 2860;
        BankActions.INTS[22] = 11;
        BankActions.INTS[23] = 10;
        BankActions.INTS[24] = 4;
        BankActions.INTS[25] = 3151;
        BankActions.INTS[26] = 3921;
        BankActions.INTS[27] = 7;
        BankActions.INTS[28] = 30;
        BankActions.INTS[29] = 8;
        BankActions.INTS[30] = 4000;
        BankActions.INTS[31] = 9;
        BankActions.INTS[32] = 12;
        BankActions.INTS[33] = 13;
        BankActions.INTS[34] = 14;
        BankActions.INTS[35] = 15;
        BankActions.INTS[36] = 16;
        BankActions.INTS[37] = 17;
        BankActions.INTS[38] = 18;
        BankActions.INTS[39] = 19;
        BankActions.INTS[40] = 3143;
        BankActions.INTS[41] = 3473;
        BankActions.INTS[42] = 41;
        BankActions.INTS[43] = 39;
        BankActions.INTS[44] = 3204;
        BankActions.INTS[45] = 3365;
        BankActions.INTS[46] = 2907;
        BankActions.INTS[47] = 3210;
        BankActions.INTS[48] = 105;
        BankActions.INTS[49] = 3196;
        BankActions.INTS[50] = 3366;
        BankActions.INTS[51] = 35;
        BankActions.INTS[52] = 58;
        BankActions.INTS[53] = 3125;
        BankActions.INTS[54] = 3619;
        BankActions.INTS[55] = 3614;
        BankActions.INTS[56] = 3418;
        BankActions.INTS[57] = 92;
        BankActions.INTS[58] = 37;
        BankActions.INTS[59] = 3130;
        BankActions.INTS[60] = 3441;
        BankActions.INTS[61] = 49;
        BankActions.INTS[62] = 68;
        BankActions.INTS[63] = 1630;
        BankActions.INTS[64] = 3936;
        BankActions.INTS[65] = 3309;
        BankActions.INTS[66] = 45;
        BankActions.INTS[67] = 36;
        BankActions.INTS[68] = 2975;
        BankActions.INTS[69] = 3242;
        BankActions.INTS[70] = 1722;
        BankActions.INTS[71] = 3465;
        BankActions.INTS[72] = 3044;
        BankActions.INTS[73] = 4973;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean equal(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean lessOrEqual(final int n, final int n2) {
        return n <= n2;
    }
    
    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
}
