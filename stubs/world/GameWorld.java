// Stand-in for the host game server: one small in-memory game world behind the client API stand-in.
package world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.runelite.api.GameState;
import net.runelite.api.GrandExchangeOffer;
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
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.widgets.Tab;

public final class GameWorld {
    public static final int INVENTORY_SIZE = 28;
    public static final int GE_SLOTS = 8;

    // the local player (name, location, combat level, animation, moving, interacting, health ratio) and the others
    public static Player localPlayer;
    public static List<Player> players = new ArrayList<>();

    // skills, varps, varbits, quests
    public static Map<Skill, Integer> levels = new EnumMap<>(Skill.class);
    public static Map<Skill, Integer> boostedLevels = new EnumMap<>(Skill.class);
    public static Map<Skill, Integer> experience = new EnumMap<>(Skill.class);
    public static Map<Integer, Integer> varps = new HashMap<>();
    public static Map<Integer, Integer> varbits = new HashMap<>();
    public static Map<Quest, QuestState> questStates = new EnumMap<>(Quest.class);

    // items: inventory, equipment, bank; item names, stackable ids, unnoted->noted ids, guide prices
    public static List<Item> inventory = new ArrayList<>();
    public static List<Item> equipment = new ArrayList<>();
    public static List<Item> bank = new ArrayList<>();
    public static boolean bankOpen;
    public static Map<Integer, String> itemNames = new HashMap<>();
    public static Set<Integer> stackable = new HashSet<>();
    public static Map<Integer, Integer> notedIds = new HashMap<>();
    public static Map<Integer, Integer> prices = new HashMap<>();

    // using one inventory item on another, keyed by (used id, target id): a result item, or a make menu's products
    public static Map<List<Integer>, Integer> useResults = new HashMap<>();
    public static Map<List<Integer>, List<Integer>> makeMenus = new HashMap<>();

    // the scene
    public static List<NPC> npcs = new ArrayList<>();
    public static List<TileObject> objects = new ArrayList<>();
    public static List<TileItem> groundItems = new ArrayList<>();

    // interfaces: widget roots, dialog, production menu, shop, side tab, attack style
    public static List<Widget> widgets = new ArrayList<>();
    public static boolean dialogOpen;
    public static String dialogText;
    public static List<String> dialogOptions = new ArrayList<>();
    public static boolean canContinue;
    public static boolean canContinueNPC;
    public static boolean canLevelUpContinue;
    public static boolean enterInputOpen;
    public static String lastTyped;
    public static boolean productionOpen;
    public static List<Integer> productionProducts = new ArrayList<>();
    public static int productionMaterial;
    public static boolean shopOpen;
    public static List<Item> shop = new ArrayList<>();
    public static Tab openTab;
    public static Combat.AttackStyle attackStyle;

    // Grand Exchange: open flag, the offer being set up, and the offer slots
    public static boolean geOpen;
    public static Boolean geSetupBuying;
    public static int geItemId;
    public static int geQuantity;
    public static int gePrice;
    public static boolean geSearching;
    public static boolean geFillInstantly;
    public static List<GrandExchangeOffer> offers = new ArrayList<>();

    // worlds and session
    public static List<World> worlds = new ArrayList<>();
    public static int currentWorld;
    public static GameState gameState;
    public static int wildernessLevel;
    public static int runEnergy;
    public static boolean runEnabled;
    public static String discordId;
    public static int tick;
    // seeded again on reset so random picks repeat from run to run
    public static Random random = new Random(0);

    // every action, one line each
    public static List<String> actions = new ArrayList<>();

    static {
        reset();
    }

    private GameWorld() {
    }

    public static void reset() {
        localPlayer = new Player("Player", new WorldPoint(3222, 3218, 0));
        localPlayer.combatLevel = 3;
        players.clear();
        levels.clear();
        boostedLevels.clear();
        experience.clear();
        varps.clear();
        varbits.clear();
        questStates.clear();
        inventory.clear();
        equipment.clear();
        bank.clear();
        bankOpen = false;
        itemNames.clear();
        stackable.clear();
        notedIds.clear();
        prices.clear();
        useResults.clear();
        makeMenus.clear();
        npcs.clear();
        objects.clear();
        groundItems.clear();
        widgets.clear();
        dialogOpen = false;
        dialogText = null;
        dialogOptions.clear();
        canContinue = false;
        canContinueNPC = false;
        canLevelUpContinue = false;
        enterInputOpen = false;
        lastTyped = null;
        productionOpen = false;
        productionProducts.clear();
        productionMaterial = -1;
        shopOpen = false;
        shop.clear();
        openTab = Tab.INVENTORY;
        attackStyle = Combat.AttackStyle.FIRST;
        geOpen = false;
        geSetupBuying = null;
        geItemId = -1;
        geQuantity = 0;
        gePrice = 0;
        geSearching = false;
        geFillInstantly = true;
        offers.clear();
        worlds.clear();
        currentWorld = 301;
        gameState = GameState.LOGGED_IN;
        wildernessLevel = 0;
        runEnergy = 100;
        runEnabled = true;
        discordId = null;
        tick = 0;
        random = new Random(0);
        actions.clear();
    }

    // records one action: one line on stdout and one entry in actions
    public static void act(String action) {
        actions.add(action);
        System.out.println("[world] " + action);
    }

    public static void advanceTicks(int ticks) {
        tick += ticks;
    }

    // a "click here to continue" step: the dialog moves on, which in the stand-in closes it
    public static boolean continueDialog() {
        if (!dialogOpen || !(canContinue || canContinueNPC || canLevelUpContinue)) {
            return false;
        }
        canContinue = false;
        canContinueNPC = false;
        canLevelUpContinue = false;
        dialogOpen = false;
        dialogText = null;
        return true;
    }

    // one inventory item used on another: a listed result uses up one of each and adds the result; a listed make
    // menu opens with its products, to be made from the target item
    public static void useItemOn(Item used, Item target) {
        if (!inventory.contains(used) || !inventory.contains(target)) {
            return;
        }
        List<Integer> pair = List.of(used.getId(), target.getId());
        Integer result = useResults.get(pair);
        if (result != null) {
            removeFrom(inventory, used.getId(), 1);
            removeFrom(inventory, target.getId(), 1);
            addToInventory(result, 1);
            act("made Item " + itemName(result) + " (" + result + ")");
        } else if (makeMenus.containsKey(pair)) {
            productionOpen = true;
            productionProducts = new ArrayList<>(makeMenus.get(pair));
            productionMaterial = target.getId();
            act("make menu open: " + productionProducts);
        }
    }

    public static String itemName(int id) {
        return itemNames.get(id);
    }

    public static boolean isStackable(int id) {
        return stackable.contains(id) || notedIds.containsValue(id);
    }

    // the unnoted form of a noted item id (the id itself otherwise)
    public static int unnotedId(int id) {
        for (Map.Entry<Integer, Integer> e : notedIds.entrySet()) {
            if (e.getValue() == id) {
                return e.getKey();
            }
        }
        return id;
    }

    public static int level(Skill skill) {
        return levels.getOrDefault(skill, skill == Skill.HITPOINTS ? 10 : 1);
    }

    public static int boostedLevel(Skill skill) {
        return boostedLevels.getOrDefault(skill, level(skill));
    }

    // adds quantity of an item to the inventory (one slot for a stack, one slot per unit otherwise); returns how many went in
    public static int addToInventory(int id, int quantity) {
        if (quantity <= 0) {
            return 0;
        }
        if (isStackable(id)) {
            for (Item item : inventory) {
                if (item.getId() == id) {
                    item.quantity += quantity;
                    return quantity;
                }
            }
            if (inventory.size() >= INVENTORY_SIZE) {
                return 0;
            }
            inventory.add(new Item(id, quantity));
            return quantity;
        }
        int added = 0;
        while (added < quantity && inventory.size() < INVENTORY_SIZE) {
            inventory.add(new Item(id, 1));
            added++;
        }
        return added;
    }

    // removes up to quantity of an item from a container; returns how many were removed
    public static int removeFrom(List<Item> container, int id, int quantity) {
        int removed = 0;
        for (int i = 0; i < container.size() && removed < quantity; i++) {
            Item item = container.get(i);
            if (item.getId() != id) {
                continue;
            }
            int take = Math.min(item.getQuantity(), quantity - removed);
            item.quantity -= take;
            removed += take;
            if (item.quantity <= 0) {
                container.remove(i--);
            }
        }
        return removed;
    }

    public static void addToBank(int id, int quantity) {
        if (quantity <= 0) {
            return;
        }
        for (Item item : bank) {
            if (item.getId() == id) {
                item.quantity += quantity;
                return;
            }
        }
        bank.add(new Item(id, quantity));
    }

    public static int count(List<Item> container, int id) {
        int total = 0;
        for (Item item : container) {
            if (item.getId() == id) {
                total += item.getQuantity();
            }
        }
        return total;
    }

    public static int freeSlots() {
        return INVENTORY_SIZE - inventory.size();
    }
}
