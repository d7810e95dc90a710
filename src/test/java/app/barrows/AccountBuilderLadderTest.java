package app.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderBarrows;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.Test;
import runner.ClientRunner;
import world.GameWorld;
import world.Scenario;

class AccountBuilderLadderTest {

    private static final String[] WATERFALL_DONE = {"varp.65=10"};
    private static final String[] PRIEST_DONE = {"varp.65=10", "varp.302=60", "varp.307=5"};
    private static final String[] ERNEST_DONE = {"varp.65=10", "varp.302=60", "varp.307=5", "varp.32=3"};
    private static final String[] SKILLS_DONE = {"varp.65=10", "varp.302=60", "varp.307=5", "varp.32=3",
            "skill.CRAFTING=19", "skill.WOODCUTTING=35", "skill.RANGED=50"};
    private static final String[] MUSEUM_DONE = {"varp.65=10", "varp.302=60", "varp.307=5", "varp.32=3",
            "skill.CRAFTING=19", "skill.WOODCUTTING=35", "skill.RANGED=50", "varp.1010=2076", "skill.HUNTER=9"};

    // a player standing in the Grand Exchange bank with the bank open, the settings already set
    private static ClientRunner startInBank(String[] done, String... stage) {
        List<String> lines = new ArrayList<>(Arrays.asList("varp.281=1000", "varbit.14700=1", "varbit.14701=1",
                "skill.HITPOINTS=10", "player.tile=3164,3488,0", "bank.open=true",
                "stackable=995,314,809,882,8007,8008,8009,8010,19615,19621"));
        lines.addAll(Arrays.asList(done));
        lines.addAll(Arrays.asList(stage));
        ClientRunner client = ClientRunner.start(Scenario.of(lines.toArray(new String[0])));
        AccBuilderBarrows.taskQueue.removeIf(t -> !(t instanceof AccountBuilder));
        return client;
    }

    private static boolean holds(int id) {
        return GameWorld.inventory.stream().anyMatch(item -> item.getId() == id);
    }

    @Test
    void waterfallWithdrawsItsKit() {
        ClientRunner client = startInBank(new String[0], "varp.226=7", "bank=954:1,385:10,3853:1,2552:1,12625:4");

        client.loop();

        assertTrue(holds(2552));
        assertTrue(holds(3853));
    }

    @Test
    void priestInPerilWithdrawsItsKit() {
        ClientRunner client = startInBank(WATERFALL_DONE, "varp.107=5", "bank=8007:10,1331:1,1925:1,7936:1,12625:4,379:10");

        client.loop();

        assertTrue(holds(1925));
        assertTrue(holds(1331));
    }

    @Test
    void ernestWithdrawsItsKit() {
        ClientRunner client = startInBank(PRIEST_DONE, "bank=8007:10,19615:10,952:1,272:1,273:1");

        client.loop();

        assertTrue(holds(952));
        assertTrue(holds(273));
    }

    @Test
    void craftingBlowsTheGlassIntoTheSecondProduct() {
        ClientRunner client = startInBank(ERNEST_DONE, "skill.CRAFTING=5", "bank=1785:1,1775:27",
                "make.1785.1775=1919,4527");

        client.loop();

        assertEquals(27, GameWorld.count(GameWorld.inventory, 4527));
        assertFalse(holds(1775));
    }

    @Test
    void woodcuttingWithdrawsTheAxes() {
        ClientRunner client = startInBank(ERNEST_DONE, "skill.CRAFTING=19", "skill.WOODCUTTING=1",
                "bank=1351:1,1353:1,1355:1,1357:1,1359:1");

        client.loop();

        assertTrue(holds(1351));
        assertTrue(holds(1359));
    }

    @Test
    void rangedWithdrawsTheBowAndArrows() {
        ClientRunner client = startInBank(ERNEST_DONE, "skill.CRAFTING=19", "skill.WOODCUTTING=35", "skill.RANGED=1",
                "bank=841:1,843:1,849:1,882:100,809:100,1095:1,1129:1,1169:1,11126:1,8009:10,379:10");

        client.loop();

        assertTrue(holds(841));
        assertTrue(holds(882));
    }

    @Test
    void museumQuizWalksToTheMuseum() {
        ClientRunner client = startInBank(SKILLS_DONE, "inventory=12625:1,8007:1");

        client.loop();

        assertEquals(new WorldPoint(1758, 4955, 0), GameWorld.localPlayer.location);
    }

    @Test
    void mountainDwarfWithdrawsItsKit() {
        ClientRunner client = startInBank(MUSEUM_DONE, "varp.678=3", "varp.11=5", "skill.COOKING=10",
                "bank=8007:10,8008:10,8009:10,1927:1,1933:1,1944:1,1921:1,1905:4,1059:1,379:5,1331:1");

        client.loop();

        assertTrue(holds(1944));
        assertTrue(holds(1059));
    }

    @Test
    void porcineWithdrawsTheRope() {
        ClientRunner client = startInBank(MUSEUM_DONE, "varbit.QUEST_RECIPE_FOR_DISASTER_DWARF=60",
                "bank=8007:10,8008:10,954:1,1331:1,12625:4,379:8");

        client.loop();

        assertTrue(holds(954));
        assertTrue(holds(8008));
    }

    @Test
    void clientOfKourendWithdrawsTheFeather() {
        ClientRunner client = startInBank(MUSEUM_DONE, "varbit.QUEST_RECIPE_FOR_DISASTER_DWARF=60",
                "varbit.QUEST_A_PORCINE_OF_INTEREST=40", "varbit.QUEST_X_MARKS_THE_SPOT=8",
                "bank=8007:10,8009:10,314:1,12625:5,379:5");

        client.loop();

        assertTrue(holds(314));
        assertTrue(holds(8009));
    }

    @Test
    void animalMagnetismWithdrawsItsKit() {
        ClientRunner client = startInBank(MUSEUM_DONE, "varbit.QUEST_RECIPE_FOR_DISASTER_DWARF=60",
                "varbit.QUEST_A_PORCINE_OF_INTEREST=40", "varbit.QUEST_CLIENT_OF_KOUREND=9",
                "bank=1931:5,19615:6,19621:15,526:4,2351:5,12625:4,8007:10,1355:1,2347:1,1743:1,1718:1,10496:1");

        client.loop();

        assertTrue(holds(1718));
        assertTrue(holds(10496));
    }
}
