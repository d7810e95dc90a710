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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BarrowsScript implements Task {
    static ArrayList<Integer> pendingItemIds;
    static String[] optionNames;
    static boolean rewardCollected;
    // Decoded string constants, filled by initStringTable()
    private static String[] stringTable;
    // Integer constants, filled by initIntTable()
    private static int[] intTable;
    public static final WorldPoint lobbyPoint;
    public static final WorldPoint npcPoint;
    public static final WorldPoint entryPoint;
    public static final WorldPoint bankPoint;
    public static final WorldPoint barrowsPoint;
    public static final WorldPoint chestPoint;
    public static final WorldPoint itemPoint;
    public static final WorldPoint altarPoint;
    public static int stageVarp;
    public static int subStageVarp;
    public static boolean dialogPassed;
    static int completionsRecorded;
    public static boolean buying;
    public static List<IntTriple> shoppingList;

    private static String decryptDes(final String encoded, String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[18]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(intTable[5], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decodeXor(String input, final String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = key.toCharArray();
        int n = intTable[1];
        final char[] charArray2 = input.toCharArray();
        for (int length = charArray2.length, i = intTable[1]; i < length; ++i) {
            sb.append((char) (charArray2[i] ^ charArray[n % charArray.length]));
            ++n;
        }
        return String.valueOf(sb);
    }

    // Queues purchases for every required item missing from the bank
    private static void buildShoppingList() {
        if (isZero(Bank.contains(intTable[14]) ? 1 : 0)) {
            BarrowsScript.shoppingList.add(new IntTriple(intTable[14], intTable[0], intTable[142]));
        }
        if (isZero(Bank.contains(intTable[8]) ? 1 : 0)) {
            BarrowsScript.shoppingList.add(new IntTriple(intTable[8], intTable[0], intTable[142]));
        }
        if (isZero(Bank.contains(intTable[11]) ? 1 : 0)) {
            BarrowsScript.shoppingList.add(new IntTriple(intTable[11], intTable[3], DialogLimits.firstLimit));
        }
        if (isZero(Bank.contains(intTable[12]) ? 1 : 0)) {
            BarrowsScript.shoppingList.add(new IntTriple(intTable[12], intTable[41], intTable[143]));
        }
        if (isZero(Bank.contains(intTable[9]) ? 1 : 0) || isLessThan(Bank.getFirst(intTable[9]).getQuantity(), intTable[15])) {
            BarrowsScript.shoppingList.add(new IntTriple(intTable[9], intTable[15], intTable[107]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BarrowsScript.stringTable[intTable[148]])) ? 1 : 0)) {
            BarrowsScript.shoppingList.add(new IntTriple(intTable[144], intTable[3], intTable[145]));
        }
        if (isZero(Bank.contains(intTable[7]) ? 1 : 0)) {
            BarrowsScript.shoppingList.add(new IntTriple(intTable[7], intTable[51], intTable[146]));
        }
    }

    private static void useItemsOnTargets() {
        BarrowsScript.pendingItemIds.add(intTable[120]);
        BarrowsScript.pendingItemIds.add(intTable[121]);
        BarrowsScript.pendingItemIds.add(intTable[122]);
        BarrowsScript.pendingItemIds.add(intTable[123]);
        BarrowsScript.pendingItemIds.add(intTable[124]);
        BarrowsScript.pendingItemIds.add(intTable[125]);
        BarrowsScript.pendingItemIds.add(intTable[126]);
        while (isZero(BarrowsScript.pendingItemIds.isEmpty() ? 1 : 0) && isZero(BarrowsScript.pendingItemIds.isEmpty() ? 1 : 0)) {
            if (isNonZero(Inventory.contains(BarrowsScript.stringTable[intTable[127]]) ? 1 : 0)) {
                break;
            }
            final TileObject nearest = TileObjects.getNearest(BarrowsScript.pendingItemIds.get(intTable[1]).intValue());
            if (isNotNull(nearest)) {
                if (isNonZero(Inventory.contains(BarrowsScript.stringTable[intTable[128]]) ? 1 : 0)) {
                    Inventory.getFirst(BarrowsScript.stringTable[intTable[129]]).useOn(nearest);
                    Time.sleepTicks(intTable[3]);
                }
            }
            if (isZero(Inventory.contains(BarrowsScript.stringTable[intTable[130]]) ? 1 : 0) || !isNotNull(nearest)) {
                BarrowsScript.pendingItemIds.remove(intTable[1]);
                Time.sleepTicks(intTable[5]);
            }
        }
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static void walkBarrowsArea() {
        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.barrowsPoint), intTable[3])) {
            AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[131]];
            final WorldArea worldArea = new WorldArea(intTable[93], intTable[94], intTable[60], intTable[43], intTable[1]);
            if (isZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final WorldArea worldArea2 = new WorldArea(intTable[95], intTable[96], intTable[48], intTable[63], intTable[1]);
                if (isZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                    Time.sleepTicks(intTable[0]);
                }
                if (isNonZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])) {
                        Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])) {
                        final TileObject nearest = TileObjects.getNearest(BarrowsScript.stringTable[intTable[2]]);
                        if (isNotNull(nearest)) {
                            if (isNonZero(nearest.hasAction(BarrowsScript.stringTable[intTable[132]]) ? 1 : 0)) {
                                nearest.interact(BarrowsScript.stringTable[intTable[133]]);
                                Time.sleepTicks(intTable[10]);
                            }
                            if (isNonZero(nearest.hasAction(BarrowsScript.stringTable[intTable[134]]) ? 1 : 0)) {
                                nearest.interact(BarrowsScript.stringTable[intTable[135]]);
                                Time.sleepTicks(intTable[10]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(BarrowsScript.barrowsPoint);
                Time.sleepTicks(intTable[0]);
            }
        }
    }

    private static String decryptCipher(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(intTable[5], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static int compareDoubles(final double n, final double n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    private static boolean hasEquipmentItems() {
        int n;
        if (isPositive(Inventory.getCount(BarrowsScript.stringTable[intTable[141]]))) {
            if (isPositive(Inventory.getCount(intTable[12]))) {
                if (isNonZero(Inventory.contains(intTable[7]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(intTable[9]) ? 1 : 0)) {
                        n = intTable[0];
                        return (n & 1) != 0;
                    }
                }
            }
        }
        n = intTable[1];
        return (n & 1) != 0;
    }

    @Override
    public String getName() {
        return BarrowsScript.stringTable[intTable[147]];
    }

    private static void initStringTable() {
        (BarrowsScript.stringTable = new String[intTable[185]])[intTable[1]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[0]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[5]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[10]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[6]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[3]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[16]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[17]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[18]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[19]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[13]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[20]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[21]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[22]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[23]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[24]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[27]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[28]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[29]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[30]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[31]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[32]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[33]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[34]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[35]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[36]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[37]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[38]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[39]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[40]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[41]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[42]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[43]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[44]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[45]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[46]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[47]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[48]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[49]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[50]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[51]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[52]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[53]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[55]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[56]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[57]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[58]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[59]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[60]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[61]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[15]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[62]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[63]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[64]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[66]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[67]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[68]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[69]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[70]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[71]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[72]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[73]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[74]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[75]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[76]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[77]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[78]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[79]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[80]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[81]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[82]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[83]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[84]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[85]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[86]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[87]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[88]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[89]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[90]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[91]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[92]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[98]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[99]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[100]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[101]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[102]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[103]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[104]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[105]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[106]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[107]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[108]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[109]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[110]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[111]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[112]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[113]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[114]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[115]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[116]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[117]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[119]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[127]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[128]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[129]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[130]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[131]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[2]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[132]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[133]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[134]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[135]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[136]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[137]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[138]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[139]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[140]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[141]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[147]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[148]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[165]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[166]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[167]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[168]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[169]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[170]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[171]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[172]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[173]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[174]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[175]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[176]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[177]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[178]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[179]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[180]] = decodeXor("", "");
        BarrowsScript.stringTable[intTable[181]] = decryptDes("", "");
        BarrowsScript.stringTable[intTable[182]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[183]] = decryptCipher("", "");
        BarrowsScript.stringTable[intTable[184]] = decryptDes("", "");
    }

    public static boolean hasRequiredItems() {
        int n;
        if (isPositive(Inventory.getCount(BarrowsScript.stringTable[intTable[140]]))) {
            if (isPositive(Inventory.getCount(intTable[12]))) {
                if (isPositive(Inventory.getCount(intTable[11]))) {
                    if (isNonZero(Inventory.contains(intTable[7]) ? 1 : 0)) {
                        n = intTable[0];
                        return (n & 1) != 0;
                    }
                }
            }
        }
        n = intTable[1];
        return (n & 1) != 0;
    }

    @Override
    public int execute() {
        try {
            runStateMachine();
        }
        catch (Exception ex) {
            return intTable[117];
        }
        return intTable[117];
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    @Override
    public boolean isComplete() {
        int n;
        if (isGreaterOrEqual(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[72]) && isGreaterOrEqual(BarrowsHelper.getVarpValue(BarrowsScript.subStageVarp), intTable[3])) {
            n = intTable[0];
        } else {
            n = intTable[1];
        }
        return (n & 1) != 0;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    private static void depositSetupItems() {
        final BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[138]];
            BankActions.walkToBank(nearest);
        }
        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openBank();
                Time.sleepUntil(Bank::isOpen, intTable[4]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[139]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[6]);
                }
                BankActions.withdraw(intTable[7], intTable[13]);
                BankActions.withdraw(intTable[8], intTable[0]);
                BankActions.withdraw(intTable[11], intTable[0]);
                BankActions.withdraw(intTable[12], intTable[3]);
                BankActions.withdraw(intTable[9], intTable[41]);
            }
        }
    }

    @Override
    public boolean isPaused() {
        return intTable[1] != 0;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static void initIntTable() {
        (BarrowsScript.intTable = new int[186])[0] = " ".length();
        BarrowsScript.intTable[1] = (0x90 ^ 0xA3) & ~(0x3D ^ 0xE);
        BarrowsScript.intTable[2] = 0x5D ^ 0x16 ^ (0xBD ^ 0x9D);
        BarrowsScript.intTable[3] = 0xD3 ^ 0x95 ^ (0x11 ^ 0x52);
        BarrowsScript.intTable[4] = ~0x4437 & 0x57BF;
        BarrowsScript.intTable[5] = "  ".length();
        BarrowsScript.intTable[6] = 0x28 ^ 0xF ^ (0xC ^ 0x2F);
        BarrowsScript.intTable[7] = ~0x40B0 & 0x5FF7;
        BarrowsScript.intTable[8] = ~0x5838 & 0x5FBD;
        BarrowsScript.intTable[9] = -(~0x1A90 & 0x7A9E) & (~0xF2 & 0x7FFF);
        BarrowsScript.intTable[10] = "   ".length();
        BarrowsScript.intTable[11] = -(~0x3110 & 0x7D1B) & (~0xA4 & 0x7DFF);
        BarrowsScript.intTable[12] = -(~0x1C28 & 0x7EA9) & (~0x1400 & 0x77FB);
        BarrowsScript.intTable[13] = 0x18 ^ 0x12;
        BarrowsScript.intTable[14] = -(~0x2360 & 0x7BED) & (~0x40 & 0x5DFF);
        BarrowsScript.intTable[15] = 0x9D ^ 0xAE ^ " ".length();
        BarrowsScript.intTable[16] = 0xC7 ^ 0xAD ^ (0xCB ^ 0xA7);
        BarrowsScript.intTable[17] = 0x64 ^ 0x63;
        BarrowsScript.intTable[18] = 0x26 ^ 0x2E;
        BarrowsScript.intTable[19] = 0x2B ^ 0x53 ^ (0x71 ^ 0);
        BarrowsScript.intTable[20] = 0x65 ^ 0x6E;
        BarrowsScript.intTable[21] = 8 ^ 0x6E ^ (0x51 ^ 0x3B);
        BarrowsScript.intTable[22] = 0xEF ^ 0xAB ^ (0x52 ^ 0x1B);
        BarrowsScript.intTable[23] = 107 + 3 - 37 + 61 ^ 87 + 5 - 63 + 107;
        BarrowsScript.intTable[24] = 0x7E ^ 0x59 ^ (0x6E ^ 0x46);
        BarrowsScript.intTable[25] = -(~0x1850 & 0x3A73) & (~0x5000 & 0x7F6F);
        BarrowsScript.intTable[26] = ~0x3004 & 0x3DB6;
        BarrowsScript.intTable[27] = 105 + 118 - 130 + 44 ^ 26 + 122 - 50 + 55;
        BarrowsScript.intTable[28] = 0x79 ^ 0x68;
        BarrowsScript.intTable[29] = 80 + 1 - -6 + 49 ^ 79 + 39 - 47 + 83;
        BarrowsScript.intTable[30] = 0xC7 ^ 0x82 ^ (0xC8 ^ 0x9E);
        BarrowsScript.intTable[31] = 5 + 103 - 77 + 142 ^ 33 + 47 - -58 + 47;
        BarrowsScript.intTable[32] = 0x52 ^ 0x29 ^ (0x2E ^ 0x40);
        BarrowsScript.intTable[33] = 0xB5 ^ 0x8C ^ (0xA2 ^ 0x8D);
        BarrowsScript.intTable[34] = 0x9B ^ 0x8C;
        BarrowsScript.intTable[35] = 0x8D ^ 0x95;
        BarrowsScript.intTable[36] = 129 + 11 - 42 + 74 ^ 143 + 124 - 87 + 1;
        BarrowsScript.intTable[37] = 0xB4 ^ 0xAE;
        BarrowsScript.intTable[38] = 0x1F ^ 0x63 ^ (0xA3 ^ 0xC4);
        BarrowsScript.intTable[39] = 0x45 ^ 0x59;
        BarrowsScript.intTable[40] = 1 + 18 - -29 + 113 ^ 117 + 82 - 112 + 101;
        BarrowsScript.intTable[41] = 0x5C ^ 0x42;
        BarrowsScript.intTable[42] = 0xF3 ^ 0xC1 ^ (8 ^ 0x25);
        BarrowsScript.intTable[43] = 0x1B ^ 0x7E ^ (0x40 ^ 5);
        BarrowsScript.intTable[44] = 0x6F ^ 0x4E;
        BarrowsScript.intTable[45] = 0xA3 ^ 0x97 ^ (0xB1 ^ 0xA7);
        BarrowsScript.intTable[46] = 0xCF ^ 0xA1 ^ (0xC5 ^ 0x88);
        BarrowsScript.intTable[47] = 56 + 156 - 139 + 112 ^ 97 + 43 - 63 + 80;
        BarrowsScript.intTable[48] = 0x19 ^ 0x3C;
        BarrowsScript.intTable[49] = 0xEB ^ 0xBC ^ (0x5C ^ 0x2D);
        BarrowsScript.intTable[50] = 0x66 ^ 0x41;
        BarrowsScript.intTable[51] = 0x87 ^ 0xAF;
        BarrowsScript.intTable[52] = 22 + 22 - -7 + 81 ^ 82 + 90 - 69 + 70;
        BarrowsScript.intTable[53] = 115 + 134 - 187 + 100 ^ 135 + 61 - 189 + 129;
        BarrowsScript.intTable[54] = -(~0x419 & 0x767B) & (~0 & 0x7FFF);
        BarrowsScript.intTable[55] = 13 + 107 - 5 + 30 ^ 170 + 64 - 218 + 170;
        BarrowsScript.intTable[56] = 0x58 ^ 0x74;
        BarrowsScript.intTable[57] = 0x33 ^ 0x1E;
        BarrowsScript.intTable[58] = 0x9C ^ 0xB2;
        BarrowsScript.intTable[59] = 43 + 65 - 92 + 148 ^ 4 + 111 - 47 + 71;
        BarrowsScript.intTable[60] = 77 + 63 - 94 + 134 ^ 31 + 104 - 21 + 18;
        BarrowsScript.intTable[61] = 0x68 ^ 0x59;
        BarrowsScript.intTable[62] = 0x5C ^ 0x6F;
        BarrowsScript.intTable[63] = 0x84 ^ 0xB0;
        BarrowsScript.intTable[64] = 0x58 ^ 0x18 ^ (6 ^ 0x73);
        BarrowsScript.intTable[65] = -(~0x81C & 0x6A1F) & (~0x40 & 0x6FDF);
        BarrowsScript.intTable[66] = 0x2B ^ 0x13 ^ (0x4C ^ 0x42);
        BarrowsScript.intTable[67] = 0x37 ^ 0;
        BarrowsScript.intTable[68] = 0x92 ^ 0x81 ^ (0x2F ^ 4);
        BarrowsScript.intTable[69] = 0xB4 ^ 0x8D;
        BarrowsScript.intTable[70] = 0x71 ^ 0x46 ^ (0xCD ^ 0xC0);
        BarrowsScript.intTable[71] = 0xA8 ^ 0xA7 ^ (0xA9 ^ 0x9D);
        BarrowsScript.intTable[72] = 0x4E ^ 0x72;
        BarrowsScript.intTable[73] = 22 + 22 - -42 + 78 ^ 136 + 29 - 97 + 85;
        BarrowsScript.intTable[74] = 12 + 90 - 58 + 91 ^ 56 + 175 - 83 + 37;
        BarrowsScript.intTable[75] = 0xDA ^ 0xB2 ^ (0x28 ^ 0x7F);
        BarrowsScript.intTable[76] = 170 + 51 - -5 + 26 ^ 52 + 135 - 86 + 87;
        BarrowsScript.intTable[77] = 149 + 72 - 70 + 89 ^ 31 + 111 - 103 + 138;
        BarrowsScript.intTable[78] = 0xD8 ^ 0x9A;
        BarrowsScript.intTable[79] = "   ".length() ^ (0x53 ^ 0x13);
        BarrowsScript.intTable[80] = 0x38 ^ 0x7C;
        BarrowsScript.intTable[81] = 0x92 ^ 0xB3 ^ (0x31 ^ 0x55);
        BarrowsScript.intTable[82] = 119 + 4 - 26 + 104 ^ 109 + 75 - 123 + 82;
        BarrowsScript.intTable[83] = 124 + 128 - 107 + 80 ^ 86 + 94 - 142 + 128;
        BarrowsScript.intTable[84] = 0x2A ^ 0x62;
        BarrowsScript.intTable[85] = 3 + 83 - 31 + 143 ^ 36 + 137 - 45 + 15;
        BarrowsScript.intTable[86] = 5 ^ 0x4F;
        BarrowsScript.intTable[87] = 0x73 ^ 0x4D ^ (0xB0 ^ 0xC5);
        BarrowsScript.intTable[88] = 0x3E ^ 0x72;
        BarrowsScript.intTable[89] = 4 ^ 0x54 ^ (0x98 ^ 0x85);
        BarrowsScript.intTable[90] = 0x7B ^ 0x35;
        BarrowsScript.intTable[91] = 2 ^ 0x4D;
        BarrowsScript.intTable[92] = 0x68 ^ 0x38;
        BarrowsScript.intTable[93] = ~0x4098 & 0x4DDF;
        BarrowsScript.intTable[94] = -(~0x100A & 0x596B) & (~0x1000 & 0x7FF7);
        BarrowsScript.intTable[95] = -(~0x55C & 0x37DF) & (~1 & 0x3FBF);
        BarrowsScript.intTable[96] = -(~0x172 & 0x5373) & (~0 & 0x5F86);
        BarrowsScript.intTable[97] = ~0x1248 & 0x1FF8;
        BarrowsScript.intTable[98] = 0x5F ^ 0x60 ^ (0xA8 ^ 0xC6);
        BarrowsScript.intTable[99] = 222 + 203 - 265 + 82 ^ 54 + 20 - 53 + 139;
        BarrowsScript.intTable[100] = 0xFF ^ 0xAC;
        BarrowsScript.intTable[101] = 0x7E ^ 0x1B ^ (0xA5 ^ 0x94);
        BarrowsScript.intTable[102] = 0x27 ^ 0x72;
        BarrowsScript.intTable[103] = 0xD8 ^ 0x8A ^ (0x64 ^ 0x60);
        BarrowsScript.intTable[104] = 0x6F ^ 0x38;
        BarrowsScript.intTable[105] = 0x76 ^ 0x6E ^ (0x75 ^ 0x35);
        BarrowsScript.intTable[106] = 0x5C ^ 5;
        BarrowsScript.intTable[107] = 0x39 ^ 0x63;
        BarrowsScript.intTable[108] = 79 + 69 - 21 + 73 ^ 111 + 29 - 50 + 57;
        BarrowsScript.intTable[109] = 0x36 ^ 0x6A;
        BarrowsScript.intTable[110] = 133 + 85 - 21 + 14 ^ 15 + 35 - -91 + 1;
        BarrowsScript.intTable[111] = 0x75 ^ 0x2B;
        BarrowsScript.intTable[112] = 234 + 120 - 313 + 208 ^ 73 + 116 - 187 + 164;
        BarrowsScript.intTable[113] = 13 + 142 - 50 + 137 ^ 50 + 20 - 45 + 121;
        BarrowsScript.intTable[114] = 0xF1 ^ 0x90;
        BarrowsScript.intTable[115] = 114 + 113 - 99 + 66 ^ 49 + 84 - 28 + 55;
        BarrowsScript.intTable[116] = 0x1F ^ 0x7C;
        BarrowsScript.intTable[117] = 0x4C ^ 0x42 ^ (0x52 ^ 0x38);
        BarrowsScript.intTable[118] = (0x18 ^ 0x27) + (35 + 50 - 27 + 91) - (0x3D ^ 0x67) + (0x3B ^ 0x24);
        BarrowsScript.intTable[119] = 0x54 ^ 0x31;
        BarrowsScript.intTable[120] = -(~0x1158 & 0x735E) & (~0x40 & 0x6FED);
        BarrowsScript.intTable[121] = -(0xF5 ^ 0xA7) & (~0x6004 & 0x6DFF);
        BarrowsScript.intTable[122] = ~0x1018 & 0x1DBF;
        BarrowsScript.intTable[123] = -(~0x9B0 & 0x79F7) & (~0x10 & 0x7DFF);
        BarrowsScript.intTable[124] = ~0x6019 & 0x6DBF;
        BarrowsScript.intTable[125] = ~0x7010 & 0x7DBB;
        BarrowsScript.intTable[126] = -(~0x1C70 & 0x3C7B) & (~0 & 0x2DAF);
        BarrowsScript.intTable[127] = 0xDB ^ 0xBD;
        BarrowsScript.intTable[128] = 3 ^ 0x64;
        BarrowsScript.intTable[129] = 0x1A ^ 0x13 ^ (0xC1 ^ 0xA0);
        BarrowsScript.intTable[130] = 0xCA ^ 0xA3;
        BarrowsScript.intTable[131] = 0x5E ^ 0x10 ^ (7 ^ 0x23);
        BarrowsScript.intTable[132] = 0x5C ^ 0x3C ^ (0x6A ^ 0x66);
        BarrowsScript.intTable[133] = 0x6B ^ 0x76 ^ (0xC4 ^ 0xB4);
        BarrowsScript.intTable[134] = 176 + 190 - 354 + 182 ^ 147 + 79 - 64 + 10;
        BarrowsScript.intTable[135] = 0x43 ^ 1 ^ (0xA9 ^ 0x84);
        BarrowsScript.intTable[136] = 0x72 ^ 2;
        BarrowsScript.intTable[137] = 0x6F ^ 0x1E;
        BarrowsScript.intTable[138] = 33 + 192 - 4 + 6 ^ 119 + 56 - 151 + 121;
        BarrowsScript.intTable[139] = 0x6E ^ 0x1D;
        BarrowsScript.intTable[140] = 95 + 170 - 112 + 56 ^ 123 + 162 - 183 + 63;
        BarrowsScript.intTable[141] = 0xDA ^ 0xAF;
        BarrowsScript.intTable[142] = -(0xAB ^ 0xAF) & (~0x4480 & 0x67AB);
        BarrowsScript.intTable[143] = ~0x2E52 & 0x2F7E;
        BarrowsScript.intTable[144] = -(6 ^ 0x15) & (~0x1001 & 0x3EDF);
        BarrowsScript.intTable[145] = -(~0x2205 & 0x3647) & (~0xA12 & 0x7FFB);
        BarrowsScript.intTable[146] = -(~0x8B & 0x50EF) & (~0x410 & 0x57F7);
        BarrowsScript.intTable[147] = 0xB ^ 0x7D;
        BarrowsScript.intTable[148] = 0xF3 ^ 0x98 ^ (0x2D ^ 0x31);
        BarrowsScript.intTable[149] = ~0x1161 & 0x1DF7;
        BarrowsScript.intTable[150] = ~0x62 & 0xDF3;
        BarrowsScript.intTable[151] = ~0x3200 & 0x3F4F;
        BarrowsScript.intTable[152] = -(~0x4940 & 0x5B4B) & (~0x6040 & 0x7FEB);
        BarrowsScript.intTable[153] = -(~0x1625 & 0x5E77) & (~0x1000 & 0x7EFF);
        BarrowsScript.intTable[154] = -(~0x2944 & 0x69F7) & (~0x2000 & 0x7FFF);
        BarrowsScript.intTable[155] = -(~0xA14 & 0x2A7D) & (~0x680 & 0x3FFE);
        BarrowsScript.intTable[156] = -(~0x4512 & 0x7733) & (~0x4000 & 0x7F77);
        BarrowsScript.intTable[157] = ~0x4029 & 0x4D7D;
        BarrowsScript.intTable[158] = ~0x5006 & 0x5DA6;
        BarrowsScript.intTable[159] = ~0x40A0 & 0x4DFE;
        BarrowsScript.intTable[160] = ~0x1860 & 0x3EFF;
        BarrowsScript.intTable[161] = -(~0xCA0 & 0x7CAA) & (~0x204 & 0x7F7D);
        BarrowsScript.intTable[162] = -(~0x4AC & 0x5DBD) & (~8 & 0x7FBF);
        BarrowsScript.intTable[163] = -(~0x5204 & 0x7E16) & (~0x80 & 0x2DBF);
        BarrowsScript.intTable[164] = ~0x7640 & 0x7773;
        BarrowsScript.intTable[165] = 0xF2 ^ 0x85 ^ (0x99 ^ 0x96);
        BarrowsScript.intTable[166] = 0x7F ^ 0x24 ^ (0x61 ^ 0x43);
        BarrowsScript.intTable[167] = 0xD2 ^ 0xA8;
        BarrowsScript.intTable[168] = 18 + 176 - 151 + 191 ^ 32 + 82 - 103 + 134;
        BarrowsScript.intTable[169] = 0x41 ^ 0x12 ^ (0x2B ^ 4);
        BarrowsScript.intTable[170] = 8 + 18 - -99 + 70 ^ 23 + 178 - 155 + 144;
        BarrowsScript.intTable[171] = 0x25 ^ 0x58 ^ "   ".length();
        BarrowsScript.intTable[172] = (0xCE ^ 0x8C) + (0x4D ^ 0x39) - (7 + 12 - -91 + 27) + (0xF8 ^ 0xAA);
        BarrowsScript.intTable[173] = (0xF9 ^ 0x84) + ((0x2A ^ 0x76) & ~(0x5B ^ 7)) - (0xE2 ^ 0xB7) + (0x64 ^ 0x3C);
        BarrowsScript.intTable[174] = (0x31 ^ 0x6C) + (0x48 ^ 0x25) - (63 + 103 - 27 + 14) + (0xF4 ^ 0xA4);
        BarrowsScript.intTable[175] = 22 + 115 - 125 + 118;
        BarrowsScript.intTable[176] = (0xCB ^ 0xB8) + (0x7A ^ 0x1F) - (69 + 82 - 123 + 136) + (0x29 ^ 0x66);
        BarrowsScript.intTable[177] = (0x50 ^ 0x15) + (0x3B ^ 0x7A) - (0x35 ^ 0x4E) + (0x28 ^ 0x51);
        BarrowsScript.intTable[178] = 61 + 99 - 119 + 92;
        BarrowsScript.intTable[179] = 38 + 89 - 43 + 50;
        BarrowsScript.intTable[180] = 72 + 27 - -24 + 12;
        BarrowsScript.intTable[181] = (0xA8 ^ 0x99) + (0x78 ^ 0x76) - -(0x75 ^ 0x4A) + (0xB7 ^ 0xBD);
        BarrowsScript.intTable[182] = (0x4A ^ 0x55) + (0xA7 ^ 0xBB) - -(0x57 ^ 0x6F) + (0x5A ^ 0x4C);
        BarrowsScript.intTable[183] = 9 + 39 - -32 + 58;
        BarrowsScript.intTable[184] = 10 + 124 - 17 + 22;
        BarrowsScript.intTable[185] = (4 ^ 0x46) + (0xEE ^ 0x89) - (69 + 45 - 108 + 139) + (0x20 ^ 0x54);
    }

    private static boolean isGreaterThan(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isLessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean isGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static void depositRunItems() {
        final BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[136]];
            BankActions.walkToBank(nearest);
        }
        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openBank();
                Time.sleepUntil(Bank::isOpen, intTable[4]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[137]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[6]);
                }
                BankActions.withdraw(intTable[7], intTable[13]);
                BankActions.withdraw(intTable[11], intTable[0]);
                BankActions.withdraw(intTable[9], intTable[41]);
            }
        }
    }

    static {
        initIntTable();
        initStringTable();
        lobbyPoint = new WorldPoint(BarrowsScript.intTable[149], BarrowsScript.intTable[150], BarrowsScript.intTable[1]);
        npcPoint = new WorldPoint(BarrowsScript.intTable[151], BarrowsScript.intTable[152], BarrowsScript.intTable[1]);
        entryPoint = new WorldPoint(BarrowsScript.intTable[25], BarrowsScript.intTable[153], BarrowsScript.intTable[1]);
        bankPoint = new WorldPoint(BarrowsScript.intTable[154], BarrowsScript.intTable[155], BarrowsScript.intTable[1]);
        chestPoint = new WorldPoint(BarrowsScript.intTable[156], BarrowsScript.intTable[152], BarrowsScript.intTable[5]);
        itemPoint = new WorldPoint(BarrowsScript.intTable[157], BarrowsScript.intTable[158], BarrowsScript.intTable[1]);
        altarPoint = new WorldPoint(BarrowsScript.intTable[159], BarrowsScript.intTable[160], BarrowsScript.intTable[1]);
        barrowsPoint = new WorldPoint(BarrowsScript.intTable[161], BarrowsScript.intTable[162], BarrowsScript.intTable[1]);
        BarrowsScript.shoppingList = new ArrayList<IntTriple>();
        BarrowsScript.stageVarp = BarrowsScript.intTable[163];
        BarrowsScript.subStageVarp = BarrowsScript.intTable[164];
        BarrowsScript.optionNames = new String[BarrowsScript.intTable[31]];
        BarrowsScript.optionNames[BarrowsScript.intTable[1]] = BarrowsScript.stringTable[BarrowsScript.intTable[165]];
        BarrowsScript.optionNames[BarrowsScript.intTable[0]] = BarrowsScript.stringTable[BarrowsScript.intTable[166]];
        BarrowsScript.optionNames[BarrowsScript.intTable[5]] = BarrowsScript.stringTable[BarrowsScript.intTable[167]];
        BarrowsScript.optionNames[BarrowsScript.intTable[10]] = BarrowsScript.stringTable[BarrowsScript.intTable[168]];
        BarrowsScript.optionNames[BarrowsScript.intTable[6]] = BarrowsScript.stringTable[BarrowsScript.intTable[169]];
        BarrowsScript.optionNames[BarrowsScript.intTable[3]] = BarrowsScript.stringTable[BarrowsScript.intTable[170]];
        BarrowsScript.optionNames[BarrowsScript.intTable[16]] = BarrowsScript.stringTable[BarrowsScript.intTable[171]];
        BarrowsScript.optionNames[BarrowsScript.intTable[17]] = BarrowsScript.stringTable[BarrowsScript.intTable[172]];
        BarrowsScript.optionNames[BarrowsScript.intTable[18]] = BarrowsScript.stringTable[BarrowsScript.intTable[173]];
        BarrowsScript.optionNames[BarrowsScript.intTable[19]] = BarrowsScript.stringTable[BarrowsScript.intTable[174]];
        BarrowsScript.optionNames[BarrowsScript.intTable[13]] = BarrowsScript.stringTable[BarrowsScript.intTable[175]];
        BarrowsScript.optionNames[BarrowsScript.intTable[20]] = BarrowsScript.stringTable[BarrowsScript.intTable[176]];
        BarrowsScript.optionNames[BarrowsScript.intTable[21]] = BarrowsScript.stringTable[BarrowsScript.intTable[177]];
        BarrowsScript.optionNames[BarrowsScript.intTable[22]] = BarrowsScript.stringTable[BarrowsScript.intTable[178]];
        BarrowsScript.optionNames[BarrowsScript.intTable[23]] = BarrowsScript.stringTable[BarrowsScript.intTable[179]];
        BarrowsScript.optionNames[BarrowsScript.intTable[24]] = BarrowsScript.stringTable[BarrowsScript.intTable[180]];
        BarrowsScript.optionNames[BarrowsScript.intTable[27]] = BarrowsScript.stringTable[BarrowsScript.intTable[181]];
        BarrowsScript.optionNames[BarrowsScript.intTable[28]] = BarrowsScript.stringTable[BarrowsScript.intTable[182]];
        BarrowsScript.optionNames[BarrowsScript.intTable[29]] = BarrowsScript.stringTable[BarrowsScript.intTable[183]];
        BarrowsScript.optionNames[BarrowsScript.intTable[30]] = BarrowsScript.stringTable[BarrowsScript.intTable[184]];
        BarrowsScript.pendingItemIds = new ArrayList<Integer>();
    }

    public static void runStateMachine() {
        if (isNonZero(BarrowsScript.buying ? 1 : 0)) {
            GrandExchangeFlipper.processOffers(BarrowsScript.shoppingList);
            if (isLessThan(BarrowsScript.shoppingList.size(), intTable[0])) {
                System.out.println(BarrowsScript.stringTable[intTable[1]]);
                BarrowsScript.buying = (intTable[1] != 0);
            }
        }
        if (isZero(BarrowsScript.buying ? 1 : 0)) {
            if (isLessThan(BarrowsHelper.getVarpValue(intTable[2]), intTable[3])) {
                BarrowsBankRoutine.runRoutine();
            }
            if (isZero(hasRequiredItems() ? 1 : 0) && isLessThan(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[0])
                    && isEqual(BarrowsHelper.getVarpValue(intTable[2]), intTable[3])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[0]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, intTable[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[5]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[5]);
                        }
                        if (isZero(BarrowsHelper.hasAllInBank(new int[]{intTable[7], intTable[8], intTable[9], intTable[11], intTable[12]}) ? 1 : 0)) {
                            buildShoppingList();
                            System.out.println(BarrowsScript.stringTable[intTable[10]]);
                            BarrowsScript.buying = (intTable[0] != 0);
                            return;
                        }
                        if (isNonZero(BarrowsHelper.hasAllInBank(new int[]{intTable[7], intTable[8], intTable[9], intTable[11], intTable[12]}) ? 1 : 0)) {
                            BankActions.withdraw(intTable[7], intTable[13]);
                            BankActions.withdraw(intTable[14], intTable[0]);
                            BankActions.withdraw(intTable[8], intTable[0]);
                            BankActions.withdraw(intTable[11], intTable[6]);
                            BankActions.withdraw(intTable[12], intTable[13]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(Items.tableBb) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intTable[15])) {
                Inventory.getFirst(Items.tableBb).interact(BarrowsScript.stringTable[intTable[6]]);
                Time.sleepTicks(intTable[0]);
            }
            if (isNonZero(Inventory.contains(intTable[12]) ? 1 : 0) && isNegative(compareDoubles(BarrowsHelper.getHitpointPercent(), 60.0))) {
                Inventory.getFirst(intTable[12]).interact(BarrowsScript.stringTable[intTable[3]]);
                Time.sleepTicks(intTable[0]);
            }
            if (isLessThan(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[0]) && isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.lobbyPoint), intTable[10])) {
                    AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[16]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(BarrowsScript.lobbyPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.lobbyPoint), intTable[10])) {
                    AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[17]];
                    DialogActions.talkToNpc(BarrowsScript.stringTable[intTable[18]], BarrowsScript.optionNames);
                }
            }
            if (isEqual(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[0])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.npcPoint), intTable[5])) {
                    AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[19]];
                    Movement.walkTo(BarrowsScript.npcPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.npcPoint), intTable[5])) {
                    AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[13]];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(BarrowsScript.stringTable[intTable[20]]).interact(BarrowsScript.stringTable[intTable[21]]);
                    }
                    DialogActions.handleDialog(BarrowsScript.optionNames);
                }
            }
            if (isEqual(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[5])) {
                if (isNull(NPCs.getNearest(BarrowsScript.stringTable[intTable[22]]))) {
                    AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[23]];
                    final TileObject nearest1 = TileObjects.getNearest(BarrowsScript.stringTable[intTable[24]]);
                    if (isNotNull(nearest1)
                            && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(nearest1), intTable[6])
                            && isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        DialogActions.handleDialog(BarrowsScript.optionNames);
                    }
                    if (!isNonZero(Dialog.isOpen() ? 1 : 0) || isGreaterThan(Players.getLocal()
                            .distanceTo(new WorldPoint(intTable[25], intTable[26], intTable[1])), intTable[3])) {
                        Movement.walkTo(new WorldPoint(intTable[25], intTable[26], intTable[1]));
                        Time.sleepTicks(intTable[10]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[26], intTable[1])), intTable[3])) {
                    if (isNull(NPCs.getNearest(BarrowsScript.stringTable[intTable[27]]))) {
                        final TileObject nearest1 = TileObjects.getNearest(BarrowsScript.stringTable[intTable[28]]);
                        if (isNotNull(nearest1) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            if (isNonZero(nearest1.hasAction(BarrowsScript.stringTable[intTable[29]]) ? 1 : 0)) {
                                nearest1.interact(BarrowsScript.stringTable[intTable[30]]);
                                Time.sleepTicks(intTable[5]);
                            }
                            if (isNonZero(nearest1.hasAction(BarrowsScript.stringTable[intTable[31]]) ? 1 : 0)) {
                                nearest1.interact(BarrowsScript.stringTable[intTable[32]]);
                                Time.sleepTicks(intTable[5]);
                            }
                        }
                        DialogActions.handleDialog(BarrowsScript.optionNames);
                    }
                }
                if (isNotNull(NPCs.getNearest(BarrowsScript.stringTable[intTable[33]]))) {
                    if (isNonZero(Inventory.contains(intTable[14]) ? 1 : 0)) {
                        if (isZero(Equipment.contains(intTable[14]) ? 1 : 0)) {
                            Inventory.getFirst(intTable[14]).interact(BarrowsScript.stringTable[intTable[34]]);
                        }
                    }
                    if (isNull(Players.getLocal().getInteracting())) {
                        NPCs.getNearest(BarrowsScript.stringTable[intTable[35]]).interact(BarrowsScript.stringTable[intTable[36]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
            }
            if (isEqual(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[10])) {
                if (isZero(BarrowsScript.dialogPassed ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.npcPoint), intTable[5])) {
                        if (isNotNull(TileObjects.getNearest(BarrowsScript.stringTable[intTable[37]]))) {
                            if (isNonZero(Inventory.contains(intTable[7]) ? 1 : 0)) {
                                Inventory.getFirst(intTable[7]).interact(BarrowsScript.stringTable[intTable[38]]);
                                Time.sleepTicks(intTable[3]);
                            }
                        }
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[39]];
                        Movement.walkTo(BarrowsScript.npcPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.npcPoint), intTable[5])) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[40]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(BarrowsScript.stringTable[intTable[41]]).interact(BarrowsScript.stringTable[intTable[42]]);
                        }
                        DialogActions.handleDialog(BarrowsScript.optionNames);
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)
                                && isNonZero(Dialog.getText().contains(BarrowsScript.stringTable[intTable[43]]) ? 1 : 0)) {
                            BarrowsScript.dialogPassed = (intTable[0] != 0);
                        }
                    }
                }
                if (isNonZero(BarrowsScript.dialogPassed ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.lobbyPoint), intTable[10])) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[44]];
                        Movement.walkTo(BarrowsScript.lobbyPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.lobbyPoint), intTable[10])) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[45]];
                        DialogActions.talkToNpc(BarrowsScript.stringTable[intTable[46]], BarrowsScript.optionNames);
                    }
                }
            }
            if (isEqual(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[6])) {
                BarrowsScript.completionsRecorded = intTable[1];
                if (isZero(hasEquipmentItems() ? 1 : 0)) {
                    depositSetupItems();
                }
                if (isNonZero(hasEquipmentItems() ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.chestPoint), intTable[10])) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[47]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(BarrowsScript.chestPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.chestPoint), intTable[10])) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[48]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(BarrowsScript.stringTable[intTable[49]]).interact(BarrowsScript.stringTable[intTable[50]]);
                        }
                        DialogActions.handleDialog(BarrowsScript.optionNames);
                    }
                }
            }
            if (isEqual(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[3])) {
                if (isZero(Inventory.contains(BarrowsScript.stringTable[intTable[51]]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(BarrowsScript.stringTable[intTable[52]]) ? 1 : 0)) {
                        if (!isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.itemPoint), intTable[17])
                                || isNonZero(Players.getLocal().getWorldLocation().getPlane())) {
                            AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[53]];
                            Movement.walkTo(BarrowsScript.itemPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (!isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.itemPoint), intTable[17])
                                && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNull(Players.getLocal().getInteracting())) {
                                NPCs.getNearest(intTable[54]).interact(BarrowsScript.stringTable[intTable[55]]);
                                Time.sleepTicks(intTable[5]);
                            }
                            final TileItem nearest2 = TileItems.getNearest(BarrowsScript.stringTable[intTable[56]]);
                            if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                                Inventory.getFirst(intTable[12]).interact(BarrowsScript.stringTable[intTable[57]]);
                                Time.sleepTicks(intTable[0]);
                            }
                            if (isNotNull(nearest2)) {
                                nearest2.interact(BarrowsScript.stringTable[intTable[58]]);
                                Time.sleepTicks(intTable[5]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(BarrowsScript.stringTable[intTable[59]]) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.altarPoint), intTable[13])) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[60]];
                        Movement.walkTo(BarrowsScript.altarPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.altarPoint), intTable[13])) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[61]];
                        useItemsOnTargets();
                    }
                }
                if (isNonZero(Inventory.contains(BarrowsScript.stringTable[intTable[15]]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(BarrowsScript.stringTable[intTable[62]]) ? 1 : 0)) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[63]];
                        Inventory.getFirst(BarrowsScript.stringTable[intTable[64]]).useOn(TileObjects.getNearest(intTable[65]));
                        Time.sleepTicks(intTable[6]);
                    }
                }
                if (isNonZero(Inventory.contains(BarrowsScript.stringTable[intTable[66]]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(BarrowsScript.stringTable[intTable[67]]) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.chestPoint), intTable[10])) {
                            AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[68]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(BarrowsScript.chestPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.chestPoint), intTable[10])) {
                            AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[69]];
                            Inventory.getFirst(BarrowsScript.stringTable[intTable[70]]).useOn(TileObjects.getNearest(BarrowsScript.stringTable[intTable[71]]));
                            Time.sleepTicks(intTable[10]);
                        }
                    }
                }
            }
            if (isEqual(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[16])) {
                final NPC nearest3 = NPCs.getNearest(BarrowsScript.stringTable[intTable[72]]);
                if (isZero(Inventory.contains(BarrowsScript.stringTable[intTable[73]]) ? 1 : 0) && isNotNull(nearest3)) {
                    if (isNonZero(Reachable.isInteractable(nearest3) ? 1 : 0)) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[74]];
                        DialogActions.talkToNpc(BarrowsScript.stringTable[intTable[75]], BarrowsScript.optionNames);
                    }
                    if (isZero(Reachable.isInteractable(nearest3) ? 1 : 0)) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[76]];
                        TileObjects.getNearest(BarrowsScript.stringTable[intTable[77]]).interact(BarrowsScript.stringTable[intTable[78]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
                if (isNonZero(Inventory.contains(BarrowsScript.stringTable[intTable[79]]) ? 1 : 0)) {
                    final TileObject nearest4 = TileObjects.getNearest(BarrowsScript.stringTable[intTable[80]]);
                    if (isNotNull(nearest4)) {
                        if (isNonZero(Reachable.isInteractable(nearest4) ? 1 : 0)) {
                            AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[81]];
                            Inventory.getFirst(BarrowsScript.stringTable[intTable[82]]).useOn(nearest4);
                            Time.sleepTicks(intTable[5]);
                        }
                        if (isZero(Reachable.isInteractable(nearest4) ? 1 : 0)) {
                            AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[83]];
                            TileObjects.getNearest(BarrowsScript.stringTable[intTable[84]]).interact(BarrowsScript.stringTable[intTable[85]]);
                            Time.sleepTicks(intTable[5]);
                        }
                    }
                }
            }
            if (isEqual(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[17])) {
                final NPC nearest5 = NPCs.getNearest(BarrowsScript.stringTable[intTable[86]]);
                if (isNotNull(nearest5)) {
                    if (isNonZero(Reachable.isInteractable(nearest5) ? 1 : 0)) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[87]];
                        DialogActions.talkToNpc(BarrowsScript.stringTable[intTable[88]], BarrowsScript.optionNames);
                    }
                    if (isZero(Reachable.isInteractable(nearest5) ? 1 : 0)) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[89]];
                        TileObjects.getNearest(BarrowsScript.stringTable[intTable[90]]).interact(BarrowsScript.stringTable[intTable[91]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
            }
            if (isEqual(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[18])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.barrowsPoint), intTable[3])) {
                    AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[92]];
                    final WorldArea worldArea = new WorldArea(intTable[93], intTable[94], intTable[60], intTable[43], intTable[1]);
                    if (isZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        final WorldArea worldArea2 = new WorldArea(intTable[95], intTable[96], intTable[48], intTable[63], intTable[1]);
                        if (isZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isNonZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])) {
                                Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                                Time.sleepTicks(intTable[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])) {
                                final TileObject nearest6 = TileObjects.getNearest(BarrowsScript.stringTable[intTable[98]]);
                                if (isNotNull(nearest6)) {
                                    if (isNonZero(nearest6.hasAction(BarrowsScript.stringTable[intTable[99]]) ? 1 : 0)) {
                                        nearest6.interact(BarrowsScript.stringTable[intTable[100]]);
                                        Time.sleepTicks(intTable[10]);
                                    }
                                    if (isNonZero(nearest6.hasAction(BarrowsScript.stringTable[intTable[101]]) ? 1 : 0)) {
                                        nearest6.interact(BarrowsScript.stringTable[intTable[102]]);
                                        Time.sleepTicks(intTable[10]);
                                    }
                                }
                            }
                        }
                    }
                    if (isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(BarrowsScript.barrowsPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.barrowsPoint), intTable[3])) {
                    AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[103]];
                    DialogActions.talkToNpc(BarrowsScript.stringTable[intTable[104]], BarrowsScript.optionNames);
                }
            }
            if (isGreaterOrEqual(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[13]) && isLessThan(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[72])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.barrowsPoint), intTable[3])) {
                    if (isNonZero(Inventory.contains(BarrowsScript.stringTable[intTable[105]]) ? 1 : 0)) {
                        AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[106]];
                        if (isLessThan(BarrowsScript.completionsRecorded, intTable[0])) {
                            Counter.count += intTable[0];
                            Counter.report(AccBuilderBarrows.discordId);
                            BarrowsScript.completionsRecorded += intTable[0];
                            Counter.count = intTable[1];
                            BarrowsScript.rewardCollected = (intTable[1] != 0);
                        }
                        DialogActions.talkToNpc(BarrowsScript.stringTable[intTable[107]], BarrowsScript.optionNames);
                    }
                }
                if (isZero(Inventory.contains(BarrowsScript.stringTable[intTable[108]]) ? 1 : 0) && isLessThan(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[72])) {
                    AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[109]];
                    depositRunItems();
                }
                if (isNonZero(Inventory.contains(BarrowsScript.stringTable[intTable[110]]) ? 1 : 0)
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.barrowsPoint), intTable[3])
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.barrowsPoint), intTable[3])) {
                    AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[111]];
                    final WorldArea worldArea3 = new WorldArea(intTable[93], intTable[94], intTable[60], intTable[43], intTable[1]);
                    if (isZero(worldArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        final WorldArea worldArea4 = new WorldArea(intTable[95], intTable[96], intTable[48], intTable[63], intTable[1]);
                        if (isZero(worldArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isNonZero(worldArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])) {
                                Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                                Time.sleepTicks(intTable[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])) {
                                final TileObject nearest7 = TileObjects.getNearest(BarrowsScript.stringTable[intTable[112]]);
                                if (isNotNull(nearest7)) {
                                    if (isNonZero(nearest7.hasAction(BarrowsScript.stringTable[intTable[113]]) ? 1 : 0)) {
                                        nearest7.interact(BarrowsScript.stringTable[intTable[114]]);
                                        Time.sleepTicks(intTable[10]);
                                    }
                                    if (isNonZero(nearest7.hasAction(BarrowsScript.stringTable[intTable[115]]) ? 1 : 0)) {
                                        nearest7.interact(BarrowsScript.stringTable[intTable[116]]);
                                        Time.sleepTicks(intTable[10]);
                                    }
                                }
                            }
                        }
                    }
                    if (isNonZero(worldArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(BarrowsScript.barrowsPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                }
            }
            if (isGreaterOrEqual(BarrowsHelper.getVarpValue(BarrowsScript.stageVarp), intTable[72]) && isLessThan(BarrowsHelper.getVarpValue(BarrowsScript.subStageVarp), intTable[3])) {
                AccBuilderBarrows.statusText = BarrowsScript.stringTable[intTable[117]];
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.barrowsPoint), intTable[3])) {
                    walkBarrowsArea();
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BarrowsScript.barrowsPoint), intTable[3])) {
                    if (isNotNull(Widgets.get(intTable[118], intTable[27]))) {
                        Mouse.click(Widgets.get(intTable[118], intTable[27]).getClickPoint().getX(), Widgets.get(intTable[118], intTable[27]).getClickPoint().getY(), intTable[0] != 0);
                        Time.sleepTicks(intTable[10]);
                    }
                    DialogActions.talkToNpc(BarrowsScript.stringTable[intTable[119]], BarrowsScript.optionNames);
                    DialogActions.handleDialog(BarrowsScript.optionNames);
                }
            }
            DialogActions.handleDialog(BarrowsScript.optionNames);
        }
    }
}
