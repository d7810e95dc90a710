package app.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderBarrows;
import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.Test;
import runner.ClientRunner;
import world.GameWorld;
import world.Scenario;

class CombatAndAgilityTasksTest {

    private static final String[] AT_THE_BANK = {"gamestate=LOGGED_IN", "varp.281=1000", "varbit.14700=1", "varbit.14701=1",
            "player.tile=3164,3488,0", "inventory=995:500"};

    private static ClientRunner start(String... lines) {
        String[] all = new String[AT_THE_BANK.length + lines.length];
        System.arraycopy(AT_THE_BANK, 0, all, 0, AT_THE_BANK.length);
        System.arraycopy(lines, 0, all, AT_THE_BANK.length, lines.length);
        return ClientRunner.start(Scenario.of(all));
    }

    @Test
    void rangedTaskBanksForFoodStaminaAndTeleportsThenWalksToTheDigSpot() {
        ClientRunner client = start("stackable=995,8009", "bank=379:50,12625:3,8009:20");
        AccBuilderBarrows.taskQueue.removeIf(t -> !(t instanceof BarrowsTask3));

        client.loop();

        assertEquals(500, GameWorld.count(GameWorld.bank, 995));
        assertEquals(24, GameWorld.count(GameWorld.inventory, 379));
        assertEquals(1, GameWorld.count(GameWorld.inventory, 12625));
        assertEquals(10, GameWorld.count(GameWorld.inventory, 8009));
        assertEquals(new WorldPoint(3081, 3475, 0), GameWorld.localPlayer.location);
    }

    @Test
    void meleeTaskBanksItsWornItemsThenWithdrawsItsGearCoinsAndFood() {
        ClientRunner client = start("stackable=995,8007,8008", "equipment=1277:1",
                "bank=1331:1,1123:1,1073:1,1161:1,1199:1,1704:1,11126:1,379:200,995:5000,8008:5,8007:10");
        AccBuilderBarrows.taskQueue.removeIf(t -> !(t instanceof BarrowsAccountBuilder));

        client.loop();

        assertEquals(1, GameWorld.count(GameWorld.bank, 1277));
        for (int id : new int[]{1331, 1123, 1073, 1161, 1199, 1704, 11126}) {
            assertEquals(1, GameWorld.count(GameWorld.inventory, id));
        }
        assertEquals(1000, GameWorld.count(GameWorld.inventory, 995));
        assertTrue(GameWorld.count(GameWorld.inventory, 379) > 0);
    }

    @Test
    void crabTaskBanksForFoodStaminaAndTeleportsThenWalksToTheCrabSpotAndClosesTheBank() {
        ClientRunner client = start("stackable=995,8009", "bank=379:50,12625:3,8009:20");
        AccBuilderBarrows.taskQueue.removeIf(t -> !(t instanceof BarrowsConstants));

        client.loop();

        assertEquals(24, GameWorld.count(GameWorld.inventory, 379));
        assertEquals(1, GameWorld.count(GameWorld.inventory, 12625));
        assertEquals(10, GameWorld.count(GameWorld.inventory, 8009));
        assertEquals(BarrowsConstants.npcSearchTile, GameWorld.localPlayer.location);
        assertTrue(GameWorld.actions.contains("closeBank"));
    }

    @Test
    void agilityTaskWithEverySupplyBankedWithdrawsTheTeleportsStaminaAndFood() {
        ClientRunner client = start("skill.AGILITY=1", "stackable=995,8007,8008,8009,8010",
                "bank=8007:20,8008:20,8009:20,3853:1,11980:1,12625:10,8010:20,385:30,19619:20,21146:2");
        AccBuilderBarrows.taskQueue.removeIf(t -> !(t instanceof RooftopAgilityTask));

        client.loop();

        assertEquals(500, GameWorld.count(GameWorld.bank, 995));
        for (int id : new int[]{8007, 8008, 8009, 8010}) {
            assertEquals(10, GameWorld.count(GameWorld.inventory, id));
        }
        assertEquals(1, GameWorld.count(GameWorld.inventory, 21146));
        assertEquals(5, GameWorld.count(GameWorld.inventory, 12625));
        assertEquals(15, GameWorld.count(GameWorld.inventory, 385));
    }
}
