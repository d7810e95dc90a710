/*
 * Runs one task of the account-building plug-in on its own in a scripted, logged-in world and
 * checks what it banks, carries, casts or interacts with. Each case goes through loopAlone, which
 * puts the LOGGED_IN lines first, starts the client, strips every other task from the shared
 * static queue and runs a single loop. The results are then read back from GameWorld's inventory,
 * equipment, bank and recorded action strings.
 */
package app.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderBarrows;
import java.util.List;
import org.junit.jupiter.api.Test;
import runner.ClientRunner;
import world.GameWorld;
import world.Scenario;

class PrayerAndMagicTasksTest {

    /**
     * Shared by every scenario in this class; loopAlone places these lines ahead of each case's
     * own lines.
     */
    private static final String[] LOGGED_IN = {"gamestate=LOGGED_IN", "varp.281=1000", "varbit.14700=1", "varbit.14701=1"};

    // starts the plug-in in the scenario, narrows its queue to the task and runs one loop
    private static void loopAlone(Class<? extends Task> task, String... lines) {
        String[] all = new String[LOGGED_IN.length + lines.length];
        System.arraycopy(LOGGED_IN, 0, all, 0, LOGGED_IN.length);
        System.arraycopy(lines, 0, all, LOGGED_IN.length, lines.length);
        ClientRunner client = ClientRunner.start(Scenario.of(all));
        // Runs after start and keeps only instances of the given class, so the single loop below
        // exercises that task alone.
        AccBuilderBarrows.taskQueue.removeIf(t -> !task.isInstance(t));
        client.loop();
    }

    /**
     * True if any recorded action begins with prefix and contains part; for example, "interact"
     * with "(21166)" matches an interaction on that id.
     */
    private static boolean acted(String prefix, String part) {
        return GameWorld.actions.stream().anyMatch(a -> a.startsWith(prefix) && a.contains(part));
    }

    // both prayer tasks bank for the burning amulet, a stamina potion, coins and bones, then rub the amulet
    private static void banksForTheAltarTripThenRubsTheAmulet(Class<? extends Task> task, String prayer) {
        loopAlone(task, prayer, "player.tile=3164,3488,0", "stackable=995",
                "inventory=1351:1", "equipment=1277:1", "bank=21166:1,12625:1,995:20000,536:100");

        // The item worn at the start is no longer equipped, and of the 20000 banked 995 only 10500
        // come out, along with 25 of the 100 banked 536 and one 12625.
        assertTrue(GameWorld.equipment.isEmpty());
        assertEquals(10500, GameWorld.count(GameWorld.inventory, 995));
        assertEquals(25, GameWorld.count(GameWorld.inventory, 536));
        assertEquals(1, GameWorld.count(GameWorld.inventory, 12625));
        assertTrue(acted("interact", "(21166)"));
    }

    @Test
    void prayerTaskBanksForTheAmuletStaminaCoinsAndBonesThenRubsTheAmulet() {
        banksForTheAltarTripThenRubsTheAmulet(BarrowsTask2.class, "skill.PRAYER=50");
    }

    @Test
    void boneAltarTaskBanksForTheAmuletStaminaCoinsAndBonesThenRubsTheAmulet() {
        banksForTheAltarTripThenRubsTheAmulet(BoneAltarBankScript.class, "skill.PRAYER=20");
    }

    // carrying the amulet and coins is not enough: without bones both tasks bank first
    private static void banksForBonesEvenWithTheAmuletCarried(Class<? extends Task> task, String prayer) {
        loopAlone(task, prayer, "player.tile=3164,3488,0", "stackable=995",
                "inventory=21166:1,995:20000", "bank=12625:1,536:100");

        // Although 21166 and 995 are already carried, 25 of the 100 banked 536 are still
        // withdrawn.
        assertEquals(25, GameWorld.count(GameWorld.inventory, 536));
    }

    @Test
    void prayerTaskBanksForBonesEvenWithTheAmuletCarried() {
        banksForBonesEvenWithTheAmuletCarried(BarrowsTask2.class, "skill.PRAYER=50");
    }

    @Test
    void boneAltarTaskBanksForBonesEvenWithTheAmuletCarried() {
        banksForBonesEvenWithTheAmuletCarried(BoneAltarBankScript.class, "skill.PRAYER=20");
    }

    @Test
    void prayerTaskPastLevel60QueuesAPositiveNumberOfBones() {
        loopAlone(BarrowsTask2.class, "skill.PRAYER=60", "skill.PRAYER.xp=273742", "player.tile=3164,3488,0",
                "bank=21166:1,12625:1,995:20000");

        // Only the sign of the queued amount is checked, so any positive count for 536 passes.
        assertTrue(BarrowsTask2.requiredItems.stream().anyMatch(i -> i.getFirst() == 536 && i.getSecond() > 0));
        BarrowsTask2.requiredItems.clear(); // the task's state is static: leave it as the other cases find it
        BarrowsTask2.buying = false;
    }

    @Test
    void bankAlchemyTaskWithRunesAtLevel25CastsVarrockTeleport() {
        loopAlone(BankAlchemyTask.class, "skill.MAGIC=25", "player.tile=3164,3478,0", "stackable=554,555,557,563",
                "inventory=554:100,555:100,557:100,563:100", "equipment=1381:1");

        // The action list must hold exactly this one cast, so the loop may record nothing else.
        assertEquals(List.of("cast VARROCK_TELEPORT"), GameWorld.actions);
    }

    @Test
    void alchemyTaskAt55WithdrawsStaffRunesAndNotedItemsThenAlchsAtItsSpot() {
        // noted.62=63 makes 63 the noted form of 62, so the 500 banked 62 arrive as 500 of 63.
        loopAlone(AlchemyBankTask.class, "skill.MAGIC=55", "player.tile=3164,3488,0", "stackable=561", "noted.62=63",
                "bank=1387:1,561:500,62:500");

        assertEquals(500, GameWorld.count(GameWorld.inventory, 561));
        assertEquals(500, GameWorld.count(GameWorld.inventory, 63));
        // The player must end on the task's fixed point, and the alch must target 63, the noted
        // item.
        assertEquals(AlchemyBankTask.ALCHEMIZE_POINT, GameWorld.localPlayer.location);
        assertTrue(acted("cast HIGH_LEVEL_ALCHEMY", "(63)"));
    }
}
