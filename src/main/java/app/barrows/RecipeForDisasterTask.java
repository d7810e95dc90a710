package app.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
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
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/**
 * Task to complete Recipe for Disaster quest using various methods
 */
public class RecipeForDisasterTask implements Task {
	static int completionsRecorded = 0;
	static boolean hasRetried = false;
	public static final WorldPoint bankTile = new WorldPoint(3207, 3214, 0);
	public static final WorldPoint altarTile = new WorldPoint(3382, 3267, 0);

	@Override
	public boolean isPaused() {
		return false;
	}

	@Override
	public int execute() {
		try {
			System.out.println("" + BarrowsHelper.getVarpValue(678));
			processTasks();
		} catch (Exception e) {
			return 100;
		}
		return 100;
	}

	/**
	 * Procedure to execute Recipe for Disaster after requirements are met.
	 */
	public static void processTasks() {
		if (BarrowsHelper.getVarpValue(29) < 2) {
			BarrowsBankTask.runCycle();
		}

		if (Skills.getLevel(Skill.COOKING) < 10 && BarrowsHelper.getVarpValue(29) == 2) {
			CookingBarrowsTask.runCycle();
		}

		if (Skills.getLevel(Skill.COOKING) >= 10 && BarrowsHelper.getVarpValue(29) == 2) {
			if (buying) {
				GrandExchangeFlipper.processOffers(plannedItems);

				if (plannedItems.size() < 1) {
					System.out.println(strings[0]);
					buying = false;
				}
			}

			if (!buying) {
				// Restock from the bank while the required items are missing
				if (!hasRequiredItems() && BarrowsHelper.getVarpValue(678) == 0) {
					BankLocation nearestBank = BankLocation.getNearest();

					if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
						AccBuilderBarrows.statusText = strings[1];
						BankActions.walkToBank(nearestBank);
					}

					if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
						if (!Bank.isOpen()) {
							BankActions.openBank();
							Time.sleepUntil(() -> Bank.isOpen(), 5000);
						}

						if (Bank.isOpen()) {
							AccBuilderBarrows.statusText = strings[2];
							if (Inventory.getAll().size() > 0) {
								Bank.depositInventory();
								Time.sleepTicks(4);
							}

							if (Equipment.getAll().size() > 0) {
								Bank.depositEquipment();
								Time.sleepTicks(2);
							}

							int[] neededItemIds = {
								8007,
								8008,
								2552,
								221,
								1909,
								2084,
								592
							};
							if (!BarrowsHelper.hasAllInBank(neededItemIds)) {
								buildBankPlan();
								System.out.println(strings[3]);
								buying = true;
								return;
							}
							else {
								// Withdraw needed items if available
								int[] neededItemIds2 = {
									8007,
									8008,
									2552,
									221,
									1909,
									2084,
									592
								};
								if (BarrowsHelper.hasAllInBank(neededItemIds2)) {
									BankActions.withdraw(8007, 10);
									BankActions.withdraw(8008, 10);
									BankActions.withdraw(2552, 1);
									BankActions.withdraw(221, 1);
									BankActions.withdraw(1909, 1);
									BankActions.withdraw(2084, 1);
									BankActions.withdraw(592, 1);
									BankActions.withdraw(12625, 2);
									BankActions.withdraw(995, 5000);
								}
							}
						}
					}
				}

				// Use a run energy item when energy is low
				if (Inventory.contains(Items.tableBb) && Movement.getRunEnergy() < 50) {
					Inventory.getFirst(Items.tableBb).interact(strings[4]);
					Time.sleepTicks(1);
				}

				if (BarrowsHelper.getVarpValue(678) == 0 && hasRequiredItems()) {
					AccBuilderBarrows.statusText = strings[5];

					if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 3) {
						if (Dialog.isOpen()) {
							Dialog.close();
						}
						Movement.walkTo(bankTile);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 3) {
						AccBuilderBarrows.statusText = strings[6];
						DialogActions.talkToNpc(strings[7], dialogOptions);
					}
				}

				if (BarrowsHelper.getVarpValue(678) == 1) {
					if (!Inventory.contains(2518)) {
						if (!Inventory.contains(strings[8])) {
							completionsRecorded = 0;
							if (Players.getLocal().getWorldLocation().distanceTo(altarTile) > 4) {
								AccBuilderBarrows.statusText = strings[9];

								WorldArea area = new WorldArea(3293, 3190, 118, 137, 0);
								if (!area.contains(Players.getLocal().getWorldLocation())) {
									if (Inventory.contains(x -> x.getName().contains(strings[41])) && !Equipment.contains(x -> x.getName().contains(strings[40]))) {
										Inventory.getFirst(x -> x.getName().contains(strings[39])).interact(strings[10]);
									}

									if (Equipment.contains(x -> x.getName().contains(strings[38])) && Players.getLocal().getAnimation() == -1) {
										Equipment.getFirst(x -> x.getName().contains(strings[37])).interact(strings[11]);
										Time.sleepTicks(4);
									}
								}

								if (area.contains(Players.getLocal().getWorldLocation())) {
									Movement.walkTo(altarTile);
									Time.sleepTicks(1);
								}
							}

							if (Players.getLocal().getWorldLocation().distanceTo(altarTile) <= 4) {
								AccBuilderBarrows.statusText = strings[12];

								if (Widgets.get(300).isEmpty()) {
									NPCs.getNearest(strings[13]).interact(strings[14]);
									Time.sleepTicks(3);
								}

								if (!Widgets.get(300).isEmpty()) {
									Widgets.get(300, 16, 1).interact(strings[15]);
									Time.sleepTicks(2);
								}

								if (Inventory.contains(2518) && !Widgets.get(300).isEmpty()) {
									Widgets.get(300, 1, 11).interact(strings[16]);
									Time.sleepTicks(1);
								}
							}
						}
					}

					if (Inventory.contains(2518)) {
						if (!Inventory.contains(strings[17])) {
							if (Inventory.contains(2518) && !Widgets.get(300).isEmpty()) {
								Widgets.get(300, 1, 11).interact(strings[18]);
								Time.sleepTicks(1);
							}
							Inventory.getFirst(592).useOn(Inventory.getFirst(strings[19]));
							Time.sleepTicks(2);
						}
					}

					if (Inventory.contains(strings[20])) {
						if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 3) {
							if (Dialog.isOpen()) {
								Dialog.close();
							}

							if (Inventory.contains(x -> x.getName().contains(strings[36])) && !Equipment.contains(x -> x.getName().contains(strings[35]))) {
								Inventory.getFirst(x -> x.getName().contains(strings[34])).interact(strings[21]);
								Time.sleepTicks(2);
							}
							Movement.walkTo(bankTile);
							Time.sleepTicks(1);
						}

						if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 3) {
							AccBuilderBarrows.statusText = strings[22];
							if (completionsRecorded < 1) {
								Counter.count += 1;
								Counter.report(AccBuilderBarrows.discordId);
								completionsRecorded += 1;
								Counter.count = 0;
								hasRetried = false;
							}
							DialogActions.talkToNpc(strings[23], dialogOptions);
						}
					}
				}

				if (BarrowsHelper.getVarpValue(678) == 2) {
					TileObjects.getNearest(strings[24]).interact(strings[25]);
					Time.sleepTicks(2);
				}

			}
		}
	}

	public static void interactWithNpc() {
		if (NPCs.getNearest(strings[26]) == null) {
			if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 3) {
				if (Dialog.isOpen()) {
					Dialog.close();
				}
				Movement.walkTo(bankTile);
				Time.sleepTicks(1);
			}

			if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 3) {
				AccBuilderBarrows.statusText = strings[27];
				TileObjects.getNearest(strings[28]).interact(strings[29]);
				Time.sleepTicks(2);
			}
		}
	}

	/**
	 * is Recipe for Disaster complete
	 *
	 * @return quest complete
	 */
	@Override
	public boolean isComplete() {
		return Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST) == QuestState.FINISHED;
	}

	@Override
	public String getName() {
		return strings[32];
	}

	public static boolean buying = false;

	/**
	 * Holds the plan for items to buy at a time.
	 * This is formatted with 3 integers in the object. Item ID, Quantity, Gp Limit.
	 */
	public static List<IntTriple> plannedItems = new ArrayList<>();

	/**
	 * Builds the plan for items to buy at a time.
	 */
	private static void buildBankPlan() {
		if (!Bank.contains(12625)) {
			plannedItems.add(new IntTriple(12625, 10, DialogLimits.firstLimit));
		}

		if (!Bank.contains(2552)) {
			plannedItems.add(new IntTriple(2552, 1, 9000));
		}

		if (!Bank.contains(1909)) {
			plannedItems.add(new IntTriple(1909, 1, 9000));
		}

		if (!Bank.contains(592)) {
			plannedItems.add(new IntTriple(592, 1, 9000));
		}

		if (!Bank.contains(2084)) {
			plannedItems.add(new IntTriple(2084, 1, 9000));
		}

		if (!Bank.contains(221)) {
			plannedItems.add(new IntTriple(221, 1, 900));
		}

		if (!Bank.contains(8008) || (Bank.contains(8008) && Bank.getFirst(8008).getQuantity() < 10)) {
			plannedItems.add(new IntTriple(8008, 10, 1900));
		}

		if (!Bank.contains(x -> x.getName().toLowerCase().contains(strings[33]))) {
			plannedItems.add(new IntTriple(11980, 5, 25000));
		}

		if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 10)) {
			plannedItems.add(new IntTriple(8007, 40, 900));
		}
	}

	/**
	 * @return has required items to do RFD
	 */
	private static boolean hasRequiredItems() {
		return Inventory.getCount(strings[30]) > 0 && Inventory.getCount(1909) > 0 && Inventory.contains(strings[31]) && Inventory.contains(592) && Inventory.contains(2552);
	}

	private static String[] dialogOptions;

	private static String decryptDes(String encrypted, String networkSecret) {
		try {
			java.security.MessageDigest sha = java.security.MessageDigest.getInstance("");
			byte[] key = sha.digest(networkSecret.getBytes(java.nio.charset.StandardCharsets.UTF_8));
			key = java.util.Arrays.copyOf(key, 8); // DES key must be 8 bytes
			javax.crypto.spec.SecretKeySpec secretKey = new javax.crypto.spec.SecretKeySpec(key, "DES");
			javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES");
			cipher.init(javax.crypto.Cipher.DECRYPT_MODE, secretKey);
			byte[] encryptedBytes = java.util.Base64.getDecoder().decode(encrypted.getBytes(java.nio.charset.StandardCharsets.UTF_8));
			byte[] original = cipher.doFinal(encryptedBytes);
			return new String(original, java.nio.charset.StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptAes(String encrypted, String networkSecret) {
		try {
			java.security.MessageDigest sha = java.security.MessageDigest.getInstance("");
			byte[] key = sha.digest(networkSecret.getBytes(java.nio.charset.StandardCharsets.UTF_8));
			javax.crypto.spec.SecretKeySpec secretKey = new javax.crypto.spec.SecretKeySpec(key, "");
			javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");
			cipher.init(javax.crypto.Cipher.DECRYPT_MODE, secretKey);
			byte[] encryptedBytes = java.util.Base64.getDecoder().decode(encrypted.getBytes(java.nio.charset.StandardCharsets.UTF_8));
			byte[] original = cipher.doFinal(encryptedBytes);
			return new String(original, java.nio.charset.StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decodeXorBase64(String encoded, String xorKey) {
		encoded = new String(java.util.Base64.getDecoder().decode(encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8)), java.nio.charset.StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		char[] keyChars = xorKey.toCharArray();
		int keyIndex = 0;
		for (char c : encoded.toCharArray()) {
			sb.append((char)(c ^ keyChars[keyIndex++ % keyChars.length]));
		}
		return sb.toString();
	}

	private static String[] strings;

	static {
		initStrings();
		dialogOptions = new String[] {
			strings[42],
			strings[43],
			strings[44],
			strings[45],
			strings[46],
			strings[47],
			strings[48],
			strings[49]
		};
	}

	private static void initStrings() {
		strings = new String[50];
		strings[0] = decryptDes("", "");
		strings[1] = decodeXorBase64("", "");
		strings[2] = decryptAes("", "");
		strings[3] = decryptAes("", "");
		strings[4] = decryptDes("", "");
		strings[5] = decryptAes("", "");
		strings[6] = decryptDes("", "");
		strings[7] = decryptDes("", "");
		strings[8] = decryptDes("", "");
		strings[9] = decodeXorBase64("", "");
		strings[10] = decryptAes("", "");
		strings[11] = decryptAes("", "");
		strings[12] = decryptAes("", "");
		strings[13] = decodeXorBase64("", "");
		strings[14] = decryptDes("", "");
		strings[15] = decodeXorBase64("", "");
		strings[16] = decryptAes("", "");
		strings[17] = decryptAes("", "");
		strings[18] = decryptDes("", "");
		strings[19] = decodeXorBase64("", "");
		strings[20] = decodeXorBase64("", "");
		strings[21] = decryptAes("", "");
		strings[22] = decryptAes("", "");
		strings[23] = decryptDes("", "");
		strings[24] = decodeXorBase64("", "");
		strings[25] = decodeXorBase64("", "");
		strings[26] = decodeXorBase64("", "");
		strings[27] = decodeXorBase64("", "");
		strings[28] = decryptDes("", "");
		strings[29] = decryptAes("", "");
		strings[30] = decryptAes("", "");
		strings[31] = decryptDes("", "");
		strings[32] = decryptDes("", "");
		strings[33] = decryptDes("", "");
		strings[34] = decryptAes("", "");
		strings[35] = decryptDes("", "");
		strings[36] = decryptAes("", "");
		strings[37] = decryptAes("", "");
		strings[38] = decodeXorBase64("", "");
		strings[39] = decryptAes("", "");
		strings[40] = decryptAes("", "");
		strings[41] = decryptAes("", "");
		strings[42] = decryptAes("", "");
		strings[43] = decodeXorBase64("", "");
		strings[44] = decryptDes("", "");
		strings[45] = decryptAes("", "");
		strings[46] = decryptDes("", "");
		strings[47] = decodeXorBase64("", "");
		strings[48] = decryptDes("", "");
		strings[49] = decodeXorBase64("", "");
	}

}
