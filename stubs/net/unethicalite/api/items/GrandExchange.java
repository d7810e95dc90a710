// Stand-in for the host client's API: the Grand Exchange, its offer set-up and the world's offer list.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.GrandExchangeOfferState;
import net.runelite.api.Item;
import world.GameWorld;

public final class GrandExchange {
    private static final int COINS = 995;

    private GrandExchange() {
    }

    public static boolean isOpen() {
        return GameWorld.geOpen;
    }

    public static void open() {
        GameWorld.bankOpen = false;
        GameWorld.geOpen = true;
        GameWorld.act("openGrandExchange");
    }

    public static void openBank() {
        GameWorld.geOpen = false;
        GameWorld.geSetupBuying = null;
        GameWorld.bankOpen = true;
        GameWorld.act("openBank");
    }

    public static List<GrandExchangeOffer> getOffers() {
        return new ArrayList<>(GameWorld.offers);
    }

    public static boolean canCollect() {
        for (GrandExchangeOffer offer : GameWorld.offers) {
            if (isFinished(offer)) {
                return true;
            }
        }
        return false;
    }

    // takes the goods of every finished or aborted offer into the inventory and frees its slot
    public static void collect() {
        for (GrandExchangeOffer offer : new ArrayList<>(GameWorld.offers)) {
            if (!isFinished(offer)) {
                continue;
            }
            // No offer here is ever part-filled, so a cancelled buy refunds quantity times price
            // in coins and gives no items; a live part-filled cancel returns both items and coins.
            switch (offer.state) {
                case BOUGHT:
                case CANCELLED_SELL:
                    GameWorld.addToInventory(stackedForm(offer.itemId, offer.quantity), offer.quantity);
                    break;
                default:
                    GameWorld.addToInventory(COINS, offer.quantity * offer.price);
                    break;
            }
            GameWorld.offers.remove(offer);
        }
        GameWorld.act("collect");
    }

    public static void abortOffer(int itemId) {
        for (GrandExchangeOffer offer : GameWorld.offers) {
            if (offer.itemId == itemId && offer.state == GrandExchangeOfferState.BUYING) {
                offer.state = GrandExchangeOfferState.CANCELLED_BUY;
            } else if (offer.itemId == itemId && offer.state == GrandExchangeOfferState.SELLING) {
                offer.state = GrandExchangeOfferState.CANCELLED_SELL;
            }
        }
        GameWorld.act("abortOffer " + itemId);
    }

    public static void createBuyOffer() {
        GameWorld.geSetupBuying = true;
        GameWorld.geItemId = -1;
        GameWorld.geQuantity = 1;
        GameWorld.gePrice = 0;
        GameWorld.geSearching = true;
        GameWorld.act("createBuyOffer");
    }

    // starts a sell offer for the first inventory item among the ids, all of it at the guide price
    public static void sell(int... ids) {
        int itemId = -1;
        for (Item item : GameWorld.inventory) {
            for (int id : ids) {
                if (item.getId() == id) {
                    itemId = GameWorld.unnotedId(id);
                    break;
                }
            }
            if (itemId != -1) {
                break;
            }
        }
        GameWorld.act("sell " + itemId);
        if (itemId == -1) {
            return;
        }
        GameWorld.geSetupBuying = false;
        GameWorld.geItemId = itemId;
        GameWorld.geQuantity = GameWorld.count(GameWorld.inventory, itemId)
                + GameWorld.count(GameWorld.inventory, GameWorld.notedIds.getOrDefault(itemId, -1));
        GameWorld.gePrice = getGuidePrice();
        GameWorld.geSearching = false;
    }

    public static boolean isBuying() {
        return Boolean.TRUE.equals(GameWorld.geSetupBuying);
    }

    public static boolean isSelling() {
        return Boolean.FALSE.equals(GameWorld.geSetupBuying);
    }

    public static boolean isSearchingItem() {
        return GameWorld.geSearching;
    }

    public static void openItemSearch() {
        GameWorld.geSearching = true;
        GameWorld.act("openItemSearch");
    }

    public static int getItemId() {
        return GameWorld.geItemId;
    }

    public static void setItem(int itemId) {
        GameWorld.geItemId = itemId;
        GameWorld.geSearching = false;
        GameWorld.gePrice = getGuidePrice();
        GameWorld.act("setItem " + itemId);
    }

    public static int getQuantity() {
        return GameWorld.geQuantity;
    }

    public static void setQuantity(int quantity) {
        GameWorld.geQuantity = quantity;
        GameWorld.act("setQuantity " + quantity);
    }

    public static int getPrice() {
        return GameWorld.gePrice;
    }

    public static void setPrice(int price) {
        GameWorld.gePrice = price;
        GameWorld.act("setPrice " + price);
    }

    public static int getGuidePrice() {
        return GameWorld.prices.getOrDefault(GameWorld.geItemId, 0);
    }

    // places the offer being set up: a buy pays its coins, a sell hands over its items
    public static void confirm() {
        Boolean buying = GameWorld.geSetupBuying;
        int id = GameWorld.geItemId;
        int quantity = GameWorld.geQuantity;
        int price = GameWorld.gePrice;
        String line = "confirm " + (Boolean.TRUE.equals(buying) ? "buy " : "sell ") + id + " x" + quantity + " @" + price;
        if (buying == null || id == -1 || quantity <= 0 || GameWorld.offers.size() >= GameWorld.GE_SLOTS) {
            GameWorld.act(line + " (no offer)");
            return;
        }
        if (buying) {
            if (GameWorld.count(GameWorld.inventory, COINS) < (long) quantity * price) {
                GameWorld.act(line + " (not enough coins)");
                return;
            }
            GameWorld.removeFrom(GameWorld.inventory, COINS, quantity * price);
        } else {
            int sold = GameWorld.removeFrom(GameWorld.inventory, id, quantity);
            sold += GameWorld.removeFrom(GameWorld.inventory, GameWorld.notedIds.getOrDefault(id, -1), quantity - sold);
            quantity = sold;
        }
        // Offers here fill all at once or never: with instant fill they start BOUGHT or SOLD,
        // otherwise they stay BUYING or SELLING, unlike the live exchange, where an offer can fill
        // a part at a time.
        GrandExchangeOfferState state = buying
                ? (GameWorld.geFillInstantly ? GrandExchangeOfferState.BOUGHT : GrandExchangeOfferState.BUYING)
                : (GameWorld.geFillInstantly ? GrandExchangeOfferState.SOLD : GrandExchangeOfferState.SELLING);
        GameWorld.offers.add(new GrandExchangeOffer(id, quantity, price, buying, state));
        GameWorld.geSetupBuying = null;
        GameWorld.geItemId = -1;
        GameWorld.act(line);
    }

    private static boolean isFinished(GrandExchangeOffer offer) {
        return offer.state != GrandExchangeOfferState.BUYING && offer.state != GrandExchangeOfferState.SELLING;
    }

    // many of an unstackable item come out noted when a noted form exists
    private static int stackedForm(int id, int quantity) {
        if (quantity > 1 && !GameWorld.isStackable(id) && GameWorld.notedIds.containsKey(id)) {
            return GameWorld.notedIds.get(id);
        }
        return id;
    }
}
