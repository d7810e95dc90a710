// Stand-in for the host client's API: one Grand Exchange offer in the world's offer list.
package net.runelite.api;

public class GrandExchangeOffer {
    public int itemId;
    public int quantity;
    public int price;
    public boolean buying;
    public GrandExchangeOfferState state;

    public GrandExchangeOffer(int itemId, int quantity, int price, boolean buying, GrandExchangeOfferState state) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.price = price;
        this.buying = buying;
        this.state = state;
    }

    public int getItemId() {
        return itemId;
    }

    @Override
    public String toString() {
        return "GrandExchangeOffer(" + (buying ? "buy " : "sell ") + itemId + " x" + quantity + " @" + price + ", " + state + ")";
    }
}
