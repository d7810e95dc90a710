package app.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DialogActions {
   private static int[] constants;
   private static String[] strings;
   private static final int dialogWidgetId;
   private static final int chatWidgetId;
   private static final int optionWidgetId;
   private static final int continueWidgetId;
   private static final int npcWidgetId;
   private static final int[] widgetIds;

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isLessThan(int left, int right) {
      return left < right;
   }

   public static boolean isWidgetVisible() {
      int index = constants[3];

      List<Widget> widgets;
      while(isLessThan(index, widgetIds.length)) {
         widgets = Widgets.get(widgetIds[index]);
         if (isZero(widgets.isEmpty() ? 1 : 0) && isNonZero(widgets.get(constants[3]).isVisible() ? 1 : 0)) {
            System.out.println("" + widgetIds[index]);
            return constants[2] != 0;
         }

         ++index;
      }

      return constants[3] != 0;
   }

   public static void talkToNpc(String npcName, String[] options) {
      List<NPC> npcs;
      if (isLessThan(BarrowsHelper.getVarpValue(constants[0]), constants[1]) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0)) {
         npcs = NPCs.getAll(npcName);
         if (isPositive(npcs.size())) {
            npcs.get(constants[3]).interact(strings[constants[3]]);
            Time.sleepTicks(constants[4]);
         }
      }

      if (isZero(Dialog.isOpen() ? 1 : 0)) {
         npcs = NPCs.getAll(npcName);
         if (isPositive(npcs.size())) {
            npcs.get(constants[3]).interact(strings[constants[2]]);
            Time.sleepUntil(() -> {
               return Dialog.isOpen();
            }, constants[5]);
         }
      }

      if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0) || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
         AccBuilderBarrows.statusText = strings[constants[6]];
         if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
            Dialog.close();
         }

         if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.chooseOption(options);
         }

         if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.continueSpace();
         }

      }
   }

   public static void handleDialog(String... options) {
      if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
         Dialog.chooseOption(options);
      }

      if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
         Dialog.continueSpace();
      }

   }

   private static void initConstants() {
      constants = new int[17];
      constants[0] = ~0x5640 & 0x5759;
      constants[1] = ~0x3402 & 0x37ea;
      constants[2] = " ".length();
      constants[3] = (0xFE ^ 0x9D ^ (0x1F ^ 0x32)) & (0x1D ^ 0x6E ^ (0xFE ^ 0xC3) ^ -" ".length());
      constants[4] = 0x81 ^ 0x84;
      constants[5] = ~0x4445 & 0x4FFD;
      constants[6] = "  ".length();
      constants[7] = "   ".length();
      constants[8] = 51 + 91 - 39 + 44 ^ 26 + 23 - -83 + 19;
      constants[9] = 0x43 ^ 0x45;
      constants[10] = 0x50 ^ 0x1E ^ (0x4B ^ 2);
      constants[11] = 112 + 108 - 46 + 19;
      constants[12] = 15 + 98 - 13 + 129;
      constants[13] = 145 + 194 - 321 + 199;
      constants[14] = (0x9A ^ 0xAC) + (83 + 115 - 95 + 69) - (51 + 160 - 95 + 58) + (145 + 143 - 258 + 137);
      constants[15] = (0x4D ^ 0x53) + (101 + 164 - 194 + 127) - (0xAE ^ 0xA7) + (0x99 ^ 0x95);
      constants[16] = 0x24 ^ 0x2c;
   }

   public static void talkToNpcAndWalk(String npcName, String[] options, boolean flag) {
      List<NPC> npcs;
      if (isLessThan(BarrowsHelper.getVarpValue(constants[0]), constants[1]) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0)) {
         npcs = NPCs.getAll(npcName);
         if (isPositive(npcs.size())) {
            npcs.get(constants[3]).interact(strings[constants[7]]);
            Time.sleepTicks(constants[4]);
         }
      }

      if (isZero(Dialog.isOpen() ? 1 : 0)) {
         npcs = NPCs.getAll(npcName);
         if (isPositive(npcs.size())) {
            // Walk towards the NPC first when it cannot be interacted with from here
            if (isZero(Reachable.isInteractable(npcs.get(constants[3])) ? 1 : 0)) {
               Movement.walkTo(npcs.get(constants[3]).getWorldLocation());
               Time.sleepTicks(constants[2]);
            }

            if (isNonZero(Reachable.isInteractable(npcs.get(constants[3])) ? 1 : 0)) {
               npcs.get(constants[3]).interact(strings[constants[8]]);
               Time.sleepUntil(() -> {
                  return Dialog.isOpen();
               }, constants[5]);
            }
         }
      }

      if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0) || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
         AccBuilderBarrows.statusText = strings[constants[4]];
         if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
            Dialog.close();
         }

         if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.chooseOption(options);
         }

         if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.continueSpace();
         }

      }
   }

   private static void initStrings() {
      strings = new String[constants[16]];
      strings[constants[3]] = xorDecode("", "");
      strings[constants[2]] = decryptDes("", "");
      strings[constants[6]] = decryptWithDigestKey("", "");
      strings[constants[7]] = decryptDes("", "");
      strings[constants[8]] = decryptDes("", "");
      strings[constants[4]] = xorDecode("", "");
      strings[constants[9]] = xorDecode("", "");
      strings[constants[10]] = xorDecode("", "");
   }

   public static void talkToNpcUntilDone(String npcName, String[] options) {
      List<NPC> npcs;
      if (isZero(Dialog.isOpen() ? 1 : 0)) {
         npcs = NPCs.getAll(npcName);
         if (isPositive(npcs.size())) {
            npcs.get(constants[3]).interact(strings[constants[9]]);
            Time.sleepUntil(() -> {
               return Dialog.isOpen();
            }, constants[5]);
         }
      }

      // Keep working through the dialog until it is fully closed
      do {
         if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0) || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
            try {
               AccBuilderBarrows.statusText = strings[constants[10]];
               if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                  Dialog.close();
               }

               if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                  Dialog.chooseOption(options);
               }

               if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                  Dialog.continueSpace();
               }

               Time.sleepTicks(constants[2]);
            } catch (Exception ignored) {
            }

            Time.sleepTicks(constants[2]);
            continue;
         }

         return;
      } while(" ".length() == " ".length());

   }

   private static String xorDecode(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = constants[3];
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int i = constants[3];

      while(isLessThan(i, length)) {
         char c = chars[i];
         result.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
         ++keyIndex;
         ++i;
      }

      return String.valueOf(result);
   }

   private static String decryptDes(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(constants[6], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String decryptWithDigestKey(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(constants[6], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   static {
      initConstants();
      initStrings();
      continueWidgetId = constants[11];
      optionWidgetId = constants[12];
      dialogWidgetId = constants[13];
      npcWidgetId = constants[14];
      chatWidgetId = constants[15];
      // Widget groups checked by isWidgetVisible
      int[] ids = new int[constants[4]];
      ids[constants[3]] = constants[11];
      ids[constants[2]] = constants[15];
      ids[constants[6]] = constants[13];
      ids[constants[7]] = constants[14];
      ids[constants[8]] = constants[12];
      widgetIds = ids;
   }
}
