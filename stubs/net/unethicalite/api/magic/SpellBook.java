// Stand-in for the host client's API: the spells the project casts.
package net.unethicalite.api.magic;

public final class SpellBook {
    private SpellBook() {
    }

    public enum Standard {
        WATER_STRIKE, EARTH_STRIKE, FIRE_STRIKE, VARROCK_TELEPORT, LUMBRIDGE_TELEPORT, FALADOR_TELEPORT,
        CAMELOT_TELEPORT, HIGH_LEVEL_ALCHEMY
    }
}
