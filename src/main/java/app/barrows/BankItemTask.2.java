package app.barrows;

import gg.normetro.account.AccBuilderBarrows;
import java.util.List;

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

public class BankItemTask implements Checker {
    private static final WorldPoint sixthStandTile;
    public static final WorldArea cryptArea;
    public static boolean timerIsRunning;
    private static final WorldPoint cryptEntryTile;
    private static final WorldPoint westGatePoint;
    private static final WorldPoint southGatePoint;
    public static List<ItemTask> bankItemTasks;
    public static final WorldPoint firstAltarTile;
    private static final WorldPoint restockTile;
    static int actionCount;
    private static final WorldPoint thirdStandTile;
    private static final WorldPoint obstacleTile;
    private static final WorldPoint lanePointOne;
    private static final WorldPoint doorPointSouth;
    static String[] actionLabels;
    private static final WorldPoint bridgePoint;
    private static final WorldPoint leverTile;
    private static final WorldPoint firstCrossingTile;
    static String dialogueOption;
    private static final WorldPoint secondStandTile;
    private static final WorldPoint fourthStandTile;
    private static final WorldPoint gateTile;
    private static final WorldPoint lowerTile;
    public static final WorldPoint thirdAltarTile;
    static final WorldPoint[] patrolPoints;
    static WorldPoint exitPoint;
    public static final WorldPoint sixthAltarTile;
    private static final WorldPoint bankTile;
    static String exitOption;
    private static final WorldPoint fifthStandTile;
    static boolean doneFlag;
    public static final WorldPoint secondAltarTile;
    static int completionsRecorded;
    static WorldArea safeArea;
    private static String[] stringTable;
    public static final WorldPoint fourthAltarTile;
    private static final WorldPoint entryTile;
    public static final WorldPoint fifthAltarTile;
    private static final WorldPoint oreSitePoint;
    static WorldArea bankArea;
    private static final WorldPoint secondCrossingTile;
    static String infoText;
    private static int[] constants;

    // Each step below is chosen by the progress value that BarrowsHelper.getVarpValue2 returns.
    public static void execute() {
        if (isTrue(timerIsRunning ? 1 : 0)) {
            AccBuilderBarrows.status = stringTable[constants[0]];
            GrandExchangeFlipper.processOffers(bankItemTasks);
            if (lessThan(bankItemTasks.size(), constants[1])) {
                System.out.println(stringTable[constants[1]]);
                timerIsRunning = constants[0] != 0;
            }
        }
        if (isFalse(timerIsRunning ? 1 : 0)) {
            if (isTrue(Inventory.contains(LookupTables.staminaPotions) ? 1 : 0)
                    && lessThan(Movement.getRunEnergy(), constants[2])
                    && isFalse(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(LookupTables.staminaPotions).interact(stringTable[constants[3]]);
                Time.sleepTicks(constants[1]);
                "".length();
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
                    "".length();
                }
            }
            if (lessThan(BarrowsHelper.getVarpValue2(constants[8]), constants[9])) {
                BarrowsBot.tickBarrows();
            }
            if (isFalse(BarrowsHelper.getVarpValue2(constants[10]))
                    && atLeast(BarrowsHelper.getVarpValue2(constants[8]), constants[9])) {
                if (isFalse(meetsItemRequirements() ? 1 : 0)) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (notNull(nearestBank)
                            && isFalse(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.status = stringTable[constants[11]];
                        BankActions.walkToBank(nearestBank);
                    }
                    if (notNull(nearestBank)
                            && isTrue(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = stringTable[constants[9]];
                            BankActions.openBank();
                            Time.sleepUntil(Bank::isOpen, constants[12]);
                            "".length();
                        }
                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = stringTable[constants[13]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[5]);
                                "".length();
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[3]);
                                "".length();
                            }
                            int[] ids = new int[constants[1]];
                            ids[constants[0]] = constants[14];
                            if (isTrue(Bank.contains(ids) ? 1 : 0)) {
                                int[] secondIds = new int[constants[1]];
                                secondIds[constants[0]] = constants[14];
                                if (!atLeast(Bank.getFirst(secondIds).getQuantity(), constants[11])) {
                                    addBankItems();
                                    System.out.println(stringTable[constants[17]]);
                                    timerIsRunning = constants[1] != 0;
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
                                    timerIsRunning = constants[1] != 0;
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
                                    timerIsRunning = constants[1] != 0;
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
                                    timerIsRunning = constants[1] != 0;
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
                                    timerIsRunning = constants[1] != 0;
                                    return;
                                }
                            }
                            if (isFalse(Bank.contains(LookupTables.wearableItem) ? 1 : 0)
                                    && !atLeast(Inventory.getCount(LookupTables.wearableItem), constants[1])
                                    || isFalse(Bank.contains(LookupTables.teleportItem) ? 1 : 0)
                                    && !atLeast(Inventory.getCount(LookupTables.teleportItem), constants[1])
                                    || isFalse(Bank.contains(LookupTables.staminaPotions) ? 1 : 0)
                                    && lessThan(Inventory.getCount(LookupTables.staminaPotions), constants[1])) {
                                addBankItems();
                                System.out.println(stringTable[constants[22]]);
                                timerIsRunning = constants[1] != 0;
                                return;
                            }
                            String[] names = new String[constants[1]];
                            names[constants[0]] = stringTable[constants[23]];
                            if (isFalse(Inventory.contains(names) ? 1 : 0)) {
                                BankActions.withdrawItem(constants[18], constants[1]);
                            }
                            if (isFalse(Inventory.contains(LookupTables.wearableItem) ? 1 : 0)) {
                                BankActions.withdrawItems(LookupTables.wearableItem, constants[1]);
                            }
                            if (isFalse(Inventory.contains(LookupTables.teleportItem) ? 1 : 0)) {
                                BankActions.withdrawItem(constants[24], constants[1]);
                            }
                            if (isFalse(Inventory.contains(LookupTables.staminaPotions) ? 1 : 0)) {
                                BankActions.withdrawItems(LookupTables.staminaPotions, constants[6]);
                            }
                            String[] secondNames = new String[constants[1]];
                            secondNames[constants[0]] = stringTable[constants[4]];
                            if (isFalse(Inventory.contains(secondNames) ? 1 : 0)) {
                                BankActions.withdrawItem(constants[20], constants[25]);
                            }
                        }
                    }
                }
                if (isTrue(meetsItemRequirements() ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), constants[7])) {
                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(constants[5]);
                            "".length();
                        }
                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                            if (lessThan(actionCount, constants[1])) {
                                if (isTrue(Inventory.contains(LookupTables.staminaPotions) ? 1 : 0)
                                        && lessThan(Movement.getRunEnergy(), constants[2])) {
                                    Inventory.getFirst(LookupTables.staminaPotions).interact(stringTable[constants[26]]);
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                }
                                BarrowsHelper.closeBankAndDialogs();
                                actionCount += constants[1];
                            }
                            AccBuilderBarrows.status = stringTable[constants[27]];
                            Movement.walkTo(bankTile);
                            "".length();
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), constants[7])) {
                        AccBuilderBarrows.status = stringTable[constants[28]];
                        DialogActions.talkToNpc(dialogueOption, actionLabels);
                    }
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue2(constants[10]), constants[1])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPointSouth), constants[5])) {
                    AccBuilderBarrows.status = stringTable[constants[25]];
                    Movement.walkTo(doorPointSouth);
                    "".length();
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(doorPointSouth), constants[5])) {
                    AccBuilderBarrows.status = stringTable[constants[29]];
                    DialogActions.talkToNpc(exitOption, actionLabels);
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue2(constants[10]), constants[3])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(southGatePoint), constants[6])) {
                    AccBuilderBarrows.status = stringTable[constants[30]];
                    Movement.walkTo(southGatePoint);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(southGatePoint), constants[6])) {
                    int[] ids = new int[constants[1]];
                    ids[constants[0]] = constants[31];
                    TileObject nearest = TileObjects.getNearest(ids);
                    String[] names = new String[constants[1]];
                    names[constants[0]] = stringTable[constants[32]];
                    if (isFalse(Inventory.contains(names) ? 1 : 0)) {
                        AccBuilderBarrows.status = stringTable[constants[33]];
                        if (notNull(nearest)) {
                            nearest.interact(stringTable[constants[34]]);
                            Time.sleepTicks(constants[3]);
                            "".length();
                        }
                    }
                }
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(southGatePoint), constants[19])) {
                String[] names = new String[constants[1]];
                names[constants[0]] = stringTable[constants[35]];
                if (isTrue(Inventory.contains(names) ? 1 : 0)
                        && equalTo(Players.getLocal().getAnimation(), constants[36])
                        && notEqualTo(BarrowsHelper.getVarpValue2(constants[10]), constants[5])) {
                    String[] secondNames = new String[constants[1]];
                    secondNames[constants[0]] = stringTable[constants[37]];
                    Item first = Inventory.getFirst(secondNames);
                    if (notNull(first)) {
                        AccBuilderBarrows.status = stringTable[constants[38]];
                        first.interact(stringTable[constants[39]]);
                        Time.sleepTicks(constants[3]);
                        "".length();
                    }
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue2(constants[10]), constants[5])) {
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(southGatePoint), constants[19])) {
                    int[] ids = new int[constants[1]];
                    ids[constants[0]] = constants[40];
                    if (lessThan(Inventory.getCount(ids), constants[1])) {
                        int[] secondIds = new int[constants[1]];
                        secondIds[constants[0]] = constants[41];
                        if (lessThan(Inventory.getCount(secondIds), constants[1])) {
                            AccBuilderBarrows.status = stringTable[constants[42]];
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
                                "".length();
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
                            AccBuilderBarrows.status = stringTable[constants[45]];
                            if (isFalse(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(exitPoint);
                                "".length();
                            }
                            if (isTrue(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Walker.stepAlong(List.of(patrolPoints));
                                "".length();
                                Time.sleepTicks(constants[1]);
                                "".length();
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
                                    "".length();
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
                                AccBuilderBarrows.status = stringTable[constants[50]];
                                Movement.walkTo(oreSitePoint);
                                "".length();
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
                                AccBuilderBarrows.status = stringTable[constants[51]];
                                int[] fourthIds = new int[constants[1]];
                                fourthIds[constants[0]] = constants[49];
                                TileObject nearest = TileObjects.getNearest(fourthIds);
                                if (notNull(nearest)) {
                                    nearest.interact(stringTable[constants[52]]);
                                    Time.sleepTicks(constants[3]);
                                    "".length();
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
                                AccBuilderBarrows.status = stringTable[constants[54]];
                                Movement.walkTo(westGatePoint);
                                "".length();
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
                                    AccBuilderBarrows.status = stringTable[constants[56]];
                                    int[] fifthIds = new int[constants[1]];
                                    fifthIds[constants[0]] = constants[40];
                                    Item first = Inventory.getFirst(fifthIds);
                                    if (notNull(first)) {
                                        first.useOn(nearest);
                                        Time.sleep(1L);
                                        "".length();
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
                        AccBuilderBarrows.status = stringTable[constants[57]];
                        DialogActions.talkToNpc(infoText, actionLabels);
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
                            AccBuilderBarrows.status = stringTable[constants[60]];
                            if (isFalse(safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isTrue(Inventory.contains(item -> item.getName()
                                        .contains(stringTable[constants[330]])) ? 1 : 0)
                                        && isFalse(Equipment.contains(item -> item.getName()
                                        .contains(stringTable[constants[329]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(stringTable[constants[328]]))
                                            .interact(stringTable[constants[61]]);
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                }
                                Movement.walkTo(bankTile);
                                "".length();
                                Time.sleepTicks(constants[1]);
                                "".length();
                            }
                            if (isTrue(safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(gateTile);
                                "".length();
                                Time.sleepTicks(constants[1]);
                                "".length();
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
                            AccBuilderBarrows.status = stringTable[constants[64]];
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
                                            "".length();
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
                                    "".length();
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
                                AccBuilderBarrows.status = stringTable[constants[2]];
                                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), constants[6])) {
                                    Movement.walkTo(bridgePoint);
                                    "".length();
                                }
                                if (atMost(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), constants[6])) {
                                    int[] fourthIds = new int[constants[1]];
                                    fourthIds[constants[0]] = constants[70];
                                    TileObject nearest = TileObjects.getNearest(fourthIds);
                                    if (notNull(nearest)) {
                                        nearest.interact(stringTable[constants[71]]);
                                        Time.sleepTicks(constants[1]);
                                        "".length();
                                    }
                                    int[] fifthIds = new int[constants[1]];
                                    fifthIds[constants[0]] = constants[72];
                                    TileObject nextNearest = TileObjects.getNearest(fifthIds);
                                    if (notNull(nextNearest)) {
                                        nextNearest.interact(stringTable[constants[73]]);
                                        Time.sleepTicks(constants[1]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue2(constants[10]), constants[6])) {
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
                                AccBuilderBarrows.status = stringTable[constants[77]];
                                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), constants[6])) {
                                    Movement.walkTo(bridgePoint);
                                    "".length();
                                }
                                if (atMost(Players.getLocal().getWorldLocation().distanceTo(bridgePoint), constants[6])) {
                                    int[] secondIds = new int[constants[1]];
                                    secondIds[constants[0]] = constants[70];
                                    TileObject nearest = TileObjects.getNearest(secondIds);
                                    if (notNull(nearest)) {
                                        nearest.interact(stringTable[constants[78]]);
                                        Time.sleepTicks(constants[1]);
                                        "".length();
                                    }
                                    int[] thirdIds = new int[constants[1]];
                                    thirdIds[constants[0]] = constants[72];
                                    TileObject nextNearest = TileObjects.getNearest(thirdIds);
                                    if (notNull(nextNearest)) {
                                        nextNearest.interact(stringTable[constants[79]]);
                                        Time.sleepTicks(constants[1]);
                                        "".length();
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
                                    AccBuilderBarrows.status = stringTable[constants[84]];
                                    Movement.walkTo(obstacleTile);
                                    "".length();
                                    Time.sleepTicks(constants[1]);
                                    "".length();
                                }
                                if (atMost(Players.getLocal().getWorldLocation().distanceTo(obstacleTile), constants[5])) {
                                    int[] thirdIds = new int[constants[1]];
                                    thirdIds[constants[0]] = constants[81];
                                    TileObject nearest = TileObjects.getNearest(thirdIds);
                                    if (notNull(nearest)) {
                                        nearest.interact(stringTable[constants[85]]);
                                        Time.sleepTicks(constants[1]);
                                        "".length();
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
                                        AccBuilderBarrows.status = stringTable[constants[90]];
                                        if (isFalse(Equipment.contains(LookupTables.wearableItem) ? 1 : 0)
                                                && isTrue(Inventory.contains(LookupTables.wearableItem) ? 1 : 0)) {
                                            Inventory.getFirst(LookupTables.wearableItem).interact(stringTable[constants[91]]);
                                            Time.sleepTicks(constants[1]);
                                            "".length();
                                        }
                                        if (isTrue(Equipment.contains(LookupTables.wearableItem) ? 1 : 0)) {
                                            Movement.walkTo(restockTile);
                                            "".length();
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
                                        "".length();
                                    }
                                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(restockTile), constants[6])) {
                                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderBarrows.status = stringTable[constants[97]];
                                            BankActions.openBank();
                                        }
                                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderBarrows.status = stringTable[constants[98]];
                                            String[] fourthNames = new String[constants[1]];
                                            fourthNames[constants[0]] = stringTable[constants[99]];
                                            Bank.depositAll(fourthNames);
                                            if (greaterThan(Inventory.getAll().size(), constants[34])) {
                                                Bank.deposit(stringTable[constants[100]], constants[7]);
                                            }
                                            String[] fifthNames = new String[constants[1]];
                                            fifthNames[constants[0]] = stringTable[constants[101]];
                                            if (isFalse(Inventory.contains(fifthNames) ? 1 : 0)) {
                                                BankActions.withdrawItem(constants[15], constants[11]);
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
                                                    "".length();
                                                }
                                            }
                                            String[] seventhNames = new String[constants[1]];
                                            seventhNames[constants[0]] = stringTable[constants[106]];
                                            if (isFalse(Inventory.contains(seventhNames) ? 1 : 0)) {
                                                BankActions.withdrawItem(constants[16], constants[11]);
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
                                                    "".length();
                                                }
                                            }
                                            String[] ninthNames = new String[constants[1]];
                                            ninthNames[constants[0]] = stringTable[constants[111]];
                                            if (isFalse(Inventory.contains(ninthNames) ? 1 : 0)) {
                                                BankActions.withdrawItem(constants[14], constants[11]);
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
                                                    "".length();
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
                                                        AccBuilderBarrows.status = stringTable[constants[124]];
                                                        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                                                            Dialog.close();
                                                        }
                                                        Movement.walkTo(lanePointOne);
                                                        "".length();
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
                                                        AccBuilderBarrows.status = stringTable[constants[127]];
                                                        if (notNull(first) && notNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepUntil(() -> {
                                                                int found;
                                                                if (atMost(Players.getLocal().getWorldLocation()
                                                                        .distanceTo(lowerTile), constants[6])) {
                                                                    found = constants[1];
                                                                    "".length();
                                                                    if (((0x24 ^ 0x14) & ~(0xb ^ 0x3b)) > " ".length()) {
                                                                        return ((0x22 ^ 3) & ~(0x59 ^ 0x78) & 1) != 0;
                                                                    }
                                                                } else {
                                                                    found = constants[0];
                                                                }
                                                                return (found & 1) != 0;
                                                            }, constants[128]);
                                                            "".length();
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
                                                        AccBuilderBarrows.status = stringTable[constants[131]];
                                                        if (notNull(first) && notNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepTicks(constants[7]);
                                                            "".length();
                                                        }
                                                    }
                                                    if (isTrue(Players.getLocal().getWorldLocation().equals(cryptEntryTile) ? 1
                                                            : 0)) {
                                                        String[] ninthNames = new String[constants[1]];
                                                        ninthNames[constants[0]] = stringTable[constants[132]];
                                                        TileObject nearest = TileObjects.getNearest(ninthNames);
                                                        AccBuilderBarrows.status = stringTable[constants[133]];
                                                        if (notNull(nearest)) {
                                                            nearest.interact(stringTable[constants[134]]);
                                                            Time.sleepTicks(constants[3]);
                                                            "".length();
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
            if (equalTo(BarrowsHelper.getVarpValue2(constants[10]), constants[7])) {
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
                                                        AccBuilderBarrows.status = stringTable[constants[144]];
                                                        if (greaterThan(Players.getLocal().getWorldLocation()
                                                                .distanceTo(lanePointOne), constants[3])) {
                                                            Movement.walkTo(lanePointOne);
                                                            "".length();
                                                        }
                                                        if (atMost(Players.getLocal().getWorldLocation()
                                                                .distanceTo(lanePointOne), constants[3])) {
                                                            int[] thirdIds = new int[constants[1]];
                                                            thirdIds[constants[0]] = constants[145];
                                                            TileObject nearest = TileObjects.getNearest(thirdIds);
                                                            if (notNull(nearest)) {
                                                                nearest.interact(stringTable[constants[146]]);
                                                                Time.sleepTicks(constants[3]);
                                                                "".length();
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
                                                        AccBuilderBarrows.status = stringTable[constants[155]];
                                                        Movement.walkTo(firstCrossingTile);
                                                        "".length();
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
                                                            "".length();
                                                        }
                                                        while (greaterThan(Players.getLocal().getWorldLocation()
                                                                .distanceTo(secondCrossingTile), constants[3])) {
                                                            Movement.walkTo(secondCrossingTile);
                                                            "".length();
                                                            Time.sleepTicks(constants[1]);
                                                            "".length();
                                                            "".length();
                                                            if ((0x6b ^ 0x6f) == 0) {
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
                                                            "".length();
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
            if (equalTo(BarrowsHelper.getVarpValue2(constants[10]), constants[11])) {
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
                                                            .distanceTo(entryTile), constants[1])) {
                                                        AccBuilderBarrows.status = stringTable[constants[184]];
                                                        Movement.walkTo(entryTile);
                                                        "".length();
                                                        Time.sleepTicks(constants[6]);
                                                        "".length();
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
                                                            .distanceTo(entryTile), constants[3])) {
                                                        AccBuilderBarrows.status = stringTable[constants[193]];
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
                                                            if (!isFalse(AccBuilderBarrows.enabled ? 1 : 0)) {
                                                                break;
                                                            }
                                                            WorldPoint altarTile = BankItemTask.firstAltarTile;
                                                            int[] fourthIds = new int[constants[1]];
                                                            fourthIds[constants[0]] = constants[200];
                                                            TileObject target = TileObjects.getFirstAt(altarTile, fourthIds);
                                                            String[] tenthNames = new String[constants[1]];
                                                            tenthNames[constants[0]] = stringTable[constants[201]];
                                                            Inventory.getFirst(tenthNames).useOn(target);
                                                            Time.sleepTicks(constants[1]);
                                                            "".length();
                                                            String[] eleventhNames = new String[constants[1]];
                                                            eleventhNames[constants[0]] = stringTable[constants[202]];
                                                            Inventory.getFirst(eleventhNames).useOn(target);
                                                            Time.sleepTicks(constants[1]);
                                                            "".length();
                                                            String[] twelfthNames = new String[constants[1]];
                                                            twelfthNames[constants[0]] = stringTable[constants[203]];
                                                            Inventory.getFirst(twelfthNames).useOn(target);
                                                            Time.sleepTicks(constants[1]);
                                                            "".length();
                                                            "".length();
                                                            if (" ".length() <= 0) {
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
                                                        AccBuilderBarrows.status = stringTable[constants[212]];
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
                                                            if (!isFalse(AccBuilderBarrows.enabled ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isFalse(Players.getLocal().getWorldLocation()
                                                                    .equals(secondStandTile) ? 1 : 0)) {
                                                                Movement.walkTo(secondStandTile);
                                                                "".length();
                                                                Time.sleepTicks(constants[5]);
                                                                "".length();
                                                            }
                                                            if (isTrue(Players.getLocal().getWorldLocation()
                                                                    .equals(secondStandTile) ? 1 : 0)) {
                                                                WorldPoint altarTile = BankItemTask.secondAltarTile;
                                                                int[] fifthIds = new int[constants[1]];
                                                                fifthIds[constants[0]] = constants[200];
                                                                TileObject target = TileObjects.getFirstAt(altarTile, fifthIds);
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[219]];
                                                                Inventory.getFirst(tenthNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                "".length();
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[220]];
                                                                Inventory.getFirst(eleventhNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                "".length();
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[221]];
                                                                Inventory.getFirst(twelfthNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                "".length();
                                                                "".length();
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
                                                        AccBuilderBarrows.status = stringTable[constants[230]];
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
                                                            if (!isFalse(AccBuilderBarrows.enabled ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isFalse(Players.getLocal().getWorldLocation()
                                                                    .equals(thirdStandTile) ? 1 : 0)) {
                                                                Movement.walkTo(thirdStandTile);
                                                                "".length();
                                                                Time.sleepTicks(constants[5]);
                                                                "".length();
                                                            }
                                                            if (isTrue(Players.getLocal().getWorldLocation()
                                                                    .equals(thirdStandTile) ? 1 : 0)) {
                                                                WorldPoint altarTile = BankItemTask.thirdAltarTile;
                                                                int[] sixthIds = new int[constants[1]];
                                                                sixthIds[constants[0]] = constants[200];
                                                                TileObject target = TileObjects.getFirstAt(altarTile, sixthIds);
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[237]];
                                                                Inventory.getFirst(tenthNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                "".length();
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[238]];
                                                                Inventory.getFirst(eleventhNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                "".length();
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[239]];
                                                                Inventory.getFirst(twelfthNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                "".length();
                                                                "".length();
                                                                if (" ".length() < 0) {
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
                                                        AccBuilderBarrows.status = stringTable[constants[248]];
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
                                                            if (!isFalse(AccBuilderBarrows.enabled ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isFalse(Players.getLocal().getWorldLocation()
                                                                    .equals(fourthStandTile) ? 1 : 0)) {
                                                                Movement.walkTo(fourthStandTile);
                                                                "".length();
                                                                Time.sleepTicks(constants[5]);
                                                                "".length();
                                                            }
                                                            if (isTrue(Players.getLocal().getWorldLocation()
                                                                    .equals(fourthStandTile) ? 1 : 0)) {
                                                                WorldPoint altarTile = BankItemTask.fourthAltarTile;
                                                                int[] seventhIds = new int[constants[1]];
                                                                seventhIds[constants[0]] = constants[200];
                                                                TileObject target = TileObjects.getFirstAt(altarTile, seventhIds);
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[254]];
                                                                Inventory.getFirst(tenthNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                "".length();
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[255]];
                                                                Inventory.getFirst(eleventhNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                "".length();
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[256]];
                                                                Inventory.getFirst(twelfthNames).useOn(target);
                                                                Time.sleepTicks(constants[1]);
                                                                "".length();
                                                                "".length();
                                                                if ("   ".length() < 0) {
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
                                                        AccBuilderBarrows.status = stringTable[constants[265]];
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
                                                            if (!isFalse(AccBuilderBarrows.enabled ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isFalse(Players.getLocal().getWorldLocation()
                                                                    .equals(fifthStandTile) ? 1 : 0)) {
                                                                Movement.walkTo(fifthStandTile);
                                                                "".length();
                                                                Time.sleepTicks(constants[5]);
                                                                "".length();
                                                            }
                                                            if (isTrue(Players.getLocal().getWorldLocation()
                                                                    .equals(fifthStandTile) ? 1 : 0)) {
                                                                WorldPoint altarTile = BankItemTask.fifthAltarTile;
                                                                int[] eighthIds = new int[constants[1]];
                                                                eighthIds[constants[0]] = constants[200];
                                                                TileObject target = TileObjects.getFirstAt(altarTile, eighthIds);
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[272]];
                                                                if (isTrue(Inventory.contains(tenthNames) ? 1 : 0)) {
                                                                    String[] eleventhNames = new String[constants[1]];
                                                                    eleventhNames[constants[0]] = stringTable[constants[273]];
                                                                    Inventory.getFirst(eleventhNames).useOn(target);
                                                                    Time.sleepTicks(constants[1]);
                                                                    "".length();
                                                                }
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[274]];
                                                                if (isTrue(Inventory.contains(eleventhNames) ? 1 : 0)) {
                                                                    String[] twelfthNames = new String[constants[1]];
                                                                    twelfthNames[constants[0]] = stringTable[constants[275]];
                                                                    Inventory.getFirst(twelfthNames).useOn(target);
                                                                    Time.sleepTicks(constants[1]);
                                                                    "".length();
                                                                }
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[276]];
                                                                if (isTrue(Inventory.contains(twelfthNames) ? 1 : 0)) {
                                                                    String[] thirteenthNames = new String[constants[1]];
                                                                    thirteenthNames[constants[0]] = stringTable[constants[277]];
                                                                    Inventory.getFirst(thirteenthNames).useOn(target);
                                                                    Time.sleepTicks(constants[1]);
                                                                    "".length();
                                                                }
                                                                "".length();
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
                                                        AccBuilderBarrows.status = stringTable[constants[286]];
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
                                                            if (!isFalse(AccBuilderBarrows.enabled ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isFalse(Players.getLocal().getWorldLocation()
                                                                    .equals(sixthStandTile) ? 1 : 0)) {
                                                                Movement.walkTo(sixthStandTile);
                                                                "".length();
                                                            }
                                                            if (isTrue(Players.getLocal().getWorldLocation()
                                                                    .equals(sixthStandTile) ? 1 : 0)) {
                                                                WorldPoint altarTile = BankItemTask.sixthAltarTile;
                                                                int[] ninthIds = new int[constants[1]];
                                                                ninthIds[constants[0]] = constants[200];
                                                                TileObject target = TileObjects.getFirstAt(altarTile, ninthIds);
                                                                String[] tenthNames = new String[constants[1]];
                                                                tenthNames[constants[0]] = stringTable[constants[293]];
                                                                if (isTrue(Inventory.contains(tenthNames) ? 1 : 0)) {
                                                                    String[] eleventhNames = new String[constants[1]];
                                                                    eleventhNames[constants[0]] = stringTable[constants[294]];
                                                                    Inventory.getFirst(eleventhNames).useOn(target);
                                                                    Time.sleepTicks(constants[1]);
                                                                    "".length();
                                                                }
                                                                String[] eleventhNames = new String[constants[1]];
                                                                eleventhNames[constants[0]] = stringTable[constants[295]];
                                                                if (isTrue(Inventory.contains(eleventhNames) ? 1 : 0)) {
                                                                    String[] twelfthNames = new String[constants[1]];
                                                                    twelfthNames[constants[0]] = stringTable[constants[296]];
                                                                    Inventory.getFirst(twelfthNames).useOn(target);
                                                                    Time.sleepTicks(constants[1]);
                                                                    "".length();
                                                                }
                                                                String[] twelfthNames = new String[constants[1]];
                                                                twelfthNames[constants[0]] = stringTable[constants[297]];
                                                                if (isTrue(Inventory.contains(twelfthNames) ? 1 : 0)) {
                                                                    String[] thirteenthNames = new String[constants[1]];
                                                                    thirteenthNames[constants[0]] = stringTable[constants[298]];
                                                                    Inventory.getFirst(thirteenthNames).useOn(target);
                                                                    Time.sleepTicks(constants[1]);
                                                                    "".length();
                                                                }
                                                                "".length();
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
                            AccBuilderBarrows.status = stringTable[constants[302]];
                            int[] eighthIds = new int[constants[1]];
                            eighthIds[constants[0]] = constants[303];
                            TileObject nearest = TileObjects.getNearest(eighthIds);
                            int[] ninthIds = new int[constants[1]];
                            ninthIds[constants[0]] = constants[304];
                            Item first = Inventory.getFirst(ninthIds);
                            if (notNull(nearest) && notNull(first)) {
                                first.useOn(nearest);
                                Time.sleepTicks(constants[5]);
                                "".length();
                            }
                        }
                    }
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue2(constants[10]), constants[13])) {
                AccBuilderBarrows.status = stringTable[constants[305]];
                int[] ids = new int[constants[1]];
                ids[constants[0]] = constants[306];
                TileObject nearest = TileObjects.getNearest(ids);
                int[] secondIds = new int[constants[1]];
                secondIds[constants[0]] = constants[307];
                Item first = Inventory.getFirst(secondIds);
                if (lessThan(completionsRecorded, constants[1])) {
                    slayerAndRFD.count += constants[1];
                    slayerAndRFD.record(AccBuilderBarrows.config);
                    completionsRecorded += constants[1];
                    slayerAndRFD.count = constants[0];
                    doneFlag = constants[0] != 0;
                }
                if (notNull(nearest) && notNull(first)) {
                    first.useOn(nearest);
                    Time.sleepTicks(constants[7]);
                    "".length();
                    DialogActions.handleDialog(actionLabels);
                }
            }
            if (equalTo(BarrowsHelper.getVarpValue2(constants[10]), constants[19])) {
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
                    AccBuilderBarrows.status = stringTable[constants[311]];
                    if (isFalse(Equipment.contains(LookupTables.teleportItem) ? 1 : 0)
                            && isTrue(Inventory.contains(LookupTables.teleportItem) ? 1 : 0)) {
                        Inventory.getFirst(LookupTables.teleportItem).interact(stringTable[constants[312]]);
                        Time.sleepTicks(constants[6]);
                        "".length();
                    }
                    if (isTrue(Equipment.contains(LookupTables.teleportItem) ? 1 : 0)) {
                        Equipment.getFirst(LookupTables.teleportItem).interact(stringTable[constants[313]]);
                        Time.sleepTicks(constants[6]);
                        "".length();
                    }
                }
            }
        }
    }
}
