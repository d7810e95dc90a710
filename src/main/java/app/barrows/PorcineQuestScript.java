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

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class PorcineQuestScript implements Task {
    // Static constants used in quest logic
    private static int[] constants;
    private static String[] decodedStrings;

    static {
        initConstants();
        initDecodedStrings();
    }

    static boolean stepDone;            // Only ever reset to false
    static int completionsRecorded;              // Guards the one-time record in the final step
    private static String[] dialogOptions = new String[]{
            decodedStrings[constants[96]],
            decodedStrings[constants[97]],
            decodedStrings[constants[98]],
            decodedStrings[constants[99]]
    }; // Passed to every dialogue call
    public static boolean buying;      // Set while items missing from the bank are being bought
    public static List<IntTriple> itemsToFetch = new ArrayList<>(); // Queue of items needed from bank
    private static WorldPoint lastTile = null;

    // Key locations used during the quest
    public static WorldPoint bankTile = new WorldPoint(constants[88], constants[89], constants[1]);
    public static WorldPoint tileC = new WorldPoint(constants[90], constants[91], constants[1]);
    public static WorldPoint tileB = new WorldPoint(constants[92], constants[93], constants[1]);
    public static WorldPoint tileD = new WorldPoint(constants[94], constants[95], constants[1]);

    // Always false
    @Override
    public boolean isComplete() {
        return constants[1] != 0;
    }

    // True once the quest varbit reaches 40
    @Override
    public boolean isPaused() {
        return Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) >= constants[57];
    }

    // Name of the task
    @Override
    public String getName() {
        return decodedStrings[constants[86]];
    }

    // Runs one pass of the quest logic and returns 100
    @Override
    public int execute() {
        try {
            runQuestStep();
        } catch (Exception e) {
            // Ignore and retry on the next call
        }
        return constants[85];
    }

    // Main quest logic loop
    public static void runQuestStep() {
        // Fetch queued items before continuing
        if (buying) {
            GrandExchangeFlipper.processOffers(itemsToFetch);
            if (itemsToFetch.size() < constants[0]) {
                System.out.println(decodedStrings[constants[1]]);
                buying = false;
            }
        }

        if (!buying) {
            // 1. Bank Handling
            if (!hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 0) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.statusText = decodedStrings[constants[0]];
                    BankActions.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, constants[2]);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderBarrows.statusText = decodedStrings[constants[3]];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[4]);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        if (!BarrowsHelper.hasAllInBank(new int[]{constants[6], constants[7], constants[8], constants[10], constants[11], constants[13]})) {
                            queueMissingBankItems();
                            System.out.println(decodedStrings[constants[9]]);
                            buying = constants[0] != 0;
                            return;
                        }

                        if (BarrowsHelper.hasAllInBank(new int[]{constants[6], constants[7], constants[8], constants[10], constants[11], constants[13]})) {
                            BankActions.withdrawAll(new int[]{constants[8], constants[10]});
                            BankActions.withdraw(constants[6], constants[14]);
                            BankActions.withdraw(constants[7], constants[14]);
                            BankActions.withdraw(constants[15], constants[14]);
                            BankActions.withdrawUntilInInventory(Items.tableAX, constants[0]);
                            BankActions.withdraw(constants[11], constants[4]);
                            BankActions.withdraw(constants[13], constants[16]);
                        }
                    }
                }
            }

            // Restore run energy when it is low
            if (Inventory.contains(Items.tableBb) && Movement.getRunEnergy() < constants[17]) {
                Inventory.getFirst(Items.tableBb).interact(decodedStrings[constants[4]]);
                Time.sleepTicks(constants[0]);
            }

            // 2. If quest not started
            if (hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > constants[4]) {
                    if (Inventory.contains(Items.tableAX) && !Equipment.contains(Items.tableAX)) {
                        Inventory.getFirst(Items.tableAX).interact(decodedStrings[constants[12]]);
                    }
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    AccBuilderBarrows.statusText = decodedStrings[constants[5]];
                    Movement.walkTo(bankTile);
                    Time.sleepTicks(constants[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= constants[4]) {
                    AccBuilderBarrows.statusText = decodedStrings[constants[18]];
                    completionsRecorded = constants[1];
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(decodedStrings[constants[16]]).interact(decodedStrings[constants[19]]);
                        Time.sleepTicks(constants[3]);
                    }
                    DialogActions.handleDialog(dialogOptions);
                }
            }

            // 3. Quest varbit 5
            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == constants[12]) {
                if (Players.getLocal().getWorldLocation().distanceTo(tileC) > constants[4]) {
                    AccBuilderBarrows.statusText = decodedStrings[constants[14]];
                    Movement.walkTo(tileC);
                    Time.sleepTicks(constants[0]);

                    if (Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[20], constants[21], constants[1]))) {
                        AccBuilderBarrows.statusText = decodedStrings[constants[22]];
                        BarrowsHelper.interactTile(new WorldPoint(constants[23], constants[24], constants[1]));
                        Time.sleepTicks(constants[5]);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(tileC) <= constants[4]) {
                    AccBuilderBarrows.statusText = decodedStrings[constants[25]];
                    DialogActions.talkToNpcAndWalk(decodedStrings[constants[26]], dialogOptions, true);
                }
            }

            // 4. Quest varbit 10: use the rope on the nearest object
            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == constants[14]) {
                if (Players.getLocal().getWorldLocation().distanceTo(tileB) > constants[4]) {
                    AccBuilderBarrows.statusText = decodedStrings[constants[27]];
                    Movement.walkTo(tileB);
                    Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(tileB) <= constants[4]) {
                    if (Inventory.contains(constants[8])) {
                        Inventory.getFirst(constants[8]).useOn(TileObjects.getNearest(decodedStrings[constants[28]]));
                        Time.sleepTicks(constants[3]);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == constants[28]) {
                if (Inventory.contains(constants[10])) {
                    Inventory.getFirst(constants[10]).interact(decodedStrings[constants[29]]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(tileB) <= constants[4]) {
                    TileObjects.getNearest(decodedStrings[constants[30]]).interact(decodedStrings[constants[31]]);
                    Time.sleepTicks(constants[9]);
                }
                if (Players.getLocal().getLocalLocation().distanceTo(new LocalPoint(constants[32], constants[33])) <= constants[34] || TileObjects.getNearest(decodedStrings[constants[35]]) != null) {
                    if (TileObjects.getNearest(decodedStrings[constants[36]]) != null) {
                        if (Players.getLocal().getLocalLocation().getY() > constants[37]) {
                            if (Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(decodedStrings[constants[38]]).getWorldLocation()) <= constants[14]) {
                                if (NPCs.getNearest(decodedStrings[constants[39]]) == null) {
                                    AccBuilderBarrows.statusText = decodedStrings[constants[40]];
                                    TileObjects.getNearest(decodedStrings[constants[41]]).interact(decodedStrings[constants[42]]);
                                    Time.sleepTicks(constants[14]);
                                }
                            }
                        }
                        if (NPCs.getNearest(decodedStrings[constants[43]]) == null) {
                            if (!Dialog.isOpen()) {
                                AccBuilderBarrows.statusText = decodedStrings[constants[44]];
                                TileObjects.getNearest(decodedStrings[constants[45]]).interact(decodedStrings[constants[46]]);
                                Time.sleepTicks(constants[12]);
                                DialogActions.handleDialog(dialogOptions);
                            }
                        }
                        DialogActions.handleDialog(dialogOptions);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == constants[36]) {
                AccBuilderBarrows.statusText = decodedStrings[constants[47]];
                DialogActions.talkToNpc(decodedStrings[constants[48]], dialogOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == constants[42]) {
                if (Players.getLocal().getWorldLocation().distanceTo(tileB) > constants[4]) {
                    if (NPCs.getNearest(decodedStrings[constants[49]]) == null) {
                        if (!Equipment.contains(decodedStrings[constants[50]]) && Inventory.contains(decodedStrings[constants[51]])) {
                            Inventory.getFirst(decodedStrings[constants[52]]).interact(decodedStrings[constants[53]]);
                        }
                        AccBuilderBarrows.statusText = decodedStrings[constants[54]];
                        Movement.walkTo(tileB);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(tileB) <= constants[4]) {
                    AccBuilderBarrows.statusText = decodedStrings[constants[55]];
                    if (TileObjects.getNearest(decodedStrings[constants[56]]) != null) {
                        TileObjects.getNearest(decodedStrings[constants[57]]).interact(decodedStrings[constants[58]]);
                        Time.sleepTicks(constants[9]);
                    }
                }
                if (Players.getLocal().getLocalLocation().getY() > constants[37] && Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(decodedStrings[constants[59]]).getWorldLocation()) > constants[18]) {
                    AccBuilderBarrows.statusText = decodedStrings[constants[60]];
                    TileObjects.getNearest(decodedStrings[constants[61]]).interact(decodedStrings[constants[62]]);
                    Time.sleepTicks(constants[14]);
                }
                if (Players.getLocal().getInteracting() == null) {
                    if (!Dialog.isOpen()) {
                        if (!Equipment.contains(decodedStrings[constants[63]]) && Inventory.contains(decodedStrings[constants[64]])) {
                            Inventory.getFirst(decodedStrings[constants[65]]).interact(decodedStrings[constants[66]]);
                        }
                        if (Inventory.contains(constants[10]) && !Equipment.contains(constants[10])) {
                            Inventory.getFirst(constants[10]).interact(decodedStrings[constants[34]]);
                        }
                        NPCs.getNearest(decodedStrings[constants[67]]).interact(decodedStrings[constants[68]]);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (BarrowsHelper.getHitpointPercent() < 60.0) {
                    if (Inventory.contains(constants[13])) {
                        Inventory.getFirst(constants[13]).interact(decodedStrings[constants[69]]);
                        Time.sleepTicks(constants[0]);
                    }
                }
                DialogActions.handleDialog(dialogOptions);
            }

            // 5. Quest varbit 30
            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == constants[47]) {
                if (!Inventory.contains(decodedStrings[constants[70]])) {
                    AccBuilderBarrows.statusText = decodedStrings[constants[71]];
                    TileObjects.getNearest(decodedStrings[constants[72]]).interact(decodedStrings[constants[73]]);
                    Time.sleepTicks(constants[4]);
                }
                if (Inventory.contains(decodedStrings[constants[74]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(tileC) > constants[4]) {
                        AccBuilderBarrows.statusText = decodedStrings[constants[75]];
                        Movement.walkTo(tileC);
                        Time.sleepTicks(constants[0]);

                        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[20], constants[21], constants[1]))) {
                            AccBuilderBarrows.statusText = decodedStrings[constants[76]];
                            BarrowsHelper.interactTile(new WorldPoint(constants[23], constants[24], constants[1]));
                            Time.sleepTicks(constants[5]);
                        }
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(tileC) <= constants[4]) {
                        AccBuilderBarrows.statusText = decodedStrings[constants[77]];
                        DialogActions.talkToNpcAndWalk(decodedStrings[constants[78]], dialogOptions, true);
                    }
                }
            }

            // 6. Quest varbit 35
            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == constants[52]) {
                if (Players.getLocal().getWorldLocation().distanceTo(tileD) > constants[9]) {
                    AccBuilderBarrows.statusText = decodedStrings[constants[79]];
                    Movement.walkTo(tileD);
                    Time.sleepTicks(constants[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(tileD) <= constants[9]) {
                    AccBuilderBarrows.statusText = decodedStrings[constants[80]];
                    if (completionsRecorded < constants[0]) {
                        Counter.count += constants[0];
                        Counter.report(AccBuilderBarrows.discordId);
                        completionsRecorded += constants[0];
                        Counter.count = constants[1];
                        stepDone = constants[1] != 0;
                    }
                    DialogActions.talkToNpc(decodedStrings[constants[17]], dialogOptions);
                }
            }
        }
    }

    // Check if all key items are available in inventory or equipment
    private static boolean hasRequiredItems() {
        return Inventory.getCount(constants[6]) > 0 &&
                Inventory.getCount(constants[8]) > 0 &&
                (Inventory.getCount(constants[10]) > 0 || Equipment.contains(constants[10])) &&
                Inventory.getCount(constants[13]) > 0 ?
                constants[0] != 0 : constants[1] != 0;
    }

    // Queue the items that are missing from the bank
    private static void queueMissingBankItems() {
        if (!Bank.contains(constants[8])) {
            itemsToFetch.add(new IntTriple(constants[8], constants[0], constants[81]));
        }
        if (!Bank.contains(constants[10])) {
            itemsToFetch.add(new IntTriple(constants[10], constants[0], constants[81]));
        }
        if (!Bank.contains(constants[13])) {
            itemsToFetch.add(new IntTriple(constants[13], constants[50], constants[82]));
        }
        if (!Bank.contains(constants[11])) {
            itemsToFetch.add(new IntTriple(constants[11], constants[12], DialogLimits.firstLimit));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[constants[87]]))) {
            itemsToFetch.add(new IntTriple(constants[83], constants[12], constants[84]));
        }
        if (!Bank.contains(constants[7]) || (Bank.contains(constants[7]) && Bank.getFirst(constants[7]).getQuantity() < constants[12])) {
            itemsToFetch.add(new IntTriple(constants[7], constants[28], constants[82]));
        }
        if (!Bank.contains(constants[6])) {
            itemsToFetch.add(new IntTriple(constants[6], constants[57], constants[82]));
        }
    }

    private static void initConstants() {
        constants = new int[101];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 5000;
        constants[3] = 2;
        constants[4] = 4;
        constants[5] = 6;
        constants[6] = 8007;
        constants[7] = 8008;
        constants[8] = 954;
        constants[9] = 3;
        constants[10] = 1331;
        constants[11] = 12625;
        constants[12] = 5;
        constants[13] = 379;
        constants[14] = 10;
        constants[15] = 8009;
        constants[16] = 8;
        constants[17] = 65;
        constants[18] = 7;
        constants[19] = 9;
        constants[20] = 3042;
        constants[21] = 3305;
        constants[22] = 11;
        constants[23] = 3039;
        constants[24] = 3297;
        constants[25] = 12;
        constants[26] = 13;
        constants[27] = 14;
        constants[28] = 15;
        constants[29] = 16;
        constants[30] = 17;
        constants[31] = 18;
        constants[32] = 6976;
        constants[33] = 6336;
        constants[34] = 50;
        constants[35] = 19;
        constants[36] = 20;
        constants[37] = 5056;
        constants[38] = 21;
        constants[39] = 22;
        constants[40] = 23;
        constants[41] = 24;
        constants[42] = 25;
        constants[43] = 26;
        constants[44] = 27;
        constants[45] = 28;
        constants[46] = 29;
        constants[47] = 30;
        constants[48] = 31;
        constants[49] = 32;
        constants[50] = 33;
        constants[51] = 34;
        constants[52] = 35;
        constants[53] = 36;
        constants[54] = 37;
        constants[55] = 38;
        constants[56] = 39;
        constants[57] = 40;
        constants[58] = 41;
        constants[59] = 42;
        constants[60] = 43;
        constants[61] = 44;
        constants[62] = 45;
        constants[63] = 46;
        constants[64] = 47;
        constants[65] = 48;
        constants[66] = 49;
        constants[67] = 51;
        constants[68] = 52;
        constants[69] = 53;
        constants[70] = 54;
        constants[71] = 55;
        constants[72] = 56;
        constants[73] = 57;
        constants[74] = 58;
        constants[75] = 59;
        constants[76] = 60;
        constants[77] = 61;
        constants[78] = 62;
        constants[79] = 63;
        constants[80] = 64;
        constants[81] = 9000;
        constants[82] = 900;
        constants[83] = 11980;
        constants[84] = 25000;
        constants[85] = 100;
        constants[86] = 66;
        constants[87] = 67;
        constants[88] = 3085;
        constants[89] = 3251;
        constants[90] = 3036;
        constants[91] = 3294;
        constants[92] = 3148;
        constants[93] = 3347;
        constants[94] = 3091;
        constants[95] = 3265;
        constants[96] = 68;
        constants[97] = 69;
        constants[98] = 70;
        constants[99] = 71;
        constants[100] = 72;
    }

    // Decode base64 + XOR encoded strings using the provided key
    private static String decodeXor(String b64, String key) {
        b64 = new String(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        int ki = constants[1];
        char[] keyChars = key.toCharArray(), strChars = b64.toCharArray();
        for (int i = constants[1], n = strChars.length; i < n; ++i, ++ki) {
            out.append((char) (strChars[i] ^ keyChars[ki % keyChars.length]));
        }
        return String.valueOf(out);
    }

    private static String decryptWithDigestKey(String ciphertext, String secret) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec des = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, des);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initDecodedStrings() {
        decodedStrings = new String[constants[100]];
        decodedStrings[constants[1]] = decryptWithDigestKey("", "");

        decodedStrings[constants[0]] = decryptWithDigestKey("", "");

        decodedStrings[constants[3]] = decodeXor("", "");

        decodedStrings[constants[9]] = decryptWithDigestKey("", "");

        decodedStrings[constants[4]] = decodeXor("", "");

        decodedStrings[constants[12]] = decryptWithDigestKey("", "");

        decodedStrings[constants[5]] = decodeXor("", "");

        decodedStrings[constants[18]] = decodeXor("", "");

        decodedStrings[constants[16]] = decodeXor("", "");

        decodedStrings[constants[19]] = decryptWithDigestKey("", "");

        decodedStrings[constants[14]] = decryptDes("", "");

        decodedStrings[constants[22]] = decryptDes("", "");

        decodedStrings[constants[25]] = decryptWithDigestKey("", "");

        decodedStrings[constants[26]] = decodeXor("", "");

        decodedStrings[constants[27]] = decryptDes("", "");

        decodedStrings[constants[28]] = decodeXor("", "");

        decodedStrings[constants[29]] = decryptWithDigestKey("", "");

        decodedStrings[constants[30]] = decryptWithDigestKey("", "");

        decodedStrings[constants[31]] = decryptDes("", "");

        decodedStrings[constants[35]] = decodeXor("", "");

        decodedStrings[constants[36]] = decryptWithDigestKey("", "");

        decodedStrings[constants[38]] = decryptDes("", "");

        decodedStrings[constants[39]] = decryptWithDigestKey("", "");

        decodedStrings[constants[40]] = decryptDes("", "");

        decodedStrings[constants[41]] = decryptWithDigestKey("", "");

        decodedStrings[constants[42]] = decryptDes("", "");

        decodedStrings[constants[43]] = decodeXor("", "");

        decodedStrings[constants[44]] = decryptDes("", "");

        decodedStrings[constants[45]] = decryptDes("", "");

        decodedStrings[constants[46]] = decryptWithDigestKey("", "");

        decodedStrings[constants[47]] = decryptDes("", "");

        decodedStrings[constants[48]] = decryptDes("", "");

        decodedStrings[constants[49]] = decryptWithDigestKey("", "");

        decodedStrings[constants[50]] = decodeXor("", "");

        decodedStrings[constants[51]] = decryptDes("", "");

        decodedStrings[constants[52]] = decryptDes("", "");

        decodedStrings[constants[53]] = decryptDes("", "");

        decodedStrings[constants[54]] = decodeXor("", "");

        decodedStrings[constants[55]] = decryptDes("", "");

        decodedStrings[constants[56]] = decryptDes("", "");

        decodedStrings[constants[57]] = decryptWithDigestKey("", "");

        decodedStrings[constants[58]] = decryptDes("", "");

        decodedStrings[constants[59]] = decryptDes("", "");

        decodedStrings[constants[60]] = decodeXor("", "");

        decodedStrings[constants[61]] = decryptDes("", "");

        decodedStrings[constants[62]] = decryptDes("", "");

        decodedStrings[constants[63]] = decodeXor("", "");

        decodedStrings[constants[64]] = decodeXor("", "");

        decodedStrings[constants[65]] = decryptDes("", "");

        decodedStrings[constants[66]] = decryptWithDigestKey("", "");

        decodedStrings[constants[34]] = decryptWithDigestKey("", "");

        decodedStrings[constants[67]] = decodeXor("", "");

        decodedStrings[constants[68]] = decryptDes("", "");

        decodedStrings[constants[69]] = decryptDes("", "");

        decodedStrings[constants[70]] = decryptDes("", "");

        decodedStrings[constants[71]] = decryptWithDigestKey("", "");

        decodedStrings[constants[72]] = decodeXor("", "");

        decodedStrings[constants[73]] = decodeXor("", "");

        decodedStrings[constants[74]] = decodeXor("", "");

        decodedStrings[constants[75]] = decodeXor("", "");

        decodedStrings[constants[76]] = decryptWithDigestKey("", "");

        decodedStrings[constants[77]] = decryptWithDigestKey("", "");

        decodedStrings[constants[78]] = decryptDes("", "");

        decodedStrings[constants[79]] = decodeXor("", "");

        decodedStrings[constants[80]] = decodeXor("", "");

        decodedStrings[constants[17]] = decryptWithDigestKey("", "");

        decodedStrings[constants[86]] = decryptWithDigestKey("", "");

        decodedStrings[constants[87]] = decodeXor("", "");

        decodedStrings[constants[96]] = decodeXor("", "");

        decodedStrings[constants[97]] = decryptDes("", "");

        decodedStrings[constants[98]] = decodeXor("", "");

        decodedStrings[constants[99]] = decodeXor("", "");
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : (a == b) ? 0 : 1;
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }
}
