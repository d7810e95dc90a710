package app.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Trains Prayer at a wilderness altar until the target level is reached, restocking at the
 * nearest bank and collecting missing supplies as requirements when the bank runs out.
 */
public class BoneAltarBankScript implements Task {
    private static String[] lookupStrings;
    private static int[] constants;

    public static final WorldPoint obeliskTile;
    public static final WorldPoint altarTile;

    static final WorldPoint altarEntryTile;
    static final WorldPoint unsetTileA;
    static final WorldPoint unsetTileB;
    private final int fixedValue = constants[0];

    public static boolean buying;

    public static final WorldPoint wildyBankTile;
    public static final WorldPoint bankSpotTile;
    public static List<IntTriple> requirements;

    static {
        initConstants();
        initStrings();
        wildyBankTile = new WorldPoint(constants[77], constants[78], constants[1]);
        bankSpotTile = new WorldPoint(constants[79], constants[80], constants[1]);
        altarTile = new WorldPoint(constants[81], constants[82], constants[1]);
        obeliskTile = new WorldPoint(constants[83], constants[44], constants[1]);
        unsetTileA = new WorldPoint(constants[1], constants[1], constants[1]);
        unsetTileB = new WorldPoint(constants[1], constants[1], constants[1]);
        altarEntryTile = new WorldPoint(constants[84], constants[85], constants[1]);
        requirements = new ArrayList<>();
    }

    /**
     * Decodes the lookup strings.
     */
    private static void initStrings() {
        lookupStrings = new String[constants[86]];
        lookupStrings[constants[1]] = decodeXor("", "");
        lookupStrings[constants[2]] = decryptAes("", "");
        lookupStrings[constants[4]] = decodeXor("", "");
        lookupStrings[constants[5]] = decodeXor("", "");
        lookupStrings[constants[7]] = decryptDes("", "");
        lookupStrings[constants[14]] = decryptAes("", "");
        lookupStrings[constants[16]] = decodeXor("", "");
        lookupStrings[constants[18]] = decryptAes("", "");
        lookupStrings[constants[19]] = decodeXor("", "");
        lookupStrings[constants[20]] = decryptDes("", "");
        lookupStrings[constants[22]] = decryptDes("", "");
        lookupStrings[constants[42]] = decodeXor("", "");
        lookupStrings[constants[45]] = decryptAes("", "");
        lookupStrings[constants[21]] = decryptDes("", "");
        lookupStrings[constants[47]] = decodeXor("", "");
        lookupStrings[constants[48]] = decryptAes("", "");
        lookupStrings[constants[49]] = decryptDes("", "");
        lookupStrings[constants[50]] = decryptAes("", "");
        lookupStrings[constants[52]] = decryptAes("", "");
        lookupStrings[constants[53]] = decryptDes("", "");
        lookupStrings[constants[15]] = decryptAes("", "");
        lookupStrings[constants[54]] = decryptAes("", "");
        lookupStrings[constants[55]] = decryptAes("", "");
        lookupStrings[constants[56]] = decryptAes("", "");
        lookupStrings[constants[57]] = decryptAes("", "");
        lookupStrings[constants[58]] = decryptDes("", "");
        lookupStrings[constants[59]] = decodeXor("", "");
        lookupStrings[constants[60]] = decryptDes("", "");
        lookupStrings[constants[61]] = decryptAes("", "");
        lookupStrings[constants[62]] = decodeXor("", "");
        lookupStrings[constants[63]] = decryptAes("", "");
        lookupStrings[constants[75]] = decryptAes("", "");
        lookupStrings[constants[76]] = decryptDes("", "");
    }

    /**
     * Fills the numeric constants table (item ids, coordinates, amounts and indices).
     */
    private static void initConstants() {
        constants = new int[87];
        constants[0] = 536;
        constants[1] = 0;
        constants[2] = 1;
        constants[3] = 45;  // target prayer level
        constants[4] = 2;
        constants[5] = 3;
        constants[6] = 5000;
        constants[7] = 4;
        constants[8] = 21166;
        constants[9] = 12625;
        constants[10] = 995;
        constants[11] = 10500;
        constants[12] = 200;
        constants[13] = 50;
        constants[14] = 5;
        constants[15] = 20;
        constants[16] = 6;
        constants[17] = -1;
        constants[18] = 7;
        constants[19] = 8;
        constants[20] = 9;
        constants[21] = 13;
        constants[22] = 10;
        constants[23] = 3028;
        constants[24] = 3842;
        constants[25] = 3026;
        constants[26] = 3835;
        constants[27] = 3019;
        constants[28] = 3832;
        constants[29] = 3015;
        constants[30] = 3829;
        constants[31] = 3010;
        constants[32] = 3825;
        constants[33] = 3005;
        constants[34] = 3822;
        constants[35] = 2999;
        constants[36] = 3818;
        constants[37] = 2991;
        constants[38] = 3819;
        constants[39] = 2983;
        constants[40] = 2976;
        constants[41] = 2970;
        constants[42] = 11;
        constants[43] = 2963;
        constants[44] = 3820;
        constants[45] = 12;
        constants[46] = 2959;
        constants[47] = 14;
        constants[48] = 15;
        constants[49] = 16;
        constants[50] = 17;
        constants[51] = 537;
        constants[52] = 18;
        constants[53] = 19;
        constants[54] = 21;
        constants[55] = 22;
        constants[56] = 23;
        constants[57] = 24;
        constants[58] = 25;
        constants[59] = 26;
        constants[60] = 27;
        constants[61] = 28;
        constants[62] = 29;
        constants[63] = 30;
        constants[64] = 2800;
        constants[65] = 11980;
        constants[66] = 25000;
        constants[67] = 8007;
        constants[68] = 40;
        constants[69] = 900;
        constants[70] = 273742;
        constants[71] = 60;
        constants[72] = 450;
        constants[73] = 61512;
        constants[74] = 100;
        constants[75] = 31;
        constants[76] = 32;
        constants[77] = 3029;
        constants[78] = 3844;
        constants[79] = 2994;
        constants[80] = 3817;
        constants[81] = 2950;
        constants[82] = 3821;
        constants[83] = 2948;
        constants[84] = 3094;
        constants[85] = 3491;
        constants[86] = 33;  // string array size
    }

    /**
     * Collects the supplies the bank is missing as requirements.
     */
    private static void collectRequirements() {
        int[] ids;

        ids = new int[constants[2]];
        ids[constants[1]] = constants[9];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            requirements.add(new IntTriple(constants[9], constants[14], DialogLimits.firstLimit));
        }

        // amount depends on the prayer experience still needed
        ids = new int[constants[2]];
        ids[constants[1]] = constants[0];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            requirements.add(new IntTriple(constants[0], bonesToBuy(), constants[64]));
        }

        ids = new int[constants[2]];
        ids[constants[1]] = constants[8];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            requirements.add(new IntTriple(constants[8], constants[4], constants[6]));
        }

        // matched by item name
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(lookupStrings[constants[76]])) ? 1 : 0)) {
            requirements.add(new IntTriple(constants[65], constants[14], constants[66]));
        }

        ids = new int[constants[2]];
        ids[constants[1]] = constants[67];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            requirements.add(new IntTriple(constants[67], constants[68], constants[69]));
        }
    }

    /**
     * Runs the appropriate action for the current game state.
     */
    public static void runCycle() {
        int[] ids;

        // requirement mode – runs while the buying flag is set
        if (isNonZero(buying ? 1 : 0)) {

            // update status text
            AccBuilderBarrows.statusText = lookupStrings[constants[1]];

            GrandExchangeFlipper.processOffers(requirements);

            if (isLess(requirements.size(), constants[2])) {
                System.out.println(lookupStrings[constants[2]]);
                buying = constants[1] != 0;
            }
        }

        // training loop while below the target prayer level
        if (isZero(buying ? 1 : 0) && isLess(Skills.getLevel(Skill.PRAYER), constants[3])) {

            // restock at the bank when outside the wilderness without supplies
            if (isZero(hasSupplies() ? 1 : 0) && isLess(Game.getWildyLevel(), constants[2])) {
                BankLocation nearest = BankLocation.getNearest();

                // walk to bank if not near it
                if (isNotNull(nearest)) {
                    if (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.statusText = lookupStrings[constants[4]];
                        BankActions.walkToBank(nearest);
                    }
                }

                // use bank once inside bank area
                if (isNotNull(nearest)) {
                    if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.statusText = lookupStrings[constants[5]];

                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[6]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[7]);
                            }

                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[4]);
                            }

                            // switch to requirement mode when the bank lacks supplies
                            ids = new int[constants[5]];
                            ids[constants[1]] = constants[8];
                            ids[constants[2]] = constants[0];
                            ids[constants[4]] = constants[9];
                            if (isZero(BarrowsHelper.hasAllInBank(ids) ? 1 : 0)) {
                                collectRequirements();
                                System.out.println(lookupStrings[constants[7]]);
                                buying = constants[2] != 0;
                                return;
                            }

                            // withdraw supplies
                            ids = new int[constants[5]];
                            ids[constants[1]] = constants[8];
                            ids[constants[2]] = constants[0];
                            ids[constants[4]] = constants[9];
                            if (isNonZero(BarrowsHelper.hasAllInBank(ids) ? 1 : 0)) {
                                if (isZero(Equipment.contains(Items.tableBg) ? 1 : 0)) {
                                    BankActions.withdrawUntilInInventory(Items.tableBg, constants[2]);
                                }
                                BankActions.withdrawUntilInInventory(Items.tableBb, constants[2]);
                                BankActions.withdraw(constants[10], constants[11]);
                                BankActions.withdraw(constants[0], constants[12]);
                            }
                        }
                    }
                }
            }

            // altar sequence
            if (isNonZero(hasSupplies() ? 1 : 0)) {

                // drink when run energy is low
                if (isNonZero(Inventory.contains(Items.tableBb) ? 1 : 0)) {
                    if (isLess(Movement.getRunEnergy(), constants[13])) {
                        Inventory.getFirst(Items.tableBb).interact(lookupStrings[constants[14]]);
                        Time.sleepTicks(constants[2]);
                    }
                }

                // toggle run
                if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    if (isGreater(Movement.getRunEnergy(), constants[15])) {
                        Movement.toggleRun();
                        Time.sleepTicks(constants[14]);
                    }
                }

                // outside the wilderness: use the teleport item and answer its dialog
                if (isLess(Game.getWildyLevel(), constants[2])) {
                    AccBuilderBarrows.statusText = lookupStrings[constants[16]];

                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(Items.tableBg) ? 1 : 0)) {
                            if (isEqual(Players.getLocal().getAnimation(), constants[17])) {
                                Inventory.getFirst(Items.tableBg).interact(lookupStrings[constants[18]]);
                                Time.sleepTicks(constants[4]);
                            }
                        }
                    }

                    String[] names = new String[constants[4]];
                    names[constants[1]] = lookupStrings[constants[19]];
                    names[constants[2]] = lookupStrings[constants[20]];
                    DialogActions.handleDialog(names);
                }

                // inside the wilderness
                if (isPositive(Game.getWildyLevel())) {

                    // phase 1: walk to the altar while carrying bones
                    ids = new int[constants[2]];
                    ids[constants[1]] = constants[0];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarTile), constants[21])) {
                            AccBuilderBarrows.statusText = lookupStrings[constants[22]];
                            WorldPoint[] path = new WorldPoint[constants[21]];
                            path[constants[1]] = new WorldPoint(constants[23], constants[24], constants[1]);
                            path[constants[2]] = new WorldPoint(constants[25], constants[26], constants[1]);
                            path[constants[4]] = new WorldPoint(constants[27], constants[28], constants[1]);
                            path[constants[5]] = new WorldPoint(constants[29], constants[30], constants[1]);
                            path[constants[7]] = new WorldPoint(constants[31], constants[32], constants[1]);
                            path[constants[14]] = new WorldPoint(constants[33], constants[34], constants[1]);
                            path[constants[16]] = new WorldPoint(constants[35], constants[36], constants[1]);
                            path[constants[18]] = new WorldPoint(constants[37], constants[38], constants[1]);
                            path[constants[19]] = new WorldPoint(constants[39], constants[38], constants[1]);
                            path[constants[20]] = new WorldPoint(constants[40], constants[38], constants[1]);
                            path[constants[22]] = new WorldPoint(constants[41], constants[38], constants[1]);
                            path[constants[42]] = new WorldPoint(constants[43], constants[44], constants[1]);
                            path[constants[45]] = new WorldPoint(constants[46], constants[44], constants[1]);
                            Walker.walkAlong(Arrays.asList(path), new HashMap<>());
                            Time.sleepTicks(constants[2]);
                        }

                        // phase 2: interact with the nearby object, then use bones on the target object
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), constants[21])) {
                            AccBuilderBarrows.statusText = lookupStrings[constants[42]];

                            String[] names = new String[constants[2]];
                            names[constants[1]] = lookupStrings[constants[45]];
                            TileObject portal = TileObjects.getNearest(names);

                            String[] names2 = new String[constants[2]];
                            names2[constants[1]] = lookupStrings[constants[21]];
                            TileObject portalClosed = TileObjects.getNearest(names2);

                            String[] names3 = new String[constants[2]];
                            names3[constants[1]] = lookupStrings[constants[47]];
                            if (isNonZero(portalClosed.hasAction(names3) ? 1 : 0)) {
                                portalClosed.interact(lookupStrings[constants[48]]);
                            }

                            if (isNotNull(portal)) {
                                String[] names4 = new String[constants[2]];
                                names4[constants[1]] = lookupStrings[constants[49]];
                                if (isZero(portalClosed.hasAction(names4) ? 1 : 0)) {
                                    Skills.getExperience(Skill.PRAYER);
                                    int[] ids2 = new int[constants[2]];
                                    ids2[constants[1]] = constants[0];
                                    String[] names5 = new String[constants[2]];
                                    names5[constants[1]] = lookupStrings[constants[50]];
                                    Inventory.getFirst(ids2).useOn(TileObjects.getNearest(names5));
                                    Time.sleepTicks(constants[2]);
                                }
                            }
                        }
                    }

                    // phase 3: walk to the altar while carrying only noted bones
                    ids = new int[constants[2]];
                    ids[constants[1]] = constants[0];
                    if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                        ids = new int[constants[2]];
                        ids[constants[1]] = constants[51];
                        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarTile), constants[21])) {
                                AccBuilderBarrows.statusText = lookupStrings[constants[52]];
                                WorldPoint[] path = new WorldPoint[constants[21]];
                                path[constants[1]] = new WorldPoint(constants[23], constants[24], constants[1]);
                                path[constants[2]] = new WorldPoint(constants[25], constants[26], constants[1]);
                                path[constants[4]] = new WorldPoint(constants[27], constants[28], constants[1]);
                                path[constants[5]] = new WorldPoint(constants[29], constants[30], constants[1]);
                                path[constants[7]] = new WorldPoint(constants[31], constants[32], constants[1]);
                                path[constants[14]] = new WorldPoint(constants[33], constants[34], constants[1]);
                                path[constants[16]] = new WorldPoint(constants[35], constants[36], constants[1]);
                                path[constants[18]] = new WorldPoint(constants[37], constants[38], constants[1]);
                                path[constants[19]] = new WorldPoint(constants[39], constants[38], constants[1]);
                                path[constants[20]] = new WorldPoint(constants[40], constants[38], constants[1]);
                                path[constants[22]] = new WorldPoint(constants[41], constants[38], constants[1]);
                                path[constants[42]] = new WorldPoint(constants[43], constants[44], constants[1]);
                                path[constants[45]] = new WorldPoint(constants[46], constants[44], constants[1]);
                                Walker.walkAlong(Arrays.asList(path), new HashMap<>());
                                Time.sleepTicks(constants[2]);
                            }

                            // phase 4: use the noted bones on the npc and pick the dialog options
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), constants[21])) {
                                AccBuilderBarrows.statusText = lookupStrings[constants[53]];

                                if (!isZero(Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }

                                String[] names = new String[constants[2]];
                                names[constants[1]] = lookupStrings[constants[15]];
                                NPC altarNpc = NPCs.getNearest(names);

                                String[] names2 = new String[constants[2]];
                                names2[constants[1]] = lookupStrings[constants[54]];
                                TileObject altar = TileObjects.getNearest(names2);

                                String[] names3 = new String[constants[2]];
                                names3[constants[1]] = lookupStrings[constants[55]];
                                if (isNonZero(altar.hasAction(names3) ? 1 : 0)) {
                                    altar.interact(lookupStrings[constants[56]]);
                                }

                                if (isNotNull(altarNpc)) {
                                    String[] names4 = new String[constants[2]];
                                    names4[constants[1]] = lookupStrings[constants[57]];
                                    if (isZero(altar.hasAction(names4) ? 1 : 0)) {

                                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                            int[] ids2 = new int[constants[2]];
                                            ids2[constants[1]] = constants[51];
                                            Inventory.getFirst(ids2).useOn(altarNpc);
                                            Time.sleepTicks(constants[4]);
                                        }

                                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                            List<Widget> options = Dialog.getOptions();
                                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                                for (int c = constants[1]; isLess(c, options.size()); c++) {

                                                    int[] ids3 = new int[constants[2]];
                                                    ids3[constants[1]] = constants[51];
                                                    if (isEqual(Inventory.getAll(ids3).get(constants[1]).getQuantity(), constants[2])) {
                                                        if (isNonZero(options.get(c).getText().contains(lookupStrings[constants[58]]) ? 1 : 0)) {
                                                            Mouse.click(options.get(c).getClickPoint().getX(), options.get(c).getClickPoint().getY(), constants[2] != 0);
                                                            Time.sleepTicks(constants[4]);
                                                        }
                                                    }

                                                    int[] ids4 = new int[constants[2]];
                                                    ids4[constants[1]] = constants[51];
                                                    if (isEqual(Inventory.getAll(ids4).get(constants[1]).getQuantity(), constants[14])) {
                                                        if (isNonZero(options.get(c).getText().contains(lookupStrings[constants[59]]) ? 1 : 0)) {
                                                            Mouse.click(options.get(c).getClickPoint().getX(), options.get(c).getClickPoint().getY(), constants[2] != 0);
                                                            Time.sleepTicks(constants[4]);
                                                        }
                                                    }

                                                    if (isNonZero(options.get(c).getText().contains(lookupStrings[constants[60]]) ? 1 : 0)) {
                                                        Mouse.click(options.get(c).getClickPoint().getX(), options.get(c).getClickPoint().getY(), constants[2] != 0);
                                                        Time.sleepTicks(constants[4]);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                BarrowsHelper.continueDialogs();
                            }
                        }
                    }
                }
            }

            // stop here while carrying coins together with bones
            ids = new int[constants[2]];
            ids[constants[1]] = constants[10];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                ids = new int[constants[2]];
                ids[constants[1]] = constants[0];
                if (!isZero(Inventory.contains(ids) ? 1 : 0)) {
                    return;
                }
                ids = new int[constants[2]];
                ids[constants[1]] = constants[51];
                if (!isZero(Inventory.contains(ids) ? 1 : 0)) {
                    return;
                }
            }

            // phase 5: pick up the nearest ground item at the altar
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), constants[21])) {
                AccBuilderBarrows.statusText = lookupStrings[constants[61]];
                String[] names = new String[constants[2]];
                names[constants[1]] = lookupStrings[constants[62]];
                TileItem groundItem = TileItems.getNearest(names);
                if (isNotNull(groundItem)) {
                    groundItem.interact(lookupStrings[constants[63]]);
                }
            }
        }
    }

    /**
     * Returns true once the prayer level has reached the target level.
     */
    @Override
    public boolean isComplete() {
        return (isAtLeast(Skills.getLevel(Skill.PRAYER), constants[3])
                ? constants[2] : constants[1]) != 0;
    }

    /**
     * Checks for enough coins, the teleport item carried or equipped, and bones or noted bones.
     */
    private static boolean hasSupplies() {
        int[] ids;
        ids = new int[constants[2]];
        ids[constants[1]] = constants[10];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            ids = new int[constants[2]];
            ids[constants[1]] = constants[10];
            if (isAtLeast(Inventory.getFirst(ids).getQuantity(), constants[13])) {
                if (isZero(Inventory.contains(Items.tableBg) ? 1 : 0)) {
                    if (isZero(Equipment.contains(Items.tableBg) ? 1 : 0)) {
                        return false;
                    }
                }
                ids = new int[constants[2]];
                ids[constants[1]] = constants[0];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    ids = new int[constants[2]];
                    ids[constants[1]] = constants[51];
                    if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    private static boolean isLess(int a, int b) { return a < b; }

    private static boolean isZero(int a) { return a == 0; }

    private static boolean isNonZero(int a) { return a != 0; }

    private static boolean isGreater(int a, int b) { return a > b; }

    private static boolean isEqual(int a, int b) { return a == b; }

    private static boolean isPositive(int a) { return a > 0; }

    private static boolean isNotNull(final Object tile) { return tile != null; }

    private static boolean isAtLeast(int a, int b) { return a >= b; }

    private static boolean isAtMost(int a, int b) { return a <= b; }

    private static int bonesToBuy() {
        int base = constants[70];
        if (isLess(Skills.getLevel(Skill.PRAYER), constants[71])) {
            if (isAtLeast(Skills.getLevel(Skill.PRAYER), constants[3])) {
                return (base - Skills.getExperience(Skill.PRAYER)) / constants[72] + constants[22];
            }
        }
        return (constants[73] - Skills.getExperience(Skill.PRAYER)) / constants[72] + constants[63];
    }

    // ══════════════════════════════════════════════════════════════════════
    // String decoding helpers
    // ══════════════════════════════════════════════════════════════════════

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIdx = constants[1];
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[(keyIdx++) % keyChars.length]));
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String ciphertext, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[19]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptAes(String ciphertext, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // ══════════════════════════════════════════════════════════════════════
    // Task interface
    // ══════════════════════════════════════════════════════════════════════

    @Override
    public boolean isPaused() {
        return constants[1] != 0;
    }

    @Override
    public int execute() {
        try {
            runCycle();
        } catch (Exception e) {
            return constants[74];
        }
        return constants[74];
    }

    @Override
    public String getName() {
        return lookupStrings[constants[75]];
    }
}
