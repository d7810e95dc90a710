// Stand-in for the host game server, read by the stand-in client's runner: lays out the game world from a key=value file.
package world;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.runelite.api.GameState;
import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.GrandExchangeOfferState;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.World;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.quests.QuestVarbits;

// The keys are listed, one by one, at the top of stubs/runner/sample.scenario.
public final class Scenario {
    // something the client posts at a loop (numbered from 1): kind is chat, config or login
    public static final class Event {
        public final int loop;
        public final String kind;
        public final String value;

        Event(int loop, String kind, String value) {
            this.loop = loop;
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return "event." + loop + "." + kind + "=" + value;
        }
    }

    public final List<Event> events = new ArrayList<>();
    private final List<Widget> widgetsByNumber = new ArrayList<>();

    private Scenario() {
    }

    public static Scenario load(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return load(reader);
        }
    }

    // no events, and the world left as it is (laid out in code)
    public static Scenario none() {
        return new Scenario();
    }

    // the world from lines given in code (tests)
    public static Scenario of(String... lines) {
        try {
            return load(new StringReader(String.join("\n", lines)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // resets the world, then applies the lines in order; the inventory is filled last (after stackable/noted)
    public static Scenario load(Reader reader) throws IOException {
        GameWorld.reset();
        Scenario scenario = new Scenario();
        List<String[]> inventory = new ArrayList<>();
        BufferedReader lines = new BufferedReader(reader);
        String line;
        int number = 0;
        while ((line = lines.readLine()) != null) {
            number++;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            int eq = line.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("line " + number + ": no '=' in: " + line);
            }
            String key = line.substring(0, eq).trim();
            String value = line.substring(eq + 1).trim();
            try {
                if (key.equals("inventory")) {
                    inventory.add(value.isEmpty() ? new String[0] : value.split(","));
                } else {
                    scenario.apply(key, value);
                }
            } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                throw new IllegalArgumentException("line " + number + ": bad key or value: " + line
                        + (e.getMessage() == null ? "" : " (" + e.getMessage() + ")"), e);
            }
        }
        for (String[] stacks : inventory) {
            for (String stack : stacks) {
                String[] p = stack.trim().split(":");
                GameWorld.addToInventory(i(p[0]), p.length > 1 ? i(p[1]) : 1);
            }
        }
        return scenario;
    }

    // the events due at one loop, in file order
    public List<Event> eventsAt(int loop) {
        List<Event> due = new ArrayList<>();
        for (Event e : events) {
            if (e.loop == loop) {
                due.add(e);
            }
        }
        return due;
    }

    private void apply(String key, String value) {
        String[] k = key.split("\\.");
        String[] v = value.split("\\s*,\\s*", -1);
        switch (k[0]) {
            case "player":
                if (k.length == 2 && k[1].equals("name")) {
                    GameWorld.localPlayer.name = value;
                } else if (k.length == 2 && k[1].equals("tile")) {
                    GameWorld.localPlayer.location = point(v, 0);
                } else if (k.length == 2 && k[1].equals("combat")) {
                    GameWorld.localPlayer.combatLevel = i(value);
                } else if (k.length == 2 && isInt(k[1])) {
                    Player other = new Player(v[0], point(v, 1));
                    other.combatLevel = i(v[4]);
                    GameWorld.players.add(other);
                } else {
                    throw unknown(key);
                }
                return;
            case "skill":
                Skill skill = Skill.valueOf(k[1]);
                if (k.length == 2) {
                    GameWorld.levels.put(skill, i(value));
                    GameWorld.boostedLevels.putIfAbsent(skill, i(value));
                } else if (k.length == 3 && k[2].equals("boosted")) {
                    GameWorld.boostedLevels.put(skill, i(value));
                } else if (k.length == 3 && k[2].equals("xp")) {
                    GameWorld.experience.put(skill, i(value));
                } else {
                    throw unknown(key);
                }
                return;
            case "varp":
                only(key, k, 2);
                GameWorld.varps.put(i(k[1]), i(value));
                return;
            case "varbit":
                only(key, k, 2);
                GameWorld.varbits.put(isInt(k[1]) ? i(k[1]) : QuestVarbits.valueOf(k[1]).getId(), i(value));
                return;
            case "quest":
                only(key, k, 2);
                GameWorld.questStates.put(Quest.valueOf(k[1]), QuestState.valueOf(value));
                return;
            case "equipment":
                only(key, k, 1);
                for (String[] p : stacks(value)) {
                    GameWorld.equipment.add(new Item(i(p[0]), p.length > 1 ? i(p[1]) : 1));
                }
                return;
            case "bank":
                if (k.length == 2 && k[1].equals("open")) {
                    GameWorld.bankOpen = bool(value);
                    return;
                }
                only(key, k, 1);
                for (String[] p : stacks(value)) {
                    GameWorld.addToBank(i(p[0]), p.length > 1 ? i(p[1]) : 1);
                }
                return;
            case "item":
                only(key, k, 2);
                GameWorld.itemNames.put(i(k[1]), value);
                return;
            case "stackable":
                only(key, k, 1);
                for (String id : v) {
                    GameWorld.stackable.add(i(id));
                }
                return;
            case "noted":
                only(key, k, 2);
                GameWorld.notedIds.put(i(k[1]), i(value));
                return;
            case "price":
                only(key, k, 2);
                GameWorld.prices.put(i(k[1]), i(value));
                return;
            case "use":
                only(key, k, 3);
                GameWorld.useResults.put(List.of(i(k[1]), i(k[2])), i(value));
                return;
            case "make":
                only(key, k, 3);
                List<Integer> products = new ArrayList<>();
                for (String id : v) {
                    products.add(i(id));
                }
                GameWorld.makeMenus.put(List.of(i(k[1]), i(k[2])), products);
                return;
            case "npc":
                only(key, k, 2);
                GameWorld.npcs.add(new NPC(i(v[0]), v[1], point(v, 2), actions(v, 5)));
                return;
            case "object":
                only(key, k, 2);
                GameWorld.objects.add(new TileObject(i(v[0]), v[1], point(v, 2), actions(v, 5)));
                return;
            case "grounditem":
                only(key, k, 2);
                GameWorld.groundItems.add(new TileItem(i(v[0]), i(v[1]), point(v, 2)));
                return;
            case "widget":
                if (k.length == 2) {
                    Widget widget = new Widget(i(v[0]), i(v[1]), v[2], actions(v, 3));
                    GameWorld.widgets.add(widget);
                    widgetsByNumber.add(widget);
                } else if (k.length == 3 && k[2].equals("child")) {
                    widget(k[1]).addChild(v[0], actions(v, 1));
                } else if (k.length == 3 && k[2].equals("hidden")) {
                    widget(k[1]).visible = !bool(value);
                } else {
                    throw unknown(key);
                }
                return;
            case "dialog":
                only(key, k, 2);
                switch (k[1]) {
                    case "open":
                        GameWorld.dialogOpen = bool(value);
                        return;
                    case "text":
                        GameWorld.dialogText = value;
                        return;
                    case "options":
                        GameWorld.dialogOptions.addAll(List.of(value.split("\\|")));
                        return;
                    case "continue":
                        GameWorld.canContinue = bool(value);
                        return;
                    default:
                        throw unknown(key);
                }
            case "offer":
                only(key, k, 2);
                GameWorld.offers.add(new GrandExchangeOffer(i(v[0]), i(v[1]), i(v[2]), v[3].equals("buy"),
                        GrandExchangeOfferState.valueOf(v[4])));
                return;
            case "ge":
                if (k.length == 2 && k[1].equals("open")) {
                    GameWorld.geOpen = bool(value);
                } else if (k.length == 2 && k[1].equals("instant")) {
                    GameWorld.geFillInstantly = bool(value);
                } else {
                    throw unknown(key);
                }
                return;
            case "world":
                only(key, k, 1);
                GameWorld.currentWorld = i(value);
                return;
            case "worlds":
                only(key, k, 1);
                for (String w : v) {
                    String[] p = w.trim().split(":", -1);
                    GameWorld.worlds.add(new World(i(p[0]), p[1].equals("members"), p[2], i(p[3])));
                }
                return;
            case "wilderness":
                only(key, k, 1);
                GameWorld.wildernessLevel = i(value);
                return;
            case "runenergy":
                only(key, k, 1);
                GameWorld.runEnergy = i(value);
                return;
            case "run":
                only(key, k, 1);
                GameWorld.runEnabled = bool(value);
                return;
            case "discord":
                only(key, k, 1);
                GameWorld.discordId = value;
                return;
            case "gamestate":
                only(key, k, 1);
                GameWorld.gameState = GameState.valueOf(value);
                return;
            case "event":
                if (k.length != 3 || !(k[2].equals("chat") || k[2].equals("config") || k[2].equals("login"))) {
                    throw unknown(key);
                }
                events.add(new Event(i(k[1]), k[2], value));
                return;
            default:
                throw unknown(key);
        }
    }

    private Widget widget(String number) {
        return widgetsByNumber.get(i(number) - 1);
    }

    private static IllegalArgumentException unknown(String key) {
        return new IllegalArgumentException("unknown key " + key);
    }

    private static void only(String key, String[] k, int parts) {
        if (k.length != parts) {
            throw unknown(key);
        }
    }

    private static List<String[]> stacks(String value) {
        List<String[]> stacks = new ArrayList<>();
        for (String stack : value.split(",")) {
            if (!stack.isBlank()) {
                stacks.add(stack.trim().split(":"));
            }
        }
        return stacks;
    }

    private static WorldPoint point(String[] v, int from) {
        return new WorldPoint(i(v[from]), i(v[from + 1]), i(v[from + 2]));
    }

    private static String[] actions(String[] v, int at) {
        return v.length > at && !v[at].isBlank() ? v[at].trim().split("\\|") : new String[0];
    }

    private static boolean isInt(String s) {
        return s.matches("-?\\d+");
    }

    private static int i(String s) {
        return Integer.parseInt(s.trim());
    }

    private static boolean bool(String s) {
        if (!s.equals("true") && !s.equals("false")) {
            throw new IllegalArgumentException("not true/false: " + s);
        }
        return s.equals("true");
    }
}
