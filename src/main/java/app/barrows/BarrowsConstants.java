package app.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BarrowsConstants implements Task {

    private static int[] values;
    private static String[] texts;

    public static WorldPoint routeOneSpot, routeOneExit, routeTwoSpot, routeTwoExit, routeThreeSpot,
            routeThreeExit, routeFourSpot, routeFourExit, routeFiveSpot, routeFiveExit,
            exitTile, spotTile, altTileOne, altTileTwo, altTileThree, altTileFour, npcSearchTile;
    public static WorldArea spotArea;
    public static long lastTickTime;
    public static int bootCounter;
    public static int walkAttempts;
    // Random extra time added to the base duration before the spot is left and re-entered
    static int durationJitter;
    public static String[] dialogOptions;

    static {
        // Lookup table of numeric constants used throughout the class
        values = new int[68];
        values[0] = 1;
        values[1] = 0;
        values[2] = 379;
        values[3] = 2;
        values[4] = 5000;
        values[5] = 24;
        values[6] = 12625;
        values[7] = 8009;
        values[8] = 10;
        values[9] = 600000;
        values[10] = 3;
        values[11] = 70;
        values[12] = 4;
        values[13] = 5;
        values[14] = 6;
        values[15] = 7;
        values[16] = 8;
        values[17] = 9;
        values[18] = 11;
        values[19] = 12;
        values[20] = 13;
        values[21] = 14;
        values[22] = 15;
        values[23] = 16;
        values[24] = 3004;
        values[25] = 3232;
        values[26] = 65;
        values[27] = 39;
        values[28] = 3053;
        values[29] = 3247;
        values[30] = 17;
        values[31] = 15000;
        values[32] = 30000;
        values[33] = 100;
        values[34] = 18;
        values[35] = 99;
        values[36] = 19;
        values[37] = 1776;
        values[38] = 3468;
        values[39] = 1792;
        values[40] = 3508;
        values[41] = 1737;
        values[42] = 3469;
        values[43] = 1732;
        values[44] = 3504;
        values[45] = 1790;
        values[46] = 1786;
        values[47] = 3503;
        values[48] = 1765;
        values[49] = 1766;
        values[50] = 3523;
        values[51] = 1749;
        values[52] = 1675;
        values[53] = 3478;
        values[54] = 1717;
        values[55] = 3467;
        values[56] = 1773;
        values[57] = 3461;
        values[58] = 3054;
        values[59] = 3246;
        values[60] = 20;
        values[61] = 21;
        values[62] = 22;
        values[63] = 1166;
        values[64] = 3384;
        values[65] = 787;
        values[66] = 695;
        values[67] = 23;
        initStrings();
        routeOneSpot = new WorldPoint(values[37], values[38], values[1]);
        routeOneExit = new WorldPoint(values[39], values[40], values[1]);
        altTileOne = new WorldPoint(values[41], values[42], values[1]);
        altTileTwo = new WorldPoint(values[43], values[44], values[1]);
        altTileThree = new WorldPoint(values[45], values[38], values[1]);
        altTileFour = new WorldPoint(values[46], values[47], values[1]);
        exitTile = new WorldPoint(values[39], values[40], values[1]);
        routeTwoSpot = new WorldPoint(values[48], values[38], values[1]);
        routeTwoExit = new WorldPoint(values[49], values[50], values[1]);
        routeThreeSpot = new WorldPoint(values[51], values[42], values[1]);
        routeThreeExit = new WorldPoint(values[49], values[50], values[1]);
        routeFourSpot = new WorldPoint(values[52], values[53], values[1]);
        routeFourExit = new WorldPoint(values[54], values[55], values[1]);
        routeFiveSpot = new WorldPoint(values[56], values[57], values[1]);
        routeFiveExit = new WorldPoint(values[39], values[40], values[1]);
        npcSearchTile = new WorldPoint(values[58], values[59], values[1]);
        spotTile = new WorldPoint(values[37], values[38], values[1]);
        lastTickTime = System.currentTimeMillis();
        dialogOptions = new String[values[10]];
        dialogOptions[values[1]] = texts[values[60]];
        dialogOptions[values[0]] = texts[values[61]];
        dialogOptions[values[3]] = texts[values[62]];
        spotArea = new WorldArea(values[63], values[64], values[65], values[66], values[1]);
        walkAttempts = values[1];
        durationJitter = BarrowsHelper.randomBetween(values[31], values[32]);
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }

    private static String xorDecode(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        for (int i = 0, length = encoded.length(), charIndex = values[1]; lessThan(charIndex, length); charIndex++, i++) {
            final char keyChar = key.toCharArray()[i % key.length()];
            sb.append((char) (encoded.charAt(charIndex) ^ keyChar));
        }
        return String.valueOf(sb);
    }

    private static boolean atLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static void restockAndRun() {
        if (lessThan(bootCounter, values[0])) {
            lastTickTime = System.currentTimeMillis();
            System.out.println(texts[values[1]]);
            bootCounter += values[0];
        }
        if (isZero(Inventory.contains(values[2]) ? 1 : 0)) {
            final BankLocation nearest = BankLocation.getNearest();
            if (notNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.statusText = texts[values[0]];
                BankActions.walkToBank(nearest);
            }
            if (notNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.statusText = texts[values[3]];
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openBank();
                    Time.sleepUntil(Bank::isOpen, values[4]);
                }
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(values[0]);
                    }
                    BankActions.withdraw(values[2], values[5]);
                    BankActions.withdraw(values[6], values[0]);
                    BankActions.withdraw(values[7], values[8]);
                }
            }
        }
        if (isNonZero(Inventory.contains(values[2]) ? 1 : 0)) {
            runBarrowsStep();
        }
    }

    public static void runBarrowsStep() {
        if (isNegative(compareLong(BarrowsHelper.elapsedSince(lastTickTime), values[9] + durationJitter))) {
            if (isZero(Players.getLocal().getWorldLocation().equals(spotTile) ? 1 : 0)) {
                AccBuilderBarrows.statusText = texts[values[10]];
                if (lessThan(Movement.getRunEnergy(), values[11]) && isNonZero(Inventory.contains(Items.tableBb) ? 1 : 0)) {
                    Inventory.getFirst(Items.tableBb).interact(texts[values[12]]);
                    Time.sleepTicks(values[0]);
                }
                if (isZero(spotArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(npcSearchTile), values[10])) {
                        AccBuilderBarrows.statusText = texts[values[13]];
                        Movement.walkTo(npcSearchTile);
                        Time.sleepTicks(values[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(npcSearchTile), values[10])) {
                        AccBuilderBarrows.statusText = texts[values[14]];
                        if (lessThan(walkAttempts, values[0])) {
                            BarrowsHelper.closeBankAndDialogs();
                            walkAttempts += values[0];
                        }
                        final NPC nearest = NPCs.getNearest(texts[values[15]]);
                        if (notNull(nearest)) {
                            if (isNonZero(nearest.hasAction(texts[values[16]]) ? 1 : 0)) {
                                nearest.interact(texts[values[17]]);
                                Time.sleepTicks(values[10]);
                            }
                            if (isZero(nearest.hasAction(texts[values[8]]) ? 1 : 0)) {
                                DialogActions.talkToNpcUntilDone(texts[values[18]], dialogOptions);
                                Time.sleepTicks(values[0]);
                            }
                        }
                    }
                }
                if (isNonZero(spotArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(spotTile);
                    Time.sleepTicks(values[0]);
                }
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(spotTile) ? 1 : 0)) {
                if (isNegative(compareDouble(BarrowsHelper.getHitpointPercent(), 45.0))) {
                    if (isNonZero(Inventory.contains(values[2]) ? 1 : 0)) {
                        Inventory.getFirst(values[2]).interact(texts[values[19]]);
                        Time.sleepTicks(values[0]);
                    }
                }
                if (isZero(isOtherPlayerInArea() ? 1 : 0)) {
                    AccBuilderBarrows.statusText = texts[values[20]];
                    Time.sleepTicks(values[15]);
                }
                if (isNonZero(isOtherPlayerInArea() ? 1 : 0)) {
                    new WorldArea(spotTile, values[3], values[3]);
                    final NPC npc = findNpcNearSpot();
                    AccBuilderBarrows.statusText = texts[values[21]];
                    if (isNull(Players.getLocal().getInteracting()) && notNull(npc) && isZero(npc.isDead() ? 1 : 0)) {
                        System.out.println(texts[values[22]]);
                        npc.interact(texts[values[23]]);
                        Time.sleepTicks(values[3]);
                    }
                    Time.sleepTicks(values[12]);
                }
            }
        }
        if (isNonNegative(compareLong(BarrowsHelper.elapsedSince(lastTickTime), values[9] + durationJitter))) {
            final WorldArea worldArea = new WorldArea(values[24], values[25], values[26], values[27], values[1]);
            final WorldPoint point = new WorldPoint(values[28], values[29], values[1]);
            if (isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(point), values[13])) {
                    Movement.walkTo(point);
                }
            }
            AccBuilderBarrows.statusText = texts[values[30]];
            Movement.walkTo(exitTile);
            Time.sleepTicks(values[0]);
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(exitTile), values[3])) {
                lastTickTime = System.currentTimeMillis();
                durationJitter = BarrowsHelper.randomBetween(values[31], values[32]);
            }
        }
    }

    public static boolean isOtherPlayerInArea() {
        final WorldArea worldArea = new WorldArea(spotTile, values[10], values[10]);
        final List<Player> list = Players.getAll();
        if (isZero(list.isEmpty() ? 1 : 0) && greaterThan(list.size(), values[0])) {
            for (int i = values[1]; lessThan(i, list.size()); ++i) {
                if (isNonZero(list.get(i).equals(Players.getLocal()) ? 1 : 0)) {
                    continue;
                }
                if (isNonZero(worldArea.contains(list.get(i).getWorldLocation()) ? 1 : 0)) {
                    return values[0] != 0;
                }
            }
        }
        return values[1] != 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }

    private static boolean atMost(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    @Override
    public boolean isComplete() {
        return (atLeast(Skills.getLevel(Skill.RANGED), values[35]) && atLeast(Skills.getLevel(Skill.DEFENCE), values[35])) & (values[0] != 0);
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean notNull(final Object o) {
        return o != null;
    }

    private static int compareLong(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    private static int compareDouble(final double value, double other) {
        return (value < other) ? -1 : ((value == other) ? 0 : 1);
    }

    @Override
    public String getName() {
        return texts[values[34]];
    }

    @Override
    public int execute() {
        try {
            restockAndRun();
        } catch (Exception ex) {
            return values[33];
        }
        return values[33];
    }

    @Override
    public boolean isPaused() {
        return values[1] != 0;
    }

    public static void selectRoute() {
        final int n = BarrowsHelper.randomBetween(values[0], values[13]);
        if (equalTo(n, values[0])) {
            spotTile = routeOneSpot;
            exitTile = routeOneExit;
        }
        if (equalTo(n, values[3])) {
            spotTile = routeTwoSpot;
            exitTile = routeTwoExit;
        }
        if (equalTo(n, values[10])) {
            spotTile = routeThreeSpot;
            exitTile = routeThreeExit;
        }
        if (equalTo(n, values[12])) {
            spotTile = routeFourSpot;
            exitTile = routeFourExit;
        }
        if (equalTo(n, values[13])) {
            spotTile = routeFiveSpot;
            exitTile = routeFiveExit;
        }
    }

    private static String digestKeyDecode(String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(values[3], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean equalTo(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    private static String desDecode(String encoded, final String key) {
        try {
            final byte[] eachKey = Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), values[16]);
            final SecretKeySpec k = new SecretKeySpec(eachKey, "DES");
            final Cipher c = Cipher.getInstance("DES");
            c.init(values[3], k);
            encoded = new String(c.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return encoded;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        (BarrowsConstants.texts = new String[values[67]])[values[1]] = digestKeyDecode("", "");
        BarrowsConstants.texts[values[0]] = digestKeyDecode("", "");
        BarrowsConstants.texts[values[3]] = digestKeyDecode("", "");
        BarrowsConstants.texts[values[10]] = xorDecode("", "");
        BarrowsConstants.texts[values[12]] = digestKeyDecode("", "");
        BarrowsConstants.texts[values[13]] = digestKeyDecode("", "");
        BarrowsConstants.texts[values[14]] = digestKeyDecode("", "");
        BarrowsConstants.texts[values[15]] = digestKeyDecode("", "");
        BarrowsConstants.texts[values[16]] = desDecode("", "");
        BarrowsConstants.texts[values[17]] = digestKeyDecode("", "");
        BarrowsConstants.texts[values[8]] = desDecode("", "");
        BarrowsConstants.texts[values[18]] = digestKeyDecode("", "");
        BarrowsConstants.texts[values[19]] = digestKeyDecode("", "");
        BarrowsConstants.texts[values[20]] = digestKeyDecode("", "");
        BarrowsConstants.texts[values[21]] = xorDecode("", "");
        BarrowsConstants.texts[values[22]] = digestKeyDecode("", "");
        BarrowsConstants.texts[values[23]] = xorDecode("", "");
        BarrowsConstants.texts[values[30]] = digestKeyDecode("", "");
        BarrowsConstants.texts[values[34]] = xorDecode("", "");
        BarrowsConstants.texts[values[36]] = xorDecode("", "");
        BarrowsConstants.texts[values[60]] = xorDecode("", "");
        BarrowsConstants.texts[values[61]] = xorDecode("", "");
        BarrowsConstants.texts[values[62]] = desDecode("", "");
    }

    static NPC findNpcNearSpot() {
        final WorldPoint point = new WorldPoint(BarrowsConstants.spotTile.getX() - values[0], BarrowsConstants.spotTile.getWorldY() + values[0], values[1]);
        final WorldPoint point2 = new WorldPoint(BarrowsConstants.spotTile.getX(), BarrowsConstants.spotTile.getWorldY() + values[0], values[1]);
        final WorldPoint point3 = new WorldPoint(BarrowsConstants.spotTile.getX() + values[0], BarrowsConstants.spotTile.getWorldY() + values[0], values[1]);
        final WorldPoint point4 = new WorldPoint(BarrowsConstants.spotTile.getX() + values[0], BarrowsConstants.spotTile.getWorldY(), values[1]);
        final WorldPoint point5 = new WorldPoint(BarrowsConstants.spotTile.getX() + values[0], BarrowsConstants.spotTile.getWorldY() - values[0], values[1]);
        final WorldPoint point6 = new WorldPoint(BarrowsConstants.spotTile.getX(), BarrowsConstants.spotTile.getWorldY() - values[0], values[1]);
        final WorldPoint point7 = new WorldPoint(BarrowsConstants.spotTile.getX() - values[0], BarrowsConstants.spotTile.getWorldY() - values[0], values[1]);
        final WorldPoint point8 = new WorldPoint(BarrowsConstants.spotTile.getX() - values[0], BarrowsConstants.spotTile.getWorldY(), values[1]);
        final List<NPC> npcsNearSpot = NPCs.getAll(npc -> npc.getName().equalsIgnoreCase(texts[values[36]]));
        if (notNull(npcsNearSpot)) {
            final List<WorldPoint> list = List.of(point, point2, point3, point4, point5, point6, point7, point8);
            for (int i = values[1]; lessThan(i, npcsNearSpot.size()); ++i) {
                if (isNonZero(list.contains(npcsNearSpot.get(i).getWorldLocation()) ? 1 : 0)) {
                    return npcsNearSpot.get(i);
                }
            }
        }
        return null;
    }
}
