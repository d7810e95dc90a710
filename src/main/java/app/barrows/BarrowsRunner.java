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
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

public class BarrowsRunner implements Task {
   public static final WorldPoint startPoint = new WorldPoint(3258, 3452, 0);
   public static final WorldPoint bankPoint = new WorldPoint(1758, 4955, 0);
   public static final WorldPoint barrowsEntryPoint = new WorldPoint(1757, 4939, 0);
   public static final WorldPoint crypt1Point = new WorldPoint(1777, 4959, 0);
   public static final WorldPoint crypt2Point = new WorldPoint(1772, 4977, 0);
   public static final WorldPoint crypt3Point = new WorldPoint(1746, 4976, 0);
   public static final WorldPoint crypt4Point = new WorldPoint(1742, 4960, 0);
   public static final int stepObject8 = 24607;
   public static final int stageVarp = 1014;
   public static final int tickDelayShort = 2;
   public static final int widgetGroup = 533;
   // Objects interacted with at each step, in step order
   public static final int stepObject1 = 24617;
   public static final int stepObject2 = 24618;
   public static final int stepObject3 = 24615;
   public static final int stepObject4 = 24616;
   public static final int stepObject5 = 24614;
   public static final int stepObject6 = 24613;
   public static final int stepObject7 = 24608;
   public static final int stepObject9 = 24606;
   public static final int stepObject10 = 24605;
   public static final int stepObject11 = 24610;
   public static final int stepObject12 = 24609;
   public static final int stepObject13 = 24611;
   public static final int stepObject14 = 24612;
   static boolean pendingRestart;
   static int counter;
   public static String[] dialogOptions;
   public static List<IntTriple> bankItems = new ArrayList<>();
   public static boolean buying;
   public static WorldArea bankArea = new WorldArea(1166, 3384, 787, 695, 0);
   private static String[] strings;
   public static final String text29;
   public static final String text30;
   public static final String text31;
   public static final String text32;
   public static final String text33;
   public static final String text34;
   public static final String text35;
   public static final String text36;
   public static final String text37;
   public static final String text38;
   public static final String text39;
   public static final String text40;
   public static final String text41;
   public static final String text42;
   public static final String text43;
   public static final String text44;
   public static final String text45;
   public static final String text46;
   public static final String text47;
   public static final String text48;
   public static final String text49;
   public static final String text50;
   public static final String text51;
   public static final String text52;
   public static final String text53;
   public static final String text54;
   public static final String text55;
   public static final String text56;
   public static final String text57;
   public static final String text58;
   public static final String text59;
   public static final String text60;
   public static final String text61;
   public static final String text62;
   public static final String text63;
   public static final String text64;
   public static final String text65;
   public static final String text66;
   public static final String text67;
   public static final String text68;
   public static final String text69;
   public static final String text70;
   public static final String text71;
   public static final String text72;
   public static final String text73;
   public static final String text74;
   public static final String text75;
   public static final String text76;
   public static final String text77;
   public static final String text78;
   public static final String text79;
   public static final String text80;
   public static final String text81;
   public static final String text82;
   public static final String text83;
   public static final String text84;
   public static final String text85;
   public static final String text86;
   public static final String text87;
   public static final String text88;
   public static final String text89;
   public static final String text90;
   public static final String text91;
   public static final String text92;
   public static final String text93;
   public static final String text94;
   public static final String text95;
   public static final String text96;
   public static final String text97;
   public static final String text98;
   public static final String text99;
   public static final String text100;
   public static final String text101;
   public static final String text102;
   public static final String text103;
   public static final String text104;
   public static final String text105;
   public static final String text106;
   public static final String text107;
   public static final String text108;
   public static final String text109;
   public static final String text110;
   public static final String text111;
   public static final String text112;

   static {
      // Strings are stored encoded and decoded once when the class loads
      initStringTable();
      text29 = strings[29];
      text30 = strings[30];
      text31 = strings[31];
      text32 = strings[32];
      text33 = strings[33];
      text34 = strings[34];
      text35 = strings[35];
      text36 = strings[36];
      text37 = strings[37];
      text38 = strings[38];
      text39 = strings[39];
      text40 = strings[40];
      text41 = strings[41];
      text42 = strings[42];
      text43 = strings[43];
      text44 = strings[44];
      text45 = strings[45];
      text46 = strings[46];
      text47 = strings[47];
      text48 = strings[48];
      text49 = strings[49];
      text50 = strings[50];
      text51 = strings[51];
      text52 = strings[52];
      text53 = strings[53];
      text54 = strings[54];
      text55 = strings[55];
      text56 = strings[56];
      text57 = strings[57];
      text58 = strings[58];
      text59 = strings[59];
      text60 = strings[60];
      text61 = strings[61];
      text62 = strings[62];
      text63 = strings[63];
      text64 = strings[64];
      text65 = strings[65];
      text66 = strings[66];
      text67 = strings[67];
      text68 = strings[68];
      text69 = strings[69];
      text70 = strings[70];
      text71 = strings[71];
      text72 = strings[72];
      text73 = strings[73];
      text74 = strings[74];
      text75 = strings[75];
      text76 = strings[76];
      text77 = strings[77];
      text78 = strings[78];
      text79 = strings[79];
      text80 = strings[80];
      text81 = strings[81];
      text82 = strings[82];
      text83 = strings[83];
      text84 = strings[84];
      text85 = strings[85];
      text86 = strings[86];
      text87 = strings[87];
      text88 = strings[88];
      text89 = strings[89];
      text90 = strings[90];
      text91 = strings[91];
      text92 = strings[92];
      text93 = strings[93];
      text94 = strings[94];
      text95 = strings[95];
      text96 = strings[96];
      text97 = strings[97];
      text98 = strings[98];
      text99 = strings[99];
      text100 = strings[100];
      text101 = strings[101];
      text102 = strings[102];
      text103 = strings[103];
      text104 = strings[104];
      text105 = strings[105];
      text106 = strings[106];
      text107 = strings[107];
      text108 = strings[108];
      text109 = strings[109];
      text110 = strings[110];
      text111 = strings[111];
      text112 = strings[112];
      dialogOptions = new String[]{strings[113]};
   }

   @Override
   public int execute() {
      try {
         this.runTask();
      } catch (Exception e) {
         return 100;
      }

      return 100;
   }

   @Override
   public String getName() {
      return strings[27];
   }

   public static void runTask() {
      if (Inventory.contains(Items.tableBb) && Movement.getRunEnergy() < 50) {
         Inventory.getFirst(Items.tableBb).interact(strings[0]);
         Time.sleepTicks(1);
      }

      if (!Movement.isRunEnabled()) {
         Movement.toggleRun();
      }

      if (buying) {
         GrandExchangeFlipper.processOffers(bankItems);
         if (bankItems.size() < 1) {
            System.out.println(strings[1]);
            buying = false;
         }
      }

      if (!buying) {
         if (!hasRequiredItems() && BarrowsHelper.getVarpValue(stageVarp) < 1) {
            BankLocation nearest = BankLocation.getNearest();
            if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               BankActions.walkToBank(nearest);
            }

            if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               if (!Bank.isOpen()) {
                  BankActions.openBank();
                  Time.sleepUntil(Bank::isOpen, 5000);
               }

               if (Bank.isOpen()) {
                  if (Inventory.getAll().size() > 0) {
                     Bank.depositInventory();
                     Time.sleepTicks(4);
                  }

                  if (Equipment.getAll().size() > 0) {
                     Bank.depositEquipment();
                     Time.sleepTicks(2);
                  }

                  if (!BarrowsHelper.hasAllInBank(new int[]{8007, 12625})) {
                     buildShoppingList();
                     System.out.println(strings[2]);
                     buying = true;
                     return;
                  }

                  if (BarrowsHelper.hasAllInBank(new int[]{8007, 12625})) {
                     BankActions.withdraw(8007, 10);
                     BankActions.withdrawUntilInInventory(Items.tableBb, 5);
                  }
               }
            }
         }

         if (hasRequiredItems() && BarrowsHelper.getVarpValue(stageVarp) == 0) {
            if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 40) {
               if (bankArea.contains(Players.getLocal().getWorldLocation()) && Inventory.contains(8007)) {
                  Inventory.getFirst(8007).interact(strings[3]);
                  Time.sleepTicks(8);
               }

               AccBuilderBarrows.statusText = strings[4];
               Movement.walkTo(bankPoint);
               Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 8) {
               DialogActions.talkToNpc(strings[5], dialogOptions);
               Time.sleepTicks(1);
            }
         }

         if (BarrowsHelper.getVarpValue(stageVarp) > 0) {
            if (BarrowsHelper.getVarpValue(1010) == 2048) {
               AccBuilderBarrows.statusText = strings[6];
               if (Players.getLocal().getWorldLocation().distanceTo(barrowsEntryPoint) > 9) {
                  Movement.walkTo(barrowsEntryPoint);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(barrowsEntryPoint) <= 9) {
                  interactObject(stepObject1);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2050) {
               AccBuilderBarrows.statusText = strings[7];
               if (Players.getLocal().getWorldLocation().distanceTo(barrowsEntryPoint) > 9) {
                  Movement.walkTo(barrowsEntryPoint);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(barrowsEntryPoint) <= 9) {
                  interactObject(stepObject2);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2052) {
               AccBuilderBarrows.statusText = strings[8];
               if (Players.getLocal().getWorldLocation().distanceTo(crypt1Point) > 9) {
                  Movement.walkTo(crypt1Point);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(crypt1Point) <= 9) {
                  interactObject(stepObject3);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2054) {
               AccBuilderBarrows.statusText = strings[9];
               if (Players.getLocal().getWorldLocation().distanceTo(crypt1Point) > 9) {
                  Movement.walkTo(crypt1Point);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(crypt1Point) <= 9) {
                  interactObject(stepObject4);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2056) {
               AccBuilderBarrows.statusText = strings[10];
               if (Players.getLocal().getWorldLocation().distanceTo(crypt1Point) > 9) {
                  Movement.walkTo(crypt1Point);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(crypt1Point) <= 9) {
                  interactObject(stepObject5);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2058) {
               AccBuilderBarrows.statusText = strings[11];
               if (Players.getLocal().getWorldLocation().distanceTo(crypt1Point) > 9) {
                  Movement.walkTo(crypt1Point);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(crypt1Point) <= 9) {
                  interactObject(stepObject6);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2060) {
               AccBuilderBarrows.statusText = strings[12];
               if (Players.getLocal().getWorldLocation().distanceTo(crypt2Point) > 9) {
                  Movement.walkTo(crypt2Point);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(crypt2Point) <= 9) {
                  interactObject(stepObject7);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2062) {
               AccBuilderBarrows.statusText = strings[13];
               if (Players.getLocal().getWorldLocation().distanceTo(crypt2Point) > 9) {
                  Movement.walkTo(crypt2Point);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(crypt2Point) <= 9) {
                  interactObject(stepObject8);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2064) {
               AccBuilderBarrows.statusText = strings[14];
               if (Players.getLocal().getWorldLocation().distanceTo(crypt3Point) > 9) {
                  Movement.walkTo(crypt3Point);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(crypt3Point) <= 9) {
                  interactObject(stepObject9);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2066) {
               AccBuilderBarrows.statusText = strings[15];
               if (Players.getLocal().getWorldLocation().distanceTo(crypt3Point) > 9) {
                  Movement.walkTo(crypt3Point);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(crypt3Point) <= 9) {
                  interactObject(stepObject10);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2068) {
               AccBuilderBarrows.statusText = strings[16];
               if (Players.getLocal().getWorldLocation().distanceTo(crypt4Point) > 9) {
                  Movement.walkTo(crypt4Point);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(crypt4Point) <= 9) {
                  interactObject(stepObject11);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2070) {
               AccBuilderBarrows.statusText = strings[17];
               if (Players.getLocal().getWorldLocation().distanceTo(crypt4Point) > 9) {
                  Movement.walkTo(crypt4Point);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(crypt4Point) <= 9) {
                  interactObject(stepObject12);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2072) {
               AccBuilderBarrows.statusText = strings[18];
               if (Players.getLocal().getWorldLocation().distanceTo(crypt4Point) > 9) {
                  Movement.walkTo(crypt4Point);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(crypt4Point) <= 9) {
                  interactObject(stepObject13);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2074) {
               AccBuilderBarrows.statusText = strings[19];
               if (Players.getLocal().getWorldLocation().distanceTo(crypt4Point) > 9) {
                  Movement.walkTo(crypt4Point);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(crypt4Point) <= 9) {
                  interactObject(stepObject14);
                  if (!Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) != null) {
                     clickBarrowsOption();
                  }
               }
            }

            if (BarrowsHelper.getVarpValue(1010) == 2076 && Skills.getLevel(Skill.HUNTER) < 9) {
               AccBuilderBarrows.statusText = strings[20];
               if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 8) {
                  AccBuilderBarrows.statusText = strings[21];
                  Movement.walkTo(bankPoint);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 8) {
                  AccBuilderBarrows.statusText = strings[22];
                  DialogActions.talkToNpc(strings[23], dialogOptions);
                  Time.sleepTicks(1);
               }
            }
         }

         System.out.println(BarrowsHelper.getVarpValue(1010));
      }
   }

   @Override
   public boolean isPaused() {
      return false;
   }

   @Override
   public boolean isComplete() {
      return BarrowsHelper.getVarpValue(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9;
   }

   private static boolean hasRequiredItems() {
      return Inventory.getCount(Items.tableBb) > 0 && Inventory.getCount(8007) > 0;
   }

   private static void clickBarrowsOption() {
      Widget prompt = Widgets.get(widgetGroup, 28);
      if (prompt == null) {
         System.out.println(strings[24]);
      } else {
         if (prompt != null) {
            System.out.println(prompt.getText());
         }

         for(int index = 0; index < Hunter.values().length; ++index) {
            if (prompt.getText().equalsIgnoreCase(Hunter.values()[index].getPrompt())) {
               System.out.println(Hunter.values()[index].getAnswer() + "");
               final int answerIndex = index;
               Widget option = Widgets.get(widgetGroup, (w) -> {
                  return w.getText().strip().contains(Hunter.values()[answerIndex].getAnswer());
               });
               if (option != null) {
                  System.out.println(strings[25]);
                  Mouse.click(option.getClickPoint().getX(), option.getClickPoint().getY(), true);
                  Time.sleepTicks(2);
                  return;
               }
            }
         }

      }
   }

   private static void buildShoppingList() {
      if (!Bank.contains(12625)) {
         bankItems.add(new IntTriple(12625, 5, DialogLimits.firstLimit));
      }

      if (!Bank.contains((item) -> {
         return item.getName().toLowerCase().contains(strings[28]);
      })) {
         bankItems.add(new IntTriple(11980, 5, 25000));
      }

      if (!Bank.contains(8007)) {
         bankItems.add(new IntTriple(8007, 40, 900));
      }

   }

   private static void interactObject(int objectId) {
      if (Widgets.get(widgetGroup).isEmpty() || Widgets.get(widgetGroup) == null) {
         if (TileObjects.getNearest(objectId) != null) {
            TileObjects.getNearest(objectId).interact(strings[26]);
            Time.sleepTicks(2);
         }

      }
   }

   private static void initStringTable() {
      strings = new String[114];
      strings[0] = decryptDes("", "");
      strings[1] = decryptDes("", "");
      strings[2] = decryptDesEmpty("", "");
      strings[3] = decryptDesEmpty("", "");
      strings[4] = decryptDesEmpty("", "");
      strings[5] = decodeXorBase64("", "");
      strings[6] = decryptDes("", "");
      strings[7] = decryptDesEmpty("", "");
      strings[8] = decryptDesEmpty("", "");
      strings[9] = decryptDesEmpty("", "");
      strings[10] = decryptDes("", "");
      strings[11] = decryptDesEmpty("", "");
      strings[12] = decodeXorBase64("", "");
      strings[13] = decryptDes("", "");
      strings[14] = decodeXorBase64("", "");
      strings[15] = decodeXorBase64("", "");
      strings[16] = decryptDes("", "");
      strings[17] = decryptDes("", "");
      strings[18] = decodeXorBase64("", "");
      strings[19] = decodeXorBase64("", "");
      strings[20] = decodeXorBase64("", "");
      strings[21] = decryptDes("", "");
      strings[22] = decryptDes("", "");
      strings[23] = decryptDes("", "");
      strings[24] = decryptDesEmpty("", "");
      strings[25] = decryptDesEmpty("", "");
      strings[26] = decodeXorBase64("", "");
      strings[27] = decryptDesEmpty("", "");
      strings[28] = decryptDes("", "");
      strings[29] = decodeXorBase64("", "");
      strings[30] = decryptDesEmpty("", "");
      strings[31] = decodeXorBase64("", "");
      strings[32] = decodeXorBase64("", "");
      strings[33] = decodeXorBase64("", "");
      strings[34] = decryptDesEmpty("", "");
      strings[35] = decodeXorBase64("", "");
      strings[36] = decryptDes("", "");
      strings[37] = decryptDes("", "");
      strings[38] = decryptDesEmpty("", "");
      strings[39] = decryptDesEmpty("", "");
      strings[40] = decryptDesEmpty("", "");
      strings[41] = decryptDes("", "");
      strings[42] = decryptDes("", "");
      strings[43] = decodeXorBase64("", "");
      strings[44] = decodeXorBase64("", "");
      strings[45] = decodeXorBase64("", "");
      strings[46] = decodeXorBase64("", "");
      strings[47] = decryptDesEmpty("", "");
      strings[48] = decryptDesEmpty("", "");
      strings[49] = decodeXorBase64("", "");
      strings[50] = decodeXorBase64("", "");
      strings[51] = decryptDes("", "");
      strings[52] = decodeXorBase64("", "");
      strings[53] = decryptDesEmpty("", "");
      strings[54] = decodeXorBase64("", "");
      strings[55] = decodeXorBase64("", "");
      strings[56] = decodeXorBase64("", "");
      strings[57] = decodeXorBase64("", "");
      strings[58] = decryptDes("", "");
      strings[59] = decryptDesEmpty("", "");
      strings[60] = decryptDes("", "");
      strings[61] = decodeXorBase64("", "");
      strings[62] = decryptDes("", "");
      strings[63] = decodeXorBase64("", "");
      strings[64] = decryptDesEmpty("", "");
      strings[65] = decryptDesEmpty("", "");
      strings[66] = decodeXorBase64("", "");
      strings[67] = decryptDes("", "");
      strings[68] = decryptDesEmpty("", "");
      strings[69] = decryptDes("", "");
      strings[70] = decryptDes("", "");
      strings[71] = decryptDesEmpty("", "");
      strings[72] = decodeXorBase64("", "");
      strings[73] = decodeXorBase64("", "");
      strings[74] = decryptDesEmpty("", "");
      strings[75] = decodeXorBase64("", "");
      strings[76] = decodeXorBase64("", "");
      strings[77] = decryptDesEmpty("", "");
      strings[78] = decryptDes("", "");
      strings[79] = decryptDesEmpty("", "");
      strings[80] = decryptDesEmpty("", "");
      strings[81] = decryptDes("", "");
      strings[82] = decodeXorBase64("", "");
      strings[83] = decryptDes("", "");
      strings[84] = decodeXorBase64("", "");
      strings[85] = decryptDesEmpty("", "");
      strings[86] = decryptDesEmpty("", "");
      strings[87] = decodeXorBase64("", "");
      strings[88] = decodeXorBase64("", "");
      strings[89] = decryptDesEmpty("", "");
      strings[90] = decryptDes("", "");
      strings[91] = decryptDes("", "");
      strings[92] = decodeXorBase64("", "");
      strings[93] = decryptDesEmpty("", "");
      strings[94] = decodeXorBase64("", "");
      strings[95] = decryptDesEmpty("", "");
      strings[96] = decodeXorBase64("", "");
      strings[97] = decryptDesEmpty("", "");
      strings[98] = decodeXorBase64("", "");
      strings[99] = decryptDes("", "");
      strings[100] = decodeXorBase64("", "");
      strings[101] = decryptDes("", "");
      strings[102] = decodeXorBase64("", "");
      strings[103] = decryptDesEmpty("", "");
      strings[104] = decryptDesEmpty("", "");
      strings[105] = decryptDesEmpty("", "");
      strings[106] = decodeXorBase64("", "");
      strings[107] = decodeXorBase64("", "");
      strings[108] = decryptDes("", "");
      strings[109] = decodeXorBase64("", "");
      strings[110] = decryptDes("", "");
      strings[111] = decodeXorBase64("", "");
      strings[112] = decryptDes("", "");
      strings[113] = decryptDes("", "");
   }

   private static String decodeXorBase64(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder builder = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = 0;
      char[] chars = encoded.toCharArray();
      int length = chars.length;

      for(int index = 0; index < length; ++index) {
         char c = chars[index];
         builder.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
         ++keyIndex;
      }

      return String.valueOf(builder);
   }

   private static String decryptDesEmpty(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(Cipher.DECRYPT_MODE, keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String decryptDes(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(Cipher.DECRYPT_MODE, keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
}
