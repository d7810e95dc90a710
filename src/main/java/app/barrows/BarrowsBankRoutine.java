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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Task that restocks its supplies from the bank, queues purchases for supplies
 * missing from the bank, and then works through the stages read from varp 107.
 */
public class BarrowsBankRoutine implements Task {

    // String table; entries are decoded when the class loads
    private static String[] strings;

    public static final String[] dialogOptions;

    static {
        initStrings();
        dialogOptions = new String[] {
                strings[37], strings[38], strings[39], strings[40], strings[41], strings[42], strings[43],
                strings[44], strings[45], strings[46], strings[47], strings[48], strings[49]
        };
    }

    public static boolean buying = false;

    // Items still to be bought before the routine can continue
    public static java.util.List<IntTriple> bankPlan = new ArrayList<>();

    static int completionsRecorded = 0;
    static boolean flagUsed = false;
    static int tickCounter = 0;

    // Walk targets
    private static final WorldPoint fightSpot = new WorldPoint(3240, 3210, 0);
    private static final WorldPoint altarSpot = new WorldPoint(3146, 3176, 0);
    private static final WorldPoint tombSpot = new WorldPoint(3118, 9566, 0);
    private static final WorldPoint chestSpot = new WorldPoint(3249, 3194, 0);

    @Override
    public String getName() {
        return strings[35];
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isComplete() {
        return BarrowsHelper.getVarpValue(107) >= 5;
    }

    @Override
    public int execute() {
        try {
            runRoutine();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    public static void runRoutine() {
        if (buying) {
            AccBuilderBarrows.statusText = strings[0];

            // Process pending purchase orders
            GrandExchangeFlipper.processOffers(bankPlan);

            if(bankPlan.size()<1) {
                System.out.println(strings[1]);
                buying = false;
            }
        }

        if (!buying) {
            if(Inventory.contains(Items.tableBb) && Movement.getRunEnergy() < 70){
                Inventory.getFirst(Items.tableBb).interact(strings[2]);
                Time.sleepTicks(1);
            }
            // Eat when health is low

            if (BarrowsHelper.getHitpointPercent() < 70){
                if(Inventory.contains(379)) {

                    Inventory.getFirst(379).interact(strings[3]);
                }
            }

            if(!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }

            if (!hasSetupItems() && BarrowsHelper.getVarpValue(107) < 1) {
                // Finds nearest bank to player
                BankLocation nearest = BankLocation.getNearest();

                // walk to actual bank if not in bank area
                if(nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())){
                    AccBuilderBarrows.statusText = strings[4];
                    BankActions.walkToBank(nearest);
                    Time.sleepTicks(2);
                }

                // inside the bank area: use the bank
                if(nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())){
                    AccBuilderBarrows.statusText = strings[5];
                    // opens bank!
                    if(!Bank.isOpen()){
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    // restock from the bank
                    if(Bank.isOpen()) {
                        // store all inventory
                        if(Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        // store all equipment
                        if(Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        // Set up shopping list!
                        if (!BarrowsHelper.hasAllInBank(11978, 8008, 12625, 8007, 379)) {
                            buildBankPlan();
                            System.out.println(strings[6]);
                            buying = true;
                            return;
                        }

                        // withdraw supplies
                        Bank.withdraw(8008, 10, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(11978,1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        BankActions.withdrawUntilInInventory(Items.tableBb, 1);
                        BankActions.withdraw(379, 10);
                        BankActions.withdrawUntilInInventory(Items.tableBl, 1);
                    }
                }
            }

            // Supplies ready: start
            if (hasSetupItems() && BarrowsHelper.getVarpValue(107) < 1) {

                new WorldArea(3240, 3204, 8, 11, 0);
                NPC npc = NPCs.getNearest(strings[7]);

                if(npc == null && Players.getLocal().getWorldLocation().distanceTo(fightSpot) > 3 && !AccBuilderBarrows.stopped) {
                    AccBuilderBarrows.statusText = strings[8];
                    // close bank before moving
                    if (tickCounter < 1) {
                        BarrowsHelper.closeBankAndDialogs();
                        tickCounter++;
                    }

                    Movement.walkTo(fightSpot);
                    Time.sleepTicks(1);
                }

                if(npc != null) {
                    AccBuilderBarrows.statusText = strings[9];
                    DialogActions.talkToNpcAndWalk(strings[10], dialogOptions, true);
                }
            }

            if (BarrowsHelper.getVarpValue(107) == 1) {

                if(Players.getLocal().getWorldLocation().distanceTo(altarSpot) > 6) {
                    AccBuilderBarrows.statusText = strings[11];
                    Movement.walkTo(altarSpot);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(altarSpot) <= 6) {
                    AccBuilderBarrows.statusText = strings[12];
                    TileObject altar = TileObjects.getNearest(strings[13]);
                    if (altar != null && altar.hasAction(strings[14])) {
                        altar.interact(strings[15]);
                        Time.sleepTicks(5);
                    }
                    DialogActions.talkToNpc(strings[16], dialogOptions);
                }
            }

            if (BarrowsHelper.getVarpValue(107) == 2) {

                if(Players.getLocal().getWorldLocation().distanceTo(chestSpot) > 2) {
                    if(Inventory.contains(552)) {
                        Inventory.getFirst(552).interact(strings[17]);
                        Time.sleepTicks(1);
                    }
                    AccBuilderBarrows.statusText = strings[18];
                    Movement.walkTo(chestSpot);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(chestSpot) <= 2) {
                    AccBuilderBarrows.statusText = strings[19];
                    NPC npc = NPCs.getNearest(strings[20]);
                    if (npc != null) {
                        DialogActions.talkToNpc(strings[21], dialogOptions);
                    }
                    if (npc == null) {
                        TileObjects.getNearest(strings[22]).interact(strings[23]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (BarrowsHelper.getVarpValue(107) == 3) {
                completionsRecorded = 0;

                if(Players.getLocal().getWorldLocation().distanceTo(tombSpot) > 3) {
                    AccBuilderBarrows.statusText = strings[24];
                    Movement.walkTo(tombSpot);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(tombSpot) <= 3) {
                    AccBuilderBarrows.statusText = strings[25];
                    TileObject mound = TileObjects.getNearest(strings[26]);
                    if (mound != null) mound.interact(strings[27]);
                }

            }

            if (BarrowsHelper.getVarpValue(107) == 4) {
                if(Players.getLocal().getWorldLocation().distanceTo(chestSpot) > 2) {
                    if(Inventory.contains(552)) {
                        Inventory.getFirst(552).interact(strings[28]);
                        Time.sleepTicks(1);
                    }
                    AccBuilderBarrows.statusText = strings[29];
                    Movement.walkTo(chestSpot);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(chestSpot) <= 2) {
                    AccBuilderBarrows.statusText = strings[30];
                    TileObject chest = TileObjects.getNearest(strings[31]);
                    if (chest != null) {
                        if (chest.hasAction(strings[32])) {
                            chest.interact(strings[33]);
                            Time.sleepTicks(2);
                        }
                        Item pick = Inventory.getFirst(strings[34]);
                        if (pick != null) {
                            // report once per run
                            if (completionsRecorded < 1) {
                                Counter.count++;
                                Counter.report(AccBuilderBarrows.discordId);
                                completionsRecorded++;
                                Counter.count = 0;
                                flagUsed = false;
                            }
                            pick.useOn(chest);
                            Time.sleepTicks(3);
                        }
                    }
                }
                DialogActions.handleDialog(dialogOptions);

            }
            DialogActions.handleDialog();
        }
    }

    // Check if we have all setup items
    private static boolean hasSetupItems() {
        return Inventory.contains(8008)
                && (Inventory.contains(Items.tableAX) || Equipment.contains(Items.tableAX))
                && Inventory.contains(Items.tableBb)
                && Inventory.contains(8007)
                && Inventory.contains(379);
    }

    // Queue purchases (item id, amount, price) for supplies missing from the bank
    private static void buildBankPlan() {
        if (!Bank.contains(11978)) {
            bankPlan.add(new IntTriple(11978, 1, 15900));
        }

        if (!Bank.contains(379)) {
            bankPlan.add(new IntTriple(379, 10, 5900));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[36]))) {
            bankPlan.add(new IntTriple(11980, 5, 25000));
        }

        if (!Bank.contains(8008)) {
            bankPlan.add(new IntTriple(8008, 10, 1900));
        }

        if (!Bank.contains(8007)) {
            bankPlan.add(new IntTriple(8007, 20, 1900));
        }

        if (!Bank.contains(12625)) {
            bankPlan.add(new IntTriple(12625, 5, DialogLimits.firstLimit));
        }
    }

    private static void initStrings() {
        strings = new String[50];
        strings[0] = xorDecode("", "");
        strings[1] = digestDecode("", "");
        strings[2] = desDecode("", "");
        strings[3] = digestDecode("", "");
        strings[4] = desDecode("", "");
        strings[5] = digestDecode("", "");
        strings[6] = desDecode("", "");
        strings[7] = digestDecode("", "");
        strings[8] = digestDecode("", "");
        strings[9] = desDecode("", "");
        strings[10] = digestDecode("", "");
        strings[11] = xorDecode("", "");
        strings[12] = digestDecode("", "");
        strings[13] = xorDecode("", "");
        strings[14] = xorDecode("", "");
        strings[15] = digestDecode("", "");
        strings[16] = desDecode("", "");
        strings[17] = desDecode("", "");
        strings[18] = desDecode("", "");
        strings[19] = desDecode("", "");
        strings[20] = xorDecode("", "");
        strings[21] = digestDecode("", "");
        strings[22] = desDecode("", "");
        strings[23] = digestDecode("", "");
        strings[24] = digestDecode("", "");
        strings[25] = xorDecode("", "");
        strings[26] = xorDecode("", "");
        strings[27] = digestDecode("", "");
        strings[28] = xorDecode("", "");
        strings[29] = desDecode("", "");
        strings[30] = desDecode("", "");
        strings[31] = desDecode("", "");
        strings[32] = desDecode("", "");
        strings[33] = xorDecode("", "");
        strings[34] = desDecode("", "");
        strings[35] = desDecode("", "");
        strings[36] = xorDecode("", "");
        strings[37] = digestDecode("", "");
        strings[38] = digestDecode("", "");
        strings[39] = digestDecode("", "");
        strings[40] = digestDecode("", "");
        strings[41] = desDecode("", "");
        strings[42] = desDecode("", "");
        strings[43] = xorDecode("", "");
        strings[44] = digestDecode("", "");
        strings[45] = desDecode("", "");
        strings[46] = desDecode("", "");
        strings[47] = desDecode("", "");
        strings[48] = digestDecode("", "");
        strings[49] = desDecode("", "");
    }

    // Base64 text XOR-ed with the repeating key
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(out);
    }

    private static String desDecode(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String digestDecode(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
