// Stand-in for the host client's API: casting spells (recorded).
package net.unethicalite.api.magic;

import net.unethicalite.api.Interactable;
import world.GameWorld;

public final class Magic {
    private Magic() {
    }

    public static void cast(SpellBook.Standard spell) {
        // Records only; no runes used, no effect.
        GameWorld.act("cast " + spell);
    }

    public static void cast(SpellBook.Standard spell, Interactable target) {
        GameWorld.act("cast " + spell + " on " + (target == null ? null : target.describe()));
    }
}
