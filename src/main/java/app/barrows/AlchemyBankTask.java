package app.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AlchemyBankTask implements Task {
    public static boolean buying = false;

    static WorldPoint ALCHEMIZE_POINT = new WorldPoint(3162 + BarrowsHelper.randomBetween(1, 4), 3487, 0);
    static WorldArea EdgePvPArea = new WorldArea(3022, 3299, 20, 14, 0);
    static WorldPoint EdgeTargetPoint = new WorldPoint(3031, 3305, 0);
    public static boolean alchemyEnabled = false;

    private static final int MINIMUM_MAGE_LEVEL = 55;

    public static boolean isAlchemyUnlocked() {
        if (Vars.getBit(276) == 1 && Skills.getLevel(Skill.MAGIC) < 5) {
            return true;
        }

        if (Vars.getBit(276) == 2 && Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
            return true;
        }

        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
            return true;
        }

        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
            return true;
        }

        if (Vars.getBit(276) == 4 && Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
            return true;
        }

        return false;
    }

    private static boolean canBankStock() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (Bank.contains(558)
                    && Bank.contains(557)
                    && Bank.contains(555)
                    && Bank.contains(554)
                    && Bank.contains(379)
                    && (Bank.contains(1381) || Equipment.contains(1381))) {
                return true;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < MINIMUM_MAGE_LEVEL) {
            if (Bank.contains(557)
                    && Bank.contains(555)
                    && Bank.contains(554)
                    && Bank.contains(563)
                    && (Bank.contains(1381) || Equipment.contains(1381))) {
                return true;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= MINIMUM_MAGE_LEVEL && alchemyEnabled == false) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }

            if (Bank.contains(561)
                    && Bank.contains(62)) {
                return true;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= MINIMUM_MAGE_LEVEL && alchemyEnabled) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }

            if (Bank.contains(563)
                    && Bank.contains(556)
                    && Bank.getFirst(556).getQuantity() >= 5
                    && Bank.contains(561)
                    && Bank.contains(62)) {
                return true;
            }
        }

        return false;
    }

    public static void run() {
        if (buying) {
            AccBuilderBarrows.statusText = stringTable[0];
            GrandExchangeFlipper.processOffers(bankEntries);
            if (bankEntries.size() < 1) {
                System.out.println(stringTable[1]);
                buying = false;
            }
        }

        if (!buying) {
            if (!hasRequiredItems()) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.statusText = stringTable[2];
                    BankActions.walkToBank(bank);
                }

                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.statusText = stringTable[3];
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        while (Skills.getLevel(Skill.MAGIC) < MINIMUM_MAGE_LEVEL && !BarrowsBanker.isWearingSet()) {
                            BarrowsBanker.runBankingTask();
                            Time.sleepTicks(1);
                        }

                        if (!canBankStock()) {
                            buildBankList();

                            System.out.println(stringTable[4]);
                            buying = true;
                            return;
                        }

                        if (Skills.getLevel(Skill.MAGIC) < MINIMUM_MAGE_LEVEL) {
                            if (Bank.contains(new int[]{558})) {
                                if (Inventory.getCount(new int[]{558}) < 1) {
                                    Bank.withdraw(558, 1500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.getCount(new int[]{558}) > 0;
                                    }, 5000);
                                }
                            }

                            if (Bank.contains(new int[]{555})) {
                                if (Inventory.getCount(new int[]{555}) < 1) {
                                    Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.getCount(new int[]{555}) > 0;
                                    }, 5000);
                                }
                            }

                            if (Bank.contains(new int[]{557})) {
                                if (Inventory.getCount(new int[]{557}) < 1) {
                                    Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.getCount(new int[]{557}) > 0;
                                    }, 5000);
                                }
                            }

                            if (Bank.contains(new int[]{554})) {
                                if (Inventory.getCount(new int[]{554}) < 1) {
                                    Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.getCount(new int[]{554}) > 0;
                                    }, 5000);
                                }
                            }

                            if (Bank.contains(new int[]{563})) {
                                if (Inventory.getCount(new int[]{563}) < 1) {
                                    Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.getCount(new int[]{563}) > 0;
                                    }, 5000);
                                }
                            }

                            if (Bank.contains(new int[]{12625})) {
                                if (!Inventory.contains(new int[]{12625})) {
                                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.contains(new int[]{12625});
                                    }, 5000);
                                }
                            }

                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);

                            if (Bank.contains(new int[]{379})) {
                                if (Inventory.getCount(new int[]{379}) < 1 && Skills.getLevel(Skill.MAGIC) < 25) {
                                    Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> {
                                        return Inventory.getCount(new int[]{379}) > 0;
                                    }, 5000);
                                }
                            }
                        }

                        if (Skills.getLevel(Skill.MAGIC) >= MINIMUM_MAGE_LEVEL) {
                            if (!Equipment.contains(1387)) {
                                Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }

                            if (alchemyEnabled) {
                                Bank.withdrawAll(556, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);

                                Bank.withdrawAll(563, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }

                            Bank.withdrawAll(561, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);

                            Bank.withdrawAll(62, Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }

            if (hasRequiredItems()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                if (Skills.getLevel(Skill.MAGIC) < 25) {
                    if (!EdgePvPArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.statusText = stringTable[5];
                        Movement.walkTo(EdgeTargetPoint);
                        Time.sleepTicks(1);
                    }

                    if (EdgePvPArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.statusText = stringTable[6];
                        handleInteractions();
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31) {
                    AccBuilderBarrows.statusText = stringTable[7];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37) {
                    AccBuilderBarrows.statusText = stringTable[8];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45) {
                    AccBuilderBarrows.statusText = stringTable[9];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < MINIMUM_MAGE_LEVEL) {
                    AccBuilderBarrows.statusText = stringTable[10];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= MINIMUM_MAGE_LEVEL) {
                    AccBuilderBarrows.statusText = stringTable[11];
                    if (Inventory.contains(new int[]{1387}) && !Equipment.contains(new int[]{1387})) {
                        Inventory.getFirst(new int[]{1387}).interact(stringTable[12]);
                        Time.sleepTicks(1);
                    }
                    if (GrandExchange.isOpen()) {
                        GrandExchangeFlipper.clickWidget();
                    }

                    Item highAlch = Inventory.getFirst(new int[]{561});
                    Item item = Inventory.getFirst(new int[]{63});

                    if (!alchemyEnabled) {
                        if (!Players.getLocal().getWorldLocation().equals(ALCHEMIZE_POINT)) {
                            AccBuilderBarrows.statusText = stringTable[13];
                            Movement.walkTo(ALCHEMIZE_POINT);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().equals(ALCHEMIZE_POINT) && highAlch != null && item != null) {
                            int alchemyXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, item);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > alchemyXp, 1500);
                            Time.sleep(BarrowsHelper.randomBetween(320, 530));
                        }
                    }

                    if (alchemyEnabled) {
                        if (highAlch != null && item != null && Players.getLocal().getAnimation() == -1) {
                            int alchemyXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, item);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > alchemyXp, 1500);
                        }

                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == -1, 3500);
                    }
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (Inventory.contains(new int[]{558})
                    && Inventory.contains(new int[]{557})
                    && Inventory.contains(new int[]{555})
                    && Inventory.contains(new int[]{554})
                    && Inventory.contains(new int[]{379})
                    && (Inventory.contains(new int[]{1381}) || Equipment.contains(new int[]{1381}))) {
                return true;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < MINIMUM_MAGE_LEVEL) {
            if (Inventory.contains(557)
                    && Inventory.contains(555)
                    && Inventory.contains(554)
                    && Inventory.contains(563)
                    && (Inventory.contains(1381) || Equipment.contains(1381))) {
                return true;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= MINIMUM_MAGE_LEVEL && alchemyEnabled == false) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }

            if (Inventory.contains(new int[]{561})
                    && Inventory.contains(63)) {
                return true;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= MINIMUM_MAGE_LEVEL && alchemyEnabled) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }

            if (Inventory.contains(563)
                    && Inventory.contains(556)
                    && Inventory.getFirst(556).getQuantity() >= 5
                    && Inventory.contains(new int[]{561})
                    && Inventory.contains(63)) {
                return true;
            }
        }

        return false;
    }

    private static void handleInteractions() {
        if (BarrowsHelper.getHitpointPercent() < 30) {
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(stringTable[15]);
                Time.sleepTicks(1);
            }
        }

        if (Players.getLocal().getInteracting() == null) {
            NPC npc = NPCs.getNearest(n -> n.getName().contains(stringTable[30]) && !n.isDead());
            List<NPC> pnpcs = NPCs.getAll(new String[] { stringTable[16], stringTable[17] }).stream().filter(n -> n.getInteracting() == Players.getLocal()).collect(Collectors.toList());

            if (Equipment.contains(1381) && !isAlchemyUnlocked()) {
                setAutocastSpell();
            }

            if (npc != null && !Players.getLocal().isMoving()) {
                AccBuilderBarrows.statusText = stringTable[18];
                npc.interact(stringTable[19]);
                Time.sleepTicks(3);
            }
        }

        if (Players.getLocal().getInteracting() != null) {
            AccBuilderBarrows.statusText = stringTable[20];
            Time.sleepTicks(1);
        }
    }

    public static void walkToSpellArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!EdgePvPArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.statusText = stringTable[14];
            Movement.walkTo(EdgeTargetPoint);
            Time.sleepTicks(1);
        }

        if (EdgePvPArea.contains(Players.getLocal().getWorldLocation())) {
            handleInteractions();
        }
    }

    @Override
    public int execute() {

        try {
            run();
        } catch (Exception e) {
            return 100;
        }

        return 100;
    }

    @Override
    public boolean isComplete() {
        return Skills.getLevel(Skill.MAGIC) >= 99;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public String getName() {
        return stringTable[28];
    }

    public static void setAutocastSpell() {
        if (Widgets.get(593, 26) != null) {
            AccBuilderBarrows.statusText = stringTable[21];
            Widgets.get(593, 26).interact(stringTable[22]);
            Time.sleepTicks(4);
        }

        if (Widgets.get(593, 26) == null && !Widgets.get(201).isEmpty()) {
            Time.sleepTicks(1);
            if (Skills.getLevel(Skill.MAGIC) < 5) {
                Widgets.get(201, 1).getChild(1).interact(stringTable[23]);
            }

            if (Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
                Widgets.get(201, 1).getChild(2).interact(stringTable[24]);
            }

            if (Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
                Widgets.get(201, 1).getChild(3).interact(stringTable[25]);
            }

            if (Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(3).interact(stringTable[26]);
            }

            if (Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(4).interact(stringTable[27]);
            }

            Time.sleepTicks(1);
        }
    }

    public static List<IntTriple> bankEntries = new ArrayList<>();

    private static void buildBankList() {
        if (Skills.getLevel(Skill.MAGIC) < MINIMUM_MAGE_LEVEL) {
            if (!Bank.contains(563)) {
                bankEntries.add(new IntTriple(563, 1000, 170));
            }

            if (!Bank.contains(558)) {
                bankEntries.add(new IntTriple(558, 4000, 6));
            }

            if (!Bank.contains(555)) {
                bankEntries.add(new IntTriple(555, 2000, 6));
            }

            if (!Bank.contains(557)) {
                bankEntries.add(new IntTriple(557, 3000, 6));
            }

            if (!Bank.contains(554)) {
                bankEntries.add(new IntTriple(554, 5000, 6));
            }

            if (!Bank.contains(1381)) {
                bankEntries.add(new IntTriple(1381, 1, BarrowsHelper.randomBetween(12500, 15500)));
            }
        }

        if (Skills.getLevel(Skill.MAGIC) >= MINIMUM_MAGE_LEVEL) {
            if (Bank.contains(561) && Bank.getFirst(561).getQuantity() < 3000) {
                bankEntries.add(new IntTriple(561, 3000 - Bank.getFirst(561).getQuantity(), 120));
            }

            if (!Bank.contains(561)) {
                bankEntries.add(new IntTriple(561, 3000, 120));
            }

            if (Bank.contains(62) && Bank.getFirst(62).getQuantity() < 3000) {
                bankEntries.add(new IntTriple(62, 3000 - Bank.getFirst(62).getQuantity(), 150));
            }

            if (!Bank.contains(62)) {
                bankEntries.add(new IntTriple(62, 3000, 150));
            }

            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                bankEntries.add(new IntTriple(1387, 1, 15000));
            }

            if (alchemyEnabled) {
                if (Bank.contains(563) && Bank.getFirst(563).getQuantity() < 3000) {
                    bankEntries.add(new IntTriple(563, 3000 - Bank.getFirst(563).getQuantity(), 170));
                }

                if (!Bank.contains(563)) {
                    bankEntries.add(new IntTriple(563, 3000, 170));
                }

                if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 15000) {
                    bankEntries.add(new IntTriple(556, 15000 - Bank.getFirst(556).getQuantity(), 6));
                }

                if (!Bank.contains(556)) {
                    bankEntries.add(new IntTriple(556, 15000, 6));
                }
            }
        }

        if (!Bank.contains(379)) {
            bankEntries.add(new IntTriple(379, 100, 320));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[29]))) {
            bankEntries.add(new IntTriple(11980, 5, 25000));
        }

        if (!Bank.contains(8007)) {
            bankEntries.add(new IntTriple(8007, 10, 900));
        }

        if (!Bank.contains(8009)) {
            bankEntries.add(new IntTriple(8009, 10, 900));
        }
    }

    private static String[] stringTable;

    static {
        initStringTable();
    }

    private static void initStringTable() {
        stringTable = new String[31];
        stringTable[0] = decryptCipher("", "");
        stringTable[1] = decryptXor("", "");
        stringTable[2] = decryptDes("", "");
        stringTable[3] = decryptXor("", "");
        stringTable[4] = decryptDes("", "");
        stringTable[5] = decryptDes("", "");
        stringTable[6] = decryptCipher("", "");
        stringTable[7] = decryptXor("", "");
        stringTable[8] = decryptXor("", "");
        stringTable[9] = decryptCipher("", "");
        stringTable[10] = decryptCipher("", "");
        stringTable[11] = decryptXor("", "");
        stringTable[12] = decryptDes("", "");
        stringTable[13] = decryptCipher("", "");
        stringTable[14] = decryptXor("", "");
        stringTable[15] = decryptCipher("", "");
        stringTable[16] = decryptXor("", "");
        stringTable[17] = decryptXor("", "");
        stringTable[18] = decryptXor("", "");
        stringTable[19] = decryptDes("", "");
        stringTable[20] = decryptCipher("", "");
        stringTable[21] = decryptXor("", "");
        stringTable[22] = decryptCipher("", "");
        stringTable[23] = decryptCipher("", "");
        stringTable[24] = decryptDes("", "");
        stringTable[25] = decryptDes("", "");
        stringTable[26] = decryptXor("", "");
        stringTable[27] = decryptXor("", "");
        stringTable[28] = decryptDes("", "");
        stringTable[29] = decryptXor("", "");
        stringTable[30] = decryptCipher("", "");
    }

    private static String decryptXor(String base64Text, String key) {
        base64Text = new String(Base64.getDecoder().decode(base64Text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] cipherArray = key.toCharArray();
        int index = 0;

        for (char c : base64Text.toCharArray()) {
            result.append((char) (c ^ cipherArray[index % cipherArray.length]));
            index++;
        }

        return String.valueOf(result);
    }

    private static String decryptDes(String base64Text, String key) {
        try {
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decoded = Base64.getDecoder().decode(base64Text.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptCipher(String base64Text, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decoded = Base64.getDecoder().decode(base64Text.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
