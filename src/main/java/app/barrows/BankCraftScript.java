/*
 * Drives an automated crafting loop that raises the Crafting skill to 99 by combining two
 * inventory items, restocking from the bank and switching to a buying phase when the bank runs
 * out. Each call to execute runs one pass of runCycle, which reads and writes the shared static
 * buying flag and requirements list. While buying is set, a pass only feeds requirements to
 * GrandExchangeFlipper; once that list is empty, banking and crafting resume. Status and log text
 * is looked up by index in the strings table, which the static initializer fills from constants,
 * so initConstants must run before initStrings.
 */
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
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class BankCraftScript implements Task {
	
	// Item IDs
	public static final int primaryItemId = 1785;    // withdrawn singly and used on the secondary item
	public static final int secondaryItemId = 1775;  // withdrawn in full and consumed by crafting

	/**
	 * Set when the bank lacks either crafting item; runCycle does only purchasing while it is true
	 * and clears it once requirements is empty.
	 */
	public static boolean buying = false;
	/**
	 * Entries appended by buildRequirements and handed to GrandExchangeFlipper.processOffers; the
	 * first value of each triple is the item id checked in the bank. buildRequirements does not
	 * clear it first, so a second call before it drains appends again.
	 */
	public static List<IntTriple> requirements = new ArrayList<>();
	
	@Override
	public String getName() {
		return strings[24];
	}
	
	@Override
	public boolean isComplete() {
		int craftingLevel = Skills.getLevel(Skill.CRAFTING);
		// Complete once crafting reaches level 99
		return craftingLevel >= 99;
	}
	
	@Override
	public boolean isPaused() {
		return false;
	}
	
	@Override
	public int execute() {
		runCycle();
		// One pass per call, with 100 handed back to the Task caller on every pass.
		return 100;
	}
	
	/**
	 * Each pass is one step of a state machine: with buying set it only services purchases;
	 * otherwise it banks when either item is missing or any item 995 is held, and crafts once both
	 * items are in the inventory. Banking and crafting can both run in one pass, since the
	 * crafting check re-reads the inventory after the withdrawals.
	 */
	public static void runCycle() {
		if (buying) {
			AccBuilderBarrows.statusText = strings[0];
			// May drain requirements; the size check below decides whether the buying phase is
			// over.
			GrandExchangeFlipper.processOffers(requirements);

			if (requirements.size() < 1) {
				System.out.println(strings[1]);
				buying = false;
			}
		}

		// Not an else, so when the buying phase ends above, banking starts in the same pass.
		if (!buying) {

			// Item 995 in the inventory forces a bank visit even when both crafting items are
			// held; depositing the inventory clears it.
			if (!hasBothItems() || Inventory.getCount(995) > 0) {
				BankLocation cachedBankLocation = BankLocation.getNearest();
				// Walking and the in-area check below are separate, so if the walk has not reached
				// the bank yet, this pass skips the bank steps and the next pass tries again.
				if (cachedBankLocation != null && !cachedBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderBarrows.statusText = strings[2];
					BankActions.walkToBank(cachedBankLocation);
				}
				if (cachedBankLocation != null && cachedBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
					if (!Bank.isOpen()) {
						AccBuilderBarrows.statusText = strings[3];
						BankActions.openBank();
						// Waits up to 5000 ms; if the bank still is not open, the block below is
						// skipped for this pass.
						Time.sleepUntil(Bank::isOpen, 5000);
					}
					if (Bank.isOpen()) {
						// Ensure inventory and equipment are clean before withdrawing
						AccBuilderBarrows.statusText = strings[4];
						// Emptying both inventory and equipment leaves only the withdrawn crafting
						// items afterwards, so the use step finds them by id.
						if (Inventory.getAll().size() > 0) {
							Bank.depositInventory();
							Time.sleepTicks(3);
						}
						if (Equipment.getAll().size() > 0) {
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}

						// The secondary item is checked before the primary, but either shortfall
						// calls buildRequirements, which checks all four stock items and queues
						// whichever are missing. Returning here skips crafting until the buying
						// phase ends.
						if (!Bank.contains(secondaryItemId) && Inventory.getCount(secondaryItemId) < 1) {
							buildRequirements();
							System.out.println(strings[5]);
							buying = true;
							return;
						} else if (!Bank.contains(primaryItemId) && Inventory.getCount(primaryItemId) < 1) {
							buildRequirements();
							System.out.println(strings[5]);
							buying = true;
							return;
						} else if (Bank.contains(primaryItemId) && Inventory.getCount(primaryItemId) < 1) {
							Bank.withdraw(primaryItemId, 1, Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(1);
							Time.sleepUntil(() -> Inventory.getCount(primaryItemId) > 0, 5000);
						}
						// A separate if, so the secondary stack is withdrawn in the same pass
						// right after the primary arrives; it requires a primary in the inventory
						// first.
						if (Bank.contains(secondaryItemId) && Inventory.getCount(secondaryItemId) < 1 && Inventory.getCount(primaryItemId) > 0) {
							Bank.withdrawAll(secondaryItemId, Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(1);
							Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) > 0, 5000);
						}
					}
				}
			}
			if (hasBothItems()) {
				if (Bank.isOpen()) {
					Bank.close();
				}
				// Skipping while the player animates keeps an in-progress batch from being
				// restarted.
				if (!Bank.isOpen() && !Players.getLocal().isAnimating()) {
					AccBuilderBarrows.statusText = strings[6];
					// A dialog, such as one that can end the wait below, is dismissed before the
					// items are combined.
					if (Dialog.isOpen()) {
						Dialog.close();
					}
					if (!Production.isOpen()) {
						Time.sleepTicks(2);
						Item item1 = Inventory.getFirst(primaryItemId);
						Item item2 = Inventory.getFirst(secondaryItemId);
						// Both items must still be found by id; if either is gone, nothing is used
						// this pass.
						if (item1 != null && item2 != null) {
							item1.useOn(item2);
							Time.sleepUntil(Production::isOpen, 5000);
						}
					}
					if (Production.isOpen()) {

						// Level bands pick the production option: below 4, 4 to 11, 12 to 32, 33
						// to 41, 42 to 45, 46 to 48, 49 to 86, and 87 up. They are separate ifs
						// that each re-read the level, so a level gained during one wait, say 11
						// to 12, lets the next band run in the same pass. Each wait ends when the
						// secondary items run out, a dialog opens, or 58000 ms pass.
						if (Skills.getLevel(Skill.CRAFTING) < 4) {
							AccBuilderBarrows.statusText = strings[7];
							Production.chooseOption(strings[8]);
							Time.sleepTicks(6);
							Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) < 1 || Dialog.isOpen(), 58000);
						}

						if (Skills.getLevel(Skill.CRAFTING) >= 4 && Skills.getLevel(Skill.CRAFTING) < 12) {
							AccBuilderBarrows.statusText = strings[9];
							// This band selects by position 2 rather than by option text.
							Production.chooseOption(2);
							Time.sleepTicks(6);
							Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) < 1 || Dialog.isOpen(), 58000);
						}

						if (Skills.getLevel(Skill.CRAFTING) >= 12 && Skills.getLevel(Skill.CRAFTING) < 33) {
							AccBuilderBarrows.statusText = strings[10];
							Production.chooseOption(strings[11]);
							Time.sleepTicks(6);
							Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) < 1 || Dialog.isOpen(), 58000);
						}

						if (Skills.getLevel(Skill.CRAFTING) >= 33 && Skills.getLevel(Skill.CRAFTING) < 42) {
							AccBuilderBarrows.statusText = strings[12];
							Production.chooseOption(strings[13]);
							Time.sleepTicks(6);
							Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) < 1 || Dialog.isOpen(), 58000);
						}

						if (Skills.getLevel(Skill.CRAFTING) >= 42 && Skills.getLevel(Skill.CRAFTING) < 46) {
							AccBuilderBarrows.statusText = strings[14];
							Production.chooseOption(strings[15]);
							Time.sleepTicks(6);
							Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) < 1 || Dialog.isOpen(), 58000);
						}

						if (Skills.getLevel(Skill.CRAFTING) >= 46 && Skills.getLevel(Skill.CRAFTING) < 49) {
							AccBuilderBarrows.statusText = strings[16];
							Production.chooseOption(strings[17]);
							Time.sleepTicks(6);
							Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) < 1 || Dialog.isOpen(), 58000);
						}

						if (Skills.getLevel(Skill.CRAFTING) >= 49 && Skills.getLevel(Skill.CRAFTING) < 87) {
							AccBuilderBarrows.statusText = strings[18];
							Production.chooseOption(strings[19]);
							Time.sleepTicks(6);
							Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) < 1 || Dialog.isOpen(), 58000);
						}

						if (Skills.getLevel(Skill.CRAFTING) >= 87) {
							AccBuilderBarrows.statusText = strings[20];
							Production.chooseOption(strings[21]);
							Time.sleepTicks(6);
							Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) < 1 || Dialog.isOpen(), 58000);
						}
					}
				}
			}
		}
	}

	public static boolean hasBothItems() {
		return Inventory.getCount(secondaryItemId) > 0 && Inventory.getCount(primaryItemId) > 0;
	}

	/**
	 * Queues a triple for each of four items missing from the bank; one of them is matched by a
	 * name substring rather than an id. Nothing is removed or deduplicated here.
	 */
	public static void buildRequirements() {
		if (!Bank.contains(secondaryItemId)) {
			System.out.println(strings[22]);
			requirements.add(new IntTriple(secondaryItemId, 1850, 110));
		}

		if (!Bank.contains(primaryItemId)) {
			System.out.println(strings[23]);
			requirements.add(new IntTriple(primaryItemId, 1, 5610));
		}

		// Matches any bank item whose lower-cased name contains strings[25].
		if (!Bank.contains(x -> x.getName().toLowerCase().contains(strings[25]))) {
			requirements.add(new IntTriple(11980, 5, 25000));
		}

		if (!Bank.contains(8007)) {
			requirements.add(new IntTriple(8007, 40, 900));
		}
	}

	/**
	 * Hashes the UTF-8 key string with MessageDigest, uses the full digest as the key, and turns
	 * the Base64-decoded input back into a UTF-8 string. Any exception is printed and null is
	 * returned, which leaves that strings slot null.
	 */
	private static String decryptCipher(String encryptedText, String keyString) {
		try {
			SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptDes(String encryptedText, String keyString) {
		try {
			// DES takes an 8-byte key, so Arrays.copyOf keeps only the first 8 bytes of the
			// digest.
			SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Base64-decodes the input, then XORs each character with the key characters in turn, wrapping
	 * around; with a 3-character key, the character at index 4 uses key index 1.
	 */
	private static String decodeXor(String encodedText, String keyString) {
		encodedText = new String(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChars = keyString.toCharArray();
		char[] textChars = encodedText.toCharArray();
		int keyIndex = 0;
		for (char c : textChars) {
			result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
		}
		return String.valueOf(result);
	}

	// Lookup tables for the encoded constants and strings
	private static int[] constants;
	/**
	 * Indexed by constants entries; its length is constants[46], which covers slots 0 through 25.
	 */
	private static String[] strings;

	static {
		// initConstants runs first because initStrings uses constants both for the array size and
		// for every index.
		initConstants();
		initStrings();
	}

	/**
	 * Each entry is a fixed int evaluated once at class load; initStrings reads the entries that
	 * hold string-slot indexes and the array length.
	 */
	private static void initConstants() {
		constants = new int[47];
		constants[0] = (0 & (138 + 38 - 28 + 53 ^ 131 + 16 - 106 + 154 ^ -1)); // 0
		constants[1] = " ".length(); // 1
		constants[2] = -(~0x286 & 0x4e9f) & (~0x2000 & 0x6ffb); // 995
		constants[3] = "  ".length(); // 2
		constants[4] = "   ".length(); // 3
		constants[5] = ~0x6417 & 0x779f; // 5000
		constants[6] = (0x8e ^ 0xc6 ^ (0xeb ^ 0xa7)); // 4
		constants[7] = -(~0x51c & 0x7d1d) & (~0x110 & 0x7fff); // 1775
		constants[8] = -(~0x4282 & 0x7383) & (~2 & 0x37fb); // 1785
		constants[9] = (0xd ^ 0x38 ^ (0x30 ^ 0)); // 5
		constants[10] = (0x40 ^ 0x6d) & ~(0xb4 ^ 0x99) ^ (0x43 ^ 0x45); // 6
		constants[11] = (4 ^ 3); // 7
		constants[12] = (0x25 ^ 0x2d); // 8
		constants[13] = -(~0xa20 & 0x1f30) & (~0x20 & 0xf7bf); // 58000
		constants[14] = (0xc3 ^ 0xb7 ^ (0xc5 ^ 0xbd)); // 12
		constants[15] = (0x63 ^ 0x6a); // 9
		constants[16] = (0xf7 ^ 0x8e ^ (0x6b ^ 0x33)); // 33
		constants[17] = (0x3d ^ 0x5c ^ (0xf4 ^ 0x9f)); // 10
		constants[18] = (0x86 ^ 0x8d); // 11
		constants[19] = (0 | 0x2f ^ 3 ^ (5 ^ 3)); // 42
		constants[20] = (0x8f ^ 0xa8 ^ (0x26 ^ 0xc)); // 13
		constants[21] = (0xa9 ^ 0x87); // 46
		constants[22] = (0xd0 ^ 0x99 ^ (0xc3 ^ 0x84)); // 14
		constants[23] = (0x83 ^ 0x8c); // 15
		constants[24] = (0xc1 ^ 0xc6 ^ (0x7e ^ 0x48)); // 49
		constants[25] = (0 | 0x2b ^ 0x3b); // 16
		constants[26] = (0x5b ^ 0x4a); // 17
		constants[27] = (0x68 ^ 0x44 ^ (1 ^ 0x7a)); // 87
		constants[28] = (0xb9 ^ 0xab); // 18
		constants[29] = (0x94 ^ 0x85 ^ 2); // 19
		constants[30] = (40 + 93 - 87 + 136 ^ 141 + 68 - 101 + 54); // 20
		constants[31] = (0x32 ^ 0x27); // 21
		constants[32] = (155 + 120 - 141 + 45 ^ 45 + 147 - 67 + 40); // 22
		constants[33] = ~0x7841 & 0x7f7b; // 1850
		constants[34] = (0x64 ^ 0x56 ^ (0x49 ^ 0x15)); // 110
		constants[35] = (200 + 25 - 20 + 3 ^ 156 + 3 - 37 + 77); // 23
		constants[36] = -(~0x3259 & 0x7a5f) & (~0x2000 & 0x7def); // 5610
		constants[37] = -(~0xa09 & 0x4b1d) & (~0x20 & 0x6fff); // 11980
		constants[38] = -(~0x42a8 & 0x5eff) & (~0x200 & 0x7ffe); // 25000
		constants[39] = ~0x40b8 & 0x5fff; // 8007
		constants[40] = (0x58 ^ 0x70); // 40
		constants[41] = ~0xc52 & 0xfd6; // 900
		constants[42] = (0xfe ^ 0x9a); // 100
		constants[43] = (189 + 102 - 282 + 208 ^ 90 + 159 - 61 + 5); // 24
		constants[44] = (0x59 ^ 0x3a); // 99
		constants[45] = (0x90 ^ 0x9f ^ (0xa5 ^ 0xb3)); // 25
		constants[46] = (0x89 ^ 0x93); // 26
	}

	private static void initStrings() {
		// Each of the 26 slots is written exactly once, though not in slot order; for example,
		// slot 12 (constants[14]) is set after slot 11.
		strings = new String[constants[46]];
		strings[constants[0]] = decryptCipher("", "");
		strings[constants[1]] = decodeXor("", "");
		strings[constants[3]] = decryptCipher("", "");
		strings[constants[4]] = decryptCipher("", "");
		strings[constants[6]] = decodeXor("", "");
		strings[constants[9]] = decryptDes("", "");
		strings[constants[10]] = decryptCipher("", "");
		strings[constants[11]] = decryptCipher("", "");
		strings[constants[12]] = decryptCipher("", "");
		strings[constants[15]] = decryptDes("", "");
		strings[constants[17]] = decodeXor("", "");
		strings[constants[18]] = decodeXor("", "");
		strings[constants[14]] = decryptDes("", "");
		strings[constants[20]] = decryptDes("", "");
		strings[constants[22]] = decryptCipher("", "");
		strings[constants[23]] = decodeXor("", "");
		strings[constants[25]] = decryptCipher("", "");
		strings[constants[26]] = decodeXor("", "");
		strings[constants[28]] = decryptCipher("", "");
		strings[constants[29]] = decryptDes("", "");
		strings[constants[30]] = decryptDes("", "");
		strings[constants[31]] = decodeXor("", "");
		strings[constants[32]] = decryptCipher("", "");
		strings[constants[35]] = decryptCipher("", "");
		strings[constants[43]] = decryptCipher("", "");
		strings[constants[45]] = decodeXor("", "");
	}
}
