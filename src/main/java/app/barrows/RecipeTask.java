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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class RecipeTask implements Task {
    private static int[] intConstants;
    private static String[] strings;
    public static List<IntTriple> shoppingList = new ArrayList<>();
    public static boolean buying;
    static String[] dialogOptions;
    static WorldPoint npcSpot;
    static WorldPoint firstSpot;
    static WorldPoint secondSpot;
    static boolean dialogued;
    static int pendingCount;
    static int completionsRecorded;
    static WorldPoint thirdSpot;
    
    static {
        intConstants = new int[80];
        RecipeTask.intConstants[0] = -(~0x7ad & 0x7fff) & (~0x400 & 0x7ef7);
        RecipeTask.intConstants[1] = "   ".length();
        RecipeTask.intConstants[2] = 0x72 ^ 0x38 ^ (0x67 ^ 0x26);
        RecipeTask.intConstants[3] = 0xb2 ^ 0xb7;
        RecipeTask.intConstants[4] = 0xff ^ 0xbf ^ (0xde ^ 0x94);
        RecipeTask.intConstants[5] = " ".length();
        RecipeTask.intConstants[6] = (0xc ^ 0x6d) & ~(0x65 ^ 4);
        RecipeTask.intConstants[7] = ~0x814 & 0x1b9c;
        RecipeTask.intConstants[8] = "  ".length();
        RecipeTask.intConstants[9] = 0x5a ^ 0x5e;
        RecipeTask.intConstants[10] = ~0x480a & 0x4f7b;
        RecipeTask.intConstants[11] = ~0xc26 & 0x3d77;
        RecipeTask.intConstants[12] = ~0x2030 & 0x3f79;
        RecipeTask.intConstants[13] = -(~0x1642 & 0x56c3) & (~0x30 & 0x5ff7);
        RecipeTask.intConstants[14] = ~0x2013 & 0x3f5b;
        RecipeTask.intConstants[15] = -(~0xca0 & 0x6ca9) & (~0 & 0x678f);
        RecipeTask.intConstants[16] = ~0x2060 & 0x27ed;
        RecipeTask.intConstants[17] = -(~0x5294 & 0x72b5) & (~0x4004 & 0x67bc);
        RecipeTask.intConstants[18] = 53 + 116 - 84 + 76 ^ 66 + 18 - 82 + 165;
        RecipeTask.intConstants[19] = -(~0x2404 & 0x7c4d) & (~0x14 & 0x5fdd);
        RecipeTask.intConstants[20] = 0x31 ^ 0x61 ^ (0x16 ^ 0x41);
        RecipeTask.intConstants[21] = 0x15 ^ 0x1d;
        RecipeTask.intConstants[22] = -(~0x58a8 & 0x7bb9) & (~0x48c4 & 0x6ff7);
        RecipeTask.intConstants[23] = 0x6f ^ 0x66;
        RecipeTask.intConstants[24] = ~0x4400 & 0x457b;
        RecipeTask.intConstants[25] = -(~0x316 & 0x6357) & (~0x1800 & 0x7d73);
        RecipeTask.intConstants[26] = -(~0x8c2 & 0x6ccf) & (~0x810 & 0x6fff);
        RecipeTask.intConstants[27] = 0x54 ^ 0x66;
        RecipeTask.intConstants[28] = -(~0x642a & 0x74bb) & (~0x2808 & 0x3ffb);
        RecipeTask.intConstants[29] = 0x47 ^ 0x5e ^ (0xb8 ^ 0xad);
        RecipeTask.intConstants[30] = 49 + 64 - -11 + 48 ^ 84 + 148 - 197 + 126;
        RecipeTask.intConstants[31] = 1 + 144 - 16 + 23 ^ 68 + 37 - 12 + 57;
        RecipeTask.intConstants[32] = 0xbd ^ 0xb3 ^ " ".length();
        RecipeTask.intConstants[33] = 0x52 ^ 0x42;
        RecipeTask.intConstants[34] = 0x6d ^ 7 ^ (0x20 ^ 0x5e);
        RecipeTask.intConstants[35] = ~0x5840 & 0x5fff;
        RecipeTask.intConstants[36] = 0x63 ^ 0x65 ^ (0x9a ^ 0x8d);
        RecipeTask.intConstants[37] = 0xa9 ^ 0xbb;
        RecipeTask.intConstants[38] = 0x10 ^ 0x37 ^ (0x69 ^ 0x5d);
        RecipeTask.intConstants[39] = 0x37 ^ 0x42 ^ (0xe6 ^ 0x86);
        RecipeTask.intConstants[40] = 181 + 94 - 129 + 67 ^ 25 + 181 - 187 + 176;
        RecipeTask.intConstants[41] = 0xb8 ^ 0xa6;
        RecipeTask.intConstants[42] = 181 + 81 - 133 + 103 ^ 80 + 175 - 238 + 175;
        RecipeTask.intConstants[43] = 0x55 ^ 0x42;
        RecipeTask.intConstants[44] = 0x1b ^ 0x68 ^ (0xfc ^ 0x97);
        RecipeTask.intConstants[45] = 0x8f ^ 0xb9 ^ (0x3d ^ 0x12);
        RecipeTask.intConstants[46] = -(~0x4c & 0x624f) & (~0x80 & 0x7fd7);
        RecipeTask.intConstants[47] = 0x3d ^ 0x27;
        RecipeTask.intConstants[48] = 7 + 50 - -85 + 14 ^ 35 + 93 - 111 + 118;
        RecipeTask.intConstants[49] = 0xb8 ^ 0xa4;
        RecipeTask.intConstants[50] = 0x5b ^ 0x46;
        RecipeTask.intConstants[51] = 0x3b ^ 0x24;
        RecipeTask.intConstants[52] = -(~0x490 & 0x26b9) & (~0x4081 & 0x7fff);
        RecipeTask.intConstants[53] = ~0x7319 & 0x7f9f;
        RecipeTask.intConstants[54] = ~0x209b & 0x2dfb;
        RecipeTask.intConstants[55] = 0x9f ^ 0xbf;
        RecipeTask.intConstants[56] = 0x87 ^ 0xa6;
        RecipeTask.intConstants[57] = 0x39 ^ 0x10 ^ (4 ^ 0xf);
        RecipeTask.intConstants[58] = 0x1c ^ 0x3f;
        RecipeTask.intConstants[59] = 19 + 14 - 29 + 137 ^ 33 + 143 - 99 + 92;
        RecipeTask.intConstants[60] = -(~0x61e8 & 0x75fa) & (~0x8c0 & 0x3ff9);
        RecipeTask.intConstants[61] = -(~0x622 & 0x267a) & (~0x1008 & 0x3fff);
        RecipeTask.intConstants[62] = ~0x6891 & 0x6ffd;
        RecipeTask.intConstants[63] = -(~0x5ce & 0x55cf) & (~0x122 & 0x7fee);
        RecipeTask.intConstants[64] = -(~0x1b7 & 0xfff) & (~0 & 0x6fef);
        RecipeTask.intConstants[65] = 0x74 ^ 0x68 ^ (0x78 ^ 0);
        RecipeTask.intConstants[66] = 0x9c ^ 0xb9 ^ (0x10 ^ 0x14) & ~(0xa5 ^ 0xa1);
        RecipeTask.intConstants[67] = 0x9a ^ 0xba ^ (0x52 ^ 0x54);
        RecipeTask.intConstants[68] = -(~0x6e0c & 0x7e1d) & (~0x6168 & 0x7dff);
        RecipeTask.intConstants[69] = -(~0x2459 & 0x377b) & (~0x4048 & 0x5fff);
        RecipeTask.intConstants[70] = -(~0x6d1c & 0x7d7d) & (~0x2002 & 0x3bef);
        RecipeTask.intConstants[71] = ~0x70c3 & 0x7def;
        RecipeTask.intConstants[72] = -(~0x920 & 0x59ef) & (~0x2400 & 0x7fff);
        RecipeTask.intConstants[73] = ~0x4100 & 0x6795;
        RecipeTask.intConstants[74] = -(~0xa32 & 0x6e3f) & (~0x12 & 0x6fdf);
        RecipeTask.intConstants[75] = -(~0x4ca0 & 0x6ca1) & (~0x106c & 0x3dfd);
        RecipeTask.intConstants[76] = 0x66 ^ 0x41;
        RecipeTask.intConstants[77] = 0x3e ^ 0x17;
        RecipeTask.intConstants[78] = ~0x2042 & 0x22eb;
        RecipeTask.intConstants[79] = 0x4c ^ 0x66;
    }
    
    private static void initStrings() {
        strings = new String[RecipeTask.intConstants[79]];
        RecipeTask.strings[RecipeTask.intConstants[6]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[5]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[8]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[1]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[9]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[3]] = decryptXor("", "");
        RecipeTask.strings[RecipeTask.intConstants[18]] = decryptWithDigestKey("", "");
        RecipeTask.strings[RecipeTask.intConstants[20]] = decryptXor("", "");
        RecipeTask.strings[RecipeTask.intConstants[21]] = decryptWithDigestKey("", "");
        RecipeTask.strings[RecipeTask.intConstants[23]] = decryptWithDigestKey("", "");
        RecipeTask.strings[RecipeTask.intConstants[4]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[2]] = decryptWithDigestKey("", "");
        RecipeTask.strings[RecipeTask.intConstants[29]] = decryptWithDigestKey("", "");
        RecipeTask.strings[RecipeTask.intConstants[30]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[31]] = decryptXor("", "");
        RecipeTask.strings[RecipeTask.intConstants[32]] = decryptWithDigestKey("", "");
        RecipeTask.strings[RecipeTask.intConstants[33]] = decryptWithDigestKey("", "");
        RecipeTask.strings[RecipeTask.intConstants[36]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[37]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[38]] = decryptXor("", "");
        RecipeTask.strings[RecipeTask.intConstants[34]] = decryptXor("", "");
        RecipeTask.strings[RecipeTask.intConstants[39]] = decryptWithDigestKey("", "");
        RecipeTask.strings[RecipeTask.intConstants[40]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[43]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[44]] = decryptXor("", "");
        RecipeTask.strings[RecipeTask.intConstants[45]] = decryptWithDigestKey("", "");
        RecipeTask.strings[RecipeTask.intConstants[47]] = decryptWithDigestKey("", "");
        RecipeTask.strings[RecipeTask.intConstants[48]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[49]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[50]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[41]] = decryptXor("", "");
        RecipeTask.strings[RecipeTask.intConstants[51]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[55]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[56]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[57]] = decryptXor("", "");
        RecipeTask.strings[RecipeTask.intConstants[58]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[59]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[66]] = decryptWithDigestKey("", "");
        RecipeTask.strings[RecipeTask.intConstants[67]] = decryptDes("", "");
        RecipeTask.strings[RecipeTask.intConstants[76]] = decryptWithDigestKey("", "");
        RecipeTask.strings[RecipeTask.intConstants[42]] = decryptWithDigestKey("", "");
        RecipeTask.strings[RecipeTask.intConstants[77]] = decryptDes("", "");
    }
    

    @Override
    public boolean isComplete() {
        return Quests.getState(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF) == QuestState.FINISHED;
    }

    @Override
    public String getName() {
        return strings[intConstants[66]];
    }

    @Override
    public int execute() {
        try {
            runQuest();
        } catch (Exception ex) {
            return intConstants[65];
        }
        return intConstants[65];
    }
    
    @Override
    public boolean isPaused() {
        return intConstants[6] != 0;
    }
    
    public static void runQuest() {
        if (BarrowsHelper.getVarpValue(intConstants[0]) < intConstants[1]) {
            RecipeForDisasterTask.processTasks();
        }
        if (BarrowsHelper.getVarpValue(intConstants[0]) >= intConstants[1] && BarrowsHelper.getVarpValue(intConstants[2]) < intConstants[3]) {
            BarrowsFishingTask.runBarrowsRoutine();
        }
        if (Skills.getLevel(Skill.COOKING) >= intConstants[4] && BarrowsHelper.getVarpValue(intConstants[0]) >= intConstants[1] && BarrowsHelper.getVarpValue(intConstants[2]) == intConstants[3]) {
            if (buying) {
                GrandExchangeFlipper.processOffers(shoppingList);
                if (shoppingList.size() < intConstants[5]) {
                    System.out.println(strings[intConstants[6]]);
                    buying = (intConstants[6] != 0);
                }
            }
            if (!buying) {
                if (!hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) {
                    final BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.statusText = strings[intConstants[5]];
                        BankActions.walkToBank(nearest);
                    }
                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[7]);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderBarrows.statusText = strings[intConstants[8]];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[9]);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[8]);
                            }
                            if (Bank.contains(intConstants[10]) && Bank.getFirst(intConstants[10]).getQuantity() < intConstants[9]) {
                                buildShoppingList();
                                System.out.println(strings[intConstants[1]]);
                                buying = (intConstants[5] != 0);
                                return;
                            }
                            if (Bank.contains(intConstants[11]) && Bank.getFirst(intConstants[11]).getQuantity() < intConstants[3]) {
                                buildShoppingList();
                                System.out.println(strings[intConstants[1]]);
                                buying = (intConstants[5] != 0);
                                return;
                            }
                            if (Bank.contains(intConstants[12]) && Bank.getFirst(intConstants[12]).getQuantity() < intConstants[4]) {
                                buildShoppingList();
                                System.out.println(strings[intConstants[1]]);
                                buying = (intConstants[5] != 0);
                                return;
                            }
                            if (!BarrowsHelper.hasAllInBank(intConstants[13], intConstants[14], intConstants[12], intConstants[15], intConstants[16], intConstants[17], intConstants[19], intConstants[10], intConstants[22], intConstants[24], intConstants[25])) {
                                buildShoppingList();
                                System.out.println(strings[intConstants[9]]);
                                buying = (intConstants[5] != 0);
                                return;
                            }
                            if (BarrowsHelper.hasAllInBank(intConstants[13], intConstants[14], intConstants[12], intConstants[15], intConstants[16], intConstants[17], intConstants[19], intConstants[10], intConstants[22], intConstants[24], intConstants[25])) {
                                BankActions.withdraw(intConstants[13], intConstants[4]);
                                BankActions.withdraw(intConstants[14], intConstants[4]);
                                BankActions.withdraw(intConstants[12], intConstants[4]);
                                BankActions.withdraw(intConstants[15], intConstants[5]);
                                BankActions.withdraw(intConstants[16], intConstants[5]);
                                BankActions.withdraw(intConstants[17], intConstants[5]);
                                BankActions.withdraw(intConstants[19], intConstants[5]);
                                BankActions.withdraw(intConstants[10], intConstants[9]);
                                BankActions.withdraw(intConstants[22], intConstants[5]);
                                BankActions.withdraw(intConstants[25], intConstants[5]);
                                BankActions.withdraw(intConstants[24], intConstants[3]);
                                BankActions.withdraw(intConstants[11], intConstants[8]);
                                BankActions.withdraw(intConstants[26], intConstants[7]);
                            }
                        }
                    }
                }
                if (Inventory.contains(Items.tableBb) && Movement.getRunEnergy() < intConstants[27]) {
                    Inventory.getFirst(Items.tableBb).interact(strings[intConstants[3]]);
                    Time.sleepTicks(intConstants[5]);
                }
                if (hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(npcSpot) > intConstants[9] && NPCs.getNearest(strings[intConstants[18]]) == null) {
                        AccBuilderBarrows.statusText = strings[intConstants[20]];
                        RecipeForDisasterTask.interactWithNpc();
                    }
                    if (NPCs.getNearest(strings[intConstants[21]]) != null) {
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[intConstants[23]]).interact(strings[intConstants[4]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                        DialogActions.handleDialog(dialogOptions);
                    }
                }
                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == intConstants[4]) {
                    if (Vars.getBit(intConstants[28]) != intConstants[5]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(firstSpot) > intConstants[20]) {
                            AccBuilderBarrows.statusText = strings[intConstants[2]];
                            Movement.walkTo(firstSpot);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(firstSpot) <= intConstants[20]) {
                            AccBuilderBarrows.statusText = strings[intConstants[29]];
                            DialogActions.talkToNpc(strings[intConstants[30]], dialogOptions);
                        }
                    }
                    if (Vars.getBit(intConstants[28]) == intConstants[5]) {
                        if (Inventory.contains(intConstants[10])) {
                            Inventory.getFirst(intConstants[26]).useOn(Inventory.getFirst(intConstants[10]));
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (!Inventory.contains(intConstants[10])) {
                            if (Players.getLocal().getWorldLocation().distanceTo(secondSpot) > intConstants[20]) {
                                AccBuilderBarrows.statusText = strings[intConstants[31]];
                                Movement.walkTo(secondSpot);
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(secondSpot) <= intConstants[20]) {
                                AccBuilderBarrows.statusText = strings[intConstants[32]];
                                DialogActions.talkToNpc(strings[intConstants[33]], dialogOptions);
                            }
                        }
                    }
                }
                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == intConstants[34]) {
                    if (Vars.getBit(intConstants[35]) != intConstants[9]) {
                        completionsRecorded = intConstants[6];
                        if (Players.getLocal().getWorldLocation().distanceTo(secondSpot) > intConstants[20]) {
                            AccBuilderBarrows.statusText = strings[intConstants[36]];
                            Movement.walkTo(secondSpot);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(secondSpot) <= intConstants[20]) {
                            AccBuilderBarrows.statusText = strings[intConstants[37]];
                            DialogActions.talkToNpc(strings[intConstants[38]], dialogOptions);
                            DialogActions.talkToNpc(strings[intConstants[34]], dialogOptions);
                        }
                    }
                    if (Vars.getBit(intConstants[35]) == intConstants[9]) {
                        AccBuilderBarrows.statusText = strings[intConstants[39]];
                        DialogActions.talkToNpc(strings[intConstants[40]], dialogOptions);
                    }
                }
                if (!(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) != intConstants[41]) || (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == intConstants[42])) {
                    AccBuilderBarrows.statusText = strings[intConstants[43]];
                    DialogActions.talkToNpc(strings[intConstants[44]], dialogOptions);
                }
                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == intConstants[27]) {
                    if (!Equipment.contains(intConstants[22]) && Inventory.contains(intConstants[22])) {
                        Inventory.getFirst(intConstants[22]).interact(strings[intConstants[45]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (Equipment.contains(intConstants[22]) && TileItems.getNearest(intConstants[46]) != null) {
                        TileItems.getNearest(intConstants[46]).interact(strings[intConstants[47]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (Inventory.contains(intConstants[46])) {
                        if (Inventory.contains(intConstants[25]) && !Equipment.contains(intConstants[25])) {
                            Inventory.getFirst(intConstants[25]).interact(strings[intConstants[48]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(thirdSpot) > intConstants[18]) {
                            AccBuilderBarrows.statusText = strings[intConstants[49]];
                            Movement.walkTo(thirdSpot);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(thirdSpot) <= intConstants[18]) {
                            AccBuilderBarrows.statusText = strings[intConstants[50]];
                            if (Players.getLocal().getInteracting() == null) {
                                NPCs.getNearest(strings[intConstants[41]]).interact(strings[intConstants[51]]);
                                Time.sleepTicks(intConstants[1]);
                            }
                        }
                    }
                    if (Inventory.contains(intConstants[52])) {
                        final WorldPoint point = new WorldPoint(intConstants[53], intConstants[54], intConstants[6]);
                        if (Players.getLocal().getWorldLocation().distanceTo(npcSpot) > intConstants[9] && NPCs.getNearest(strings[intConstants[55]]) == null) {
                            AccBuilderBarrows.statusText = strings[intConstants[56]];
                            RecipeForDisasterTask.interactWithNpc();
                        } else if (Players.getLocal().getWorldLocation().distanceTo(point) <= intConstants[41]) {
                            AccBuilderBarrows.statusText = strings[intConstants[56]];
                            RecipeForDisasterTask.interactWithNpc();
                        }
                        if (NPCs.getNearest(strings[intConstants[57]]) != null) {
                            if (!Dialog.isOpen()) {
                                AccBuilderBarrows.statusText = strings[intConstants[58]];
                                if (completionsRecorded < intConstants[5]) {
                                    Counter.count += intConstants[5];
                                    Counter.report(AccBuilderBarrows.discordId);
                                    completionsRecorded += intConstants[5];
                                    Counter.count = intConstants[6];
                                    dialogued = (intConstants[6] != 0);
                                }
                                Inventory.getFirst(intConstants[52]).useOn(TileObjects.getNearest(strings[intConstants[59]]));
                                Time.sleepTicks(intConstants[5]);
                            }
                            DialogActions.handleDialog(dialogOptions);
                        }
                    }
                }
            }
        }
    }
    
    private static void buildShoppingList() {
        if (!Bank.contains(intConstants[11]) || (Bank.contains(intConstants[11]) && Bank.getFirst(intConstants[11]).getQuantity() < intConstants[3])) {
            shoppingList.add(new IntTriple(intConstants[11], intConstants[3], DialogLimits.firstLimit));
        }
        if (!Bank.contains(intConstants[25])) {
            shoppingList.add(new IntTriple(intConstants[25], intConstants[5], intConstants[60]));
        }
        if (!Bank.contains(intConstants[22])) {
            shoppingList.add(new IntTriple(intConstants[22], intConstants[5], intConstants[60]));
        }
        if (!Bank.contains(intConstants[10]) || (Bank.contains(intConstants[10]) && Bank.getFirst(intConstants[10]).getQuantity() < intConstants[9])) {
            shoppingList.add(new IntTriple(intConstants[10], intConstants[9], intConstants[61]));
        }
        if (!Bank.contains(intConstants[19])) {
            shoppingList.add(new IntTriple(intConstants[19], intConstants[5], intConstants[60]));
        }
        if (!Bank.contains(intConstants[17])) {
            shoppingList.add(new IntTriple(intConstants[17], intConstants[5], intConstants[60]));
        }
        if (!Bank.contains(intConstants[15])) {
            shoppingList.add(new IntTriple(intConstants[15], intConstants[5], intConstants[60]));
        }
        if (!Bank.contains(intConstants[16])) {
            shoppingList.add(new IntTriple(intConstants[16], intConstants[5], intConstants[60]));
        }
        if (!Bank.contains(intConstants[14]) || (Bank.contains(intConstants[14]) && Bank.getFirst(intConstants[14]).getQuantity() < intConstants[3])) {
            shoppingList.add(new IntTriple(intConstants[14], intConstants[4], intConstants[62]));
        }
        if (!Bank.contains(intConstants[12]) || (Bank.contains(intConstants[12]) && Bank.getFirst(intConstants[12]).getQuantity() < intConstants[4])) {
            shoppingList.add(new IntTriple(intConstants[12], intConstants[4], intConstants[62]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(RecipeTask.strings[intConstants[67]]))) {
            shoppingList.add(new IntTriple(intConstants[63], intConstants[3], intConstants[64]));
        }
        if (!Bank.contains(intConstants[13])) {
            shoppingList.add(new IntTriple(intConstants[13], intConstants[42], intConstants[62]));
        }
    }
    
    private static boolean hasRequiredItems() {
        return Inventory.getCount(intConstants[25]) > 0 && Inventory.getCount(intConstants[16]) > 0 && Inventory.contains(intConstants[17]) && Inventory.contains(intConstants[19]) && Inventory.contains(intConstants[10]) && Inventory.contains(intConstants[22]) && Inventory.contains(intConstants[26]) && RecipeTask.intConstants[5] != 0;
    }

    private static boolean isBelow(final int value, final int limit) {
        return value < limit;
    } 
    
    // Base64-decodes the text and XORs it with the repeating key
    private static String decryptXor(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int n = intConstants[6];
        char[] charArray;
        for (int length = (charArray = encoded.toCharArray()).length, i = intConstants[6]; isBelow(i, length); ++i) {
            final char c = charArray[i];
            sb.append((char)(c ^ keyChars[n % keyChars.length]));
            ++n;
        }
        return String.valueOf(sb);
    }
    
    private static String decryptWithDigestKey(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[8], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    private static String decryptDes(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[21]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[8], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    static {
        initStrings();
        dialogOptions = new String[RecipeTask.intConstants[1]];
        npcSpot = new WorldPoint(RecipeTask.intConstants[68], RecipeTask.intConstants[69], RecipeTask.intConstants[6]);
        firstSpot = new WorldPoint(RecipeTask.intConstants[70], RecipeTask.intConstants[71], RecipeTask.intConstants[6]);
        secondSpot = new WorldPoint(RecipeTask.intConstants[72], RecipeTask.intConstants[73], RecipeTask.intConstants[6]);
        RecipeTask.dialogOptions[RecipeTask.intConstants[6]] = RecipeTask.strings[RecipeTask.intConstants[76]];
        RecipeTask.dialogOptions[RecipeTask.intConstants[5]] = RecipeTask.strings[RecipeTask.intConstants[42]];
        RecipeTask.dialogOptions[RecipeTask.intConstants[8]] = RecipeTask.strings[RecipeTask.intConstants[77]];
        RecipeTask.pendingCount = RecipeTask.intConstants[78];
        thirdSpot = new WorldPoint(RecipeTask.intConstants[74], RecipeTask.intConstants[75], RecipeTask.intConstants[6]);
    }
}
