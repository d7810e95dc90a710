package app.barrows;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class RandomBetweenTest {

    private static Set<Integer> draws(int n, int n2) {
        Set<Integer> seen = new TreeSet<>();
        for (int i = 0; i < 500; i++) {
            seen.add(BarrowsHelper.randomBetween(n, n2));
        }
        return seen;
    }

    @Test
    void drawsEveryValueBetweenBothBoundsInclusive() {
        assertEquals(Set.of(3, 4, 5, 6, 7), draws(3, 7));
    }

    @Test
    void acceptsTheBoundsInEitherOrder() {
        assertEquals(Set.of(3, 4, 5, 6, 7), draws(7, 3));
    }

    @Test
    void adjacentBoundsGiveEither() {
        assertEquals(Set.of(4, 5), draws(5, 4));
    }

    @Test
    void equalBoundsGiveThatValue() {
        assertEquals(Set.of(9), draws(9, 9));
    }
}
