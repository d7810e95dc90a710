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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class BarrowsBankTask3 implements Task {
    private static int[] intConstants;
    public static boolean buying;
    public static List<IntTriple> shoppingList;
    private static String[] stringConstants;


    static {
        initIntConstants();
        initStringConstants();
        shoppingList = new ArrayList<>();


    }


    private static boolean bankHasKit() {
        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[ 7 ])
                && intsEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[ 41 ])
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[ 36 ])) {
            return Bank.contains(new int[] {intConstants[ 9 ]})
                    && Bank.contains(new int[] {intConstants[ 10 ]})
                    && Bank.contains(new int[] {intConstants[ 18 ]})
                    && Bank.contains(new int[] {intConstants[ 20 ]})
                    && Bank.contains(new int[] {intConstants[ 11 ]})
                    && Bank.contains(new int[] {intConstants[ 8 ]})
                    && Bank.contains(new int[] {intConstants[ 26 ]});
        } else if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[ 27 ]) && isLess(Skills.getLevel(Skill.RANGED), intConstants[ 7 ])) {
            return Bank.contains(new int[] {intConstants[ 17 ]})
                    && Bank.contains(new int[] {intConstants[ 19 ]})
                    && Bank.contains(new int[] {intConstants[ 18 ]})
                    && Bank.contains(new int[] {intConstants[ 20 ]})
                    && Bank.contains(new int[] {intConstants[ 16 ]})
                    && Bank.contains(new int[] {intConstants[ 26 ]});
        } else {
            if (!(Bank.contains(new int[] {intConstants[ 17 ]})
                    && Bank.contains(new int[] {intConstants[ 19 ]})
                    && Bank.contains(new int[] {intConstants[ 18 ]})
                    && Bank.contains(new int[] {intConstants[ 20 ]})
                    && Bank.contains(new int[] {intConstants[ 12 ]})
                    && Bank.contains(new int[] {intConstants[ 23 ]})
                    && Bank.contains(new int[] {intConstants[ 13 ]})
                    && Bank.contains(new int[] {intConstants[ 14 ]}))) {
                return false;
            }
            // this item also counts when it is already worn
            if (!Bank.contains(new int[] {intConstants[ 15 ]})
                    && !Equipment.contains(new int[] {intConstants[ 15 ]})) {
                return false;
            }
            return Bank.contains(new int[] {intConstants[ 16 ]})
                    && Bank.contains(new int[] {intConstants[ 26 ]});
        }

    }


    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[33]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }


    private static boolean intsEqual(int first, int second) {
        return first == second;
    }


    private static void initStringConstants() {
        stringConstants = new String[intConstants[62]];
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[1]] = decryptAes("", "");
        stringConstants[intConstants[2]] = decryptDes("", "");
        stringConstants[intConstants[3]] = decryptDes("", "");
        stringConstants[intConstants[6]] = decryptAes("", "");
        stringConstants[intConstants[5]] = decryptAes("", "");
        stringConstants[intConstants[30]] = xorDecode("", "");
        stringConstants[intConstants[32]] = xorDecode("", "");
        stringConstants[intConstants[33]] = decryptDes("", "");
        stringConstants[intConstants[35]] = decryptDes("", "");
        stringConstants[intConstants[24]] = decryptDes("", "");
        stringConstants[intConstants[37]] = xorDecode("", "");
        stringConstants[intConstants[38]] = decryptAes("", "");
        stringConstants[intConstants[39]] = decryptDes("", "");
        stringConstants[intConstants[40]] = decryptDes("", "");
        stringConstants[intConstants[42]] = decryptAes("", "");
        stringConstants[intConstants[43]] = decryptDes("", "");
        stringConstants[intConstants[44]] = decryptDes("", "");
        stringConstants[intConstants[45]] = decryptDes("", "");
        stringConstants[intConstants[60]] = decryptAes("", "");
        stringConstants[intConstants[31]] = xorDecode("", "");
        stringConstants[intConstants[61]] = decryptDes("", "");
    }


    private static boolean notSame(Object first, Object second) {
        return first != second;
    }


    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }


    private static boolean isNonZero(int value) {
        return value != 0;
    }


    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for(int index = intConstants[0]; isLess(index, length); ++index) {
            char current = chars[index];
            result.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(result);
    }


    private static boolean isLess(int first, int second) {
        return first < second;
    }


    private static boolean isAtLeast(int first, int second) {
        return first >= second;
    }


    @Override
    public boolean isPaused() {
        return intConstants[0] != 0;
    }


    private static void buildShoppingList() {
        if (isLess(Skills.getLevel(Skill.RANGED), intConstants[27])) {
            if (!Bank.contains(new int[] {intConstants[ 12 ]})) {
                shoppingList.add(new IntTriple(intConstants[ 12 ], intConstants[ 1 ], intConstants[ 46 ]));
            }

            if (!Bank.contains(new int[] {intConstants[ 13 ]})) {
                shoppingList.add(new IntTriple(intConstants[ 13 ], intConstants[ 1 ], intConstants[ 46 ]));
            }

            if (!Bank.contains(new int[] {intConstants[ 14 ]})) {
                shoppingList.add(new IntTriple(intConstants[ 14 ], intConstants[ 1 ], intConstants[ 46 ]));
            }

            if (!Bank.contains(new int[] {intConstants[ 15 ]})
                    || isLess(Bank.getFirst(new int[] {intConstants[ 15 ]}).getQuantity(), intConstants[47])) {
                shoppingList.add(new IntTriple(intConstants[ 15 ], intConstants[ 48 ], intConstants[ 35 ]));
            }
        }

        if (!Bank.contains(new int[] {intConstants[ 18 ]})) {
            shoppingList.add(new IntTriple(intConstants[ 18 ], intConstants[ 1 ], intConstants[ 49 ]));
        }

        if (!Bank.contains(new int[] {intConstants[ 19 ]})) {
            shoppingList.add(new IntTriple(intConstants[ 19 ], intConstants[ 1 ], intConstants[ 49 ]));
        }

        if (!Bank.contains(new int[] {intConstants[ 17 ]})) {
            shoppingList.add(new IntTriple(intConstants[ 17 ], intConstants[ 1 ], intConstants[ 49 ]));
        }

        if (!Bank.contains(new int[] {intConstants[ 20 ]})) {
            shoppingList.add(new IntTriple(intConstants[ 20 ], intConstants[ 1 ], intConstants[ 50 ]));
        }

        if (isLess(Skills.getLevel(Skill.RANGED), intConstants[7])
                && !Bank.contains(new int[] {intConstants[ 16 ]})) {
            shoppingList.add(new IntTriple(intConstants[ 16 ], intConstants[ 51 ], intConstants[ 42 ]));
        }

        if (!Bank.contains(new int[] {intConstants[ 9 ]})) {
            shoppingList.add(new IntTriple(intConstants[ 9 ], intConstants[ 1 ], intConstants[ 52 ]));
        }

        if (!Bank.contains(new int[] {intConstants[ 10 ]})) {
            shoppingList.add(new IntTriple(intConstants[ 10 ], intConstants[ 1 ], intConstants[ 52 ]));
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])
                && !Bank.contains(new int[] {intConstants[ 11 ]})) {
            shoppingList.add(new IntTriple(intConstants[ 11 ], intConstants[ 48 ], intConstants[ 53 ]));
        }

        if (!Bank.contains(new int[] {intConstants[ 22 ]})) {
            shoppingList.add(new IntTriple(intConstants[ 22 ], intConstants[ 1 ], DialogLimits.firstLimit));
        }

        if (!Bank.contains(new int[] {intConstants[ 26 ]})) {
            shoppingList.add(new IntTriple(intConstants[ 26 ], intConstants[ 54 ], intConstants[ 55 ]));
        }

        if (!Bank.contains(item ->
                item.getName().toLowerCase().contains(stringConstants[intConstants[31]]))) {
            shoppingList.add(new IntTriple(intConstants[ 56 ], intConstants[ 5 ], intConstants[ 57 ]));
        }

        if (!Bank.contains(new int[] {intConstants[ 58 ]})
                || Bank.contains(new int[] {intConstants[ 58 ]})
                && isLess(Bank.getFirst(new int[] {intConstants[ 58 ]}).getQuantity(), intConstants[24])) {
            shoppingList.add(new IntTriple(intConstants[ 58 ], intConstants[ 24 ], intConstants[ 59 ]));
        }

        if (!Bank.contains(new int[] {intConstants[ 23 ]})
                || Bank.contains(new int[] {intConstants[ 23 ]})
                && isLess(Bank.getFirst(new int[] {intConstants[ 23 ]}).getQuantity(), intConstants[24])) {
            shoppingList.add(new IntTriple(intConstants[ 23 ], intConstants[ 24 ], intConstants[ 59 ]));
        }

    }


    // every listed item must be carried or worn, and the last one must be in the inventory
    private static boolean inventoryHasKit() {
        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])
                && intsEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[41])
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[36])) {
            return (Inventory.contains(new int[] {intConstants[ 9 ]}) || Equipment.contains(new int[] {intConstants[ 9 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 10 ]}) || Equipment.contains(new int[] {intConstants[ 10 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 18 ]}) || Equipment.contains(new int[] {intConstants[ 18 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 20 ]}) || Equipment.contains(new int[] {intConstants[ 20 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 11 ]}) || Equipment.contains(new int[] {intConstants[ 11 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 8 ]}) || Equipment.contains(new int[] {intConstants[ 8 ]}))
                    && Inventory.contains(new int[] {intConstants[ 26 ]});

        } else if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])
                && intsEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[41])
                && isLess(Skills.getLevel(Skill.DEFENCE), intConstants[36])) {
            return (Inventory.contains(new int[] {intConstants[ 9 ]}) || Equipment.contains(new int[] {intConstants[ 9 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 19 ]}) || Equipment.contains(new int[] {intConstants[ 19 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 18 ]}) || Equipment.contains(new int[] {intConstants[ 18 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 20 ]}) || Equipment.contains(new int[] {intConstants[ 20 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 11 ]}) || Equipment.contains(new int[] {intConstants[ 11 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 8 ]}) || Equipment.contains(new int[] {intConstants[ 8 ]}))
                    && Inventory.contains(new int[] {intConstants[ 26 ]});
        } else if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[27])
                && isLess(Skills.getLevel(Skill.RANGED), intConstants[7])) {
            return (Inventory.contains(new int[] {intConstants[ 17 ]}) || Equipment.contains(new int[] {intConstants[ 17 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 19 ]}) || Equipment.contains(new int[] {intConstants[ 19 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 18 ]}) || Equipment.contains(new int[] {intConstants[ 18 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 20 ]}) || Equipment.contains(new int[] {intConstants[ 20 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 16 ]}) || Equipment.contains(new int[] {intConstants[ 16 ]}))
                    && Inventory.contains(new int[] {intConstants[ 26 ]});
        } else {
            return (Inventory.contains(new int[] {intConstants[ 17 ]}) || Equipment.contains(new int[] {intConstants[ 17 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 19 ]}) || Equipment.contains(new int[] {intConstants[ 19 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 18 ]}) || Equipment.contains(new int[] {intConstants[ 18 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 20 ]}) || Equipment.contains(new int[] {intConstants[ 20 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 15 ]}) || Equipment.contains(new int[] {intConstants[ 15 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 12 ]}) || Equipment.contains(new int[] {intConstants[ 12 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 13 ]}) || Equipment.contains(new int[] {intConstants[ 13 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 14 ]}) || Equipment.contains(new int[] {intConstants[ 14 ]}))
                    && (Inventory.contains(new int[] {intConstants[ 16 ]}) || Equipment.contains(new int[] {intConstants[ 16 ]}))
                    && Inventory.contains(new int[] {intConstants[ 26 ]});
        }
    }


    @Override
    public int execute() {
        int result;
        try {
            runCycle();
            result = intConstants[54];
        } catch (Exception exception) {
            result = intConstants[54];
        }

        return result;
    }


    @Override
    public boolean isComplete() {
        return isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7]);
    }


    @Override
    public String getName() {
        return stringConstants[intConstants[60]];
    }


    public static void runCycle() {
        if (isNonZero(buying ? intConstants[1] : intConstants[0])) {
            AccBuilderBarrows.statusText = stringConstants[intConstants[0]];
            GrandExchangeFlipper.processOffers(shoppingList);
            if (isLess(shoppingList.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                buying = intConstants[0] != 0;
            }
        }

        if (isZero(buying ? intConstants[1] : intConstants[0])) {
            if (isZero(inventoryHasKit() ? intConstants[1] : intConstants[0])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
                    AccBuilderBarrows.statusText = stringConstants[intConstants[2]];
                    BankActions.walkToBank(nearest);
                }

                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
                    AccBuilderBarrows.statusText = stringConstants[intConstants[3]];
                    if (isZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[4]);
                        Time.sleepTicks(intConstants[3]);
                    }

                    if (isNonZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[2]);
                        }

                        if (isZero(bankHasKit() ? intConstants[1] : intConstants[0])) {
                            buildShoppingList();
                            System.out.println(stringConstants[intConstants[6]]);
                            buying = intConstants[1] != 0;
                            return;
                        }

                        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])) {
                            BankActions.withdraw(intConstants[8], intConstants[1]);
                            BankActions.withdraw(intConstants[9], intConstants[1]);
                            BankActions.withdraw(intConstants[10], intConstants[1]);
                            Bank.withdrawAll(intConstants[11], Bank.WithdrawMode.ITEM);
                        }

                        if (isLess(Skills.getLevel(Skill.RANGED), intConstants[7])) {
                            BankActions.withdraw(intConstants[12], intConstants[1]);
                            BankActions.withdraw(intConstants[13], intConstants[1]);
                            BankActions.withdraw(intConstants[14], intConstants[1]);
                            Bank.withdrawAll(intConstants[15], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);
                            Bank.withdrawAll(intConstants[16], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);
                            BankActions.withdraw(intConstants[17], intConstants[1]);
                        }
                        BankActions.withdraw(intConstants[18], intConstants[1]);
                        BankActions.withdraw(intConstants[19], intConstants[1]);
                        BankActions.withdraw(intConstants[20], intConstants[1]);
                        BankActions.withdraw(intConstants[21], intConstants[1]);
                        BankActions.withdraw(intConstants[22], intConstants[1]);
                        BankActions.withdraw(intConstants[23], intConstants[24]);
                        BankActions.withdraw(intConstants[25], intConstants[24]);
                        BankActions.withdraw(intConstants[26], Inventory.getFreeSlots());

                    }
                }
            }


            if (isNonZero(inventoryHasKit() ? intConstants[1] : intConstants[0])) {
                interactLoadout();
                if (isLess(Skills.getLevel(Skill.RANGED), intConstants[27])) {
                    AlchemyBankTask.walkToSpellArea();
                }

                if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[27])) {
                    TileItem groundItem = TileItems.getNearest((item) -> intsEqual(item.getId(), intConstants[16])
                            && isAtLeast(item.getQuantity(), intConstants[42]));
                    if (isNotNull(groundItem)) {
                        groundItem.interact(stringConstants[intConstants[5]]);
                        Time.sleepTicks(intConstants[6]);
                    }

                    BarrowsTask4.runBarrowsTask();
                }
            }

        }
    }


    private static boolean isNotNull(Object value) {
        return value != null;
    }


    private static void interactLoadout() {
        if (Equipment.contains(new int[] {intConstants[ 28 ]})
                || Equipment.contains(new int[] {intConstants[ 29 ]})
                || Equipment.contains(new int[] {intConstants[ 16 ]})
                || Equipment.contains(new int[] {intConstants[ 11 ]})
                || Equipment.contains(item ->
                item.getName().contains(stringConstants[intConstants[61]]))) {
            if (notSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }

        if (isLess(Skills.getLevel(Skill.RANGED), intConstants[27])) {
            if (Inventory.contains(new int[] {intConstants[ 28 ]})) {
                Inventory.getFirst(new int[] {intConstants[ 28 ]}).interact(stringConstants[intConstants[30]]);
            }

            if (Inventory.contains(new int[] {intConstants[ 12 ]})
                    && isLess(Skills.getLevel(Skill.RANGED), intConstants[5])) {
                BarrowsHelper.handleInventoryItem(intConstants[12]);
            }

            if (Inventory.contains(new int[] {intConstants[ 13 ]})
                    && isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[5])
                    && isLess(Skills.getLevel(Skill.RANGED), intConstants[31])) {
                BarrowsHelper.handleInventoryItem(intConstants[13]);
            }

            if (Inventory.contains(new int[] {intConstants[ 14 ]})
                    && isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[31])) {
                BarrowsHelper.handleInventoryItem(intConstants[14]);
            }

            if (Inventory.contains(new int[] {intConstants[ 15 ]})) {
                BarrowsHelper.handleInventoryItem(intConstants[15]);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[31])
                && Inventory.contains(new int[] {intConstants[ 18 ]})) {
            Inventory.getFirst(new int[] {intConstants[ 18 ]}).interact(stringConstants[intConstants[32]]);
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[27])) {
            if (Inventory.contains(new int[] {intConstants[ 29 ]})) {
                Inventory.getFirst(new int[] {intConstants[ 29 ]}).interact(stringConstants[intConstants[33]]);
            }

            if (Inventory.contains(new int[] {intConstants[ 34 ]})) {
                Inventory.getFirst(new int[] {intConstants[ 34 ]}).interact(stringConstants[intConstants[35]]);
            }

            if (Inventory.contains(new int[] {intConstants[ 16 ]})) {
                Inventory.getFirst(new int[] {intConstants[ 16 ]}).interact(stringConstants[intConstants[24]]);
            }
        }

        if (isLess(Skills.getLevel(Skill.DEFENCE), intConstants[36])
                && Inventory.contains(new int[] {intConstants[ 19 ]})) {
            Inventory.getFirst(new int[] {intConstants[ 19 ]}).interact(stringConstants[intConstants[37]]);
        }

        if (isLess(Skills.getLevel(Skill.RANGED), intConstants[7])
                && Inventory.contains(new int[] {intConstants[ 17 ]})) {
            Inventory.getFirst(new int[] {intConstants[ 17 ]}).interact(stringConstants[intConstants[38]]);
        }

        if (Inventory.contains(new int[] {intConstants[ 20 ]})) {
            Inventory.getFirst(new int[] {intConstants[ 20 ]}).interact(stringConstants[intConstants[39]]);
        }

        if (Inventory.contains(new int[] {intConstants[ 21 ]})) {
            Inventory.getFirst(new int[] {intConstants[ 21 ]}).interact(stringConstants[intConstants[40]]);
        }

        if (intsEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[41])) {
            if (Inventory.contains(new int[] {intConstants[ 8 ]})
                    && !Equipment.contains(new int[] {intConstants[ 8 ]})) {
                Inventory.getFirst(new int[] {intConstants[ 8 ]}).interact(stringConstants[intConstants[42]]);
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])
                    && Inventory.contains(new int[] {intConstants[ 9 ]})
                    && !Equipment.contains(new int[] {intConstants[ 9 ]})) {
                Inventory.getFirst(new int[] {intConstants[ 9 ]}).interact(stringConstants[intConstants[43]]);
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])
                    && isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[36])
                    && Inventory.contains(new int[] {intConstants[ 10 ]})
                    && !Equipment.contains(new int[] {intConstants[ 10 ]})) {
                Inventory.getFirst(new int[] {intConstants[ 10 ]}).interact(stringConstants[intConstants[44]]);
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])
                    && Inventory.contains(new int[] {intConstants[ 11 ]})) {
                Inventory.getFirst(new int[] {intConstants[ 11 ]}).interact(stringConstants[intConstants[45]]);
            }
        }

    }


    private static boolean isZero(int value) {
        return value == 0;
    }


    private static boolean isPositive(int value) {
        return value > 0;
    }


    private static void initIntConstants() {
        intConstants = new int[63];
        intConstants[0] = (0xf4 ^ 0xa6) & ~(0x74 ^ 0x26);
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        intConstants[3] = "   ".length();
        intConstants[4] = -(~0x5b21 & 0x7f75) & (~0x20 & 0x37fb);
        intConstants[5] = 0x1a ^ 0x1f;
        intConstants[6] = 0x66 ^ 0x62;
        intConstants[7] = 6 ^ 0x34;
        intConstants[8] = -(~0x6032 & 0x66b3) & (~0x405c & 0x6fdf);
        intConstants[9] = ~0x1440 & 0x1dfd;
        intConstants[10] = -(~0x24 & 0x7635) & (~0x2c & 0x7fff);
        intConstants[11] = -(~0x23c1 & 0x77d7) & (~0x8c0 & 0x5fff);
        intConstants[12] = ~0x4c36 & 0x4f7f;
        intConstants[13] = -(~0xa48 & 0x4ef9) & (~0x1800 & 0x5ffb);
        intConstants[14] = ~0x6c08 & 0x6f59;
        intConstants[15] = -(~0xbf4 & 0x6ffe) & (~0x1880 & 0x7ffb);
        intConstants[16] = ~0x28d2 & 0x2bfb;
        intConstants[17] = ~0xb0 & 0x4f7;
        intConstants[18] = -(~0x6210 & 0x7a3f) & (~0x4240 & 0x5eff);
        intConstants[19] = -(~0x1428 & 0x76bb) & (~0x804 & 0x6eff);
        intConstants[20] = -(~0x5e2 & 0x55e3) & (~9 & 0x7b7f);
        intConstants[21] = ~0x5842 & 0x5eea;
        intConstants[22] = ~0x606 & 0x3757;
        intConstants[23] = -(~0x318 & 0x63bf) & (~0 & 0x7fef);
        intConstants[24] = 0x18 ^ 0x12;
        intConstants[25] = ~0x4085 & 0x5fcf;
        intConstants[26] = -(~0x226a & 0x7e6b) & (~0x284 & 0x5fff);
        intConstants[27] = 2 ^ 0x1c;
        intConstants[28] = ~0x50c8 & 0x53ef;
        intConstants[29] = ~0x506 & 0x27b6;
        intConstants[30] = 165 + 30 - 30 + 26 ^ 160 + 18 - 52 + 59;
        intConstants[31] = 0x24 ^ 0x30;
        intConstants[32] = 0xd1 ^ 0x8f ^ (0x54 ^ 0xd);
        intConstants[33] = 73 + 47 - 31 + 88 ^ 111 + 91 - 182 + 165;
        intConstants[34] = ~0x1548 & 0x37fa;
        intConstants[35] = 0xa8 ^ 0xa1;
        intConstants[36] = 0x92 ^ 0x8e ^ (0x3e ^ 0xa);
        intConstants[37] = 0xba ^ 0xb1;
        intConstants[38] = 0xb2 ^ 0xbe;
        intConstants[39] = 0x3d ^ 0x24 ^ (0x62 ^ 0x76);
        intConstants[40] = 0x45 ^ 0x4b;
        intConstants[41] = 25 + 166 - 176 + 225;
        intConstants[42] = 0x2e ^ 0x21;
        intConstants[43] = 0x41 ^ 0x51;
        intConstants[44] = 28 + 5 - -64 + 52 ^ 75 + 53 - 65 + 69;
        intConstants[45] = 0xcf ^ 0x9e ^ (0xc3 ^ 0x80);
        intConstants[46] = ~0x445 & 0x3edd;
        intConstants[47] = ~0x5821 & 0x5ff1;
        intConstants[48] = -(~0x7891 & 0x7d93) & (~0x5004 & 0x7ffd);
        intConstants[49] = ~0x5f0 & 0x1ffa;
        intConstants[50] = -(~0x184c & 0x7dce) & (~0x1008 & 0xffff);
        intConstants[51] = -(~0x1a0a & 0x7e0b) & (~0xa3 & 0x7ffb);
        intConstants[52] = -(~0x52e9 & 0x77fb) & (~0x1006 & 0x77f7);
        intConstants[53] = 0xb7 ^ 0x86 ^ (0x22 ^ 0x30);
        intConstants[54] = 0x67 ^ 3;
        intConstants[55] = ~0x6824 & 0x6964;
        intConstants[56] = ~0x5121 & 0x7fed;
        intConstants[57] = ~0x1613 & 0x77bb;
        intConstants[58] = -(~0x3d4a & 0x7ddb) & (~0x2020 & 0x7ff7);
        intConstants[59] = -(~0x319 & 0x5b5b) & (~0x402 & 0x5fc7);
        intConstants[60] = 0x70 ^ 0x63;
        intConstants[61] = 0x34 ^ 0x70 ^ (0x1a ^ 0x4b);
        intConstants[62] = 0x27 ^ 0x31;
    }
}
