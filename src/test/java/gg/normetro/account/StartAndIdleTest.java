package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.barrows.AccountBuilder;
import app.barrows.BarrowsTask3;
import app.barrows.Counter;
import app.barrows.RooftopAgilityTask;
import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import org.junit.jupiter.api.Test;
import runner.ClientRunner;
import world.GameWorld;
import world.Scenario;

class StartAndIdleTest {

    @Test
    void startAddsTheOverlayAndQueuesEveryTaskThenIdlesAtTheStartTile() {
        ClientRunner client = ClientRunner.start(Scenario.of("player.tile=3222,3218,0"));

        assertTrue(client.overlayManager().getOverlays().get(0) instanceof BuilderInfoBox);
        assertEquals(9, AccBuilderBarrows.taskQueue.size());
        assertTrue(AccBuilderBarrows.taskQueue.stream().anyMatch(t -> t instanceof BarrowsTask3));
        assertTrue(AccBuilderBarrows.taskQueue.stream().anyMatch(t -> t instanceof AccountBuilder));
        assertTrue(AccBuilderBarrows.taskQueue.stream().anyMatch(t -> t instanceof RooftopAgilityTask));

        AccBuilderBarrows.taskQueue.clear();
        client.loop();

        assertEquals(Counter.startPoint, GameWorld.localPlayer.location);
    }
}
