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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BarrowsTask implements Task
{
    public static boolean buying;
    static int completionsRecorded;
    public static List<IntTriple> bankRequirements;
    static String[] optionNames;
    public static WorldPoint exitPoint;
    public static WorldPoint startPoint;
    public static WorldPoint chestPoint;
    public static WorldPoint altarPoint;
    public static WorldPoint rendezvousPoint;
    static int stageVarp;
    static WorldArea tunnelArea;
    static boolean paused;

    // Constant tables filled once when the class is loaded.
    private static String[] stringTable;
    private static int[] intTable;

    static
    {
        initIntTable(); initStringTable();
        bankRequirements = new ArrayList<>();
        startPoint = new WorldPoint(intTable[64], intTable[187], intTable[1]);
        chestPoint = new WorldPoint(intTable[188], intTable[189], intTable[1]);
        altarPoint = new WorldPoint(intTable[161], intTable[190], intTable[1]);
        exitPoint = new WorldPoint(intTable[191], intTable[192], intTable[1]);
        rendezvousPoint = new WorldPoint(intTable[64], intTable[45], intTable[3]);
        stageVarp = intTable[47];
        optionNames = new String[intTable[8]];
        optionNames[intTable[1]] = stringTable[intTable[193]]; optionNames[intTable[0]] = stringTable[intTable[194]]; optionNames[intTable[3]] = stringTable[intTable[195]];
        tunnelArea = new WorldArea(intTable[188], intTable[196], intTable[50], intTable[40], intTable[1]);
    }

    public static void runCycle() {
        if (isNonZero(buying ? 1 : 0)) {
            GrandExchangeFlipper.processOffers(bankRequirements);
            if (isLess(bankRequirements.size(), intTable[0])) {
                System.out.println(stringTable[intTable[1]]);
                buying = intTable[1] != 0;
            }
        }
        if (isZero(buying ? 1 : 0)) {
            if (isZero(hasAllRequiredItems() ? 1 : 0) && isLess(BarrowsHelper.getVarpValue(stageVarp),
                    intTable[0])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.statusText = stringTable[intTable[0]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderBarrows.statusText = stringTable[intTable[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }
                        int[] requiredIds = new int[intTable[4]];
                        requiredIds[intTable[1]] = intTable[5]; requiredIds[intTable[0]] = intTable[6]; requiredIds[intTable[3]] = intTable[7]; requiredIds[intTable[8]] = intTable[9];
                        if (isZero(BarrowsHelper.hasAllInBank(requiredIds) ? 1 : 0)) {
                            buildShoppingList(); System.out.println(stringTable[intTable[8]]);
                            buying = intTable[0] != 0; return;
                        }
                        int[] withdrawIds = new int[intTable[4]];
                        withdrawIds[intTable[1]] = intTable[5]; withdrawIds[intTable[0]] = intTable[6]; withdrawIds[intTable[3]] = intTable[7]; withdrawIds[intTable[8]] = intTable[9];
                        if (isNonZero(BarrowsHelper.hasAllInBank(withdrawIds) ? 1 : 0)) {
                            BankActions.withdraw(intTable[5], intTable[10]);
                            BankActions.withdraw(intTable[6], intTable[10]);
                            BankActions.withdraw(intTable[7], intTable[0]);
                            BankActions.withdraw(intTable[11], intTable[0]);
                            BankActions.withdraw(intTable[9], intTable[0]);
                            BankActions.withdraw(intTable[12], intTable[0]);
                            BankActions.withdraw(intTable[13], intTable[14]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(Items.tableBb) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), intTable[15])) {
                Inventory.getFirst(Items.tableBb).interact(stringTable[intTable[4]]);
                Time.sleepTicks(intTable[0]);
            }
            int[] foodIds = new int[intTable[0]];
            foodIds[intTable[1]] = intTable[13];
            if (isNonZero(Inventory.contains(foodIds) ? 1 : 0)
                    && isNegative(compareDoubles(BarrowsHelper.getHitpointPercent(), 50.0))) {
                int[] foodToEat = new int[intTable[0]];
                foodToEat[intTable[1]] = intTable[13]; Inventory.getFirst(foodToEat).interact(stringTable[intTable[14]]);
                Time.sleepTicks(intTable[3]);
            }
            if (isNonZero(hasAllRequiredItems() ? 1 : 0)
                    && isZero(BarrowsHelper.getVarpValue(stageVarp))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint),
                        intTable[16])) {
                    AccBuilderBarrows.statusText = stringTable[intTable[17]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint),
                        intTable[16])) {
                    AccBuilderBarrows.statusText = stringTable[intTable[18]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    DialogActions.talkToNpc(stringTable[intTable[16]], optionNames);
                }
            }
            if (isEqual(BarrowsHelper.getVarpValue(stageVarp), intTable[0])) {
                completionsRecorded = intTable[1];
                int[] ingredientIds = new int[intTable[0]];
                ingredientIds[intTable[1]] = intTable[11];
                if (isZero(Inventory.contains(ingredientIds) ? 1 : 0)) {
                    int[] combinedIds = new int[intTable[0]];
                    combinedIds[intTable[1]] = intTable[19];
                    if (isZero(Inventory.contains(combinedIds) ? 1 : 0)) {
                        String[] itemNames = new String[intTable[0]];
                        itemNames[intTable[1]] = stringTable[intTable[20]];
                        if (isZero(Inventory.contains(itemNames) ? 1 : 0)) {
                            WorldPoint point = new WorldPoint(intTable[21], intTable[22], intTable[0]);
                            int[] pickupIds = new int[intTable[0]];
                            pickupIds[intTable[1]] = intTable[11];
                            if (isZero(Inventory.contains(pickupIds) ? 1 : 0)) {
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point),
                                        intTable[14])) {
                                    AccBuilderBarrows.statusText = stringTable[intTable[10]];
                                    Movement.walkTo(point);
                                    Time.sleepTicks(intTable[0]);
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point),
                                        intTable[14])) {
                                    int[] groundIds = new int[intTable[0]];
                                    groundIds[intTable[1]] = intTable[11];
                                    TileItem nearest = TileItems.getNearest(groundIds);
                                    if (isNotNull(nearest)) {
                                        if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                            AccBuilderBarrows.statusText = stringTable[intTable[23]];
                                            Movement.walkTo(nearest.getWorldLocation());
                                            Time.sleepTicks(intTable[0]);
                                        }
                                        if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                            AccBuilderBarrows.statusText = stringTable[intTable[24]]; nearest.interact(stringTable[intTable[25]]);
                                            Time.sleepTicks(intTable[8]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] heldIngredientIds = new int[intTable[0]];
                heldIngredientIds[intTable[1]] = intTable[11];
                combineStep: {
                    if (isZero(Inventory.contains(heldIngredientIds) ? 1 : 0)) {
                        int[] heldCombinedIds = new int[intTable[0]]; heldCombinedIds[intTable[1]] = intTable[19];
                        if (!isNonZero(Inventory.contains(heldCombinedIds) ? 1 : 0)) break combineStep;
                    }
                    int[] missingCombinedIds = new int[intTable[0]]; missingCombinedIds[intTable[1]] = intTable[19];
                    if (isZero(Inventory.contains(missingCombinedIds) ? 1 : 0)) {
                        int[] useIds = new int[intTable[0]]; useIds[intTable[1]] = intTable[11];
                        if (isNonZero(Inventory.contains(useIds) ? 1 : 0)) {
                            AccBuilderBarrows.statusText = stringTable[intTable[26]];
                            int[] sourceIds = new int[intTable[0]]; sourceIds[intTable[1]] = intTable[11];
                            int[] targetIds = new int[intTable[0]]; targetIds[intTable[1]] = intTable[9]; Inventory.getFirst(sourceIds)
                                    .useOn(Inventory.getFirst(targetIds));
                            Time.sleepTicks(intTable[0]);
                        }
                    }
                    int[] carriedCombinedIds = new int[intTable[0]]; carriedCombinedIds[intTable[1]] = intTable[19];
                    if (isNonZero(Inventory.contains(carriedCombinedIds) ? 1 : 0)) {
                        String[] chestItemNames = new String[intTable[0]]; chestItemNames[intTable[1]] = stringTable[intTable[27]];
                        if (isZero(Inventory.contains(chestItemNames) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(chestPoint),
                                    intTable[4])) {
                                AccBuilderBarrows.statusText = stringTable[intTable[28]];
                                Movement.walkTo(chestPoint);
                                Time.sleepTicks(intTable[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestPoint),
                                    intTable[4])) {
                                AccBuilderBarrows.statusText = stringTable[intTable[29]];
                                String[] objectNames = new String[intTable[0]];
                                objectNames[intTable[1]] = stringTable[intTable[30]]; TileObjects.getNearest(objectNames)
                                        .interact(stringTable[intTable[31]]);
                                Time.sleepTicks(intTable[20]);
                            }
                        }
                        String[] altarItemNames = new String[intTable[0]];
                        altarItemNames[intTable[1]] = stringTable[intTable[32]];
                        if (isNonZero(Inventory.contains(altarItemNames) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint),
                                    intTable[8])) {
                                AccBuilderBarrows.statusText = stringTable[intTable[33]];
                                Movement.walkTo(altarPoint);
                                Time.sleepTicks(intTable[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint),
                                    intTable[8])) {
                                int[] offerIds = new int[intTable[0]];
                                offerIds[intTable[1]] = intTable[19];
                                String[] objectNames = new String[intTable[0]]; objectNames[intTable[1]] = stringTable[intTable[34]];
                                Inventory.getFirst(offerIds).useOn(TileObjects.getNearest(objectNames));
                                Time.sleepTicks(intTable[0]);
                            }
                        }
                    }
                }
                String[] dialogItemNames = new String[intTable[0]];
                dialogItemNames[intTable[1]] = stringTable[intTable[35]];
                if (isNonZero(Inventory.contains(dialogItemNames) ? 1 : 0)) {
                    int[] combinedCheckIds = new int[intTable[0]];
                    combinedCheckIds[intTable[1]] = intTable[19];
                    if (isZero(Inventory.contains(combinedCheckIds) ? 1 : 0)) {
                        String[] questItemNames = new String[intTable[0]];
                        questItemNames[intTable[1]] = stringTable[intTable[36]];
                        if (isZero(Inventory.contains(questItemNames) ? 1 : 0)) {
                            AccBuilderBarrows.statusText = stringTable[intTable[37]];
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                String[] objectNames = new String[intTable[0]];
                                objectNames[intTable[1]] = stringTable[intTable[38]]; TileObjects.getNearest(objectNames)
                                        .interact(stringTable[intTable[39]]);
                                Time.sleepTicks(intTable[4]);
                            }
                            DialogActions.handleDialog(optionNames);
                        }
                    }
                }
                String[] ladderItemNames = new String[intTable[0]];
                ladderItemNames[intTable[1]] = stringTable[intTable[40]];
                if (isNonZero(Inventory.contains(ladderItemNames) ? 1 : 0)) {
                    String[] secondItemNames = new String[intTable[0]];
                    secondItemNames[intTable[1]] = stringTable[intTable[41]];
                    if (isNonZero(Inventory.contains(secondItemNames) ? 1 : 0)) {
                        String[] lootNames = new String[intTable[0]];
                        lootNames[intTable[1]] = stringTable[intTable[42]];
                        if (isZero(Inventory.contains(lootNames) ? 1 : 0)) {
                            WorldPoint ladder = new WorldPoint(intTable[43], intTable[44], intTable[1]);
                            WorldPoint point = new WorldPoint(intTable[21], intTable[44], intTable[1]);
                            WorldArea area2 = new WorldArea(intTable[21], intTable[45], intTable[14], intTable[8], intTable[1]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(ladder) ? 1 : 0)
                                    && isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)
                                    && isZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderBarrows.statusText = stringTable[intTable[46]];
                                Movement.walkTo(ladder);
                                Time.sleepTicks(intTable[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(ladder) ? 1 : 0)) {
                                String[] objectNames = new String[intTable[0]];
                                objectNames[intTable[1]] = stringTable[intTable[47]]; TileObjects.getNearest(objectNames)
                                        .interact(stringTable[intTable[48]]);
                                Time.sleepTicks(intTable[3]);
                            }
                            if (isNonZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderBarrows.statusText = stringTable[intTable[49]];
                                String[] groundItemNames = new String[intTable[0]];
                                groundItemNames[intTable[1]] = stringTable[intTable[50]]; TileItems.getNearest(groundItemNames)
                                        .interact(stringTable[intTable[51]]);
                                Time.sleepTicks(intTable[8]);
                            }
                        }
                    }
                }
                String[] tunnelItemNames = new String[intTable[0]];
                tunnelItemNames[intTable[1]] = stringTable[intTable[52]];
                if (isNonZero(Inventory.contains(tunnelItemNames) ? 1 : 0)) {
                    String[] tunnelLootNames = new String[intTable[0]];
                    tunnelLootNames[intTable[1]] = stringTable[intTable[53]];
                    if (isZero(Inventory.contains(tunnelLootNames) ? 1 : 0)) {
                        WorldArea area2 = new WorldArea(intTable[21], intTable[45], intTable[14], intTable[8], intTable[1]);
                        WorldArea area3 = new WorldArea(intTable[54], intTable[55], intTable[18], intTable[23], intTable[1]);
                        if (isNonZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            String[] objectNames = new String[intTable[0]];
                            objectNames[intTable[1]] = stringTable[intTable[56]]; TileObjects.getNearest(objectNames)
                                    .interact(stringTable[intTable[57]]);
                            Time.sleepTicks(intTable[3]);
                        }
                        if (isZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(tunnelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderBarrows.statusText = stringTable[intTable[58]];
                            Movement.walkTo(exitPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isNonZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            String[] objectNames = new String[intTable[0]]; objectNames[intTable[1]] = stringTable[intTable[59]]; TileObjects.getNearest(objectNames)
                                    .interact(stringTable[intTable[60]]);
                            Time.sleepTicks(intTable[4]);
                        }
                        if (isNonZero(tunnelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint piles = new WorldPoint(intTable[21], intTable[61], intTable[1]);
                            WorldPoint roof = new WorldPoint(intTable[62], intTable[63], intTable[1]);
                            WorldPoint straight = new WorldPoint(intTable[64], intTable[65], intTable[1]);
                            WorldPoint left = new WorldPoint(intTable[43], intTable[66], intTable[1]);
                            WorldPoint middle = new WorldPoint(intTable[67], intTable[66], intTable[1]);
                            WorldPoint right = new WorldPoint(intTable[67], intTable[66], intTable[1]);
                            WorldArea tunnelBottomLeft = new WorldArea(intTable[68], intTable[69], intTable[20], intTable[23], intTable[1]);
                            WorldArea tunnelCentre = new WorldArea(intTable[70], intTable[71], intTable[14], intTable[17], intTable[1]);
                            WorldArea old = new WorldArea(intTable[72], intTable[73], intTable[32], intTable[25], intTable[1]);
                            if (isNotEqual(Vars.getBit(intTable[74]), intTable[0])
                                    && isZero(Vars.getBit(intTable[75]))) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(piles) ? 1 : 0)) {
                                    AccBuilderBarrows.statusText = stringTable[intTable[76]];
                                    Movement.walkTo(piles);
                                    Time.sleepTicks(intTable[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(piles) ? 1 : 0)) {
                                    AccBuilderBarrows.statusText = stringTable[intTable[77]];
                                    String[] objectNames = new String[intTable[0]];
                                    objectNames[intTable[1]] = stringTable[intTable[78]]; TileObjects.getNearest(objectNames)
                                            .interact(stringTable[intTable[79]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                            if (isEqual(Vars.getBit(intTable[74]), intTable[0])
                                    && isZero(Vars.getBit(intTable[80]))
                                    && isZero(Vars.getBit(intTable[75]))) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(roof) ? 1 : 0)) {
                                    AccBuilderBarrows.statusText = stringTable[intTable[81]];
                                    Movement.walkTo(roof);
                                    Time.sleepTicks(intTable[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(roof) ? 1 : 0)) {
                                    AccBuilderBarrows.statusText = stringTable[intTable[82]];
                                    String[] objectNames = new String[intTable[0]];
                                    objectNames[intTable[1]] = stringTable[intTable[15]];
                                    TileObjects.getNearest(objectNames).interact(stringTable[intTable[83]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                            if (isEqual(Vars.getBit(intTable[74]), intTable[0])
                                    && isEqual(Vars.getBit(intTable[80]), intTable[0])
                                    && isZero(Vars.getBit(intTable[75]))) {
                                if (isZero(tunnelBottomLeft.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    WorldPoint rope = new WorldPoint(intTable[21], intTable[84], intTable[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(rope) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[85]];
                                        Movement.walkTo(rope);
                                        Time.sleepTicks(intTable[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(rope) ? 1 : 0)) {
                                        String[] objectNames = new String[intTable[0]];
                                        objectNames[intTable[1]] = stringTable[intTable[86]];
                                        TileObjects.getNearest(objectNames).interact(stringTable[intTable[87]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                                if (isNonZero(tunnelBottomLeft.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    AccBuilderBarrows.statusText = stringTable[intTable[88]];
                                    String[] objectNames = new String[intTable[0]];
                                    objectNames[intTable[1]] = stringTable[intTable[89]];
                                    TileObjects.getNearest(objectNames).interact(stringTable[intTable[90]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                            if (isEqual(Vars.getBit(intTable[74]), intTable[0])
                                    && isEqual(Vars.getBit(intTable[80]), intTable[0])
                                    && isEqual(Vars.getBit(intTable[75]), intTable[0])) {
                                if (isNonZero(tunnelBottomLeft.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    WorldPoint rope2 = new WorldPoint(intTable[21], intTable[91], intTable[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(rope2) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[92]];
                                        Movement.walkTo(rope2);
                                        Time.sleepTicks(intTable[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(rope2) ? 1 : 0)) {
                                        String[] objectNames = new String[intTable[0]];
                                        objectNames[intTable[1]] = stringTable[intTable[93]];
                                        TileObjects.getNearest(objectNames).interact(stringTable[intTable[94]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                                if (isZero(tunnelBottomLeft.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    if (isZero(Players.getLocal().getWorldLocation().equals(roof) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[95]]; Movement.walkTo(roof);
                                        Time.sleepTicks(intTable[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(roof) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[96]];
                                        String[] objectNames = new String[intTable[0]];
                                        objectNames[intTable[1]] = stringTable[intTable[97]];
                                        TileObjects.getNearest(objectNames).interact(stringTable[intTable[98]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                            }
                            if (isEqual(Vars.getBit(intTable[74]), intTable[0])
                                    && isZero(Vars.getBit(intTable[80]))
                                    && isEqual(Vars.getBit(intTable[75]), intTable[0])) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(piles) ? 1 : 0)) {
                                    AccBuilderBarrows.statusText = stringTable[intTable[99]];
                                    Movement.walkTo(piles);
                                    Time.sleepTicks(intTable[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(piles) ? 1 : 0)) {
                                    AccBuilderBarrows.statusText = stringTable[intTable[100]];
                                    String[] objectNames = new String[intTable[0]];
                                    objectNames[intTable[1]] = stringTable[intTable[101]];
                                    TileObjects.getNearest(objectNames).interact(stringTable[intTable[102]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                            if (isZero(Vars.getBit(intTable[74]))
                                    && isZero(Vars.getBit(intTable[80]))
                                    && isEqual(Vars.getBit(intTable[75]), intTable[0])
                                    && isZero(Vars.getBit(intTable[103]))
                                    && isZero(isPhaseComplete() ? 1 : 0)) {
                                if (isZero(tunnelCentre.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    if (isNonZero(old.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                        WorldPoint rope3 = new WorldPoint(intTable[104], intTable[84], intTable[1]);
                                        if (isZero(Players.getLocal().getWorldLocation().equals(rope3) ? 1 : 0)) {
                                            AccBuilderBarrows.statusText = stringTable[intTable[105]];
                                            Movement.walkTo(rope3); Time.sleepTicks(intTable[0]);
                                        }
                                        if (isNonZero(Players.getLocal().getWorldLocation().equals(rope3) ? 1 : 0)) {
                                            String[] objectNames = new String[intTable[0]];
                                            objectNames[intTable[1]] = stringTable[intTable[106]];
                                            TileObjects.getNearest(objectNames).interact(stringTable[intTable[107]]);
                                            Time.sleepTicks(intTable[8]);
                                        }
                                    }
                                    if (isNonZero(new WorldArea(intTable[72], intTable[69], intTable[14], intTable[14], intTable[1])
                                            .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                            && isZero(isPhaseComplete() ? 1 : 0)) {
                                        WorldPoint rope4 = new WorldPoint(intTable[108], intTable[109], intTable[1]);
                                        if (isZero(Players.getLocal().getWorldLocation().equals(rope4) ? 1 : 0)) {
                                            AccBuilderBarrows.statusText = stringTable[intTable[110]];
                                            Movement.walkTo(rope4);
                                            Time.sleepTicks(intTable[0]);
                                        }
                                        if (isNonZero(Players.getLocal().getWorldLocation().equals(rope4) ? 1 : 0)) {
                                            String[] objectNames = new String[intTable[0]];
                                            objectNames[intTable[1]] = stringTable[intTable[111]];
                                            TileObjects.getNearest(objectNames).interact(stringTable[intTable[112]]);
                                            Time.sleepTicks(intTable[8]);
                                        }
                                    }
                                    if (isNonZero(new WorldArea(intTable[70], intTable[69], intTable[14], intTable[14], intTable[1])
                                            .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                        WorldPoint rope5 = new WorldPoint(intTable[67], intTable[113], intTable[1]);
                                        if (isZero(Players.getLocal().getWorldLocation().equals(rope5) ? 1 : 0)) {
                                            AccBuilderBarrows.statusText = stringTable[intTable[114]]; Movement.walkTo(rope5); Time.sleepTicks(intTable[0]);
                                        }
                                        if (isNonZero(Players.getLocal().getWorldLocation().equals(rope5) ? 1 : 0)) {
                                            String[] objectNames = new String[intTable[0]]; objectNames[intTable[1]] = stringTable[intTable[115]]; TileObjects.getNearest(objectNames)
                                                    .interact(stringTable[intTable[116]]);
                                            Time.sleepTicks(intTable[8]);
                                        }
                                    }
                                }
                                if (isNonZero(tunnelCentre.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                        && isZero(isPhaseComplete() ? 1 : 0)) {
                                    if (isZero(Players.getLocal().getWorldLocation().equals(middle) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[117]]; Movement.walkTo(middle); Time.sleepTicks(intTable[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(middle) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[118]];
                                        String[] objectNames = new String[intTable[0]];
                                        objectNames[intTable[1]] = stringTable[intTable[119]];
                                        TileObjects.getNearest(objectNames).interact(stringTable[intTable[120]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                            }
                            if (isZero(Vars.getBit(intTable[74]))
                                    && isZero(Vars.getBit(intTable[80]))
                                    && isEqual(Vars.getBit(intTable[75]), intTable[0])
                                    && isEqual(Vars.getBit(intTable[103]), intTable[0])
                                    && isZero(Vars.getBit(intTable[121]))) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(right) ? 1 : 0)) {
                                    AccBuilderBarrows.statusText = stringTable[intTable[122]]; Movement.walkTo(right); Time.sleepTicks(intTable[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(right) ? 1 : 0)) {
                                    AccBuilderBarrows.statusText = stringTable[intTable[123]];
                                    String[] objectNames = new String[intTable[0]];
                                    objectNames[intTable[1]] = stringTable[intTable[124]];
                                    TileObjects.getNearest(objectNames).interact(stringTable[intTable[125]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }
                            if (isZero(Vars.getBit(intTable[74]))
                                    && isZero(Vars.getBit(intTable[80]))
                                    && isEqual(Vars.getBit(intTable[75]), intTable[0])
                                    && isEqual(Vars.getBit(intTable[103]), intTable[0])
                                    && isEqual(Vars.getBit(intTable[121]), intTable[0])
                                    && isZero(Vars.getBit(intTable[126]))) {
                                WorldArea chestTunnel = new WorldArea(intTable[72], intTable[71], intTable[14], intTable[14], intTable[1]);
                                if (isNonZero(tunnelCentre.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    WorldPoint rope6 = new WorldPoint(intTable[127], intTable[66], intTable[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(rope6) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[128]]; Movement.walkTo(rope6); Time.sleepTicks(intTable[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(rope6) ? 1 : 0)) {
                                        String[] objectNames = new String[intTable[0]];
                                        objectNames[intTable[1]] = stringTable[intTable[129]];
                                        TileObjects.getNearest(objectNames).interact(stringTable[intTable[130]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                                if (isNonZero(chestTunnel.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    WorldPoint rope7 = new WorldPoint(intTable[131], intTable[66], intTable[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(rope7) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[132]]; Movement.walkTo(rope7); Time.sleepTicks(intTable[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(rope7) ? 1 : 0)) {
                                        String[] objectNames = new String[intTable[0]];
                                        objectNames[intTable[1]] = stringTable[intTable[133]];
                                        TileObjects.getNearest(objectNames).interact(stringTable[intTable[134]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                                if (isNonZero(tunnelBottomLeft.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    AccBuilderBarrows.statusText = stringTable[intTable[135]];
                                    String[] objectNames = new String[intTable[0]];
                                    objectNames[intTable[1]] = stringTable[intTable[136]];
                                    TileObjects.getNearest(objectNames).interact(stringTable[intTable[137]]);
                                    Time.sleepTicks(intTable[16]);
                                }
                            }
                            if (isZero(Vars.getBit(intTable[74]))
                                    && isZero(Vars.getBit(intTable[80]))
                                    && isEqual(Vars.getBit(intTable[75]), intTable[0])
                                    && isEqual(Vars.getBit(intTable[103]), intTable[0])
                                    && isEqual(Vars.getBit(intTable[121]), intTable[0])
                                    && isEqual(Vars.getBit(intTable[126]), intTable[0])) {
                                WorldArea chestTunnel = new WorldArea(intTable[72], intTable[71], intTable[14], intTable[14], intTable[1]);
                                if (isNonZero(tunnelBottomLeft.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    WorldPoint rope8 = new WorldPoint(intTable[138], intTable[66], intTable[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(rope8) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[139]]; Movement.walkTo(rope8); Time.sleepTicks(intTable[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(rope8) ? 1 : 0)) {
                                        String[] objectNames = new String[intTable[0]];
                                        objectNames[intTable[1]] = stringTable[intTable[140]];
                                        TileObjects.getNearest(objectNames).interact(stringTable[intTable[141]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                                if (isNonZero(chestTunnel.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    WorldPoint rope9 = new WorldPoint(intTable[108], intTable[66], intTable[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(rope9) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[142]]; Movement.walkTo(rope9); Time.sleepTicks(intTable[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(rope9) ? 1 : 0)) {
                                        String[] objectNames = new String[intTable[0]];
                                        objectNames[intTable[1]] = stringTable[intTable[143]];
                                        TileObjects.getNearest(objectNames).interact(stringTable[intTable[144]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                                if (isNonZero(tunnelCentre.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    if (isZero(Players.getLocal().getWorldLocation().equals(middle) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[145]]; Movement.walkTo(middle); Time.sleepTicks(intTable[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(middle) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[146]];
                                        String[] objectNames = new String[intTable[0]];
                                        objectNames[intTable[1]] = stringTable[intTable[147]];
                                        TileObjects.getNearest(objectNames).interact(stringTable[intTable[148]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                            }
                            if (isZero(Vars.getBit(intTable[74]))
                                    && isZero(Vars.getBit(intTable[80]))
                                    && isEqual(Vars.getBit(intTable[75]), intTable[0])
                                    && isZero(Vars.getBit(intTable[103]))
                                    && isEqual(Vars.getBit(intTable[121]), intTable[0])
                                    && isEqual(Vars.getBit(intTable[126]), intTable[0])) {
                                WorldArea chestTunnel = new WorldArea(intTable[72], intTable[71], intTable[14], intTable[14], intTable[1]);
                                if (isNonZero(tunnelCentre.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    WorldPoint rope10 = new WorldPoint(intTable[127], intTable[66], intTable[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(rope10) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[149]]; Movement.walkTo(rope10); Time.sleepTicks(intTable[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(rope10) ? 1 : 0)) {
                                        String[] objectNames = new String[intTable[0]];
                                        objectNames[intTable[1]] = stringTable[intTable[150]];
                                        TileObjects.getNearest(objectNames).interact(stringTable[intTable[151]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                                if (isNonZero(chestTunnel.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    WorldPoint rope11 = new WorldPoint(intTable[104], intTable[152], intTable[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(rope11) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = stringTable[intTable[153]]; Movement.walkTo(rope11); Time.sleepTicks(intTable[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(rope11) ? 1 : 0)) {
                                        Time.sleepTicks(intTable[0]);
                                        String[] objectNames = new String[intTable[0]]; objectNames[intTable[1]] = stringTable[intTable[154]]; TileObjects.getNearest(objectNames)
                                                .interact(stringTable[intTable[155]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                                if (isNonZero(new WorldArea(intTable[72], intTable[69], intTable[14], intTable[14], intTable[1])
                                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                        && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                    AccBuilderBarrows.statusText = stringTable[intTable[156]]; Time.sleepTicks(intTable[0]);
                                    int[] objectIds = new int[intTable[0]]; objectIds[intTable[1]] = intTable[157]; TileObjects.getNearest(objectIds)
                                            .interact(stringTable[intTable[158]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                                if (isNonZero(old.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    int[] objectIds = new int[intTable[0]]; objectIds[intTable[1]] = intTable[159]; TileObjects.getNearest(objectIds)
                                            .interact(stringTable[intTable[160]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                                if (isNonZero(new WorldArea(intTable[161], intTable[162], intTable[23], intTable[14], intTable[1])
                                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    String[] carriedNames = new String[intTable[0]];
                                    carriedNames[intTable[1]] = stringTable[intTable[163]];
                                    if (isZero(Inventory.contains(carriedNames) ? 1 : 0)) {
                                        String[] groundItemNames = new String[intTable[0]];
                                        groundItemNames[intTable[1]] = stringTable[intTable[164]]; TileItems.getNearest(groundItemNames)
                                                .interact(stringTable[intTable[165]]);
                                        Time.sleepTicks(intTable[14]);
                                    }
                                }
                            }
                        }
                    }
                }
                String[] exitItemNames = new String[intTable[0]];
                exitItemNames[intTable[1]] = stringTable[intTable[166]];
                if (isNonZero(Inventory.contains(exitItemNames) ? 1 : 0)) {
                    String[] exitKeyNames = new String[intTable[0]];
                    exitKeyNames[intTable[1]] = stringTable[intTable[167]];
                    if (isNonZero(Inventory.contains(exitKeyNames) ? 1 : 0)) {
                        WorldArea bolt = new WorldArea(intTable[161], intTable[162], intTable[23], intTable[14], intTable[1]);
                        if (isNonZero(bolt.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            int[] objectIds = new int[intTable[0]]; objectIds[intTable[1]] = intTable[159]; TileObjects.getNearest(objectIds)
                                    .interact(stringTable[intTable[168]]);
                            Time.sleepTicks(intTable[14]);
                        }
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(rendezvousPoint),
                                intTable[10])) {
                            AccBuilderBarrows.statusText = stringTable[intTable[169]];
                            Movement.walkTo(rendezvousPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(rendezvousPoint),
                                intTable[10])) {
                            TileObject hole = TileObjects.getNearest(object ->
                                    isNonZero(object.getName().contains(stringTable[intTable[185]]) ? 1 : 0)
                                            && isNonZero(object.hasAction(stringTable[intTable[186]]) ? 1 : 0)
                                            && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(intTable[21], intTable[184], intTable[3])),
                                            intTable[3]));
                            if (isNotNull(hole)) {
                                hole.interact(stringTable[intTable[170]]); Time.sleepTicks(intTable[8]);
                            }
                            if (isNull(hole)) {
                                DialogActions.talkToNpcAndWalk(stringTable[intTable[171]], optionNames, intTable[0] != 0);
                            }
                        }
                    }
                }
            }
            if (isEqual(BarrowsHelper.getVarpValue(stageVarp), intTable[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(rendezvousPoint),
                        intTable[10])) {
                    AccBuilderBarrows.statusText = stringTable[intTable[172]]; Movement.walkTo(rendezvousPoint); Time.sleepTicks(intTable[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(rendezvousPoint),
                        intTable[10])) {
                    TileObject hole2 = TileObjects.getNearest(object ->
                            isNonZero(object.getName().contains(stringTable[intTable[182]]) ? 1 : 0)
                                    && isNonZero(object.hasAction(stringTable[intTable[183]]) ? 1 : 0)
                                    && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(intTable[21], intTable[184], intTable[3])),
                                    intTable[3]));
                    if (isNotNull(hole2)) {
                        hole2.interact(stringTable[intTable[173]]); Time.sleepTicks(intTable[8]);
                    }
                    if (isNull(hole2)) {
                        if (isLess(completionsRecorded, intTable[0])) {
                            Counter.count += intTable[0]; Counter.report(AccBuilderBarrows.discordId); completionsRecorded += intTable[0];
                            Counter.count = intTable[1]; paused = intTable[1] != 0;
                        }
                        DialogActions.talkToNpcAndWalk(stringTable[intTable[174]], optionNames, intTable[0] != 0);
                    }
                }
            }
            DialogActions.handleDialog(optionNames);
        }
    }
    @Override
    public boolean isComplete() {
        return isAtLeast(BarrowsHelper.getVarpValue(intTable[47]), intTable[8]);
    }
    @Override
    public String getName() {
        return stringTable[intTable[180]];
    }
    @Override
    public int execute() {
        try
        {
            runCycle();
        } catch (Exception e) {
            return intTable[144];
        }
        return intTable[144];
    }
    @Override
    public boolean isPaused() {
        return intTable[1] != 0;
    }
    static boolean isPhaseComplete(){
        return isZero(Vars.getBit(intTable[74]))
                && isZero(Vars.getBit(intTable[80]))
                && isEqual(Vars.getBit(intTable[75]), intTable[0])
                && isZero(Vars.getBit(intTable[103]))
                && isEqual(Vars.getBit(intTable[121]), intTable[0])
                && isEqual(Vars.getBit(intTable[126]), intTable[0]);
    }
    private static boolean isNull(Object o) { return o == null; }
    private static boolean isNonZero(int value) { return value != 0; }
    private static boolean isAtMost(int a, int b) { return a <= b; }
    private static int compareDoubles(double a, double b) { return a < b ? -1 : (a == b ? 0 : 1); }
    // True only when every listed item is carried.
    private static boolean hasAllRequiredItems() {
        int[] ids = new int[]{intTable[5], intTable[6], intTable[7], intTable[9]};
        for (int id : ids) {
            if (isZero(Inventory.contains(id) ? 1 : 0)) {
                return intTable[1] != 0;
            }
        }
        return intTable[0] != 0;
    }
    private static boolean isEqual(int a, int b) { return a == b; }
    private static String decryptAes(String ciphertext, String passphrase) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) { e.printStackTrace(); return null; }
    }
    private static String decryptDes(String ciphertext, String passphrase) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)), intTable[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) { e.printStackTrace(); return null; }
    }
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder(); int keyIndex = intTable[1];
        for (char c : encoded.toCharArray())
        { decoded.append((char) (c ^ key.toCharArray()[keyIndex % key.toCharArray().length]));
            keyIndex++; }
        return String.valueOf(decoded); }
    private static void initStringTable() {
        stringTable = new String[intTable[197]];
        stringTable[intTable[1]] = decryptAes("", "");
        stringTable[intTable[0]] = decodeXor("", "");
        stringTable[intTable[3]] = decodeXor("", "");
        stringTable[intTable[8]] = decodeXor("", "");
        stringTable[intTable[4]] = decryptDes("", "");
        stringTable[intTable[14]] = decryptDes("", "");
        stringTable[intTable[17]] = decodeXor("", "");
        stringTable[intTable[18]] = decryptAes("", "");
        stringTable[intTable[16]] = decodeXor("", "");
        stringTable[intTable[20]] = decryptDes("", "");
        stringTable[intTable[10]] = decryptAes("", "");
        stringTable[intTable[23]] = decryptDes("", "");
        stringTable[intTable[24]] = decodeXor("", "");
        stringTable[intTable[25]] = decodeXor("", "");
        stringTable[intTable[26]] = decryptAes("", "");
        stringTable[intTable[27]] = decryptDes("", "");
        stringTable[intTable[28]] = decryptAes("", "");
        stringTable[intTable[29]] = decryptDes("", "");
        stringTable[intTable[30]] = decodeXor("", "");
        stringTable[intTable[31]] = decodeXor("", "");
        stringTable[intTable[32]] = decryptAes("", "");
        stringTable[intTable[33]] = decodeXor("", "");
        stringTable[intTable[34]] = decodeXor("", "");
        stringTable[intTable[35]] = decryptAes("", "");
        stringTable[intTable[36]] = decodeXor("", "");
        stringTable[intTable[37]] = decryptDes("", "");
        stringTable[intTable[38]] = decryptDes("", "");
        stringTable[intTable[39]] = decryptDes("", "");
        stringTable[intTable[40]] = decodeXor("", "");
        stringTable[intTable[41]] = decodeXor("", "");
        stringTable[intTable[42]] = decryptAes("", "");
        stringTable[intTable[46]] = decryptAes("", "");
        stringTable[intTable[47]] = decryptAes("", "");
        stringTable[intTable[48]] = decodeXor("", "");
        stringTable[intTable[49]] = decryptDes("", "");
        stringTable[intTable[50]] = decryptAes("", "");
        stringTable[intTable[51]] = decryptDes("", "");
        stringTable[intTable[52]] = decodeXor("", "");
        stringTable[intTable[53]] = decryptAes("", "");
        stringTable[intTable[56]] = decodeXor("", "");
        stringTable[intTable[57]] = decryptAes("", "");
        stringTable[intTable[58]] = decodeXor("", "");
        stringTable[intTable[59]] = decryptDes("", "");
        stringTable[intTable[60]] = decodeXor("", "");
        stringTable[intTable[76]] = decryptAes("", "");
        stringTable[intTable[77]] = decodeXor("", "");
        stringTable[intTable[78]] = decryptAes("", "");
        stringTable[intTable[79]] = decryptDes("", "");
        stringTable[intTable[81]] = decryptAes("", "");
        stringTable[intTable[82]] = decodeXor("", "");
        stringTable[intTable[15]] = decodeXor("", "");
        stringTable[intTable[83]] = decryptDes("", "");
        stringTable[intTable[85]] = decryptDes("", "");
        stringTable[intTable[86]] = decryptDes("", "");
        stringTable[intTable[87]] = decryptDes("", "");
        stringTable[intTable[88]] = decodeXor("", "");
        stringTable[intTable[89]] = decryptAes("", "");
        stringTable[intTable[90]] = decryptAes("", "");
        stringTable[intTable[92]] = decodeXor("", "");
        stringTable[intTable[93]] = decodeXor("", "");
        stringTable[intTable[94]] = decodeXor("", "");
        stringTable[intTable[95]] = decryptAes("", "");
        stringTable[intTable[96]] = decodeXor("", "");
        stringTable[intTable[97]] = decodeXor("", "");
        stringTable[intTable[98]] = decryptDes("", "");
        stringTable[intTable[99]] = decodeXor("", "");
        stringTable[intTable[100]] = decryptAes("", "");
        stringTable[intTable[101]] = decryptDes("", "");
        stringTable[intTable[102]] = decryptDes("", "");
        stringTable[intTable[105]] = decryptDes("", "");
        stringTable[intTable[106]] = decodeXor("", "");
        stringTable[intTable[107]] = decryptDes("", "");
        stringTable[intTable[110]] = decodeXor("", "");
        stringTable[intTable[111]] = decodeXor("", "");
        stringTable[intTable[112]] = decryptAes("", "");
        stringTable[intTable[114]] = decodeXor("", "");
        stringTable[intTable[115]] = decryptDes("", "");
        stringTable[intTable[116]] = decryptAes("", "");
        stringTable[intTable[117]] = decodeXor("", "");
        stringTable[intTable[118]] = decryptAes("", "");
        stringTable[intTable[119]] = decryptAes("", "");
        stringTable[intTable[120]] = decodeXor("", "");
        stringTable[intTable[122]] = decryptDes("", "");
        stringTable[intTable[123]] = decryptDes("", "");
        stringTable[intTable[124]] = decodeXor("", "");
        stringTable[intTable[125]] = decodeXor("", "");
        stringTable[intTable[128]] = decryptDes("", "");
        stringTable[intTable[129]] = decryptDes("", "");
        stringTable[intTable[130]] = decodeXor("", "");
        stringTable[intTable[132]] = decryptDes("", "");
        stringTable[intTable[133]] = decryptDes("", "");
        stringTable[intTable[134]] = decryptDes("", "");
        stringTable[intTable[135]] = decodeXor("", "");
        stringTable[intTable[136]] = decryptAes("", "");
        stringTable[intTable[137]] = decodeXor("", "");
        stringTable[intTable[139]] = decryptAes("", "");
        stringTable[intTable[140]] = decodeXor("", "");
        stringTable[intTable[141]] = decryptAes("", "");
        stringTable[intTable[142]] = decryptAes("", "");
        stringTable[intTable[143]] = decryptAes("", "");
        stringTable[intTable[144]] = decryptDes("", "");
        stringTable[intTable[145]] = decryptDes("", "");
        stringTable[intTable[146]] = decryptAes("", "");
        stringTable[intTable[147]] = decryptDes("", "");
        stringTable[intTable[148]] = decryptDes("", "");
        stringTable[intTable[149]] = decodeXor("", "");
        stringTable[intTable[150]] = decryptDes("", "");
        stringTable[intTable[151]] = decodeXor("", "");
        stringTable[intTable[153]] = decryptAes("", "");
        stringTable[intTable[154]] = decodeXor("", "");
        stringTable[intTable[155]] = decodeXor("", "");
        stringTable[intTable[156]] = decryptAes("", "");
        stringTable[intTable[158]] = decodeXor("", "");
        stringTable[intTable[160]] = decryptAes("", "");
        stringTable[intTable[163]] = decryptAes("", "");
        stringTable[intTable[164]] = decodeXor("", "");
        stringTable[intTable[165]] = decryptAes("", "");
        stringTable[intTable[166]] = decodeXor("", "");
        stringTable[intTable[167]] = decryptDes("", "");
        stringTable[intTable[168]] = decodeXor("", "");
        stringTable[intTable[169]] = decryptDes("", "");
        stringTable[intTable[170]] = decryptDes("", "");
        stringTable[intTable[171]] = decryptDes("", "");
        stringTable[intTable[172]] = decodeXor("", "");
        stringTable[intTable[173]] = decryptAes("", "");
        stringTable[intTable[174]] = decryptDes("", "");
        stringTable[intTable[180]] = decryptDes("", "");
        stringTable[intTable[181]] = decodeXor("", "");
        stringTable[intTable[182]] = decryptAes("", "");
        stringTable[intTable[183]] = decryptAes("", "");
        stringTable[intTable[185]] = decodeXor("", "");
        stringTable[intTable[186]] = decodeXor("", "");
        stringTable[intTable[193]] = decryptAes("", "");
        stringTable[intTable[194]] = decryptAes("", "");
        stringTable[intTable[195]] = decryptDes("", "");
    }
    private static void buildShoppingList() {
        if (isZero(Bank.contains(intTable[6]) ? 1 : 0)) {
            bankRequirements.add(new IntTriple(intTable[6], intTable[10], intTable[175]));
        }
        if (isZero(Bank.contains(intTable[7]) ? 1 : 0)) {
            bankRequirements.add(new IntTriple(intTable[7], intTable[0], intTable[175]));
        }
        if (isZero(Bank.contains(intTable[9]) ? 1 : 0)) {
            bankRequirements.add(new IntTriple(intTable[9], intTable[0], intTable[175]));
        }
        if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(stringTable[intTable[181]])) ? 1 : 0)) {
            bankRequirements.add(new IntTriple(intTable[176], intTable[14], intTable[177]));
        }
        if (isZero(Bank.contains(intTable[12]) ? 1 : 0)) {
            bankRequirements.add(new IntTriple(intTable[12], intTable[4], DialogLimits.firstLimit));
        }
        if (isZero(Bank.contains(intTable[13]) ? 1 : 0) || isLess(Bank.getFirst(intTable[13])
                .getQuantity(), intTable[14])) {
            bankRequirements.add(new IntTriple(intTable[13], intTable[10], intTable[178]));
        }
        if (isZero(Bank.contains(intTable[5]) ? 1 : 0) || isLess(Bank.getFirst(intTable[5])
                .getQuantity(), intTable[27])) {
            bankRequirements.add(new IntTriple(intTable[5], intTable[57], intTable[179]));
        }
    }
    private static boolean isPositive(int value) { return value > 0; }
    private static boolean isZero(int value) { return value == 0; }
    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isGreater(int a, int b) { return a > b; }
    private static void initIntTable()
    {
        intTable = new int[198];
        intTable[0] = " ".length();
        intTable[1] = (0x37 ^ 0x6f ^ (0x27 ^ 0x41)) & (0xf1 ^ 0x8c ^ (0x2e ^ 0x6d) ^ -" ".length());
        intTable[2] = ~0x2471 & 0x37f9;
        intTable[3] = "  ".length();
        intTable[4] = 0 + 82 - -17 + 77 ^ 17 + 115 - 3 + 51;
        intTable[5] = -(~0x154e & 0x357f) & (~0 & 0x3f77);
        intTable[6] = -(~0x858 & 0x3b79) & (~0x40 & 0x7fff);
        intTable[7] = ~0x2005 & 0x23bd;
        intTable[8] = "   ".length();
        intTable[9] = ~0x6cce & 0x6ddf;
        intTable[10] = 0x72 ^ 0xa ^ (0x55 ^ 0x27);
        intTable[11] = -(~0x4110 & 0x6bf9) & (~0x1004 & 0x3bfc);
        intTable[12] = -(~0x510 & 0x4f3f) & (~0 & 0x7b7f);
        intTable[13] = ~0x200 & 0x37b;
        intTable[14] = 88 + 63 - 142 + 120 ^ 7 + 103 - 93 + 115;
        intTable[15] = 66 + 44 - 48 + 119 ^ 56 + 18 - 49 + 110;
        intTable[16] = 0x12 ^ 0x1a;
        intTable[17] = 0xb9 ^ 0x9a ^ (0x32 ^ 0x17);
        intTable[18] = 0x7d ^ 0x7a;
        intTable[19] = -(~0x6296 & 0x66f7) & (~0x5800 & 0x5d72);
        intTable[20] = 118 + 28 - 84 + 65 ^ (0x5f ^ 0x29);
        intTable[21] = ~0x62d9 & 0x6efd;
        intTable[22] = -(~0xb10 & 0x5bb1) & (~0x242 & 0x5fff);
        intTable[23] = 0x89 ^ 0x82;
        intTable[24] = 105 + 120 - 185 + 93 ^ 26 + 109 - 32 + 34;
        intTable[25] = 0x9c ^ 0x93 ^ "  ".length();
        intTable[26] = 25 + 102 - 53 + 111 ^ 124 + 143 - 117 + 33;
        intTable[27] = 0x98 ^ 0xa7 ^ (0x35 ^ 5);
        intTable[28] = 0x21 ^ 0x31;
        intTable[29] = 0x53 ^ 0x33 ^ (0x6e ^ 0x1f);
        intTable[30] = 0x10 ^ 2;
        intTable[31] = 0x26 ^ 0x35;
        intTable[32] = 0x7a ^ 0x6e;
        intTable[33] = 115 + 134 - 66 + 27 ^ 137 + 120 - 100 + 42;
        intTable[34] = 111 + 34 - 37 + 19 ^ (5 ^ 0x6c);
        intTable[35] = 3 ^ 0x14;
        intTable[36] = 0x7a ^ 0x54 ^ (0xa2 ^ 0x94);
        intTable[37] = 170 + 164 - 194 + 31 ^ 5 + 30 - -112 + 31;
        intTable[38] = 41 + 77 - 53 + 111 ^ 169 + 161 - 280 + 120;
        intTable[39] = 5 ^ 0x1e;
        intTable[40] = 0x5b ^ 0x47;
        intTable[41] = 0xad ^ 0xb0;
        intTable[42] = 0xac ^ 0xb2;
        intTable[43] = -(~0x2c40 & 0x6f5d) & (~0x1040 & 0x5f7f);
        intTable[44] = ~0x30c0 & 0x3de7;
        intTable[45] = -(~0x741 & 0x37db) & (~0x4240 & 0x7fff);
        intTable[46] = 0x35 ^ 0x60 ^ (0x33 ^ 0x79);
        intTable[47] = 0x32 ^ 0x12;
        intTable[48] = 3 ^ 0x17 ^ (0x79 ^ 0x4c);
        intTable[49] = 0xf3 ^ 0xa3 ^ (0x65 ^ 0x17);
        intTable[50] = 0x24 ^ 7;
        intTable[51] = 0xa5 ^ 0x81;
        intTable[52] = 0x95 ^ 0xb0;
        intTable[53] = 0x46 ^ 0x57 ^ (0x59 ^ 0x6e);
        intTable[54] = -(~0x5524 & 0x57e6) & (~0x5120 & 0x5ff3);
        intTable[55] = ~0x5046 & 0x5d5f;
        intTable[56] = 0xe6 ^ 0xc1;
        intTable[57] = 0xfa ^ 0xa1 ^ (0x36 ^ 0x45);
        intTable[58] = 0x36 ^ 0x1f;
        intTable[59] = 0x5b ^ 0x71;
        intTable[60] = 173 + 142 - 181 + 46 ^ 3 + 94 - -60 + 2;
        intTable[61] = -(~0x122 & 0x11a3) & (~0x4864 & 0x7ef6);
        intTable[62] = -(~0x1e85 & 0x7f97) & (~0x1202 & 0x7f3f);
        intTable[63] = ~0x4986 & 0x6f9e;
        intTable[64] = ~0x1188 & 0x1dae;
        intTable[65] = ~0x5958 & 0x7f79;
        intTable[66] = -(~0x4020 & 0x48f1) & (~0x4108 & 0x6ffd);
        intTable[67] = -(~0x2440 & 0x67e7) & (~0x3040 & 0x7fff);
        intTable[68] = -(~0x1604 & 0x57df) & (~0x200 & 0x4ffb);
        intTable[69] = -(~0x440e & 0x556f) & (~0x800 & 0x3f7e);
        intTable[70] = -(~0x4e14 & 0x6f5d) & (~0x4000 & 0x6d5f);
        intTable[71] = ~0x48c4 & 0x6ee7;
        intTable[72] = -(~0x2404 & 0x34a5) & (~0x141 & 0x1dfd);
        intTable[73] = -(~0x638 & 0x477f) & (~0x1080 & 0x77d7);
        intTable[74] = -(~0x269a & 0x7f9e) & (~0x2000 & 0x7fff);
        intTable[75] = -(~0x11d4 & 0x71d5) & (~0x900 & 0x6fff);
        intTable[76] = 144 + 51 - 139 + 110 ^ 22 + 75 - 46 + 87;
        intTable[77] = 0x15 ^ 0x5b ^ (0x43 ^ 0x20);
        intTable[78] = 0x28 ^ 6;
        intTable[79] = 0xb3 ^ 0x9c;
        intTable[80] = ~0x5900 & 0x5ffd;
        intTable[81] = 0x49 ^ 0x38 ^ (0xc2 ^ 0x83);
        intTable[82] = 0x44 ^ 0x75;
        intTable[83] = 0x20 ^ 0x1b ^ (0x65 ^ 0x6d);
        intTable[84] = -(~0x270e & 0x2faf) & (~0x1042 & 0x3eff);
        intTable[85] = 73 + 23 - 43 + 97 ^ 2 + 100 - 22 + 82;
        intTable[86] = 6 + 72 - -75 + 34 ^ 135 + 107 - 198 + 98;
        intTable[87] = 0x2d ^ 0x1b;
        intTable[88] = 19 + 34 - -63 + 15 ^ 86 + 55 - 12 + 51;
        intTable[89] = 77 + 80 - 2 + 18 ^ 26 + 19 - -85 + 19;
        intTable[90] = 0xfe ^ 0xc7;
        intTable[91] = ~0x18e0 & 0x3eff;
        intTable[92] = 79 + 50 - 31 + 47 ^ 120 + 70 - 110 + 91;
        intTable[93] = 0x13 ^ 0x28;
        intTable[94] = 0x63 ^ 0x27 ^ (0x71 ^ 9);
        intTable[95] = 0x3f ^ 2;
        intTable[96] = 0x26 ^ 0x18;
        intTable[97] = 0x60 ^ 0x5f;
        intTable[98] = 0xd4 ^ 0x94;
        intTable[99] = 0x17 ^ 0x56;
        intTable[100] = 0x5d ^ 0x1f;
        intTable[101] = 0x1a ^ 0x59;
        intTable[102] = 0xd2 ^ 0x96;
        intTable[103] = ~0x50ce & 0x57ce;
        intTable[104] = ~0x21c0 & 0x2dde;
        intTable[105] = 28 + 136 - 2 + 77 ^ 58 + 138 - 71 + 45;
        intTable[106] = 2 ^ 0x44;
        intTable[107] = 0x38 ^ 0x7f;
        intTable[108] = ~0x1182 & 0x1d9f;
        intTable[109] = -(~0x2440 & 0x75ce) & (~0x800 & 0x7fad);
        intTable[110] = 0x71 ^ 0x39;
        intTable[111] = 0x27 ^ 0x7c ^ (0x62 ^ 0x70);
        intTable[112] = 0x7a ^ 0x30;
        intTable[113] = ~0x5885 & 0x7ea7;
        intTable[114] = 149 + 162 - 208 + 98 ^ 14 + 23 - 3 + 96;
        intTable[115] = 206 + 7 - 208 + 206 ^ 130 + 153 - 202 + 78;
        intTable[116] = 51 + 74 - 27 + 107 ^ 16 + 98 - 83 + 97;
        intTable[117] = 0xf4 ^ 0xba;
        intTable[118] = 0x7f ^ 0x30;
        intTable[119] = 0xc4 ^ 0x94;
        intTable[120] = 0x51 ^ 0x2c ^ (2 ^ 0x2e);
        intTable[121] = -(~0x712 & 0x5f37) & (~0x1a & 0x5f3f);
        intTable[122] = 99 + 120 - 29 + 6 ^ 90 + 46 - -7 + 7;
        intTable[123] = 152 + 175 - 88 + 5 ^ 129 + 150 - 147 + 35;
        intTable[124] = 0x4a ^ 0x1e;
        intTable[125] = 0x1c ^ 1 ^ (0xd3 ^ 0x9b);
        intTable[126] = -(~0x2098 & 0x2999) & (~0x4000 & 0x4ffe);
        intTable[127] = ~0x3044 & 0x3c5f;
        intTable[128] = 0x59 ^ 0xf;
        intTable[129] = 0x58 ^ 0x2e ^ (0x40 ^ 0x61);
        intTable[130] = 0x28 ^ 0x70;
        intTable[131] = -(~0x609 & 0x6759) & (~0x1200 & 0x7f6f);
        intTable[132] = "  ".length() ^ (0xff ^ 0xa4);
        intTable[133] = 74 + 176 - 246 + 208 ^ 88 + 20 - 90 + 124;
        intTable[134] = 0x53 ^ 8;
        intTable[135] = 44 + 76 - 32 + 120 ^ 72 + 81 - 24 + 11;
        intTable[136] = 0x52 ^ 0xf;
        intTable[137] = 21 + 55 - -127 + 28 ^ 16 + 128 - 22 + 63;
        intTable[138] = ~0x52c1 & 0x5ee3;
        intTable[139] = 0x50 ^ 0xf;
        intTable[140] = 0xd8 ^ 0xb8;
        intTable[141] = 0xdb ^ 0xba;
        intTable[142] = 0x3a ^ 0x1d ^ (0xf8 ^ 0xbd);
        intTable[143] = 0x77 ^ 0x14;
        intTable[144] = 0xc7 ^ 0xa3;
        intTable[145] = 0x42 ^ 0x27;
        intTable[146] = 0xc2 ^ 0xb0 ^ (0x95 ^ 0x81);
        intTable[147] = 0xd3 ^ 0xb4;
        intTable[148] = 0xe4 ^ 0x8c;
        intTable[149] = 172 + 41 - 114 + 75 ^ 180 + 31 - 185 + 173;
        intTable[150] = 0xf ^ 0x65;
        intTable[151] = 78 + 162 - 72 + 1 ^ 10 + 144 - 107 + 147;
        intTable[152] = ~0x5009 & 0x762d;
        intTable[153] = 0xc8 ^ 0xa4;
        intTable[154] = 9 ^ 1 ^ (0xcc ^ 0xa9);
        intTable[155] = 0x58 ^ 0x1f ^ (0x7a ^ 0x53);
        intTable[156] = 0x6d ^ 2;
        intTable[157] = 68 + 91 - 78 + 64;
        intTable[158] = 0x40 ^ 0x30;
        intTable[159] = (0x3b ^ 0x11) + (0xbd ^ 0x81) - (0xf6 ^ 0xc4) + (0x23 ^ 0x7a);
        intTable[160] = 0x50 ^ 0x21;
        intTable[161] = -(~0x3c10 & 0x7f75) & (~0x100a & 0x5f7f);
        intTable[162] = -(~0x800 & 0x59a7) & (~0x40 & 0x77ff);
        intTable[163] = 0xda ^ 0xa8;
        intTable[164] = 66 + 72 - -8 + 82 ^ 20 + 12 - -53 + 66;
        intTable[165] = 0xe6 ^ 0xc3 ^ (0x6c ^ 0x3d);
        intTable[166] = 0x31 ^ 0x1b ^ (0xc4 ^ 0x9b);
        intTable[167] = 0xde ^ 0xa8;
        intTable[168] = 0x38 ^ 0x4f;
        intTable[169] = 0x4e ^ 0x11 ^ (0x4e ^ 0x69);
        intTable[170] = 0x33 ^ 0x4a;
        intTable[171] = 0x55 ^ 0x2f;
        intTable[172] = 0xfd ^ 0x86;
        intTable[173] = (0x3b ^ 0x30) & ~(0xb3 ^ 0xb8) ^ (0xeb ^ 0x97);
        intTable[174] = 0x4b ^ 0x36;
        intTable[175] = ~0x5171 & 0x7575;
        intTable[176] = ~0x5030 & 0x7efc;
        intTable[177] = -(~0x24aa & 0x3cef) & (~0x412 & 0x7dfe);
        intTable[178] = -(~0x4422 & 0x5e73) & (~0x483 & 0x1fff);
        intTable[179] = ~0x58e0 & 0x5df4;
        intTable[180] = 0x75 ^ 0x39 ^ (0x2f ^ 0x1d);
        intTable[181] = (0xb1 ^ 0xba) + (0x44 ^ 0x3a) - (0x6c ^ 0x44) + (0xdf ^ 0xc1);
        intTable[182] = 119 + 58 - 110 + 61;
        intTable[183] = (0xab ^ 0x8a) + (7 ^ 0x27) - (0xce ^ 0xc1) + (0x13 ^ 0x5c);
        intTable[184] = -(~0x466 & 0x36f7) & (~0x4008 & 0x7fbd);
        intTable[185] = (0xa7 ^ 0xb5) + (0xb0 ^ 0x96) - -(0x94 ^ 0x91) + (0xe3 ^ 0xa6);
        intTable[186] = 111 + 7 - 45 + 58;
        intTable[187] = -(~0xd20 & 0x5fb3) & (~0x44 & 0x5fd7);
        intTable[188] = ~0x63a0 & 0x6faf;
        intTable[189] = -(102 + 75 - 72 + 27) & (~0x4018 & 0x4dbb);
        intTable[190] = ~0x30b2 & 0x3dba;
        intTable[191] = ~0x3268 & 0x3e7e;
        intTable[192] = -(~0xf02 & 0x4fa3) & (~0x240 & 0x4fff);
        intTable[193] = 5 + 35 - -90 + 2;
        intTable[194] = 9 + 82 - 32 + 74;
        intTable[195] = 62 + 38 - 75 + 109;
        intTable[196] = ~0x10d0 & 0x36df;
        intTable[197] = (0x5f ^ 0xa) + (1 ^ 0x76) - (0x5b ^ 5) + (0x31 ^ 0x28);
    }
    private static boolean isNotNull(Object o) { return o != null; }
    private static boolean isNegative(int value) { return value < 0; }
    private static boolean isNotEqual(int a, int b) { return a != b; }
    private static boolean isLess(int a, int b) { return a < b; }
}
