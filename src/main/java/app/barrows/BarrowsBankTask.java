package app.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Bank task.
 *
 * <p>Takes the required items out of the bank, walks to the destination tile
 * and handles the dialog there. Items missing from the bank are queued and
 * processed before the bank is visited again.</p>
 *
 */
public class BarrowsBankTask implements Task {

    /** Cleared whenever the counter is recorded at the destination tile. */
    static boolean hasRetried = false;

    /** First required item id. */
    public static final int firstItemId;

    /** Second required item id. */
    public static final int secondItemId;

    /** Third required item id. */
    public static final int thirdItemId;

    /** Entries for items that are missing from the bank. */
    public static List<IntTriple> bankItems;

    /** Destination tile where the dialog is handled. */
    public static final WorldPoint bankTile;

    /** Counter records since the last walk toward the destination tile. */
    static int completionsRecorded = 0;

    /** Set while missing bank items still have to be processed. */
    public static boolean buying = false;

    /** Number of times bank and dialogs were closed at the destination tile. */
    static int actionCount = 0;

    /** Second tile, on plane 2. */
    public static WorldPoint altTile;

    /** Dialog options handled at the destination tile. */
    private static final String[] dialogOptions;

    private static int[] intConstants;
    private static String[] stringConstants;

    static {
        initIntConstants();
        initStringConstants();

        firstItemId = intConstants[9];
        secondItemId = intConstants[8];
        thirdItemId = intConstants[7];

        bankTile = new WorldPoint(
            intConstants[24],
            intConstants[25],
            intConstants[0]
        );

        dialogOptions = new String[intConstants[11]];
        dialogOptions[intConstants[0]] = stringConstants[10];
        dialogOptions[intConstants[1]] = stringConstants[11];
        dialogOptions[intConstants[4]] = stringConstants[12];
        dialogOptions[intConstants[5]] = stringConstants[13];
        dialogOptions[intConstants[2]] = stringConstants[14];

        altTile = new WorldPoint(
            intConstants[30],
            intConstants[31],
            intConstants[4]
        );

        bankItems = new ArrayList<>();
        actionCount = intConstants[0];
    }

    @Override
    public boolean isComplete() {
        return BarrowsHelper.getVarpValue(intConstants[3])
            >= intConstants[4];
    }

    @Override
    public int execute() {
        try {
            runCycle();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[21];
        }
        return intConstants[21];
    }

    @Override
    public boolean isPaused() {
        return intConstants[0] != 0;
    }

    @Override
    public String getName() {
        return stringConstants[8];
    }

    /** Runs one step of the task. */
    public static void runCycle() {
        // Missing items are processed first; the flag clears once the list is empty.
        if (buying) {
            AccBuilderBarrows.statusText = stringConstants[0];

            GrandExchangeFlipper.processOffers(
                bankItems
            );

            if (bankItems.size() < intConstants[1]) {
                System.out.println(stringConstants[1]);
                buying = intConstants[0] != 0;
            }
        }

        if (!buying) {
            if (!hasInventoryItems()
                && Players.getLocal().getWorldLocation()
                .distanceTo(bankTile)
                > intConstants[2]
                && BarrowsHelper.getVarpValue(intConstants[3])
                < intConstants[4]
            ) {

                BankLocation nearestBank = BankLocation.getNearest();

                if (nearestBank != null
                    && !nearestBank.getArea().contains(
                        Players.getLocal().getWorldLocation()
                    )
                ) {
                    AccBuilderBarrows.statusText = stringConstants[2];
                    BankActions.walkToBank(nearestBank);
                }

                if (nearestBank != null
                    && nearestBank.getArea().contains(
                        Players.getLocal().getWorldLocation()
                    )
                ) {
                    AccBuilderBarrows.statusText = stringConstants[3];

                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(
                            () -> Bank.isOpen(),
                            intConstants[6]
                        );
                    }

                    if (Bank.isOpen()) {
                        if (!Inventory.getAll().isEmpty()) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[2]);
                        }

                        if (!Equipment.getAll().isEmpty()) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[4]);
                        }

                        if (!BarrowsHelper.hasAllInBank(
                            intConstants[7],
                            intConstants[8],
                            intConstants[9],
                            intConstants[10]
                        )) {
                            buildShoppingList();
                            System.out.println(stringConstants[4]);
                            buying = intConstants[1] != 0;
                            return;
                        }

                        if (AccBuilderBarrows.withdrawExtraItem) {
                            BankActions.withdrawUntilInInventory(
                                Items.tableBl,
                                intConstants[1]
                            );
                        }

                        if (BarrowsHelper.hasAllInBank(
                            intConstants[7],
                            intConstants[8],
                            intConstants[9],
                            intConstants[10]
                        )) {
                            BankActions.withdrawAll(new int[]{
                                intConstants[7],
                                intConstants[8],
                                intConstants[9],
                                intConstants[10]
                            });
                        }
                    }
                }
            }

            if ((hasInventoryItems()
                || Players.getLocal().getWorldLocation()
                .distanceTo(bankTile)
                <= intConstants[2])
                && BarrowsHelper.getVarpValue(intConstants[3])
                < intConstants[4]
            ) {

                AccBuilderBarrows.statusText = stringConstants[5];

                if (Players.getLocal().getWorldLocation()
                    .distanceTo(bankTile) > intConstants[5]) {
                    completionsRecorded = intConstants[0];
                    Movement.walkTo(bankTile);
                }

                if (Players.getLocal().getWorldLocation()
                    .distanceTo(bankTile) <= intConstants[5]) {
                    if (completionsRecorded < intConstants[1]) {
                        Counter.count += intConstants[1];
                        Counter.report(AccBuilderBarrows.discordId);
                        completionsRecorded += intConstants[1];
                        Counter.count = intConstants[0];
                        hasRetried = intConstants[0] != 0;
                    }

                    AccBuilderBarrows.statusText = stringConstants[6];

                    if (actionCount < intConstants[1]) {
                        BarrowsHelper.closeBankAndDialogs();
                        actionCount += intConstants[1];
                    }

                    DialogActions.talkToNpc(
                        stringConstants[7],
                        dialogOptions
                    );
                }
            }

            DialogActions.handleDialog(new String[intConstants[0]]);
        }
    }

    private static boolean hasInventoryItems() {
        return Inventory.getCount(
            intConstants[7]
        ) > 0 && Inventory.getCount(
            intConstants[9]
        ) > 0 && Inventory.getCount(
            intConstants[8]
        ) > 0;
    }

    private static void buildShoppingList() {
        if (!Bank.contains(intConstants[9])) {
            bankItems.add(new IntTriple(
                intConstants[9],
                intConstants[1],
                intConstants[6]
            ));
        }

        if (!Bank.contains(intConstants[8])) {
            bankItems.add(new IntTriple(
                intConstants[8],
                intConstants[1],
                intConstants[6]
            ));
        }

        if (!Bank.contains(intConstants[7])) {
            bankItems.add(new IntTriple(
                intConstants[7],
                intConstants[1],
                intConstants[6]
            ));
        }

        if (!Bank.contains(intConstants[10])) {
            bankItems.add(new IntTriple(
                intConstants[10],
                intConstants[14],
                intConstants[15]
            ));
        }

        if (!Bank.contains(
            item -> item.getName().toLowerCase()
            .contains(stringConstants[9])
        )) {
            bankItems.add(new IntTriple(
                intConstants[16],
                intConstants[11],
                intConstants[17]
            ));
        }

        if (!Bank.contains(intConstants[18])) {
            bankItems.add(new IntTriple(
                intConstants[18],
                intConstants[19],
                intConstants[20]
            ));
        }
    }

    private static void initIntConstants() {
        intConstants = new int[33];

        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 4;
        intConstants[3] = 29;
        intConstants[4] = 2;
        intConstants[5] = 3;
        intConstants[6] = 5000;
        intConstants[7] = 1933;
        intConstants[8] = 1944;
        intConstants[9] = 1927;
        intConstants[10] = 8008;
        intConstants[11] = 5;
        intConstants[12] = 6;
        intConstants[13] = 7;
        intConstants[14] = 10;
        intConstants[15] = 2000;
        intConstants[16] = 11980;
        intConstants[17] = 25000;
        intConstants[18] = 8007;
        intConstants[19] = 40;
        intConstants[20] = 1900;
        intConstants[21] = 100;
        intConstants[22] = 8;
        intConstants[23] = 9;
        intConstants[24] = 3207;
        intConstants[25] = 3214;
        intConstants[26] = 11;
        intConstants[27] = 12;
        intConstants[28] = 13;
        intConstants[29] = 14;
        intConstants[30] = 3209;
        intConstants[31] = 3219;
        intConstants[32] = 15;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[32]];

        stringConstants[0] = decryptXor("", "");
        stringConstants[1] = decryptAes("", "");
        stringConstants[2] = decryptXor("", "");
        stringConstants[3] = decryptDes("", "");
        stringConstants[4] = decryptDes("",
            "");
        stringConstants[5] = decryptDes("", "");
        stringConstants[6] = decryptXor("", "");
        stringConstants[7] = decryptDes("", "");
        stringConstants[8] = decryptDes("", "");
        stringConstants[9] = decryptAes("", "");
        stringConstants[10] = decryptDes("", "");
        stringConstants[11] = decryptXor("", "");
        stringConstants[12] = decryptXor("", "");
        stringConstants[13] = decryptDes("", "");
        stringConstants[14] = decryptXor("", "");
    }

    private static String decryptXor(String encoded, String key) {
        byte[] rawBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
        encoded = new String(rawBytes, StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int idx = 0;

        for (char ch : encoded.toCharArray()) {
            sb.append((char) (ch ^ keyChars[idx % keyChars.length]));
            idx++;
        }
        return String.valueOf(sb);
    }

    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                MessageDigest
                .getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(
                cipher.doFinal(
                    Base64.getDecoder().decode(
                        encoded.getBytes(StandardCharsets.UTF_8)
                    )
                ),
                StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                Arrays.copyOf(
                    MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)),
                    intConstants[22]
                ), "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(
                cipher.doFinal(
                    Base64.getDecoder().decode(
                        encoded.getBytes(StandardCharsets.UTF_8)
                    )
                ),
                StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
