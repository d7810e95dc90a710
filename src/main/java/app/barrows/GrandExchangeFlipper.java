package app.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GrandExchangeFlipper {
    private static int[] intConstants;
    public static List<Integer> quantities;
    public static final WorldPoint bankLocation;
    private static String[] stringConstants;
    public static List<Integer> itemIds;
    public static List<Integer> prices;

    static {
        initIntConstants();
        initStringConstants();
        bankLocation = new WorldPoint(intConstants[30], intConstants[31], intConstants[0]);
        itemIds = new ArrayList<>();
        quantities = new ArrayList<>();
        prices = new ArrayList<>();
    }

    public static void processOffers(List<IntTriple> list) {
        if (isZero(list.isEmpty() ? 1 : 0) && isNonZero(itemIds.isEmpty() ? 1 : 0)) {
            int index = intConstants[0];
            while (lessThan(index, list.size())) {
                itemIds.add(list.get(index).getFirst());
                quantities.add(list.get(index).getSecond());
                prices.add(list.get(index).getThird());
                ++index;
                if (((0xEA ^ 0x8B) & ~(0x26 ^ 0x47)) < ((0x4E ^ 0x66) & ~(0x4A ^ 0x62))) {
                    return;
                }
            }
        }
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[2];
        if (!greaterOrEqual(Inventory.getCount(ids), intConstants[1])
                || greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankLocation), intConstants[3])) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Time.sleepTicks(intConstants[4]);
                Predicate<Item> predicate = item -> item.getName().toLowerCase()
                        .contains(stringConstants[intConstants[27]]);
                if (isNonZero(Bank.contains(predicate) ? 1 : 0)
                        && isZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[3]])) ? 1
                        : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankLocation), intConstants[3])) {
                    Bank.withdraw(predicate, intConstants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[4]);
                    Time.sleepUntil(() -> {
                        int found;
                        if (isPositive(Inventory.getCount(predicate))) {
                            found = intConstants[1];
                            if (((45 + 175 - 137 + 109 ^ 45 + 69 - 80 + 129) & (0x1E ^ 5 ^ (0x44 ^ 0x3C) ^ -" ".length())) != 0) {
                                return ((61 + 85 - 12 + 100 ^ 135 + 78 - 159 + 129) & (236 + 21 - 47 + 29 ^ 160 + 13 - 170 + 175 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            found = intConstants[0];
                        }
                        return (found & 1) != 0;
                    }, intConstants[5]);
                }
                if (isZero(Bank.contains(Items.tableBl) ? 1 : 0) && isZero(Inventory.contains(item -> item.getName()
                        .contains(stringConstants[intConstants[29]])) ? 1 : 0)) {
                    int[] ids1 = new int[intConstants[1]];
                    ids1[intConstants[0]] = intConstants[6];
                    if (isNonZero(Bank.contains(ids1) ? 1 : 0)
                            && greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankLocation), intConstants[3])) {
                        Bank.withdraw(intConstants[6], intConstants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[4]);
                        Time.sleepUntil(() -> {
                            int[] ids3 = new int[intConstants[1]];
                            ids3[intConstants[0]] = intConstants[6];
                            int found;
                            if (isPositive(Inventory.getCount(ids3))) {
                                found = intConstants[1];
                            } else {
                                found = intConstants[0];
                            }
                            return (found & 1) != 0;
                        }, intConstants[5]);
                    }
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankLocation), intConstants[3])) {
                    int[] ids1 = new int[intConstants[1]];
                    ids1[intConstants[0]] = intConstants[2];
                    if (lessThan(Inventory.getCount(ids1), intConstants[1])) {
                        Bank.withdrawAll(intConstants[2], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[4]);
                        Time.sleepUntil(() -> {
                            int[] ids3 = new int[intConstants[1]];
                            ids3[intConstants[0]] = intConstants[2];
                            return Inventory.contains(ids3);
                        }, intConstants[5]);
                    }
                }
            }
            // head to the location when too far from it
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankLocation), intConstants[3])) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                    Time.sleepTicks(intConstants[7]);
                }
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(Items.tableBl) ? 1 : 0)) {
                        Inventory.getFirst(Items.tableBl).interact(stringConstants[intConstants[0]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    if (isNonZero(Equipment.contains(Items.tableBl) ? 1 : 0)
                            && notEqual(Players.getLocal().getAnimation(), intConstants[9])) {
                        Equipment.getFirst(Items.tableBl).interact(stringConstants[intConstants[1]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                    Movement.walkTo(bankLocation);
                }
            }
        }
        if (isZero(Bank.isOpen() ? 1 : 0)
                && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankLocation), intConstants[3])) {
            int[] ids1 = new int[intConstants[1]];
            ids1[intConstants[0]] = intConstants[2];
            if (lessThan(Inventory.getCount(ids1), intConstants[1])) {
                BankActions.openBank();
            }
        }
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
            int[] ids1 = new int[intConstants[1]];
            ids1[intConstants[0]] = intConstants[2];
            if (isPositive(Inventory.getCount(ids1))
                    && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankLocation), intConstants[3])) {
                GrandExchange.open();
                Time.sleepUntil(() -> GrandExchange.isOpen(), intConstants[5]);
            }
        }
        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            int[] ids1 = new int[intConstants[1]];
            ids1[intConstants[0]] = intConstants[2];
            if (isPositive(Inventory.getCount(ids1))) {
                int index = intConstants[0];
                offers:
                while (lessThan(index, itemIds.size())) {
                    String itemName = ItemNameResolver.fetchWikiName(itemIds.get(index));
                    System.out.println("" + itemName + "" + itemIds.get(index));
                    while (isZero(inventoryHasItem(itemName) ? 1 : 0)) {
                        if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                            int slot = index;
                            int hasOffers;
                            if (isPositive(GrandExchange.getOffers().stream()
                                    .filter(offer -> {
                                        int found;
                                        if (equal(offer.getItemId(), itemIds.get(slot))) {
                                            found = intConstants[1];
                                        } else {
                                            found = intConstants[0];
                                        }
                                        return (found & 1) != 0;
                                    })
                                    .collect(Collectors.toList()).size())) {
                                hasOffers = intConstants[1];
                            } else {
                                hasOffers = intConstants[0];
                            }
                            if (isNonZero(hasOffers)
                                    && greaterThan(GrandExchange.getOffers().stream()
                                    .filter(offer -> {
                                        int found;
                                        if (equal(offer.getItemId(), itemIds.get(slot))) {
                                            found = intConstants[1];
                                            if ((0xC0 ^ 0xB4 ^ (0x31 ^ 0x41)) < -" ".length()) {
                                                return ((124 + 52 - 88 + 82 ^ 21 + 27 - -35 + 59) & (0x1F ^ 0x71 ^ (0xC3 ^ 0x89) ^ -" ".length()) & 1) != 0;
                                            }
                                        } else {
                                            found = intConstants[0];
                                        }
                                        return (found & 1) != 0;
                                    })
                                    .collect(Collectors.toList()).size(), intConstants[1])) {
                                GrandExchange.abortOffer(itemIds.get(index));
                            }
                            if (isZero(hasOffers)) {
                                if (!isNonZero(GrandExchange.isBuying() ? 1 : 0)
                                        || notEqual(GrandExchange.getItemId(), itemIds.get(index))) {
                                    setOfferItem(itemIds.get(index));
                                }
                                if (equal(GrandExchange.getItemId(), itemIds.get(index))
                                        && notEqual(GrandExchange.getQuantity(), quantities.get(index))) {
                                    GrandExchange.setQuantity(quantities.get(index));
                                }
                                int targetPrice = prices.get(index);
                                int price = intConstants[0];
                                Widget widget = Widgets.get(intConstants[10], intConstants[11]);
                                if (isNonZero(GrandExchange.isOpen() ? 1 : 0)
                                        && isNonZero(GrandExchange.isBuying() ? 1 : 0) && isNonNull(widget)
                                        && isZero(widget.getText().isEmpty() ? 1 : 0)) {
                                    int guidePrice = GrandExchange.getGuidePrice();
                                    price = guidePrice;
                                    System.out.println("" + guidePrice + "" + prices.get(index));
                                }
                                if (greaterOrEqual(price, targetPrice)) {
                                    double multiplier;
                                    if (greaterThan(price, intConstants[12])) {
                                        multiplier = 0.1;
                                        if (((0xAF ^ 0xA6) & ~(0x15 ^ 0x1C)) != 0) {
                                            return;
                                        }
                                    } else {
                                        multiplier = 0.3;
                                    }

                                    int newPrice = (int) (price + price * multiplier);

                                    System.out.println("" + newPrice);
                                    if (equal(GrandExchange.getItemId(), itemIds.get(index))
                                            && notEqual(GrandExchange.getPrice(), newPrice)) {
                                        GrandExchange.setPrice(newPrice);
                                    }
                                    if (equal(GrandExchange.getItemId(), itemIds.get(index))
                                            && equal(GrandExchange.getPrice(), newPrice)) {
                                        GrandExchange.confirm();
                                    }
                                    if (((0x81 ^ 0xB5) & ~(0x6F ^ 0x5B)) == "   ".length()) {
                                        return;
                                    }
                                } else {
                                    if (equal(GrandExchange.getItemId(), itemIds.get(index))
                                            && notEqual(GrandExchange.getPrice(), prices.get(index))) {
                                        GrandExchange.setPrice(prices.get(index));
                                    }
                                    if (equal(GrandExchange.getItemId(), itemIds.get(index))
                                            && equal(GrandExchange.getPrice(), prices.get(index))) {
                                        GrandExchange.confirm();
                                    }
                                }
                            }
                        }
                        if (isZero(Worlds.inMembersWorld() ? 1 : 0)) {
                            System.out.println(stringConstants[intConstants[8]]);
                            AccBuilderBarrows.stopped = intConstants[1] != 0;
                            return;
                        }
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankLocation), intConstants[13])) {
                            Movement.walkTo(bankLocation);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
                            GrandExchange.open();
                        }
                        if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                            GrandExchange.collect();
                            Time.sleepUntil(() -> {
                                int found;
                                if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                    found = intConstants[1];
                                    if ((0x1A ^ 0x37 ^ (0x7B ^ 0x52)) != (0x78 ^ 0x45 ^ (0xC ^ 0x35))) {
                                        return ((0xF2 ^ 0xBD ^ (0xD4 ^ 0xC3)) & (0x1D ^ 0x4A ^ (0x3A ^ 0x35) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    found = intConstants[0];
                                }
                                return (found & 1) != 0;
                            }, intConstants[5]);
                        }
                        l2:
                        {
                            if (equal(itemIds.get(index), intConstants[14])) {
                                int[] ids2 = new int[intConstants[1]];
                                ids2[intConstants[0]] = intConstants[14];
                                if (!isZero(Inventory.contains(ids2) ? 1 : 0)) {
                                    break l2;
                                }
                            }
                            if (!equal(itemIds.get(index), intConstants[15])) {
                                if (equal(itemIds.get(index), intConstants[16])) {
                                    int[] ids2 = new int[intConstants[1]];
                                    ids2[intConstants[0]] = intConstants[16];
                                    if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                                        itemIds.remove(intConstants[0]);
                                        quantities.remove(intConstants[0]);
                                        prices.remove(intConstants[0]);
                                        list.remove(intConstants[0]);
                                        Time.sleepTicks(intConstants[8]);
                                        if (-" ".length() >= ((39 + 128 - 42 + 21 ^ 127 + 114 - 133 + 27)
                                                & (183 + 167 - 190 + 29 ^ 119 + 152 - 171 + 68 ^ -" ".length()))) {
                                            return;
                                        }
                                        continue offers;
                                    }
                                }
                                if (equal(itemIds.get(index), intConstants[17])) {
                                    int[] ids2 = new int[intConstants[1]];
                                    ids2[intConstants[0]] = intConstants[18];
                                    if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                                        itemIds.remove(intConstants[0]);
                                        quantities.remove(intConstants[0]);
                                        prices.remove(intConstants[0]);
                                        list.remove(intConstants[0]);
                                        Time.sleepTicks(intConstants[8]);
                                        if (null != null) {
                                            return;
                                        }
                                        continue offers;
                                    }
                                }
                                if (equal(itemIds.get(index), intConstants[19])) {
                                    int[] ids2 = new int[intConstants[1]];
                                    ids2[intConstants[0]] = intConstants[19];
                                    if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                                        itemIds.remove(intConstants[0]);
                                        quantities.remove(intConstants[0]);
                                        prices.remove(intConstants[0]);
                                        list.remove(intConstants[0]);
                                        Time.sleepTicks(intConstants[8]);
                                        if (((0xFD ^ 0x86 ^ (0xE ^ 0x58)) & (0x2A ^ 0x36 ^ (0x79 ^ 0x48) ^ -" ".length()))
                                                != ((15 + 34 - -77 + 2 ^ 169 + 169 - 242 + 81) & (5 + 14 - -96 + 24
                                                ^ 134 + 133 - 161 + 80 ^ -" ".length()))) {
                                            return;
                                        }
                                        continue offers;
                                    }
                                }
                                if (equal(itemIds.get(index), intConstants[20])) {
                                    int[] ids2 = new int[intConstants[1]];
                                    ids2[intConstants[0]] = intConstants[20];
                                    if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                                        itemIds.remove(intConstants[0]);
                                        quantities.remove(intConstants[0]);
                                        prices.remove(intConstants[0]);
                                        list.remove(intConstants[0]);
                                        Time.sleepTicks(intConstants[8]);
                                        continue offers;
                                    }
                                }
                                if (equal(itemIds.get(index), intConstants[21])) {
                                    int[] ids2 = new int[intConstants[1]];
                                    ids2[intConstants[0]] = intConstants[21];
                                    if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                                        itemIds.remove(intConstants[0]);
                                        quantities.remove(intConstants[0]);
                                        prices.remove(intConstants[0]);
                                        list.remove(intConstants[0]);
                                        Time.sleepTicks(intConstants[8]);
                                        if (-"   ".length() >= 0) {
                                            return;
                                        }
                                        continue offers;
                                    }
                                }
                                l3:
                                {
                                    if (equal(itemIds.get(index), intConstants[22])) {
                                        String[] names = new String[intConstants[1]];
                                        names[intConstants[0]] = stringConstants[intConstants[4]];
                                        if (isZero(Inventory.contains(names) ? 1 : 0)) {
                                            String[] names1 = new String[intConstants[1]];
                                            names1[intConstants[0]] = stringConstants[intConstants[7]];
                                            if (!isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                                                break l3;
                                            }
                                        }
                                        itemIds.remove(intConstants[0]);
                                        quantities.remove(intConstants[0]);
                                        prices.remove(intConstants[0]);
                                        list.remove(intConstants[0]);
                                        Time.sleepTicks(intConstants[8]);
                                        if (-"  ".length() > 0) {
                                            return;
                                        }
                                        continue offers;
                                    }
                                }
                                if (isZero(inventoryHasItem(itemName) ? 1 : 0)) {
                                    if (isNonZero(AccBuilderBarrows.stopped ? 1 : 0)) {
                                        break;
                                    }
                                    Time.sleepTicks(intConstants[4]);
                                    if (((0xAA ^ 0x80 ^ (0x33 ^ 0xD))
                                            & (95 + 15 - 58 + 96 ^ 101 + 116 - 106 + 17 ^ -" ".length())) != 0) {
                                        return;
                                    }
                                    continue;
                                }
                                break;
                            }
                        }
                        itemIds.remove(intConstants[0]);
                        quantities.remove(intConstants[0]);
                        prices.remove(intConstants[0]);
                        list.remove(intConstants[0]);
                        Time.sleepTicks(intConstants[8]);
                        continue offers;
                    }
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> {
                            int found;
                            if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                found = intConstants[1];
                            } else {
                                found = intConstants[0];
                            }
                            return (found & 1) != 0;
                        }, intConstants[5]);
                    }
                    System.out.println(list.get(index).getFirst());
                    if (equal(itemIds.get(index), intConstants[15])) {
                        itemIds.remove(intConstants[0]);
                        quantities.remove(intConstants[0]);
                        prices.remove(intConstants[0]);
                        list.remove(intConstants[0]);
                    } else if (isNonZero(inventoryHasItem(itemName) ? 1 : 0)) {
                        itemIds.remove(intConstants[0]);
                        quantities.remove(intConstants[0]);
                        prices.remove(intConstants[0]);
                        list.remove(intConstants[0]);
                    } else {
                        ++index;
                    }
                    Time.sleepTicks(intConstants[8]);
                    if (-"  ".length() > 0) {
                        return;
                    }
                }
            }
        }
    }

    private static String decodeXorBase64(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] cs = input.toCharArray();
        int length = cs.length;
        int index = intConstants[0];
        while (lessThan(index, length)) {
            char c = cs[index];
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++index;
        }
        return String.valueOf(sb);
    }

    private static boolean lessThan(int i, int i1) {
        return i < i1;
    }

    private static boolean lessOrEqual(int i, int i1) {
        return i <= i1;
    }

    private static void initIntConstants() {
        intConstants = new int[33];
        intConstants[0] = (0xEE ^ 0x8E) & ~(0xA1 ^ 0xC1);
        intConstants[1] = " ".length();
        intConstants[2] = ~0x5810 & 0x5BF3;
        intConstants[3] = 0x99 ^ 0xC2 ^ (0x36 ^ 0x67);
        intConstants[4] = "   ".length();
        intConstants[5] = ~0x4060 & 0x53E8;
        intConstants[6] = ~0x6008 & 0x7F4F;
        intConstants[7] = 0x58 ^ 0x5C;
        intConstants[8] = "  ".length();
        intConstants[9] = ~0x6114 & 0x63DE;
        intConstants[10] = ~0x206 & 0x3D7;
        intConstants[11] = 80 + 78 - 87 + 58 ^ 97 + 92 - 78 + 43;
        intConstants[12] = -(~1 & 0x3DB5) & (~4 & 0xF7FF7);
        intConstants[13] = 0xB0 ^ 0xB7;
        intConstants[14] = -(~0x1129 & 0x777B) & (~0x1804 & 0x7FFF);
        intConstants[15] = ~0x2404 & 0x2FCF;
        intConstants[16] = -"  ".length() & (~0x4880 & 0x4FBF);
        intConstants[17] = ~0x6000 & 0x677D;
        intConstants[18] = ~0x7801 & 0x7F7F;
        intConstants[19] = -(~0x5966 & 0x5F77) & (~0x5001 & 0x57BD);
        intConstants[20] = -(110 + 99 - 63 + 1) & (~0x2020 & 0x3FFF);
        intConstants[21] = ~0x102A & 0x113B;
        intConstants[22] = -(~0x3912 & 0x7F9F) & (~0x22 & 0x77FF);
        intConstants[23] = ~0x2283 & 0x37FF;
        intConstants[24] = -" ".length();
        intConstants[25] = 0x93 ^ 0x9E ^ (0x92 ^ 0x9A);
        intConstants[26] = 0xAD ^ 0xAB;
        intConstants[27] = 0x3D ^ 0x77 ^ (0x35 ^ 0x74);
        intConstants[28] = 0x2B ^ 0x23;
        intConstants[29] = 91 + 63 - 81 + 99 ^ 105 + 105 - 45 + 0;
        intConstants[30] = ~0x6302 & 0x6F5F;
        intConstants[31] = -(~0x6CA9 & 0x6EAB) & (~0x20 & 0xFBF);
        intConstants[32] = 0x4E ^ 0x42;
    }

    public static boolean inventoryHasItem(String query) {
        List<Item> all = Inventory.getAll();
        if (isZero(all.isEmpty() ? 1 : 0)) {
            String alternate = null;
            if (isNonZero(query.contains(stringConstants[intConstants[25]]) ? 1 : 0)) {
                alternate = query.replace(stringConstants[intConstants[26]], stringConstants[intConstants[13]]).trim();
            }
            int i = intConstants[0];
            while (lessThan(i, all.size())) {
                String name = all.get(i).getName();
                if (isNonNull(name)) {
                    if (isNonZero(name.contains(query) ? 1 : 0)) {
                        return intConstants[1] != 0;
                    }
                    if (isNonNull(alternate) && isNonZero(name.contains(alternate) ? 1 : 0)) {
                        return intConstants[1] != 0;
                    }
                }
                ++i;
                if ((6 ^ 2) <= "   ".length()) {
                    return ((0x90 ^ 0x8D) & ~(0x12 ^ 0xF)) != 0;
                }
            }
        }
        return intConstants[0] != 0;
    }

    public static void setOfferItem(int itemId) {
        if (isZero(GrandExchange.isBuying() ? 1 : 0)) {
            GrandExchange.createBuyOffer();
        }
        int linkedNoteId;
        if (isNonZero(Static.getClient().isItemDefinitionCached(itemId) ? 1 : 0)) {
            linkedNoteId = Static.getClient().getItemComposition(itemId).getLinkedNoteId();
        } else {
            linkedNoteId = GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId).getLinkedNoteId());
        }
        if (!notEqual(GrandExchange.getItemId(), intConstants[24])
                || notEqual(GrandExchange.getItemId(), itemId) && notEqual(GrandExchange.getItemId(), linkedNoteId)) {
            if (isZero(GrandExchange.isSearchingItem() ? 1 : 0)) {
                GrandExchange.openItemSearch();
            }
            GrandExchange.setItem(itemId);
        }
    }

    public static void sellItems(List<Integer> list) {
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                GrandExchange.open();
            }
        }
        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            Time.sleepTicks(intConstants[8]);
            int index = intConstants[0];
            do {
                if (!lessThan(index, list.size())) {
                    return;
                }
                int[] ids = new int[intConstants[1]];
                ids[intConstants[0]] = list.get(index);
                if (isPositive(Inventory.getCount(ids))) {
                    if (isZero(GrandExchange.isSelling() ? 1 : 0)) {
                        int[] ids1 = new int[intConstants[1]];
                        ids1[intConstants[0]] = list.get(index);
                        GrandExchange.sell(ids1);
                        Time.sleepTicks(intConstants[8]);
                        final int sellSlot = index;
                        Time.sleepUntil(() -> {
                            int found;
                            if (equal(GrandExchange.getItemId(), list.get(sellSlot))) {
                                found = intConstants[1];
                                if (-(0x14 ^ 0x13 ^ "   ".length()) >= 0) {
                                    return ((0x66 ^ 0x1C ^ (0x46 ^ 0x6B)) & (31 + 222 - 207 + 209 ^ 130 + 72 - 188 + 154 ^ -" ".length()) & 1) != 0;
                                }
                            } else {
                                found = intConstants[0];
                            }
                            return (found & 1) != 0;
                        }, intConstants[23]);
                    }
                    if (isNonZero(GrandExchange.isSelling() ? 1 : 0)) {
                        if (notEqual(GrandExchange.getPrice(), intConstants[24])) {
                            GrandExchange.setPrice(intConstants[1]);
                            Time.sleepTicks(intConstants[8]);
                            int priceSlot = index;
                            Time.sleepUntil(() -> {
                                int found;
                                if (equal(GrandExchange.getPrice(), intConstants[1])) {
                                    found = intConstants[1];
                                    if (-"   ".length() >= 0) {
                                        return ((0xFD ^ 0x90 ^ (0x46 ^ 0xE)) & (0x78 ^ 0x32 ^ (0xCA ^ 0xA5) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    found = intConstants[0];
                                }
                                return (found & 1) != 0;
                            }, intConstants[23]);
                        }
                        if (equal(GrandExchange.getPrice(), intConstants[1])) {
                            GrandExchange.confirm();
                            Time.sleepUntil(() -> GrandExchange.canCollect(), intConstants[23]);
                        }
                    }
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> {
                            int found;
                            if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                found = intConstants[1];
                                if (-(0x96 ^ 0x92) >= 0) {
                                    return ((0x17 ^ 9) & ~(0x9B ^ 0x85) & 1) != 0;
                                }
                            } else {
                                found = intConstants[0];
                            }
                            return (found & 1) != 0;
                        }, intConstants[5]);
                    }
                }
                ++index;
            } while (-" ".length() < 0);
            return;
        }
    }

    private static String decryptDesKeyed(String input, String key) {
        try {
            SecretKeySpec keySpec =
                    new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[28]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[8], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean equal(int i, int i1) {
        return i == i1;
    }

    public static void clickWidget() {
        Widget widget = Widgets.get(intConstants[10], intConstants[8], intConstants[27]);
        if (isNonNull(widget)) {
            widget.interact(stringConstants[intConstants[28]]);
            Time.sleepTicks(intConstants[8]);
        }
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[32]];
        stringConstants[intConstants[0]] = decryptDesKeyed("", "");
        stringConstants[intConstants[1]] = decryptCipher("", "");
        stringConstants[intConstants[8]] = decryptDesKeyed("", "");
        stringConstants[intConstants[4]] = decryptDesKeyed("", "");
        stringConstants[intConstants[7]] = decryptDesKeyed("", "");
        stringConstants[intConstants[25]] = decodeXorBase64("", "");
        stringConstants[intConstants[26]] = decodeXorBase64("", "");
        stringConstants[intConstants[13]] = decryptCipher("", "");
        stringConstants[intConstants[28]] = decodeXorBase64("", "");
        stringConstants[intConstants[29]] = decryptDesKeyed("", "");
        stringConstants[intConstants[3]] = decryptDesKeyed("", "");
        stringConstants[intConstants[27]] = decryptDesKeyed("", "");
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean greaterOrEqual(int i, int i1) {
        return i >= i1;
    }

    private static boolean isNonNull(Object o) {
        return o != null;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean notEqual(int i, int i1) {
        return i != i1;
    }

    private static String decryptCipher(String input, String key) {
        try {
            SecretKeySpec keySpec =
                    new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[8], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean greaterThan(int i, int i1) {
        return i > i1;
    }

}
