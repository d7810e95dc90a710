/*
 * Checks the banking helpers against a scripted game world. Each case sets the world up with
 * Scenario.of, calls one BankActions or BarrowsHelper method, then reads the player tile, bank
 * state or inventory back from GameWorld. The walking cases show that a nearby or on-route bank
 * can replace the one asked for.
 */
package app.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.jupiter.api.Test;
import world.GameWorld;
import world.Scenario;

class BankRulesTest {

    /**
     * Places the player on the given "x,y,plane" tile, runs the walk and returns the player's tile
     * afterwards, so each case only checks which bank area holds it.
     */
    private static WorldPoint walkToBankFrom(String tile, BankLocation bank) {
        Scenario.of("player.tile=" + tile);
        BankActions.walkToBank(bank);
        return GameWorld.localPlayer.location;
    }

    @Test
    void walksToTheGivenBankAwayFromTheKnownRoutes() {
        assertTrue(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(walkToBankFrom("3222,3218,0", BankLocation.GRAND_EXCHANGE_BANK)));
    }

    @Test
    void takesVarrockWestWhenItIsCloseBy() {
        // The Grand Exchange is requested, but from 3210,3360,0 the walk ends at Varrock West
        // instead; the two Falador cases below follow the same pattern.
        assertTrue(BankLocation.VARROCK_WEST_BANK.getArea().contains(walkToBankFrom("3210,3360,0", BankLocation.GRAND_EXCHANGE_BANK)));
    }

    @Test
    void takesFaladorEastWhenItIsCloseBy() {
        assertTrue(BankLocation.FALADOR_EAST_BANK.getArea().contains(walkToBankFrom("2990,3260,0", BankLocation.GRAND_EXCHANGE_BANK)));
    }

    @Test
    void takesFaladorWestFromItsRoute() {
        assertTrue(BankLocation.FALADOR_WEST_BANK.getArea().contains(walkToBankFrom("2945,3330,0", BankLocation.GRAND_EXCHANGE_BANK)));
    }

    @Test
    void takesTheExchangeFromItsRoute() {
        // The reverse case: asking for Varrock West from 3150,3460,0 must end on exactly the
        // flipper's bank tile, not just somewhere inside an area.
        assertEquals(GrandExchangeFlipper.bankLocation, walkToBankFrom("3150,3460,0", BankLocation.VARROCK_WEST_BANK));
    }

    @Test
    void openingTheBankBesideTheBankerPointWithNoBankerThereLeavesItClosed() {
        WorldPoint banker = BankActions.BANKER_NPC_POINT;
        Scenario.of("player.tile=" + banker.getX() + "," + banker.getY() + "," + banker.getPlane());

        // Standing on the banker point is not enough, because with no banker there the bank stays
        // closed.
        BankActions.openBank();

        assertFalse(GameWorld.bankOpen);
    }

    @Test
    void withdrawsTheOnlyBankedChargeOfATable() {
        // Only index 3 of the table is banked, so it is withdrawn and the bank is left empty.
        Scenario.of("bank.open=true", "bank=" + Items.tableBb[3] + ":1");

        BankActions.withdrawUntilInInventory(Items.tableBb, 1);

        assertEquals(1, GameWorld.count(GameWorld.inventory, Items.tableBb[3]));
        assertTrue(GameWorld.bank.isEmpty());
    }

    @Test
    void withdrawsTheFirstBankedChargeInTableOrder() {
        // The bank lists index 2 before index 1, yet index 1 is taken, so the search follows table
        // order, not bank order.
        Scenario.of("bank.open=true", "bank=" + Items.tableBb[2] + ":1," + Items.tableBb[1] + ":1");

        BankActions.withdrawUntilInInventory(Items.tableBb, 1);

        assertEquals(1, GameWorld.count(GameWorld.inventory, Items.tableBb[1]));
        assertEquals(0, GameWorld.count(GameWorld.inventory, Items.tableBb[2]));
    }

    @Test
    void allPresentCheckNeedsEveryIdBanked() {
        Scenario.of("bank=561:1,554:1");

        assertTrue(BarrowsHelper.hasAllInBank(561, 554));
        // Adding 563, which is not banked, turns the result false.
        assertFalse(BarrowsHelper.hasAllInBank(561, 554, 563));
    }
}
