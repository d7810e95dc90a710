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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

/**
 * Combat training step: walks to the training area, hops worlds when it is crowded,
 * eats when low and attacks nearby targets.
 */
public class BarrowsTask4 {
    private static final String[] STRINGS = new String[14];

    static {
        STRINGS[0] = xorDecode("", "");
        STRINGS[1] = digestKeyDecrypt("", "");
        STRINGS[2] = digestKeyDecrypt("", "");
        STRINGS[3] = xorDecode("", "");
        STRINGS[4] = xorDecode("", "");
        STRINGS[5] = digestKeyDecrypt("", "");
        STRINGS[6] = digestKeyDecrypt("", "");
        STRINGS[7] = desDecrypt("", "");
        STRINGS[8] = xorDecode("", "");
        STRINGS[9] = desDecrypt("", "");
        STRINGS[10] = digestKeyDecrypt("", "");
        STRINGS[11] = desDecrypt("", "");
        STRINGS[12] = desDecrypt("", "");
        STRINGS[13] = xorDecode("", "");
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static String xorDecode(String token, String key) {
        token = new String(Base64.getDecoder().decode(token.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder builder = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int idx = 0;
        for (char c : token.toCharArray()) {
            builder.append((char) (c ^ keyChars[idx % keyChars.length]));
            idx++;
        }
        return String.valueOf(builder);
    }

    private static boolean gte(int a, int b) {
        return a >= b;
    }

    private static String desDecrypt(String token, String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(token.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String digestKeyDecrypt(String token, String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(token.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean lt(int a, int b) {
        return a < b;
    }

    private static boolean lte(int a, int b) {
        return a <= b;
    }

    private static boolean eql(int a, int b) {
        return a == b;
    }

    private static boolean isNegative(int v) {
        return v < 0;
    }

    private static boolean gt(int a, int b) {
        return a > b;
    }

    private static int cmpDouble(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Runs one step of the combat training loop.
     */
    public static void runBarrowsTask() {
        WorldArea barrowsArea = new WorldArea(3355, 3131, 38, 39, 0);
        WorldPoint gatePoint = new WorldPoint(3377, 3150, 0);
        WorldPoint safeSpot = new WorldPoint(3370, 3166, 0);

        BarrowsHelper.enableAutoRetaliate();

        if (!(barrowsArea.contains(Players.getLocal().getWorldLocation()))) {
            WorldPoint toolLeaf = new WorldPoint(3268, 3228, 0);
            WorldPoint bottomStairs = new WorldPoint(3268, 3227, 0);
            if (Players.getLocal().getWorldLocation().equals(toolLeaf) || Players.getLocal().getWorldLocation().equals(bottomStairs)) {
                WorldPoint gravestone = new WorldPoint(3278, 3226, 0);
                BarrowsHelper.interactTile(gravestone);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(gravestone), 4500);
            }
            AccBuilderBarrows.statusText = STRINGS[0];
            Movement.walkTo(gatePoint);
            Time.sleepTicks(1);
        }

        List<Player> nearbyPlayers = Players.getAll(p -> barrowsArea.contains(p));
        // Crowded: move to the hop spot, then hop worlds
        if (barrowsArea.contains(Players.getLocal().getWorldLocation()) && gte(nearbyPlayers.size(), 6)) {
            if (gt(Players.getLocal().getWorldLocation().distanceTo(safeSpot), 2)) {
                AccBuilderBarrows.statusText = STRINGS[1];
                Movement.walkTo(safeSpot);
                Time.sleepTicks(1);
            }
            if (lte(Players.getLocal().getWorldLocation().distanceTo(safeSpot), 2)) {
                AccBuilderBarrows.statusText = STRINGS[2];
                BarrowsHelper.hopToRandomWorld();
            }
        }

        if (barrowsArea.contains(Players.getLocal().getWorldLocation()) && lt(nearbyPlayers.size(), 6)) {
            if (isNegative(cmpDouble(BarrowsHelper.getHitpointPercent(), 55.0))) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(STRINGS[3]);
                    Time.sleepTicks(1);
                }
            }

            if (isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderBarrows.statusText = STRINGS[4];
            }

            // A health ratio of -1 means no health bar is shown
            if (isNotNull(Players.getLocal().getInteracting()) && eql(Players.getLocal().getHealthRatio(), -1)) {
                NPC monster = NPCs.getNearest(n -> n.getName().contains(STRINGS[13]) && n.getInteracting() == Players.getLocal() && !n.isDead());
                if (isNotNull(monster)) {
                    monster.interact(STRINGS[5]);
                    Time.sleepTicks(2);
                    return;
                } else {
                    NPC monsterThatTarget = NPCs.getNearest(n -> n.getName().contains(STRINGS[12]) && isNull(n.getInteracting()) && !n.isDead());
                    if (isNotNull(monsterThatTarget) && isNull(monster)) {
                        AccBuilderBarrows.statusText = STRINGS[6];
                        monsterThatTarget.interact(STRINGS[7]);
                        Time.sleepTicks(2);
                        return;
                    }
                }
            }

            if (isNull(Players.getLocal().getInteracting())) {
                NPC nearbyBrother = NPCs.getNearest(n -> n.getName().contains(STRINGS[11]) && isNull(n.getInteracting()) && !n.isDead());
                NPC nearbyMonster = NPCs.getNearest(n -> n.getName().contains(STRINGS[10]) && n.getInteracting() == Players.getLocal() && !n.isDead());

                if (isNotNull(nearbyBrother) && isNull(nearbyMonster)) {
                    AccBuilderBarrows.statusText = STRINGS[8];
                    nearbyBrother.interact(STRINGS[9]);
                    Time.sleepTicks(2);
                }
            }
        }
    }
}
