package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.runelite.api.GameState;
import net.runelite.api.events.GameTick;
import org.junit.jupiter.api.Test;
import runner.ClientRunner;
import world.GameWorld;
import world.Scenario;

class SafetyLogoutTest {

    private static GameState tickAt(String... lines) {
        ClientRunner client = ClientRunner.start(Scenario.of(lines));
        client.eventBus().post(new GameTick());
        return GameWorld.gameState;
    }

    @Test
    void logsOutWhenAnAttackablePlayerIsNearInTheWildernessWithDragonBones() {
        assertEquals(GameState.LOGIN_SCREEN, tickAt("wilderness=10", "player.tile=3200,3700,0", "player.combat=50",
                "player.1=Pker,3203,3700,0,60", "inventory=536:1"));
    }

    @Test
    void logsOutNearTheChaosTempleOutsideTheWilderness() {
        assertEquals(GameState.LOGIN_SCREEN, tickAt("wilderness=0", "player.tile=2960,3821,0", "player.combat=50",
                "player.1=Pker,2962,3821,0,50", "inventory=537:1"));
    }

    @Test
    void staysLoggedInInsideTheSafeArea() {
        assertEquals(GameState.LOGGED_IN, tickAt("wilderness=10", "player.tile=3140,3620,0", "player.combat=50",
                "player.1=Pker,3142,3620,0,60", "inventory=536:1"));
    }

    @Test
    void staysLoggedInWhenNoPlayerIsInCombatRange() {
        assertEquals(GameState.LOGGED_IN, tickAt("wilderness=10", "player.tile=3200,3700,0", "player.combat=50",
                "player.1=Pker,3203,3700,0,61", "inventory=536:1"));
    }

    @Test
    void staysLoggedInWithoutDragonBones() {
        assertEquals(GameState.LOGGED_IN, tickAt("wilderness=10", "player.tile=3200,3700,0", "player.combat=50",
                "player.1=Pker,3203,3700,0,60", "inventory=526:1"));
    }
}
