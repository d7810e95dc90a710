/*
 * Automates one repeating task for an account-building script: when a set item is missing it walks
 * to the nearest bank, deposits the inventory and withdraws a fixed set of items, and once that
 * item is held it moves to a fixed area and fights nearby NPCs found by name and action. Each pass
 * runs from execute through handleBank into handleBarrowsArea and writes progress to the shared
 * AccBuilderBarrows.statusText field. Every number and string comes from two static tables built
 * once at class load. The int table must be filled before the string table, because the string
 * table's size, indices and decoders all read it.
 */
package app.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Holds no instance state, so every instance shares the two static tables and the static handler
 * methods.
 */
public class BarrowsTask3 implements Task {
    /**
     * Constant table filled by initIntTable. Index 0 holds 1 and index 1 holds 0, so comparing
     * against them stands in for true and false throughout.
     */
    private static int[] taskInts;
    /**
     * Decoded strings used for status text, action names and entity names. Its size and every slot
     * index are taken from taskInts.
     */
    private static String[] taskStrings;

    static {
        // Must run before initStringTable, since the string decoders and the array size read
        // taskInts.
        initIntTable();
        initStringTable();
    }

    /**
     * Since taskInts[1] is 0, isNonZero makes this return false on every call.
     */
    @Override
    public boolean isPaused() {
        return isNonZero(taskInts[1]);
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decodeXor(String str, String key) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key position starts at taskInts[1], which is 0, so the first character is XORed with
        // the first key character. The modulo wraps the key, so a 3-character key pairs characters
        // 0, 1, 2, 0, 1… of the key with the input.
        int keyIndex = taskInts[1];
        for (char c : str.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNegative(int total) {
        return total < 0;
    }

    /**
     * Returns true once the Ranged level reaches the threshold in taskInts[39], and false below
     * it. The true and false results come from the 1 and 0 in taskInts[0] and taskInts[1].
     */
    @Override
    public boolean isComplete() {
        int rangedLevel = Skills.getLevel(Skill.RANGED);
        if (isAtLeast(rangedLevel, taskInts[39])) {
            return isNonZero(taskInts[0]);
        }
        return isNonZero(taskInts[1]);
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    /**
     * Loads the inventory while the item taskInts[2] is missing, then hands off to the area
     * handler once it is present. The two top-level checks are separate, so a withdrawal that
     * succeeds hands off to handleBarrowsArea in the same call.
     */
    public static void handleBank() {
        if (isZero(Inventory.contains(taskInts[2]) ? 1 : 0)) {
            BankLocation nearestBank = BankLocation.getNearest();
            // Walks only when a nearest bank exists and the player stands outside its area. The
            // next block re-reads the location, so banking starts only after the player has
            // arrived.
            if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.statusText = taskStrings[taskInts[1]];
                BankActions.walkToBank(nearestBank);
            }

            if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.statusText = taskStrings[taskInts[0]];

                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openBank();
                    // Waits until the bank is open or taskInts[3] milliseconds pass. The following
                    // isOpen check skips banking for this pass if the wait timed out.
                    Time.sleepUntil(Bank::isOpen, taskInts[3]);
                }

                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    // Skips the deposit and its one-tick wait when the inventory is already empty.
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(taskInts[0]);
                    }

                    // Each pair is an item id and a quantity. The first withdrawal takes the item
                    // that the checks at the start and end of this method look for.
                    BankActions.withdraw(taskInts[2], taskInts[4]);
                    BankActions.withdraw(taskInts[5], taskInts[0]);
                    BankActions.withdraw(taskInts[6], taskInts[7]);
                }
            }
        }

        if (isNonZero(Inventory.contains(taskInts[2]) ? 1 : 0)) {
            handleBarrowsArea();
        }
    }

    @Override
    public int execute() {
        // Any exception from a pass is swallowed, so a failed pass still returns the usual value
        // and the task runs again on the next call.
        try {
            handleBank();

        } catch (Exception ignored) {
        }
        // The same constant is returned on every call, whether the pass succeeded or failed.
        return taskInts[38];
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    // Fills the table of constants used throughout this class
    private static void initIntTable() {
        taskInts = new int[46];
        // " ".length() is 1 and "  ".length() is 2, so indices 0, 10 and 20 hold 1, 2 and 3. Index
        // 1 is 1 & ~1, which is 0.
        taskInts[0] = " ".length();
        taskInts[1] = " ".length() & ~" ".length();
        taskInts[2] = -(~0x4850 & 0x4cd5) & (~0x200 & 0x7ff);
        taskInts[3] = -(~0x171c & 0x5f5d) & (~0x2006 & 0x7bce);
        taskInts[4] = 0x36 ^ 0x2e;
        taskInts[5] = ~0x24 & 0x3175;
        taskInts[6] = -(0x23 ^ 2) & (~0x2014 & 0x3f7d);
        taskInts[7] = 0x4b ^ 0x41;
        taskInts[8] = -(~0x1000 & 0x5721) & (~0x3008 & 0x7f7f);
        taskInts[9] = -(~0xc86 & 0x3ccf) & (~0x400 & 0x3ffd);
        taskInts[10] = "  ".length();
        taskInts[11] = (~0x5582 & 0x5dd2);
        taskInts[12] = ~0x1001 & 0x1baf;
        taskInts[13] = 0x84 ^ 0x8f;
        taskInts[14] = 0xb0 ^ 0xbd;
        taskInts[15] = ~0x2236 & 0x2a7f;
        taskInts[16] = ~0x5020 & 0x5bba;
        taskInts[17] = 0x35 ^ 0x2a;
        taskInts[18] = 0x16 ^ 0x2b ^ (0xb1 ^ 0xaf);
        taskInts[19] = -(~0x40d4 & 0x64d7) & (~0x20 & 0x2fbf);
        taskInts[20] = "   ".length();
        taskInts[21] = -(~0xc50 & 0x3f51) & (~0x44e4 & 0x7fff);
        taskInts[22] = ~0x1501 & 0x1fc7;
        taskInts[23] = -(~0x2412 & 0x7eff) & (~0x2000 & 0x7bff);
        taskInts[24] = 151 + 72 - -7 + 22;
        taskInts[25] = -(~0x1016 & 0x1237) & (~0x31d4 & 0x3ffd);
        taskInts[26] = ~0x1044 & 0x1dd7;
        taskInts[27] = 0x10 ^ 0x16;
        taskInts[28] = 0xbd ^ 0xbb ^ "  ".length();
        taskInts[29] = 0x73 ^ 0x76;
        taskInts[30] = -(~0x40d0 & 0x51fa) & (~0x4200 & 0x5b7f);
        taskInts[31] = -(~0x592e & 0x5d7f) & (~0x2002 & 0x2ff3);
        taskInts[32] = ~0x3448 & 0x3fef;
        taskInts[33] = -(~0x2a24 & 0x6e6f) & (~0x3000 & 0x7ffb);
        taskInts[34] = 0x36 ^ 0x31;
        taskInts[35] = 0x92 ^ 0x9c ^ (0xc3 ^ 0xc5);
        taskInts[36] = 0x9d ^ 0x94;
        taskInts[37] = 0xae ^ 0xa2;
        taskInts[38] = 0xf2 ^ 0x96;
        taskInts[39] = 4 ^ 0x67;
        taskInts[40] = 0x6b ^ 0x65;
        taskInts[41] = 0xe8 ^ 0xc4 ^ (0x5d ^ 0x7e);
        taskInts[42] = 149 + 4 - 131 + 130 ^ 65 + 110 - 81 + 42;
        taskInts[43] = 0x29 ^ 0x60 ^ (0x29 ^ 0x71);
        taskInts[44] = 42 + 38 - 32 + 122 ^ 164 + 170 - 247 + 97;
        taskInts[45] = 0xa7 ^ 0x9f ^ (0x5c ^ 0x77);
    }

    private static boolean isAtLeast(int total, int expected) {
        return total >= expected;
    }

    private static boolean isAtMost(int total, int expected) {
        return total <= expected;
    }

    /**
     * Returns -1, 0 or 1 like a comparator. isNegative on the result therefore means a < b.
     */
    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isLessThan(int i, int length) {
        return i < length;
    }

    // DES-decrypts Base64 input with a key derived from the hashed key string
    private static String decodeDes(String str, String key) {
        try {
            // Hashes the key string and truncates the digest to taskInts[35] bytes to form the DES
            // key.
            SecretKeySpec sks = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), taskInts[35]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // taskInts[10] is 2, the value of Cipher.DECRYPT_MODE, so this cipher decrypts the
            // Base64-decoded input.
            cipher.init(taskInts[10], sks);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static void handleBarrowsArea() {
        // These two points share x and y and differ only in plane: taskInts[10] (2) versus
        // taskInts[0] (1).
        WorldPoint basementDigSpot = new WorldPoint(taskInts[8], taskInts[9], taskInts[10]);
        WorldPoint warppointAboveDigSpot = new WorldPoint(taskInts[8], taskInts[9], taskInts[0]);
        WorldArea barrowsRoof = new WorldArea(taskInts[11], taskInts[12], taskInts[13], taskInts[14], taskInts[0]);
        WorldArea barrowsArea = new WorldArea(taskInts[11], taskInts[12], taskInts[13], taskInts[14], taskInts[0]);
        // The basement area sits on plane taskInts[1], which is 0.
        WorldArea barrowsBasement = new WorldArea(taskInts[15], taskInts[16], taskInts[17], taskInts[18], taskInts[1]);

        WorldPoint warppointUnderneathDiggspot = new WorldPoint(taskInts[8], taskInts[19], taskInts[1]);

        // Uses the healing item only when hitpoints are strictly below 45 percent. For example,
        // 40.0 compares as -1, which is negative, so the item is used. Exactly 45.0 compares as 0,
        // so nothing happens.
        if (isNegative(compareDoubles(BarrowsHelper.getHitpointPercent(), 45.0))) {
            if (isNonZero(Inventory.contains(taskInts[2]) ? 1 : 0)) {
                Inventory.getFirst(taskInts[2]).interact(taskStrings[taskInts[10]]);
                Time.sleepTicks(taskInts[0]);
            }
        }

        // Outside the fight area the player moves in stages: reach the walk point, interact with
        // the named object there, walk under the dig spot, then search the basement.
        if (isZero(barrowsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.statusText = taskStrings[taskInts[20]];
            WorldArea diggspotArea = new WorldArea(taskInts[21], taskInts[22], taskInts[23], taskInts[24], taskInts[1]);
            if (isZero(diggspotArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldPoint dragonBonesPlace = new WorldPoint(taskInts[25], taskInts[26], taskInts[1]);
                // Walks when farther than taskInts[27] tiles from the point. The next check
                // re-measures the distance, so the object interaction can happen in the same pass
                // once the player is within that range.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(dragonBonesPlace), taskInts[27])) {
                    Movement.walkTo(dragonBonesPlace);
                    Time.sleepTicks(taskInts[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dragonBonesPlace), taskInts[27])) {
                    TileObjects.getNearest(taskStrings[taskInts[28]]).interact(taskStrings[taskInts[29]]);
                    Time.sleepTicks(taskInts[20]);
                }
            }

            // Walks to the point under the dig spot only while inside the dig-spot area and not
            // yet in the basement.
            if (isNonZero(diggspotArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isZero(barrowsBasement.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(warppointUnderneathDiggspot);
                Time.sleepTicks(taskInts[0]);
            }

            if (isNonZero(barrowsBasement.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                // Accepts only a basement object whose name contains the stored text and whose own
                // location lies inside barrowsBasement.
                TileObject obj = TileObjects.getNearest((o) -> isNonZero(o.getName().contains(taskStrings[taskInts[44]]) ? 1 : 0)
                        && isNonZero(barrowsBasement.contains(o.getWorldLocation()) ? 1 : 0));
                // When no matching object is loaded, walks a fixed four-point path through the
                // basement. The next pass then searches again.
                if (isNull(obj)) {
                    Walker.walkAlong(Arrays.asList(
                            new WorldPoint(taskInts[8], taskInts[19], taskInts[1]),
                            new WorldPoint(taskInts[30], taskInts[31], taskInts[1]),
                            new WorldPoint(taskInts[30], taskInts[32], taskInts[1]),
                            new WorldPoint(taskInts[30], taskInts[33], taskInts[1])
                    ), new HashMap<>());
                }

                if (isNotNull(obj)) {
                    obj.interact(taskStrings[taskInts[27]]);
                    Time.sleepTicks(taskInts[20]);
                }
            }
        }

        if (isNonZero(barrowsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            // Picks a new target only while the player is not already interacting with something.
            if (isNull(Players.getLocal().getInteracting())) {
                AccBuilderBarrows.statusText = taskStrings[taskInts[34]];
                // The candidate must be alive, offer the stored action and be interacting with
                // nobody. The second search instead finds a living NPC whose target is the local
                // player, compared by reference.
                NPC nextNpc = NPCs.getNearest((npc) -> isNonZero(npc.getName().contains(taskStrings[taskInts[42]]) ? 1 : 0) && isNonZero(npc.hasAction(taskStrings[taskInts[43]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)
                        && isNull(npc.getInteracting()));
                NPC npcInteractingWithPlayer = NPCs.getNearest((npc) -> isNonZero(npc.getName().contains(taskStrings[taskInts[40]]) ? 1 : 0) &&
                        isZero(npc.isDead() ? 1 : 0) && isNonZero(npc.hasAction(taskStrings[taskInts[41]]) ? 1 : 0) && isSameObject(npc.getInteracting(), Players.getLocal()));

                // An NPC already targeting the player takes priority. A fresh NPC is engaged only
                // when nothing is attacking the player.
                if (isNotNull(nextNpc) && isNull(npcInteractingWithPlayer)) {
                    AccBuilderBarrows.statusText = taskStrings[taskInts[35]];
                    nextNpc.interact(taskStrings[taskInts[36]]);
                    Time.sleepTicks(taskInts[10]);
                }

                if (isNotNull(npcInteractingWithPlayer)) {
                    AccBuilderBarrows.statusText = taskStrings[taskInts[7]];
                    npcInteractingWithPlayer.interact(taskStrings[taskInts[13]]);
                    Time.sleepTicks(taskInts[20]);
                }
            }

            // While the player is busy interacting, this only updates the status and waits one
            // tick.
            if (isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderBarrows.statusText = taskStrings[taskInts[37]];
                Time.sleepTicks(taskInts[0]);
            }
        }
    }

    @Override
    public String getName() {
        return taskStrings[taskInts[14]];
    }

    // Decodes every string used by this task
    private static void initStringTable() {
        taskStrings = new String[taskInts[45]];
        taskStrings[taskInts[1]] = decodeDes("", "");
        taskStrings[taskInts[0]] = decodeXor("", "");
        taskStrings[taskInts[10]] = decodeDes("", "");
        taskStrings[taskInts[20]] = decodeCipher("", "");
        taskStrings[taskInts[28]] = decodeCipher("", "");
        taskStrings[taskInts[29]] = decodeCipher("", "");
        taskStrings[taskInts[27]] = decodeCipher("", "");
        taskStrings[taskInts[34]] = decodeDes("", "");
        taskStrings[taskInts[35]] = decodeXor("", "");
        taskStrings[taskInts[36]] = decodeXor("", "");
        taskStrings[taskInts[7]] = decodeDes("", "");
        taskStrings[taskInts[13]] = decodeDes("", "");
        taskStrings[taskInts[37]] = decodeXor("", "");
        taskStrings[taskInts[14]] = decodeDes("", "");
        taskStrings[taskInts[40]] = decodeDes("", "");
        taskStrings[taskInts[41]] = decodeDes("", "");
        taskStrings[taskInts[42]] = decodeCipher("", "");
        taskStrings[taskInts[43]] = decodeXor("", "");
        taskStrings[taskInts[44]] = decodeDes("", "");
    }

    // Decrypts Base64 input with a key made from the hashed key string
    private static String decodeCipher(String str, String key) {
        try {
            // Works like decodeDes, except that the full digest becomes the key and the algorithm
            // names are passed in rather than fixed to DES.
            SecretKeySpec sks = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(taskInts[10], sks);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Compares references, not equals, so only the very same object instance matches.
     */
    private static boolean isSameObject(Object a, Object b) {
        return a == b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

}
