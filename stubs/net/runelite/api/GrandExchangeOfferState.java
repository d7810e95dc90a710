// Stand-in for the host client's API: the state of a Grand Exchange offer slot.
package net.runelite.api;

public enum GrandExchangeOfferState {
    BUYING, BOUGHT, CANCELLED_BUY, SELLING, SOLD, CANCELLED_SELL
}
