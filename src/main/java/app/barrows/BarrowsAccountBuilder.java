/*
 * Runs an automated combat-training routine for a RuneLite-based game client: it gears the
 * character up, gets missing items, fights nearby NPCs and stops once Defence reaches a threshold.
 * Each execute call runs runSetupStep once. While buying is set, that step passes shoppingList to
 * GrandExchangeFlipper. Otherwise it banks and withdraws gear when hasFullGear fails, then equips
 * items, manages run and attack style, eats and calls handleCombatArea. All numbers and texts are
 * read from the intConstants and stringConstants tables, which the static block fills before
 * anything else runs. Progress is published through AccBuilderBarrows.statusText.
 */
package app.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

/**
 * A Task whose execute, isPaused, getName and isComplete are driven by its caller, while the real
 * work happens in static methods that share static state.
 */
public class BarrowsAccountBuilder implements Task {
    /**
     * Every numeric value in the class is read from this table by index, including the indices
     * into stringConstants, so it must be filled before stringConstants.
     */
    private static int[] intConstants;
    /**
     * Only the indices assigned in initStringConstants are set; the rest stay null, and the two
     * cipher decoders also store null when they fail.
     */
    private static String[] stringConstants;

    /**
     * Identity comparison, used to check that an NPC's interacting target is the very same local
     * player object.
     */
    private static boolean refEquals(Object a, Object b) { return a == b; }
    private static boolean intEquals(int a, int b) { return a == b; }

    /**
     * Mode flag shared across execute calls: runSetupStep sets it when the bank lacks gear and
     * clears it after a buying pass, which switches each call between buying and banking or
     * fighting.
     */
    public static boolean buying = false;
    
    /**
     * Filled by buildShoppingList and handed to GrandExchangeFlipper.processOffers; buying mode
     * ends when its size falls below intConstants[1]. Entries are only appended here, never
     * removed.
     */
    public static List<IntTriple> shoppingList = new ArrayList<>();

    /**
     * The item ids withdrawn one of each during banking; these are the same ids that
     * hasGearAvailable and hasFullGear check, apart from the weapon choice.
     */
    public static int[] requiredItemIds;

    public static WorldArea firstArea;
    /**
     * The fighting zone. handleCombatArea walks toward walkTarget until the player stands inside
     * it, and only then looks for targets.
     */
    public static WorldArea walkArea;
    public static WorldArea thirdArea;

    public static WorldPoint startPoint;
    public static WorldPoint walkTarget;
    public static WorldPoint spawnPoint;

    static {
        // The order matters: initStringConstants sizes and indexes its array from intConstants,
        // and its decoders read intConstants as well.
        initIntConstants();
        initStringConstants();

        // The array length and each slot position come from the table; any slot not assigned here
        // keeps Java's default of 0.
        int[] initIds = new int[intConstants[18]];
        initIds[intConstants[0]] = intConstants[16];
        initIds[intConstants[1]] = intConstants[17];
        initIds[intConstants[3]] = intConstants[42];
        initIds[intConstants[4]] = intConstants[44];
        initIds[intConstants[6]] = intConstants[40];
        initIds[intConstants[10]] = intConstants[45];
        initIds[intConstants[14]] = intConstants[47];
        initIds[intConstants[15]] = intConstants[49];
        requiredItemIds = initIds;

        // WorldArea takes x, y, width, height and plane. All three areas use plane
        // intConstants[0].
        firstArea = new WorldArea(intConstants[59], intConstants[60], intConstants[22], intConstants[22], intConstants[0]);
        walkArea = new WorldArea(intConstants[61], intConstants[62], intConstants[32], intConstants[26], intConstants[0]);
        thirdArea = new WorldArea(intConstants[63], intConstants[64], intConstants[65], intConstants[34], intConstants[0]);

        // WorldPoint takes x, y and plane, on the same plane as the areas.
        startPoint = new WorldPoint(intConstants[66], intConstants[67], intConstants[0]);
        walkTarget = new WorldPoint(intConstants[68], intConstants[60], intConstants[0]);
        spawnPoint = new WorldPoint(intConstants[69], intConstants[70], intConstants[0]);
    }

    /**
     * One pass of the state machine. It handles buying first, then banking when gear is missing,
     * then equipping, upkeep and fighting. Each phase checks live game state instead of
     * remembering progress, so a pass interrupted partway simply resumes on the next call.
     */
    public static void runSetupStep() {
        if (isNonZero(buying ? 1 : 0)) {
            AccBuilderBarrows.statusText = stringConstants[intConstants[0]];
            GrandExchangeFlipper.processOffers(shoppingList);
            // intConstants[1] is the length of a one-space string, which is 1, so this fires only
            // when the list is empty. buying is then reassigned from intConstants[0].
            if (isBelow(shoppingList.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                buying = intConstants[0] != 0;
            }
        }

        // Checked after the buying block rather than with else, so a pass that just cleared buying
        // goes on to banking in the same call.
        if (isZero(buying ? 1 : 0)) {
            // Banking runs only while gear is incomplete and Defence is below intConstants[2].
            // That is the same threshold as isComplete, so a finished character never banks again.
            if (isZero(hasFullGear() ? 1 : 0) && isBelow(Skills.getLevel(Skill.DEFENCE), intConstants[2])) {
                // getNearest may give null, which is why both of the following blocks guard it.
                BankLocation bank = BankLocation.getNearest();

                // The location is re-read in the second check instead of using else, so if
                // walkToBank returns with the player already in the bank area, the banking below
                // happens in the same call.
                if (notNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.statusText = stringConstants[intConstants[3]];
                    BankActions.walkToBank(bank);
                }

                if (notNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.statusText = stringConstants[intConstants[4]];

                    // Waits until the bank opens, or until the intConstants[5] timeout passes.
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                    }

                    // Re-checked because sleepUntil can time out with the bank still closed; in
                    // that case nothing is deposited or withdrawn this pass.
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        // Both containers are emptied first, so the bank holds everything the
                        // character owns. buildShoppingList relies on this when it checks only the
                        // bank. The waits are 1 and 2 ticks, the lengths of one- and two-space
                        // strings.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[1]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }

                        // If any required item is missing everywhere, the missing ones are queued
                        // and buying becomes true (1 != 0). The return skips the withdrawals, so
                        // the next call starts the buying phase.
                        if (isZero(hasGearAvailable() ? 1 : 0)) {
                            buildShoppingList();
                            System.out.println(stringConstants[intConstants[6]]);
                            buying = intConstants[1] != 0;
                            return;
                        }

                        // Withdraws one of each required id, then the table-given items and
                        // amounts: intConstants[52] until it appears in the inventory, and
                        // intConstants[11], which is the food id eaten below.
                        BankActions.withdrawEach(requiredItemIds, intConstants[1]);
                        BankActions.withdraw(intConstants[7], intConstants[8]);
                        BankActions.withdrawUntilInInventory(new int[]{intConstants[52]}, intConstants[1]);
                        BankActions.withdraw(intConstants[9], intConstants[10]);
                        BankActions.withdraw(intConstants[11], intConstants[12]);
                    }
                }
            }

            // Evaluated fresh, so gear withdrawn earlier in this same call is equipped at once.
            if (isNonZero(hasFullGear() ? 1 : 0)) {
                interactWithItems();

                int runEnergy = Movement.getRunEnergy();
                boolean runEnabled = Movement.isRunEnabled();

                // Turns run on only when energy is at least intConstants[13] and run is off, so it
                // is not toggled off again.
                if (isAtLeast(runEnergy, intConstants[13]) && isZero(runEnabled ? 1 : 0)) {
                    Movement.toggleRun();
                }

                // The nested checks amount to an OR. setFourthAttackStyle runs if any of the three
                // named items or either weapon id is worn, and is skipped only when none is.
                boolean wearsFirstItem = Equipment.contains(new String[]{stringConstants[intConstants[10]]});
                if (isZero(wearsFirstItem ? 1 : 0)) {
                    boolean wearsSecondItem = Equipment.contains(new String[]{stringConstants[intConstants[14]]});
                    if (isZero(wearsSecondItem ? 1 : 0)) {
                        boolean wearsThirdItem = Equipment.contains(new String[]{stringConstants[intConstants[15]]});
                        if (isZero(wearsThirdItem ? 1 : 0)) {
                            boolean hasStarterWeapon = Equipment.contains(new int[]{intConstants[16]});
                            if (isZero(hasStarterWeapon ? 1 : 0)) {
                                boolean hasUpgradeWeapon = Equipment.contains(new int[]{intConstants[17]});
                                if (isNonZero(hasUpgradeWeapon ? 1 : 0)) {
                                    setFourthAttackStyle();
                                }
                            } else {
                                setFourthAttackStyle();
                            }
                        } else {
                            setFourthAttackStyle();
                        }
                    } else {
                        setFourthAttackStyle();
                    }
                } else {
                    setFourthAttackStyle();
                }

                // compareDoubles is negative only when the percentage is strictly below 45.0. For
                // example, 44.9 gives -1 and the character eats, while 45.0 gives 0 and it does
                // not.
                if (isNegative(compareDoubles(BarrowsHelper.getHitpointPercent(), 45.0))) {
                    boolean hasFood = Inventory.contains(new int[]{intConstants[11]});
                    if (isNonZero(hasFood ? 1 : 0)) {
                        // Eats one item per pass and then waits a tick; lower health is handled on
                        // the following passes.
                        Inventory.getFirst(new int[]{intConstants[11]}).interact(stringConstants[intConstants[18]]);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                // Fighting starts only when both Attack and Strength are at least
                // intConstants[19]. interactWithItems also uses that value as a weapon-band
                // boundary.
                int attackLevel = Skills.getLevel(Skill.ATTACK);
                int strengthLevel = Skills.getLevel(Skill.STRENGTH);

                if (isAtLeast(attackLevel, intConstants[19]) && isAtLeast(strengthLevel, intConstants[19])) {
                    handleCombatArea();
                }
            }
        }
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    /**
     * Any exception from a pass is printed and swallowed, so one failed interaction does not stop
     * the task, and the method always returns 0.
     */
    @Override
    public int execute() {
        try {
            runSetupStep();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Below the Defence threshold this forces the fourth attack style; at or above it, the style
     * is left as it is.
     */
    public static void setFourthAttackStyle() {
        if (isBelow(Skills.getLevel(Skill.DEFENCE), intConstants[2])) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    @Override
    public String getName() {
        // Returns whatever the decoder stored at that index, which may be null if decoding failed.
        return stringConstants[intConstants[57]];
    }

    /**
     * Each of the 72 slots, 0 to 71, is assigned exactly once from a constant expression.
     */
    private static void initIntConstants() {
        intConstants = new int[72];
        intConstants[0] = (0x3b ^ 0x2e) & ~(0 ^ 0x15);
        // Slots 1, 3 and 4 are the lengths of one-, two- and three-space strings, so 1, 2 and 3.
        // Slot 27 is their negation, -1. These small values serve as indices, tick counts and a
        // cipher mode.
        intConstants[1] = " ".length();
        intConstants[2] = 0x48 ^ 0x45 ^ (0x9d ^ 0xb8);
        intConstants[3] = "  ".length();
        intConstants[4] = "   ".length();
        intConstants[5] = ~0x2474 & 0x37fc;
        intConstants[6] = 0xa7 ^ 0xa3;
        intConstants[7] = -(~0x62aa & 0x6aab) & (~0x4014 & 0x4bf7);
        intConstants[8] = -(~0x4db8 & 0x6dbe) & (~0x1410 & 0x37fd);
        intConstants[9] = ~0x60a0 & 0x7fe7;
        intConstants[10] = 0xb2 ^ 0x97 ^ (0x9d ^ 0xbd);
        intConstants[11] = -(~0xd52 & 0x7fd3) & (~0x404 & 0x77ff);
        intConstants[12] = 0xa ^ 0x6e;
        intConstants[13] = 0x8c ^ 0x83;
        intConstants[14] = 0xd8 ^ 0x8e ^ (0xdd ^ 0x8d);
        intConstants[15] = 99 + 33 - 76 + 78 ^ 118 + 78 - 176 + 109;
        intConstants[16] = -(~0x501c & 0x7a5d) & (~0x1004 & 0x3f77);
        intConstants[17] = -(~0x112e & 0x53af) & (~0x184a & 0x5fff);
        intConstants[18] = 0x85 ^ 0xc4 ^ (0xd1 ^ 0x98);
        intConstants[19] = 0x28 ^ 1 ^ (0x3a ^ 7);
        intConstants[20] = 8 ^ 1;
        intConstants[21] = 0x90 ^ 0x81 ^ (0xb5 ^ 0xae);
        intConstants[22] = 0x4a ^ 0x6f ^ (0x2e ^ 0);
        intConstants[23] = 0x53 ^ 0x5f;
        intConstants[24] = 114 + 107 - 189 + 99 ^ 132 + 0 - 76 + 86;
        intConstants[25] = 140 + 51 - 105 + 62 ^ 129 + 134 - 248 + 139;
        intConstants[26] = 0xb0 ^ 0xa0;
        intConstants[27] = -" ".length();
        intConstants[28] = ~0x1ec1 & 0x2511edf;
        intConstants[29] = 51 + 48 - 89 + 148 ^ 103 + 16 - 58 + 82;
        intConstants[30] = 52 + 25 - 30 + 99 ^ 30 + 7 - -19 + 72;
        intConstants[31] = 0x62 ^ 0x71;
        intConstants[32] = 4 ^ 0x11;
        intConstants[33] = 0x6d ^ 0x7b;
        intConstants[34] = 2 ^ 0x7b ^ (0x5e ^ 0x39);
        intConstants[35] = 0x46 ^ 0x51;
        intConstants[36] = 0x90 ^ 0x88;
        intConstants[37] = 137 + 25 - 81 + 93 ^ 124 + 117 - 183 + 125;
        intConstants[38] = 0x80 ^ 0x9a;
        intConstants[39] = 0x97 ^ 0x8c;
        intConstants[40] = ~0x6800 & 0x6c89;
        intConstants[41] = 0x3a ^ 0x26;
        intConstants[42] = ~0x5a80 & 0x5ee3;
        intConstants[43] = 0x84 ^ 0xae ^ (0x78 ^ 0x4f);
        intConstants[44] = ~0x33c4 & 0x37f5;
        intConstants[45] = ~0x2900 & 0x2daf;
        intConstants[46] = 0x4e ^ 0x51;
        intConstants[47] = ~0x6811 & 0x6eb9;
        intConstants[48] = 0xbc ^ 0x9c;
        intConstants[49] = -(~0x2110 & 0x6199) & (~0x400 & 0x6ffe);
        intConstants[50] = 0xa5 ^ 0x84;
        intConstants[51] = -(0x64 ^ 0x6d) & (~0x7070 & 0x73fc);
        intConstants[52] = -(~0x507 & 0x659f) & (~0 & 0x7fdf);
        intConstants[53] = ~0x301 & 0x8bb9;
        intConstants[54] = ~0x1816 & 0x79be;
        intConstants[55] = -(~0x21f4 & 0x2dfd) & (~0x2201 & 0x2ffd);
        intConstants[56] = ~0x503 & 0x3f9b;
        intConstants[57] = 0x75 ^ 0x57;
        intConstants[58] = 0x96 ^ 0xb5;
        intConstants[59] = ~0x2322 & 0x2fbb;
        intConstants[60] = -(~0x18b9 & 0x7bbb) & (~4 & 0x6fdf);
        intConstants[61] = -(~0x1406 & 0x7747) & (~0x1003 & 0x7fef);
        intConstants[62] = -(~0x40c4 & 0x60ee) & (~0x4102 & 0x6dfb);
        intConstants[63] = -(~0x7d40 & 0x7fcf) & (~0x4100 & 0x4fff);
        intConstants[64] = -(~0x2818 & 0x3a99) & (~0x20 & 0x1eff);
        intConstants[65] = 0x8f ^ 0xbf;
        intConstants[66] = -(~0x44c & 0x156f) & (~0x40 & 0x1def);
        intConstants[67] = -(~0x2400 & 0x7411) & (~0x2180 & 0x7dfd);
        intConstants[68] = -(~0xee & 0x73ef) & (~0x48 & 0x7ffe);
        intConstants[69] = -(~0x44ba & 0x67bb) & (~0x1040 & 0x3fdf);
        intConstants[70] = -(~0x4e3 & 0x55e7) & (~0x204 & 0x5fe7);
        intConstants[71] = 0 + 44 - -16 + 95 ^ 4 + 60 - -23 + 104;
    }

    private static void initStringConstants() {
        // The array is sized by intConstants[71], and only the indices listed below receive text.
        // The other slots stay null.
        stringConstants = new String[intConstants[71]];
        // Each slot is filled by one of three decoders. The two cipher decoders turn a failure
        // into null, while decryptXorBase64 lets exceptions escape, which would abort class
        // initialization.
        stringConstants[intConstants[0]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[1]] = decryptDesWithDigest(
                "", "");
        stringConstants[intConstants[3]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[4]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[6]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[10]] = decryptXorBase64("", "");
        stringConstants[intConstants[14]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[15]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[18]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[20]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[21]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[22]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[23]] = decryptXorBase64("", "");
        stringConstants[intConstants[24]] = decryptXorBase64("", "");
        stringConstants[intConstants[25]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[13]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[26]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[29]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[30]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[31]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[19]] = decryptXorBase64("", "");
        stringConstants[intConstants[32]] = decryptXorBase64("", "");
        stringConstants[intConstants[33]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[35]] = decryptXorBase64("", "");
        stringConstants[intConstants[36]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[37]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[38]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[39]] = decryptXorBase64("", "");
        stringConstants[intConstants[41]] = decryptXorBase64("", "");
        stringConstants[intConstants[43]] = decryptXorBase64("", "");
        stringConstants[intConstants[34]] = decryptXorBase64("", "");
        stringConstants[intConstants[46]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[48]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[50]] = decryptWithHashedKey("", "");
        stringConstants[intConstants[57]] = decryptDesWithDigest("", "");
        stringConstants[intConstants[58]] = decryptDesWithDigest("", "");
    }

    /**
     * Walks into walkArea if needed, then picks a fight when idle. Attackers already targeting the
     * player take priority over starting a new fight.
     */
    public static void handleCombatArea() {
        boolean inWalkArea = walkArea.contains(Players.getLocal().getWorldLocation());

        if (isZero(inWalkArea ? 1 : 0)) {
            AccBuilderBarrows.statusText = stringConstants[intConstants[20]];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(intConstants[1]);
        }

        // Location is re-read instead of using else, so a walk that ends inside the area leads
        // straight to target selection.
        if (isNonZero(walkArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.statusText = stringConstants[intConstants[21]];

            // Targets are chosen only while the player is not interacting with anything, so an
            // ongoing fight is never switched.
            if (isNull(Players.getLocal().getInteracting())) {
                // Looks for the nearest living NPC whose name contains stringConstants[58] and
                // that is not interacting with anyone, so NPCs already busy with others are
                // skipped.
                NPC target = NPCs.getNearest(npc ->
                        isNonZero(npc.getName().contains(stringConstants[intConstants[58]]) ? 1 : 0)
                                && isNull(npc.getInteracting())
                                && isZero(npc.isDead() ? 1 : 0)
                );

                // Collects NPCs with either of the two names whose interacting target is this
                // exact player object; refEquals compares identity, not equality.
                List<NPC> attackers = NPCs.getAll(new String[]{stringConstants[intConstants[22]], stringConstants[intConstants[23]]})
                        .stream()
                        .filter(npc -> refEquals(npc.getInteracting(), Players.getLocal()))
                        .collect(Collectors.toList());

                // If something is already attacking, the player answers the first one in the list,
                // then waits 2 ticks.
                if (isZero(attackers.isEmpty() ? 1 : 0)) {
                    attackers.get(intConstants[0]).interact(stringConstants[intConstants[24]]);
                    Time.sleepTicks(intConstants[3]);
                }

                // A new target is attacked only when nothing is attacking the player and the
                // player is standing still, so retaliation always wins over a fresh pull.
                if (notNull(target) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isNonZero(attackers.isEmpty() ? 1 : 0)) {
                    target.interact(stringConstants[intConstants[25]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }

            // While a fight is in progress, waits 3 ticks so the next pass does not act
            // mid-combat.
            if (notNull(Players.getLocal().getInteracting())) {
                Time.sleepTicks(intConstants[4]);
            }
        }
    }

    private static boolean isNull(Object value) { return value == null; }

    private static boolean notNull(Object value) { return value != null; }
    private static boolean isNonZero(int value) { return value != 0; }

    private static boolean isZero(int value) { return value == 0; }

    /**
     * isAtLeast is inclusive and isBelow is strict, so a value equal to a threshold always falls
     * in the upper band. For example, Attack exactly at intConstants[2] selects weapon
     * intConstants[17].
     */
    private static boolean isAtLeast(int value, int threshold) { return value >= threshold; }

    private static boolean isBelow(int value, int threshold) { return value < threshold; }

    private static boolean isNegative(int value) { return value < 0; }

    private static boolean isPositive(int value) { return value > 0; }

    // True when every required item is equipped, carried or banked.
    public static boolean hasGearAvailable() {
        // The Attack level chooses the weapon id: intConstants[17] at or above intConstants[2],
        // otherwise intConstants[16]. The other seven checks are the same in both branches.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            // An item counts as present if it is in any of equipment, inventory or bank. The
            // method returns false at the first item found in none of them.
            if (isZero(Equipment.contains(new int[]{intConstants[17]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[17]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[17]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[42]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[42]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[42]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[44]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[44]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[44]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[40]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[40]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[40]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[45]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[45]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[45]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Inventory.contains(new int[]{intConstants[47]}) ? 1 : 0)
                    && isZero(Equipment.contains(new int[]{intConstants[47]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[47]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Inventory.contains(new int[]{intConstants[49]}) ? 1 : 0)
                    && isZero(Equipment.contains(new int[]{intConstants[49]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[49]}) ? 1 : 0)) {
                return false;
            }

            // The food id is checked only in the inventory and the bank, never in equipment.
            if (isZero(Inventory.contains(new int[]{intConstants[11]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[11]}) ? 1 : 0)) {
                return false;
            }

            return true;
        } else {
            if (isZero(Equipment.contains(new int[]{intConstants[16]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[16]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[16]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[42]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[42]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[42]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[44]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[44]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[44]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[40]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[40]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[40]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[45]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[45]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[45]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Inventory.contains(new int[]{intConstants[47]}) ? 1 : 0)
                    && isZero(Equipment.contains(new int[]{intConstants[47]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[47]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Inventory.contains(new int[]{intConstants[49]}) ? 1 : 0)
                    && isZero(Equipment.contains(new int[]{intConstants[49]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[49]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Inventory.contains(new int[]{intConstants[11]}) ? 1 : 0)
                    && isZero(Bank.contains(new int[]{intConstants[11]}) ? 1 : 0)) {
                return false;
            }

            return true;
        }
    }

    // True when every required item is equipped or carried and the food item is in the inventory.
    public static boolean hasFullGear() {
        // The same weapon choice and items as hasGearAvailable, but the bank is ignored, so only
        // items the character has equipped or carries count.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            if (isZero(Equipment.contains(new int[]{intConstants[17]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[17]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[42]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[42]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[44]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[44]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[40]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[40]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[45]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[45]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[47]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[47]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[49]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[49]}) ? 1 : 0)) {
                return false;
            }

            // Requires the food in the inventory, so running out of food sends the next pass back
            // to the bank.
            return isNonZero(Inventory.contains(new int[]{intConstants[11]}) ? 1 : 0);
        } else {
            if (isZero(Equipment.contains(new int[]{intConstants[16]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[16]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[42]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[42]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[44]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[44]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[40]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[40]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[45]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[45]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[47]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[47]}) ? 1 : 0)) {
                return false;
            }

            if (isZero(Equipment.contains(new int[]{intConstants[49]}) ? 1 : 0)
                    && isZero(Inventory.contains(new int[]{intConstants[49]}) ? 1 : 0)) {
                return false;
            }

            return isNonZero(Inventory.contains(new int[]{intConstants[11]}) ? 1 : 0);
        }
    }

    /**
     * Queues an IntTriple for each item the bank lacks, with the item id first and two table
     * values after it, for GrandExchangeFlipper. Only the bank is checked, which is correct only
     * because runSetupStep deposits inventory and equipment just before calling this.
     */
    public static void buildShoppingList() {
        if (isZero(Bank.contains(new int[]{intConstants[9]}) ? 1 : 0)) {
            shoppingList.add(new IntTriple(intConstants[9], intConstants[2], intConstants[51]));
        }

        if (isZero(Bank.contains(new int[]{intConstants[52]}) ? 1 : 0)) {
            shoppingList.add(new IntTriple(intConstants[52], intConstants[10], intConstants[51]));
        }

        if (isZero(Bank.contains(new int[]{intConstants[49]}) ? 1 : 0)) {
            shoppingList.add(new IntTriple(intConstants[49], intConstants[1], intConstants[53]));
        }

        if (isZero(Bank.contains(new int[]{intConstants[47]}) ? 1 : 0)) {
            shoppingList.add(new IntTriple(intConstants[47], intConstants[1], intConstants[54]));
        }

        if (isZero(Bank.contains(new int[]{intConstants[11]}) ? 1 : 0)) {
            shoppingList.add(new IntTriple(intConstants[11], intConstants[12], intConstants[55]));
        }

        if (isZero(Bank.contains(new int[]{intConstants[40]}) ? 1 : 0)) {
            shoppingList.add(new IntTriple(intConstants[40], intConstants[1], intConstants[56]));
        }

        if (isZero(Bank.contains(new int[]{intConstants[44]}) ? 1 : 0)) {
            shoppingList.add(new IntTriple(intConstants[44], intConstants[1], intConstants[56]));
        }

        if (isZero(Bank.contains(new int[]{intConstants[45]}) ? 1 : 0)) {
            shoppingList.add(new IntTriple(intConstants[45], intConstants[1], intConstants[56]));
        }

        if (isZero(Bank.contains(new int[]{intConstants[42]}) ? 1 : 0)) {
            shoppingList.add(new IntTriple(intConstants[42], intConstants[1], intConstants[56]));
        }

        // The upgrade weapon is queued only once Attack reaches intConstants[2]. The starter
        // weapon is queued whenever it is missing, whatever the level.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            if (isZero(Bank.contains(new int[]{intConstants[17]}) ? 1 : 0)) {
                shoppingList.add(new IntTriple(intConstants[17], intConstants[1], intConstants[54]));
            }
        }

        if (isZero(Bank.contains(new int[]{intConstants[16]}) ? 1 : 0)) {
            shoppingList.add(new IntTriple(intConstants[16], intConstants[1], intConstants[56]));
        }
    }

    public static void interactWithItems() {
        // If client variable intConstants[22] equals 1, fires a CC_OP menu action using
        // table-given option and target texts, identifier 1, param0 -1 and param1
        // intConstants[28].
        if (intEquals(Static.getClient().getVar(intConstants[22]), intConstants[1])) {
            Static.getClient().invokeMenuAction(
                    stringConstants[intConstants[13]],
                    stringConstants[intConstants[26]],
                    intConstants[1],
                    MenuAction.CC_OP.getId(),
                    intConstants[27],
                    intConstants[28]
            );
        }

        // Weapons are handled in Attack-level bands: below intConstants[10], then [10, 19), [19,
        // 34), [34, 2) and from intConstants[2] up, by table index. Only the band containing the
        // current level acts, and only if its item is in the inventory.
        int attackLevel = Skills.getLevel(Skill.ATTACK);

        if (isBelow(attackLevel, intConstants[10])) {
            if (isNonZero(Inventory.contains(new String[]{stringConstants[intConstants[29]]}) ? 1 : 0)) {
                Inventory.getFirst(new String[]{stringConstants[intConstants[30]]}).interact(stringConstants[intConstants[31]]);
            }
        }

        if (isAtLeast(attackLevel, intConstants[10]) && isBelow(attackLevel, intConstants[19])) {
            if (isNonZero(Inventory.contains(new String[]{stringConstants[intConstants[19]]}) ? 1 : 0)) {
                Inventory.getFirst(new String[]{stringConstants[intConstants[32]]}).interact(stringConstants[intConstants[33]]);
            }
        }

        if (isAtLeast(attackLevel, intConstants[19]) && isBelow(attackLevel, intConstants[34])) {
            if (isNonZero(Inventory.contains(new String[]{stringConstants[intConstants[35]]}) ? 1 : 0)) {
                Inventory.getFirst(new String[]{stringConstants[intConstants[36]]}).interact(stringConstants[intConstants[37]]);
            }
        }

        if (isAtLeast(attackLevel, intConstants[34]) && isBelow(attackLevel, intConstants[2])) {
            if (isNonZero(Inventory.contains(new int[]{intConstants[16]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{intConstants[16]}).interact(stringConstants[intConstants[38]]);
            }
        }

        if (isAtLeast(attackLevel, intConstants[2])) {
            if (isNonZero(Inventory.contains(new int[]{intConstants[17]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{intConstants[17]}).interact(stringConstants[intConstants[39]]);
            }
        }

        // The four armour ids are used only when Defence is at least intConstants[34]. The two
        // items after this block are used at any level.
        int defenceLevel = Skills.getLevel(Skill.DEFENCE);
        if (isAtLeast(defenceLevel, intConstants[34])) {
            if (isNonZero(Inventory.contains(new int[]{intConstants[40]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{intConstants[40]}).interact(stringConstants[intConstants[41]]);
            }

            if (isNonZero(Inventory.contains(new int[]{intConstants[42]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{intConstants[42]}).interact(stringConstants[intConstants[43]]);
            }

            if (isNonZero(Inventory.contains(new int[]{intConstants[44]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{intConstants[44]}).interact(stringConstants[intConstants[34]]);
            }

            if (isNonZero(Inventory.contains(new int[]{intConstants[45]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{intConstants[45]}).interact(stringConstants[intConstants[46]]);
            }
        }

        if (isNonZero(Inventory.contains(new int[]{intConstants[47]}) ? 1 : 0)) {
            Inventory.getFirst(new int[]{intConstants[47]}).interact(stringConstants[intConstants[48]]);
        }

        if (isNonZero(Inventory.contains(new int[]{intConstants[49]}) ? 1 : 0)) {
            Inventory.getFirst(new int[]{intConstants[49]}).interact(stringConstants[intConstants[50]]);
        }
    }

    /**
     * Returns -1, 0 or 1. A NaN argument makes both comparisons false and yields 1, so a NaN
     * hitpoint percentage never triggers eating.
     */
    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    @Override
    public boolean isComplete() {
        // Complete once Defence reaches intConstants[2], the same threshold that stops banking and
        // style changes. intConstants[1] is 1, so complete becomes true.
        boolean complete = false;

        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[2])) {
            complete = intConstants[1] != 0;
        }
        
        return complete;
    }

    /**
     * Hashes keySource with MessageDigest and fits the digest to intConstants[18] bytes with
     * Arrays.copyOf, which truncates or zero-pads, to make a DES key. It then Base64-decodes the
     * input and decrypts it. Mode intConstants[3] is 2, Cipher.DECRYPT_MODE. Any exception is
     * printed and null is returned.
     */
    private static String decryptDesWithDigest(String encoded, String keySource) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(keySource.getBytes(StandardCharsets.UTF_8)),
                    intConstants[18]
            ), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Works like decryptDesWithDigest, except the whole digest becomes the key and the cipher is
     * named by the getInstance argument. It also turns any exception into null.
     */
    private static String decryptWithHashedKey(String encoded, String keySource) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(keySource.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input to UTF-8 text, then XORs each character with a key character. The
     * key index advances by one per character and wraps by modulo, so with a two-character key the
     * key characters alternate. Unlike the other decoders it catches nothing, so malformed Base64
     * throws IllegalArgumentException.
     */
    private static String decryptXorBase64(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int charIndex = intConstants[0];

        for (char character : encoded.toCharArray()) {
            result.append((char) (character ^ keyChars[charIndex % keyChars.length]));
            charIndex++;
        }

        return String.valueOf(result);
    }
}
