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

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BarrowsBankTask2 implements Task {

    private static String[] stringTable;
    private static int[] intTable;

    static {
        BarrowsBankTask2.initIntTable();
        BarrowsBankTask2.initStringTable();
    }

    private static final int xpThreshold = intTable[2];
    private static final int itemIdEighth = intTable[17];
    private static final int itemIdSeventh = intTable[25];
    private static final WorldPoint targetPoint = new WorldPoint(intTable[87], intTable[88], intTable[3]);
    public static boolean buying;
    private static final int itemIdSixth = intTable[10];
    private static final int itemIdNinth = intTable[22];
    static String dialogueName;
    static String[] dialogOptions;
    private static final int itemIdSecond = intTable[24];
    private static final int countLimit = intTable[86];
    private static final int itemIdFifth = intTable[21];
    private static final int itemIdFirst = intTable[15];
    public static List<IntTriple> requirements = new ArrayList<>();
    private static final int itemIdFourth = intTable[23];
    static int stepIndex;
    private static final int itemIdThird = intTable[13];
    static int completionsRecorded;
    static boolean flagToggle;

    static {
        dialogueName = stringTable[intTable[89]];
        String[] names = new String[intTable[12]];
        names[intTable[0]] = stringTable[intTable[90]];
        names[intTable[1]] = stringTable[intTable[91]];
        names[intTable[3]] = stringTable[intTable[92]];
        names[intTable[4]] = stringTable[intTable[93]];
        names[intTable[6]] = stringTable[intTable[94]];
        names[intTable[9]] = stringTable[intTable[95]];
        dialogOptions = names;
        stepIndex = intTable[0];
    }

    private static void handleBankItems() {
        BankLocation bankLocation = BankLocation.getNearest();
        if (BarrowsBankTask2.isNotNull(bankLocation) && BarrowsBankTask2.isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.statusText = stringTable[intTable[71]];
            BankActions.walkToBank(bankLocation);
        }
        if (BarrowsBankTask2.isNotNull(bankLocation) && BarrowsBankTask2.isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (BarrowsBankTask2.isZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderBarrows.statusText = stringTable[intTable[72]];
                BankActions.openBank();
                Time.sleepUntil(Bank::isOpen, intTable[5]);
            }
            if (BarrowsBankTask2.isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderBarrows.statusText = stringTable[intTable[73]];
                if (BarrowsBankTask2.isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[4]);
                }
                if (BarrowsBankTask2.isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(intTable[3]);
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new String[]{stringTable[intTable[74]]}) ? 1 : 0) && BarrowsBankTask2.lessThan(Bank.getFirst(new String[]{stringTable[intTable[74]]}).getQuantity(), intTable[11])) {
                    BarrowsBankTask2.recordMissingItems();
                    System.out.println(stringTable[intTable[76]]);
                    buying = intTable[1] != 0;
                    return;
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new String[]{stringTable[intTable[77]]}) ? 1 : 0) && BarrowsBankTask2.lessThan(Bank.getFirst(new String[]{stringTable[intTable[77]]}).getQuantity(), intTable[11])) {
                    BarrowsBankTask2.recordMissingItems();
                    System.out.println(stringTable[intTable[79]]);
                    buying = intTable[1] != 0;
                    return;
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new String[]{stringTable[intTable[80]]}) ? 1 : 0) && BarrowsBankTask2.lessThan(Bank.getFirst(new String[]{stringTable[intTable[80]]}).getQuantity(), intTable[11])) {
                    BarrowsBankTask2.recordMissingItems();
                    System.out.println(stringTable[intTable[82]]);
                    buying = intTable[1] != 0;
                    return;
                }
                int[] requiredItemIds = new int[]{intTable[20], intTable[21], intTable[22], intTable[23], intTable[24], intTable[7], intTable[17], intTable[25], intTable[10], intTable[15], intTable[13]};
                if (BarrowsBankTask2.isZero(BarrowsHelper.hasAllInBank(requiredItemIds) ? 1 : 0)) {
                    BarrowsBankTask2.recordMissingItems();
                    System.out.println(stringTable[intTable[83]]);
                    buying = intTable[1] != 0;
                    return;
                }
                while (BarrowsBankTask2.isZero(BarrowsBanker.isWearingSet() ? 1 : 0)) {
                    BarrowsBanker.runBankingTask();
                    Time.sleepTicks(intTable[1]);
                }
                if (BarrowsBankTask2.isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openBank();
                    Time.sleepTicks(intTable[6]);
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[22]}) ? 1 : 0)) {
                    if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[22]}), intTable[1])) {
                        Bank.withdraw(intTable[22], intTable[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[22]})), intTable[5]);
                    }
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[23]}) ? 1 : 0)) {
                    if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[23]}), intTable[1])) {
                        Bank.withdraw(intTable[23], intTable[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[23]})), intTable[5]);
                    }
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[21]}) ? 1 : 0)) {
                    if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[21]}), intTable[1])) {
                        Bank.withdraw(intTable[21], intTable[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[21]})), intTable[5]);
                    }
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[24]}) ? 1 : 0)) {
                    if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[24]}), intTable[1])) {
                        Bank.withdraw(intTable[24], intTable[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[24]})), intTable[5]);
                    }
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[7]}) ? 1 : 0)) {
                    if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[7]}), intTable[1])) {
                        Bank.withdraw(intTable[7], intTable[9], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[7]})), intTable[5]);
                    }
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[17]}) ? 1 : 0)) {
                    if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[17]}), intTable[1])) {
                        Bank.withdraw(intTable[17], intTable[6], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[17]})), intTable[5]);
                    }
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[10]}) ? 1 : 0)) {
                    if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[10]}), intTable[1])) {
                        Bank.withdraw(intTable[10], intTable[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[10]})), intTable[5]);
                    }
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[15]}) ? 1 : 0)) {
                    if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[15]}), intTable[1])) {
                        Bank.withdraw(intTable[15], intTable[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[15]})), intTable[5]);
                    }
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[13]}) ? 1 : 0)) {
                    if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[13]}), intTable[1])) {
                        Bank.withdraw(intTable[13], intTable[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[13]})), intTable[5]);
                    }
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[27]}) ? 1 : 0)) {
                    if (BarrowsBankTask2.isZero(Inventory.contains(new int[]{intTable[27]}) ? 1 : 0)) {
                        Bank.withdraw(intTable[27], intTable[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> Inventory.contains(new int[]{intTable[27]}), intTable[5]);
                    }
                }
                if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[25]}) ? 1 : 0)) {
                    if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[25]}), intTable[1])) {
                        Bank.withdrawAll(intTable[25], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[25]})), intTable[5]);
                    }
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
        if (BarrowsBankTask2.isNonZero(Inventory.contains(new String[]{stringTable[intTable[67]]}) ? 1 : 0)) {
            if (BarrowsBankTask2.isNonZero(Inventory.contains(new String[]{stringTable[intTable[68]]}) ? 1 : 0)) {
                if (BarrowsBankTask2.isNonZero(Inventory.contains(new String[]{stringTable[intTable[45]]}) ? 1 : 0)) {
                    if (BarrowsBankTask2.isNonZero(Inventory.contains(new String[]{stringTable[intTable[69]]}) ? 1 : 0)) {
                        if (BarrowsBankTask2.isNonZero(Inventory.contains(new int[]{intTable[10]}) ? 1 : 0)) {
                            if (BarrowsBankTask2.isNonZero(Inventory.contains(new int[]{intTable[15]}) ? 1 : 0)) {
                                if (BarrowsBankTask2.isNonZero(Inventory.contains(new int[]{intTable[13]}) ? 1 : 0)) {
                                    if (BarrowsBankTask2.isNonZero(Inventory.contains(new int[]{intTable[7]}) ? 1 : 0)) {
                                        if (BarrowsBankTask2.isNonZero(Inventory.contains(new int[]{intTable[25]}) ? 1 : 0)) {
                                            return BarrowsBankTask2.isNonZero(Inventory.contains(new String[]{stringTable[intTable[70]]}) ? 1 : 0) && intTable[1] != 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return intTable[0] != 0;
    }

    @Override
    public boolean isComplete() {
        return BarrowsBankTask2.greaterOrEqual(BarrowsHelper.getVarpValue(intTable[2]), intTable[3]) && intTable[1] != 0;
    }

    private static String decodeXor(String input, String key) {
        byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
        input = new String(decoded, StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[0];
        char[] chars = input.toCharArray();
        int length = chars.length;
        int i = intTable[0];
        while (BarrowsBankTask2.lessThan(i, length)) {
            char ch = chars[i];
            output.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(output);
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean lessOrEqual(int n, int n2) {
        return n <= n2;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean notEqual(int n, int n2) {
        return n != n2;
    }

    private static boolean lessThan(int n, int n2) {
        return n < n2;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    public static void executeStep() {
        if (BarrowsBankTask2.isNonZero(buying ? 1 : 0)) {
            AccBuilderBarrows.statusText = stringTable[intTable[0]];
            GrandExchangeFlipper.processOffers(requirements);
            if (BarrowsBankTask2.lessThan(requirements.size(), intTable[1])) {
                System.out.println(stringTable[intTable[1]]);
                buying = intTable[0] != 0;
            }
        }
        if (BarrowsBankTask2.isZero(buying ? 1 : 0)) {
            if (BarrowsBankTask2.isZero(BarrowsHelper.getVarpValue(intTable[2]))) {
                if (BarrowsBankTask2.isZero(BarrowsBankTask2.hasRequiredItems() ? 1 : 0)) {
                    BankLocation bankLocation = BankLocation.getNearest();
                    if (BarrowsBankTask2.isNotNull(bankLocation) && BarrowsBankTask2.isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.statusText = stringTable[intTable[3]];
                        BankActions.walkToBank(bankLocation);
                    }
                    if (BarrowsBankTask2.isNotNull(bankLocation) && BarrowsBankTask2.isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (BarrowsBankTask2.isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.statusText = stringTable[intTable[4]];
                            BankActions.openBank();
                            Time.sleepUntil(Bank::isOpen, intTable[5]);
                        }
                        if (BarrowsBankTask2.isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.statusText = stringTable[intTable[6]];
                            if (BarrowsBankTask2.isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intTable[4]);
                            }
                            if (BarrowsBankTask2.isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intTable[3]);
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[7]}) ? 1 : 0) && BarrowsBankTask2.lessThan(Bank.getFirst(new int[]{intTable[7]}).getQuantity(), intTable[8])) {
                                BarrowsBankTask2.recordMissingItems();
                                System.out.println(stringTable[intTable[9]]);
                                buying = intTable[1] != 0;
                                return;
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[10]}) ? 1 : 0) && BarrowsBankTask2.lessThan(Bank.getFirst(new int[]{intTable[10]}).getQuantity(), intTable[11])) {
                                BarrowsBankTask2.recordMissingItems();
                                System.out.println(stringTable[intTable[12]]);
                                buying = intTable[1] != 0;
                                return;
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[13]}) ? 1 : 0) && BarrowsBankTask2.lessThan(Bank.getFirst(new int[]{intTable[13]}).getQuantity(), intTable[11])) {
                                BarrowsBankTask2.recordMissingItems();
                                System.out.println(stringTable[intTable[14]]);
                                buying = intTable[1] != 0;
                                return;
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[15]}) ? 1 : 0) && BarrowsBankTask2.lessThan(Bank.getFirst(new int[]{intTable[15]}).getQuantity(), intTable[11])) {
                                BarrowsBankTask2.recordMissingItems();
                                System.out.println(stringTable[intTable[16]]);
                                buying = intTable[1] != 0;
                                return;
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[17]}) ? 1 : 0) && BarrowsBankTask2.lessThan(Bank.getFirst(new int[]{intTable[17]}).getQuantity(), intTable[9])) {
                                BarrowsBankTask2.recordMissingItems();
                                System.out.println(stringTable[intTable[18]]);
                                buying = intTable[1] != 0;
                                return;
                            }
                            int[] requiredItemIds = new int[]{intTable[20], intTable[21], intTable[22], intTable[23], intTable[24], intTable[7], intTable[17], intTable[25], intTable[10], intTable[15], intTable[13]};
                            if (BarrowsBankTask2.isZero(BarrowsHelper.hasAllInBank(requiredItemIds) ? 1 : 0)) {
                                BarrowsBankTask2.recordMissingItems();
                                System.out.println(stringTable[intTable[8]]);
                                buying = intTable[1] != 0;
                                return;
                            }
                            while (BarrowsBankTask2.isZero(BarrowsBanker.isWearingSet() ? 1 : 0)) {
                                BarrowsBanker.runBankingTask();
                                Time.sleepTicks(intTable[1]);
                            }
                            if (BarrowsBankTask2.isZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openBank();
                                Time.sleepTicks(intTable[6]);
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[22]}) ? 1 : 0)) {
                                if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[22]}), intTable[1])) {
                                    Bank.withdraw(intTable[22], intTable[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intTable[1]);
                                    Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[22]})), intTable[5]);
                                }
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[23]}) ? 1 : 0)) {
                                if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[23]}), intTable[1])) {
                                    Bank.withdraw(intTable[23], intTable[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intTable[1]);
                                    Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[23]})), intTable[5]);
                                }
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[21]}) ? 1 : 0)) {
                                if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[21]}), intTable[1])) {
                                    Bank.withdraw(intTable[21], intTable[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intTable[1]);
                                    Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[21]})), intTable[5]);
                                }
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[24]}) ? 1 : 0)) {
                                if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[24]}), intTable[1])) {
                                    Bank.withdraw(intTable[24], intTable[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intTable[1]);
                                    Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[24]})), intTable[5]);
                                }
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[7]}) ? 1 : 0)) {
                                if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[7]}), intTable[1])) {
                                    Bank.withdraw(intTable[7], intTable[9], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intTable[1]);
                                    Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[7]})), intTable[5]);
                                }
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[17]}) ? 1 : 0)) {
                                if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[17]}), intTable[1])) {
                                    Bank.withdraw(intTable[17], intTable[6], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intTable[1]);
                                    Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[17]})), intTable[5]);
                                }
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[10]}) ? 1 : 0)) {
                                if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[10]}), intTable[1])) {
                                    Bank.withdraw(intTable[10], intTable[26], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intTable[1]);
                                    Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[10]})), intTable[5]);
                                }
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[15]}) ? 1 : 0)) {
                                if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[15]}), intTable[1])) {
                                    Bank.withdraw(intTable[15], intTable[26], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intTable[1]);
                                    Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[15]})), intTable[5]);
                                }
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[13]}) ? 1 : 0)) {
                                if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[13]}), intTable[1])) {
                                    Bank.withdraw(intTable[13], intTable[26], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intTable[1]);
                                    Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[13]})), intTable[5]);
                                }
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[27]}) ? 1 : 0)) {
                                if (BarrowsBankTask2.isZero(Inventory.contains(new int[]{intTable[27]}) ? 1 : 0)) {
                                    Bank.withdraw(intTable[27], intTable[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intTable[1]);
                                    Time.sleepUntil(() -> Inventory.contains(new int[]{intTable[27]}), intTable[5]);
                                }
                            }
                            if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[25]}) ? 1 : 0)) {
                                if (BarrowsBankTask2.lessThan(Inventory.getCount(new int[]{intTable[25]}), intTable[1])) {
                                    Bank.withdrawAll(intTable[25], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intTable[1]);
                                    Time.sleepUntil(() -> BarrowsBankTask2.isPositive(Inventory.getCount(new int[]{intTable[25]})), intTable[5]);
                                }
                            }
                        }
                    }
                }
                if (BarrowsBankTask2.greaterThan(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intTable[6]) && BarrowsBankTask2.notEqual(Players.getLocal().getWorldLocation().getPlane(), intTable[3]) && BarrowsBankTask2.isNonZero(BarrowsBankTask2.hasRequiredItems() ? 1 : 0)) {
                    if (BarrowsBankTask2.isNonZero(Bank.isOpen() ? 1 : 0)) {
                        Bank.close();
                        Time.sleepTicks(intTable[6]);
                    }
                    AccBuilderBarrows.statusText = stringTable[intTable[19]];
                    if (BarrowsBankTask2.isZero(Bank.isOpen() ? 1 : 0)) {
                        if (BarrowsBankTask2.lessThan(stepIndex, intTable[1])) {
                            BarrowsHelper.closeBankAndDialogs();
                            stepIndex += intTable[1];
                        }
                        WorldArea worldArea = new WorldArea(intTable[28], intTable[29], intTable[30], intTable[31], intTable[3]);
                        if (BarrowsBankTask2.isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            String[] objectNames = new String[]{stringTable[intTable[32]]};
                            TileObjects.getNearest(objectNames).interact(stringTable[intTable[33]]);
                            Time.sleepTicks(BarrowsHelper.randomBetween(intTable[12], intTable[16]));
                        }
                        Movement.walkTo(targetPoint);
                        Time.sleepTicks(intTable[3]);
                    }
                }
                if (BarrowsBankTask2.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intTable[12])) {
                    AccBuilderBarrows.statusText = stringTable[intTable[34]];
                    completionsRecorded = intTable[0];
                    DialogActions.talkToNpc(dialogueName, dialogOptions);
                    if (BarrowsBankTask2.isNonZero(DialogActions.isWidgetVisible() ? 1 : 0)) {
                        DialogActions.handleDialog(dialogOptions);
                    }
                }
            }
            if (BarrowsBankTask2.isPositive(BarrowsHelper.getVarpValue(intTable[2])) && BarrowsBankTask2.lessThan(BarrowsHelper.getVarpValue(intTable[2]), intTable[3])) {
                if (BarrowsBankTask2.isZero(BarrowsBankTask2.hasRequiredItems() ? 1 : 0)) {
                    BarrowsBankTask2.handleBankItems();
                }
                if (BarrowsBankTask2.isNonZero(BarrowsBankTask2.hasRequiredItems() ? 1 : 0)) {
                    if (BarrowsBankTask2.greaterThan(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intTable[12])) {
                        AccBuilderBarrows.statusText = stringTable[intTable[31]];
                        if (BarrowsBankTask2.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(targetPoint);
                        Time.sleepTicks(intTable[1]);
                    }
                    if (BarrowsBankTask2.lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intTable[12])) {
                        AccBuilderBarrows.statusText = stringTable[intTable[35]];
                        if (BarrowsBankTask2.lessThan(completionsRecorded, intTable[1])) {
                            Counter.count += intTable[1];
                            Counter.report(AccBuilderBarrows.discordId);
                            completionsRecorded += intTable[1];
                            Counter.count = intTable[0];
                            flagToggle = intTable[0] != 0;
                        }
                        DialogActions.talkToNpc(dialogueName, dialogOptions);
                        if (BarrowsBankTask2.isNonZero(DialogActions.isWidgetVisible() ? 1 : 0)) {
                            DialogActions.handleDialog(dialogOptions);
                        }
                    }
                }
            }
            System.out.println(new StringBuilder().append("").append(BarrowsHelper.getVarpValue(intTable[2])).toString());
            DialogActions.handleDialog(new String[intTable[0]]);
        }
    }

    @Override
    public boolean isPaused() {
        return intTable[0] != 0;
    }

    // Decodes the encrypted string table used by this task.
    private static void initStringTable() {
        stringTable = new String[intTable[96]];
        BarrowsBankTask2.stringTable[intTable[0]] = BarrowsBankTask2.decryptAes("", "");
        BarrowsBankTask2.stringTable[intTable[1]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[3]] = BarrowsBankTask2.decryptAes("", "");
        BarrowsBankTask2.stringTable[intTable[4]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[6]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[9]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[12]] = BarrowsBankTask2.decryptAes("", "");
        BarrowsBankTask2.stringTable[intTable[14]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[16]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[18]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[8]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[19]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[32]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[33]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[34]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[31]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[35]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[36]] = BarrowsBankTask2.decryptAes("", "");
        BarrowsBankTask2.stringTable[intTable[38]] = BarrowsBankTask2.decryptAes("", "");
        BarrowsBankTask2.stringTable[intTable[40]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[30]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[41]] = BarrowsBankTask2.decryptAes("", "");
        BarrowsBankTask2.stringTable[intTable[44]] = BarrowsBankTask2.decryptAes("", "");
        BarrowsBankTask2.stringTable[intTable[46]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[48]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[49]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[52]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[54]] = BarrowsBankTask2.decryptAes("", "");
        BarrowsBankTask2.stringTable[intTable[55]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[56]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[57]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[60]] = BarrowsBankTask2.decryptAes("", "");
        BarrowsBankTask2.stringTable[intTable[61]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[62]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[63]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[64]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[65]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[66]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[67]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[68]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[45]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[69]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[70]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[71]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[72]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[73]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[74]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[75]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[76]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[77]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[78]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[79]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[80]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[81]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[82]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[83]] = BarrowsBankTask2.decryptAes("", "");
        BarrowsBankTask2.stringTable[intTable[84]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[85]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[89]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[90]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[91]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[92]] = BarrowsBankTask2.decryptAes("", "");
        BarrowsBankTask2.stringTable[intTable[93]] = BarrowsBankTask2.decodeXor("", "");
        BarrowsBankTask2.stringTable[intTable[94]] = BarrowsBankTask2.decryptDes("", "");
        BarrowsBankTask2.stringTable[intTable[95]] = BarrowsBankTask2.decryptAes("", "");
    }

    private static void recordMissingItems() {
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[21]}) ? 1 : 0)) {
            System.out.println(stringTable[intTable[36]]);
            requirements.add(new IntTriple(intTable[21], intTable[1], intTable[37]));
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[22]}) ? 1 : 0)) {
            System.out.println(stringTable[intTable[38]]);
            requirements.add(new IntTriple(intTable[22], intTable[1], intTable[39]));
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[23]}) ? 1 : 0)) {
            System.out.println(stringTable[intTable[40]]);
            requirements.add(new IntTriple(intTable[23], intTable[1], intTable[39]));
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[24]}) ? 1 : 0)) {
            System.out.println(stringTable[intTable[30]]);
            requirements.add(new IntTriple(intTable[24], intTable[1], intTable[39]));
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[25]}) ? 1 : 0)) {
            System.out.println(stringTable[intTable[41]]);
            requirements.add(new IntTriple(intTable[25], intTable[42], intTable[43]));
        }
        if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[25]}) ? 1 : 0)) {
            if (BarrowsBankTask2.lessThan(Bank.getFirst(new int[]{intTable[25]}).getQuantity(), intTable[30])) {
                System.out.println(stringTable[intTable[44]]);
                requirements.add(new IntTriple(intTable[25], intTable[45], intTable[43]));
            }
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[17]}) ? 1 : 0)) {
            System.out.println(stringTable[intTable[46]]);
            requirements.add(new IntTriple(intTable[17], intTable[9], intTable[47]));
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[17]}) ? 1 : 0)
                || BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[17]}) ? 1 : 0)
                && BarrowsBankTask2.lessThan(Bank.getFirst(new int[]{intTable[17]}).getQuantity(), intTable[9])) {
            System.out.println(stringTable[intTable[48]]);
            requirements.add(new IntTriple(intTable[17], intTable[9], intTable[47]));
        }
        if (BarrowsBankTask2.isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[85]])) ? 1 : 0)) {
            System.out.println(stringTable[intTable[49]]);
            requirements.add(new IntTriple(intTable[50], intTable[38], intTable[51]));
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[20]}) ? 1 : 0)
                || BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[20]}) ? 1 : 0)
                && BarrowsBankTask2.lessThan(Bank.getFirst(new int[]{intTable[20]}).getQuantity(), intTable[30])) {
            System.out.println(stringTable[intTable[52]]);
            requirements.add(new IntTriple(intTable[20], intTable[45], intTable[53]));
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[7]}) ? 1 : 0)) {
            System.out.println(stringTable[intTable[54]]);
            requirements.add(new IntTriple(intTable[7], intTable[30], intTable[53]));
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[7]}) ? 1 : 0)
                || BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[7]}) ? 1 : 0)
                && BarrowsBankTask2.lessThan(Bank.getFirst(new int[]{intTable[7]}).getQuantity(), intTable[30])) {
            System.out.println(stringTable[intTable[55]]);
            requirements.add(new IntTriple(intTable[7], intTable[30], intTable[53]));
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[27]}) ? 1 : 0)) {
            System.out.println(stringTable[intTable[56]]);
            requirements.add(new IntTriple(intTable[27], intTable[9], DialogLimits.firstLimit));
        }
        if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[10]}) ? 1 : 0)) {
            if (BarrowsBankTask2.lessThan(Bank.getFirst(new int[]{intTable[10]}).getQuantity(), intTable[11])) {
                System.out.println(stringTable[intTable[57]]);
                requirements.add(new IntTriple(intTable[10], intTable[58], intTable[14]));
            }
        }
        if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[59]}) ? 1 : 0)) {
            if (BarrowsBankTask2.lessThan(Bank.getFirst(new int[]{intTable[59]}).getQuantity(), intTable[11])) {
                System.out.println(stringTable[intTable[60]]);
                requirements.add(new IntTriple(intTable[59], intTable[58], intTable[14]));
            }
        }
        if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[15]}) ? 1 : 0)) {
            if (BarrowsBankTask2.lessThan(Bank.getFirst(new int[]{intTable[15]}).getQuantity(), intTable[11])) {
                System.out.println(stringTable[intTable[61]]);
                requirements.add(new IntTriple(intTable[15], intTable[58], intTable[14]));
            }
        }
        if (BarrowsBankTask2.isNonZero(Bank.contains(new int[]{intTable[13]}) ? 1 : 0)) {
            if (BarrowsBankTask2.lessThan(Bank.getFirst(new int[]{intTable[13]}).getQuantity(), intTable[11])) {
                System.out.println(stringTable[intTable[62]]);
                requirements.add(new IntTriple(intTable[13], intTable[58], intTable[14]));
            }
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[59]}) ? 1 : 0)) {
            System.out.println(stringTable[intTable[63]]);
            requirements.add(new IntTriple(intTable[59], intTable[58], intTable[14]));
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[15]}) ? 1 : 0)) {
            System.out.println(stringTable[intTable[64]]);
            requirements.add(new IntTriple(intTable[15], intTable[58], intTable[14]));
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[13]}) ? 1 : 0)) {
            System.out.println(stringTable[intTable[65]]);
            requirements.add(new IntTriple(intTable[13], intTable[58], intTable[14]));
        }
        if (BarrowsBankTask2.isZero(Bank.contains(new int[]{intTable[10]}) ? 1 : 0)) {
            System.out.println(stringTable[intTable[66]]);
            requirements.add(new IntTriple(intTable[10], intTable[58], intTable[14]));
        }
    }

    private static String decryptAes(String input, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], secretKey);
            byte[] decodedBytes = cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)));
            return new String(decodedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Numeric constants (item ids, amounts, coordinates and string table indices).
    private static void initIntTable() {
        intTable = new int[97];
        BarrowsBankTask2.intTable[0] = 0;
        BarrowsBankTask2.intTable[1] = 1;
        BarrowsBankTask2.intTable[2] = 160;
        BarrowsBankTask2.intTable[3] = 2;
        BarrowsBankTask2.intTable[4] = 3;
        BarrowsBankTask2.intTable[5] = 5000;
        BarrowsBankTask2.intTable[6] = 4;
        BarrowsBankTask2.intTable[7] = 8009;
        BarrowsBankTask2.intTable[8] = 10;
        BarrowsBankTask2.intTable[9] = 5;
        BarrowsBankTask2.intTable[10] = 558;
        BarrowsBankTask2.intTable[11] = 1000;
        BarrowsBankTask2.intTable[12] = 6;
        BarrowsBankTask2.intTable[13] = 557;
        BarrowsBankTask2.intTable[14] = 7;
        BarrowsBankTask2.intTable[15] = 555;
        BarrowsBankTask2.intTable[16] = 8;
        BarrowsBankTask2.intTable[17] = 1985;
        BarrowsBankTask2.intTable[18] = 9;
        BarrowsBankTask2.intTable[19] = 11;
        BarrowsBankTask2.intTable[20] = 8007;
        BarrowsBankTask2.intTable[21] = 1470;
        BarrowsBankTask2.intTable[22] = 1472;
        BarrowsBankTask2.intTable[23] = 1474;
        BarrowsBankTask2.intTable[24] = 1476;
        BarrowsBankTask2.intTable[25] = 379;
        BarrowsBankTask2.intTable[26] = 500;
        BarrowsBankTask2.intTable[27] = 12625;
        BarrowsBankTask2.intTable[28] = 2580;
        BarrowsBankTask2.intTable[29] = 3080;
        BarrowsBankTask2.intTable[30] = 20;
        BarrowsBankTask2.intTable[31] = 15;
        BarrowsBankTask2.intTable[32] = 12;
        BarrowsBankTask2.intTable[33] = 13;
        BarrowsBankTask2.intTable[34] = 14;
        BarrowsBankTask2.intTable[35] = 16;
        BarrowsBankTask2.intTable[36] = 17;
        BarrowsBankTask2.intTable[37] = 9510;
        BarrowsBankTask2.intTable[38] = 18;
        BarrowsBankTask2.intTable[39] = 9110;
        BarrowsBankTask2.intTable[40] = 19;
        BarrowsBankTask2.intTable[41] = 21;
        BarrowsBankTask2.intTable[42] = 100;
        BarrowsBankTask2.intTable[43] = 400;
        BarrowsBankTask2.intTable[44] = 22;
        BarrowsBankTask2.intTable[45] = 40;
        BarrowsBankTask2.intTable[46] = 23;
        BarrowsBankTask2.intTable[47] = 5110;
        BarrowsBankTask2.intTable[48] = 24;
        BarrowsBankTask2.intTable[49] = 25;
        BarrowsBankTask2.intTable[50] = 11980;
        BarrowsBankTask2.intTable[51] = 17000;
        BarrowsBankTask2.intTable[52] = 26;
        BarrowsBankTask2.intTable[53] = 1900;
        BarrowsBankTask2.intTable[54] = 27;
        BarrowsBankTask2.intTable[55] = 28;
        BarrowsBankTask2.intTable[56] = 29;
        BarrowsBankTask2.intTable[57] = 30;
        BarrowsBankTask2.intTable[58] = 2000;
        BarrowsBankTask2.intTable[59] = 556;
        BarrowsBankTask2.intTable[60] = 31;
        BarrowsBankTask2.intTable[61] = 32;
        BarrowsBankTask2.intTable[62] = 33;
        BarrowsBankTask2.intTable[63] = 34;
        BarrowsBankTask2.intTable[64] = 35;
        BarrowsBankTask2.intTable[65] = 36;
        BarrowsBankTask2.intTable[66] = 37;
        BarrowsBankTask2.intTable[67] = 38;
        BarrowsBankTask2.intTable[68] = 39;
        BarrowsBankTask2.intTable[69] = 41;
        BarrowsBankTask2.intTable[70] = 42;
        BarrowsBankTask2.intTable[71] = 43;
        BarrowsBankTask2.intTable[72] = 44;
        BarrowsBankTask2.intTable[73] = 45;
        BarrowsBankTask2.intTable[74] = 46;
        BarrowsBankTask2.intTable[75] = 47;
        BarrowsBankTask2.intTable[76] = 48;
        BarrowsBankTask2.intTable[77] = 49;
        BarrowsBankTask2.intTable[78] = 50;
        BarrowsBankTask2.intTable[79] = 51;
        BarrowsBankTask2.intTable[80] = 52;
        BarrowsBankTask2.intTable[81] = 53;
        BarrowsBankTask2.intTable[82] = 54;
        BarrowsBankTask2.intTable[83] = 55;
        BarrowsBankTask2.intTable[84] = 56;
        BarrowsBankTask2.intTable[85] = 57;
        BarrowsBankTask2.intTable[86] = 554;
        BarrowsBankTask2.intTable[87] = 3104;
        BarrowsBankTask2.intTable[88] = 3163;
        BarrowsBankTask2.intTable[89] = 58;
        BarrowsBankTask2.intTable[90] = 59;
        BarrowsBankTask2.intTable[91] = 60;
        BarrowsBankTask2.intTable[92] = 61;
        BarrowsBankTask2.intTable[93] = 62;
        BarrowsBankTask2.intTable[94] = 63;
        BarrowsBankTask2.intTable[95] = 64;
        BarrowsBankTask2.intTable[96] = 65;
    }

    private static String decryptDes(String input, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, intTable[16]);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], secretKey);
            byte[] decodedBytes = cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)));
            return new String(decodedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean greaterOrEqual(int n, int n2) {
        return n >= n2;
    }

    private static boolean greaterThan(int n, int n2) {
        return n > n2;
    }

    @Override
    public String getName() {
        return stringTable[intTable[84]];
    }

    @Override
    public int execute() {
        try {
            BarrowsBankTask2.executeStep();
        } catch (Exception e) {
            e.printStackTrace();
            return intTable[42];
        }
        return intTable[42];
    }

}
