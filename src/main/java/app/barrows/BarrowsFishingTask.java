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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BarrowsFishingTask implements Task {
    private static String[] strings;

    // The string table has to be filled before any field below reads from it
    static {
        loadStrings();
    }

    public static boolean buying = false;

    private static final WorldPoint fallbackTile = new WorldPoint(2659, 3500, 0);
    private static final WorldPoint cellarTile = new WorldPoint(2641, 3439, 0);
    private static final WorldPoint altarTile = new WorldPoint(2631, 3494, 0);

    private static final WorldPoint startTile = new WorldPoint(2819, 3488, 0);
    private static final WorldPoint lootTile = new WorldPoint(2644, 3442, 0);
    private static final WorldPoint bankTile = new WorldPoint(2638, 3445, 0);
    private static final int stageVarp = 11;
    static int completionsRecorded = 0;
    static boolean talkedToNpc = false;
    static boolean finished = false;
    public static List<IntTriple> bankItems = new ArrayList<>();

    static WorldArea ruinArea = new WorldArea(2632, 3434, 11, 13, 0);

    @Override
    public boolean isComplete() {
        return greaterOrEqual(BarrowsHelper.getVarpValue(stageVarp), 5);
    }

    @Override
    public String getName() {
        return strings[45];
    }

    @Override
    public int execute() {
        try{
            runBarrowsRoutine();
        }catch (Exception e){
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    static String[] menuOptions = {
            strings[47], strings[48], strings[49], strings[50],
            strings[51], strings[52], strings[53], strings[54]
    };

    public static void runBarrowsRoutine() {
        if (less(Skills.getLevel(Skill.FISHING), 10)) {
            BankFishRoutine.runFishingRoutine();
        }

        if (greaterOrEqual(Skills.getLevel(Skill.FISHING), 10)) {

                // Work through the pending item list; stop once it is empty
                if (isNonZero(buying ? 1 : 0)) {
                    GrandExchangeFlipper.processOffers(bankItems);
                    if (less(bankItems.size(), 1)) {
                        System.out.println(strings[0]);
                        buying = false;
                    }
                }

                if (isZero(buying ? 1 : 0)) {
                  if (isZero(hasBarrowsKit() ? 1 : 0 ) && less(BarrowsHelper.getVarpValue(stageVarp), 1)) {
                     if (isZero(Inventory.contains(strings[1]) ? 1 : 0)) {
                        final BankLocation nearest = BankLocation.getNearest();
                        if(isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
                     AccBuilderBarrows.statusText = strings[2];
                              BankActions.walkToBank(nearest);
                        }
                        if(isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                          BankActions.openBank();
                           Time.sleepUntil(() -> Bank.isOpen(), 5000);
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                          AccBuilderBarrows.statusText = strings[3];
                              if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                              }
                              if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                              }
                              int[] equipmentIds = {8007, 952, 307, 313, 1550, 8010, 12625};
                              if (isZero(BarrowsHelper.hasAllInBank(equipmentIds) ? 1 : 0)) {
                                buildShoppingList();
                                System.out.println(strings[4]);
                                buying = true;
                                return;
                              }
                              int[] ids1 = {8007, 952, 307, 313, 1550, 8010};
                              if (isNonZero(BarrowsHelper.hasAllInBank(ids1) ? 1 : 0)) {
                                BankActions.withdraw(8007, 10);
                                BankActions.withdraw(8010, 10);
                                BankActions.withdraw(952, 1);
                                BankActions.withdraw(307, 1);
                                BankActions.withdraw(313, 10);
                                BankActions.withdraw(1550, 1);
                                BankActions.withdraw(12625, 3);
                                BankActions.withdraw(995, 1000);
                              }
                            }
                        }
                     }
                    }
                   if (isNonZero(Inventory.contains(Items.tableBb) ? 1 : 0) && less(Movement.getRunEnergy(), 50)) {
                        Inventory.getFirst(Items.tableBb).interact(strings[5]);
                        Time.sleepTicks(1);
                    }
              if (isNonZero(hasBarrowsKit() ? 1 : 0) && less(BarrowsHelper.getVarpValue(stageVarp), 1)) {
                    if (isZero(Inventory.contains(27) ? 1 : 0)) {
                        //if we're not in correct tile, walk to start tile
                        if (greater(Players.getLocal().getWorldLocation().distanceTo(startTile), 10)) {
                     AccBuilderBarrows.statusText = strings[6];
                            if(isNonZero(Dialog.isOpen() ? 1 : 0)){
                              Dialog.close();
                            }
                            Movement.walkTo(startTile);
                            Time.sleepTicks(1);

                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), 12)) {
                     AccBuilderBarrows.statusText = strings[7];
                     DialogActions.talkToNpc(strings[8], menuOptions);
                        }
                    }
                }

                if (equal(BarrowsHelper.getVarpValue(stageVarp), 1)) {
                        if (isNonZero(Inventory.contains(27) ? 1 : 0)) {
                            if (isZero(Inventory.contains(strings[9]) ? 1 : 0)) {
                                completionsRecorded = 0;
                                if (isZero(Inventory.contains(strings[10]) ? 1 : 0)) {
                                    if (greater(Players.getLocal().getWorldLocation().distanceTo(altarTile), 4)) {
                                        AccBuilderBarrows.statusText = strings[11];
                                        Movement.walkTo(altarTile);
                                    }
                                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarTile), 4)) {
                                        AccBuilderBarrows.statusText = strings[12];
                                        if (isZero(Inventory.contains(strings[13]) ? 1 : 0)) {
                                            if (isNotNull(TileObjects.getNearest(strings[14]))) {
                                                TileObjects.getNearest(strings[15]).interact(strings[16]);
                                                Time.sleepTicks(2);
                                            }
                                        }
                                    }
                                }
                                if (isNonZero(Inventory.contains(strings[17]) ? 1 : 0)) {
                                    if (isZero(ruinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                        AccBuilderBarrows.statusText = strings[18];
                                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                            Movement.walkTo(cellarTile);
                                            Time.sleepTicks(1);
                                        }
                                        DialogActions.handleDialog(menuOptions);
                                    }
                                    if (isNonZero(ruinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                        if (isNonZero(Inventory.contains(strings[19]) ? 1 : 0)) {
                                          AccBuilderBarrows.statusText = strings[20];
                                            WorldPoint worldLocation = Players.getLocal().getWorldLocation();
                                            if (greater(worldLocation.distanceTo(TileObjects.getNearest(strings[21]).getWorldLocation()), 2)) {
                                                Movement.walkTo(TileObjects.getNearest(strings[22]).getWorldLocation());
                                                Time.sleepTicks(4);
                                            }
                                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                                Inventory.getFirst(strings[23]).useOn(TileObjects.getNearest(strings[24]));
                                                Time.sleepTicks(2);
                                            }
                                        DialogActions.handleDialog(menuOptions);
                                        }
                                      if (isZero(Inventory.contains(strings[25]) ? 1 : 0) && isZero(talkedToNpc ? 1 : 0)) {
                                          AccBuilderBarrows.statusText = strings[26];
                                          DialogActions.talkToNpc(strings[27], menuOptions);
                                          if (isNonZero(Dialog.getText().contains(strings[28]) ? 1 : 0)) {
                                              talkedToNpc = true;
                                          }
                                      }
                                    }
                                }
                            }
                        }
                }
                    if (equal(BarrowsHelper.getVarpValue(stageVarp), 3)) {
                      if (isZero(Inventory.contains(strings[29]) ? 1 : 0)) {
                        if (isZero(Inventory.contains(strings[30]) ? 1 : 0)) {
                            AccBuilderBarrows.statusText = strings[31];
                            NPCs.getNearest(4080).interact(strings[32]);
                            Time.sleepTicks(5);
                        }
                      }
                        if (isNonZero(Inventory.contains(strings[33]) ? 1 : 0)) {
                          AccBuilderBarrows.statusText = strings[34];
                          DialogActions.talkToNpc(strings[35], menuOptions);
                        }
                    }
                if (isNonZero(Inventory.contains(strings[36]) ? 1 : 0)) {
                    //if we're not in correct tile, walk to start tile
                    if (greater(Players.getLocal().getWorldLocation().distanceTo(startTile), 5)) {
                      AccBuilderBarrows.statusText = strings[37];
                      Movement.walkTo(startTile);
                      Time.sleepTicks(1);
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), 5)) {
                      AccBuilderBarrows.statusText = strings[38];

                      // Reported only once per stage
                      if(less(completionsRecorded, 1)){
                          Counter.count += 1;
                          Counter.report(AccBuilderBarrows.discordId);
                          completionsRecorded += 1;
                          Counter.count = 0;
                          finished = false;
                      }
                      DialogActions.talkToNpc(strings[39], menuOptions);
                    }
                }
              }
        }
    }

    private static void buildShoppingList() {
        if (isZero(Bank.contains(new int[]{1550}) ? 1 : 0)) {
            bankItems.add(new IntTriple(1550, 1, 9000));
        }
        if (isZero(Bank.contains(new int[]{307}) ? 1 : 0)) {
            bankItems.add(new IntTriple(307, 1, 5000));
        }
        if (isZero(Bank.contains(new int[]{952}) ? 1 : 0)) {
            bankItems.add(new IntTriple(952, 1, 5000));
        }
        if (isZero(Bank.contains(new int[]{8010}) ? 1 : 0)) {
            bankItems.add(new IntTriple(8010, 11, 5000));
        }
        if (isZero(Bank.contains(new int[]{12625}) ? 1 : 0)) {
            bankItems.add(new IntTriple(12625, 11, DialogLimits.firstLimit));
        }
        if (isZero(Bank.contains(new int[]{313}) ? 1 : 0)) {
            bankItems.add(new IntTriple(313, 10, 500));
      }
        if(isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[46])) ? 1 : 0)){
            bankItems.add(new IntTriple(11980, 5, 25000));
        }
        if (isZero(Bank.contains(new int[]{8007}) ? 1 : 0)) {
            bankItems.add(new IntTriple(8007, 40, 900));
        }
    }

    // True only when every required item is in the inventory
    private static boolean hasBarrowsKit() {
        return (isPositive(Inventory.getCount(8007)) && isPositive(Inventory.getCount(strings[40])) && isPositive(Inventory.getCount(strings[41])) && isPositive(Inventory.getCount(strings[42])) && isPositive(Inventory.getCount(strings[43])) && isPositive(Inventory.getCount(strings[44])) && isPositive(Inventory.getCount(995)) && isNonZero(Inventory.contains(Items.tableBb) ? 1 : 0));
  }

    private static boolean equal(int left, int right) {
        return left == right;
    }

    private static boolean lessOrEqual(int left, int right) {
        return left <= right;
    }

    private static boolean less(int left, int right) {
        return left < right;
    }

    private static boolean greater(int left, int right) {
        return left > right;
    }

    private static boolean greaterOrEqual(int left, int right) {
        return left >= right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static String blockDecrypt(String encoded, String key) {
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

    private static String desDecrypt(String encoded, String key) {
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

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = 0;
        while (less(i, length)) {
            char c = chars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }

    private static void loadStrings() {
        strings = new String[55];
        strings[0] = xorDecode("", "");
        strings[1] = desDecrypt("", "");
        strings[2] = desDecrypt("", "");
        strings[3] = xorDecode("", "");
        strings[4] = desDecrypt("",
                "");
        strings[5] = xorDecode("", "");
        strings[6] = blockDecrypt("", "");
        strings[7] = xorDecode("", "");
        strings[8] = blockDecrypt("", "");
        strings[9] = xorDecode("", "");
        strings[10] = xorDecode("", "");
        strings[11] = blockDecrypt("", "");
        strings[12] = desDecrypt("", "");
        strings[13] = desDecrypt("", "");
        strings[14] = blockDecrypt("", "");
        strings[15] = blockDecrypt("", "");
        strings[16] = xorDecode("", "");
        strings[17] = xorDecode("", "");
        strings[18] = blockDecrypt("", "");
        strings[19] = xorDecode("", "");
        strings[20] = blockDecrypt("", "");
        strings[21] = desDecrypt("", "");
        strings[22] = blockDecrypt("", "");
        strings[23] = blockDecrypt("", "");
        strings[24] = xorDecode("", "");
        strings[25] = blockDecrypt("", "");
        strings[26] = xorDecode("", "");
        strings[27] = desDecrypt("", "");
        strings[28] = desDecrypt("",
                "");
        strings[29] = xorDecode("", "");
        strings[30] = xorDecode("", "");
        strings[31] = xorDecode("", "");
        strings[32] = blockDecrypt("", "");
        strings[33] = blockDecrypt("", "");
        strings[34] = xorDecode("", "");
        strings[35] = blockDecrypt("", "");
        strings[36] = blockDecrypt("", "");
        strings[37] = desDecrypt("", "");
        strings[38] = blockDecrypt("", "");
        strings[39] = desDecrypt("", "");
        strings[40] = blockDecrypt("", "");
        strings[41] = desDecrypt("", "");
        strings[42] = desDecrypt("", "");
        strings[43] = desDecrypt("", "");
        strings[44] = blockDecrypt("", "");
        strings[45] = desDecrypt("", "");
        strings[46] = xorDecode("", "");
        strings[47] = desDecrypt("",
                "");
        strings[48] = xorDecode("", "");
        strings[49] = xorDecode("", "");
        strings[50] = desDecrypt("", "");
        strings[51] = desDecrypt("", "");
        strings[52] = desDecrypt("", "");
        strings[53] = xorDecode("", "");
        strings[54] = xorDecode("", "");
    }
}
