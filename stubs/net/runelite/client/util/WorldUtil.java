// Stand-in for the host client: converts a world list entry's types to the game API's world types.
package net.runelite.client.util;

import java.util.EnumSet;
import java.util.Set;
import net.runelite.api.WorldType;

public class WorldUtil {
    // Maps each type by name; a type the game API does not know is left out.
    public static EnumSet<WorldType> toWorldTypes(Set<net.runelite.http.api.worlds.WorldType> apiTypes) {
        EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);
        for (net.runelite.http.api.worlds.WorldType apiType : apiTypes) {
            for (WorldType type : WorldType.values()) {
                if (type.name().equals(apiType.name())) {
                    types.add(type);
                }
            }
        }
        return types;
    }
}
