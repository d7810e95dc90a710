package app.barrows;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Prayer training task.
 *
 * This task handles:
 * - Buying missing supplies through the Grand Exchange
 * - Banking and withdrawing the supplies
 * - Travelling into the wilderness
 * - Using bones on an object near altarTile and getting noted bones un-noted by an NPC
 * - Picking up a nearby ground item
 */
public class BarrowsTask2 implements Task
{
	public static boolean buying = false;
	public static List<IntTriple> requiredItems = new ArrayList<>();

	public static final WorldPoint northPoint = new WorldPoint(3029, 3844, 0);
	public static final WorldPoint southPoint = new WorldPoint(2994, 3817, 0);
	public static final WorldPoint altarTile = new WorldPoint(2950, 3821, 0);
	public static final WorldPoint eastPoint = new WorldPoint(2948, 3820, 0);

	static final WorldPoint emptyPointA = new WorldPoint(0, 0, 0);
	static final WorldPoint emptyPointB = new WorldPoint(0, 0, 0);
	static final WorldPoint westPoint = new WorldPoint(3094, 3491, 0);

	// Item IDs
	private static final int COINS_ID = 995;
	private static final int BONES_ID = 536;
	private static final int NOTED_BONES_ID = 537;
	private static final int STAMINA_POTION_ID = 12625;
	private static final int BURNING_AMULET_ID = 21166;
	private static final int RING_OF_WEALTH_ID = 11980;
	private static final int VARROCK_TELEPORT_ID = 8007;

	// Skill thresholds
	private static final int MAX_PRAYER_LEVEL = 99;

	// Distance thresholds
	private static final int DISTANCE_THRESHOLD_FAR = 13;

	// Animation IDs
	private static final int ANIMATION_IDLE = -1;

	private final int boneItemId = BONES_ID;

	private static String[] stringConstants;

	static
	{
		loadStrings();
	}

	private static void loadStrings()
	{
		stringConstants = new String[33];
		stringConstants[0] = decryptDes("", "");
		stringConstants[1] = decryptCipher("",
				"");
		stringConstants[2] = decryptCipher("", "");
		stringConstants[3] = decryptXor("", "");
		stringConstants[4] = decryptCipher("",
				"");
		stringConstants[5] = decryptCipher("", "");
		stringConstants[6] = decryptCipher("", "");
		stringConstants[7] = decryptXor("", "");
		stringConstants[8] = decryptXor("", "");
		stringConstants[9] = decryptXor("", "");
		stringConstants[10] = decryptDes("", "");
		stringConstants[11] = decryptDes("", "");
		stringConstants[12] = decryptXor("", "");
		stringConstants[13] = decryptDes("", "");
		stringConstants[14] = decryptXor("", "");
		stringConstants[15] = decryptXor("", "");
		stringConstants[16] = decryptDes("", "");
		stringConstants[17] = decryptCipher("", "");
		stringConstants[18] = decryptCipher("", "");
		stringConstants[19] = decryptCipher("", "");
		stringConstants[20] = decryptXor("", "");
		stringConstants[21] = decryptDes("", "");
		stringConstants[22] = decryptCipher("", "");
		stringConstants[23] = decryptDes("", "");
		stringConstants[24] = decryptCipher("", "");
		stringConstants[25] = decryptCipher("", "");
		stringConstants[26] = decryptCipher("", "");
		stringConstants[27] = decryptDes("", "");
		stringConstants[28] = decryptCipher("", "");
		stringConstants[29] = decryptDes("", "");
		stringConstants[30] = decryptXor("", "");
		stringConstants[31] = decryptCipher("", "");
		stringConstants[32] = decryptXor("", "");
	}

	private static boolean hasSupplies()
	{
		if (Inventory.contains(COINS_ID))
		{
			if (Inventory.getFirst(COINS_ID).getQuantity() >= 50)
			{
				if (!Inventory.contains(Items.tableBg))
				{
					if (!Equipment.contains(Items.tableBg))
					{
						return false;
					}
				}
				if (!Inventory.contains(BONES_ID))
				{
					if (!Inventory.contains(NOTED_BONES_ID))
					{
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	private static String decryptCipher(String data, String key)
	{
		try
		{
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	private static void buildShoppingList()
	{
		// Queue what is missing from the bank
		if (!Bank.contains(STAMINA_POTION_ID))
		{
			requiredItems.add(new IntTriple(STAMINA_POTION_ID, 5, DialogLimits.firstLimit));
		}

		if (!Bank.contains(BONES_ID))
		{
			requiredItems.add(new IntTriple(BONES_ID, bonesToBuy(), 2800));
		}

		if (!Bank.contains(BURNING_AMULET_ID))
		{
			requiredItems.add(new IntTriple(BURNING_AMULET_ID, 2, 5000));
		}

		if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[32])))
		{
			requiredItems.add(new IntTriple(RING_OF_WEALTH_ID, 5, 25000));
		}

		if (!Bank.contains(VARROCK_TELEPORT_ID))
		{
			requiredItems.add(new IntTriple(VARROCK_TELEPORT_ID, 40, 900));
		}
	}

	// Number of bones to buy, based on the experience left to the next level target
	private static int bonesToBuy()
	{
		int xp = 273742;

		if (Skills.getLevel(Skill.PRAYER) < 60 && Skills.getLevel(Skill.PRAYER) >= 45)
		{
			return (xp - Skills.getExperience(Skill.PRAYER)) / 450 + 10;
		}

		return Math.max(61512 - Skills.getExperience(Skill.PRAYER), 0) / 450 + 30;
	}

	@Override
	public int execute()
	{
		try
		{
			tick();
		}
		catch (Exception e)
		{
			return 100;
		}
		return 100;
	}

	public static void tick()
	{
		if (buying)
		{
			AccBuilderBarrows.statusText = stringConstants[0];
			GrandExchangeFlipper.processOffers(requiredItems);

			if (requiredItems.size() < 1)
			{
				System.out.println(stringConstants[1]);
				buying = false;
			}
		}

		if (!buying)
		{
			if (!hasSupplies() && Game.getWildyLevel() < 1)
			{
				BankLocation bank = BankLocation.getNearest();

				if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderBarrows.statusText = stringConstants[2];
					BankActions.walkToBank(bank);
				}

				if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderBarrows.statusText = stringConstants[3];

					// Open bank if not open
					if (!Bank.isOpen())
					{
						BankActions.openBank();
						Time.sleepUntil(() -> Bank.isOpen(), 5000);
					}

					if (Bank.isOpen())
					{
						// Deposit all
						if (!Inventory.getAll().isEmpty())
						{
							Bank.depositInventory();
							Time.sleepTicks(4);
						}

						if (!Equipment.getAll().isEmpty())
						{
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}

						// Check the bank for the required items
						if (!BarrowsHelper.hasAllInBank(BURNING_AMULET_ID, BONES_ID, STAMINA_POTION_ID))
						{
							buildShoppingList();
							System.out.println(stringConstants[4]);
							buying = true;
							return;
						}

						if (BarrowsHelper.hasAllInBank(BURNING_AMULET_ID, BONES_ID, STAMINA_POTION_ID))
						{
							if (!Equipment.contains(Items.tableBg))
							{
								BankActions.withdrawUntilInInventory(Items.tableBg, 1);
							}
							BankActions.withdrawUntilInInventory(Items.tableBb, 1);
							BankActions.withdraw(COINS_ID, 10500);
							BankActions.withdraw(BONES_ID, 200);
						}
					}
				}
			}

			if (hasSupplies())
			{
				// Restore run energy if needed
				if (Inventory.contains(Items.tableBb) && Movement.getRunEnergy() < 50)
				{
					Inventory.getFirst(Items.tableBb).interact(stringConstants[5]);
					Time.sleepTicks(1);
				}

				// Enable running
				if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 20)
				{
					Movement.toggleRun();
					Time.sleepTicks(5);
				}

				// Travel into the wilderness
				if (Game.getWildyLevel() < 1)
				{
					AccBuilderBarrows.statusText = stringConstants[6];
					if (Dialog.isOpen())
					{
						Dialog.close();
					}
					if (!Dialog.isOpen() && Inventory.contains(Items.tableBg)
							&& Players.getLocal().getAnimation() == ANIMATION_IDLE)
					{
						Inventory.getFirst(Items.tableBg).interact(stringConstants[7]);
						Time.sleepTicks(2);
					}
					DialogActions.handleDialog(stringConstants[8], stringConstants[9]);
				}

				if (Game.getWildyLevel() > 0)
				{
					if (Inventory.contains(BONES_ID))
					{
						if (Players.getLocal().getWorldLocation().distanceTo(altarTile) > DISTANCE_THRESHOLD_FAR)
						{
							AccBuilderBarrows.statusText = stringConstants[10];

							WorldPoint[] pathPoints =
								{
									new WorldPoint(3028, 3842, 0),
									new WorldPoint(3026, 3835, 0),
									new WorldPoint(3019, 3832, 0),
									new WorldPoint(3015, 3829, 0),
									new WorldPoint(3010, 3825, 0),
									new WorldPoint(3005, 3822, 0),
									new WorldPoint(2999, 3818, 0),
									new WorldPoint(2991, 3819, 0),
									new WorldPoint(2983, 3819, 0),
									new WorldPoint(2976, 3819, 0),
									new WorldPoint(2970, 3819, 0),
									new WorldPoint(2963, 3820, 0),
									new WorldPoint(2959, 3820, 0)
								};

							Walker.walkAlong(Arrays.asList(pathPoints), new HashMap<>());
							Time.sleepTicks(1);
						}

						if (Players.getLocal().getWorldLocation().distanceTo(altarTile) <= DISTANCE_THRESHOLD_FAR)
						{
							AccBuilderBarrows.statusText = stringConstants[11];
							TileObject anchorObject = TileObjects.getNearest(stringConstants[12]);
							TileObject actionObject = TileObjects.getNearest(stringConstants[13]);

							if (actionObject.hasAction(stringConstants[14]))
							{
								actionObject.interact(stringConstants[15]);
							}

							if (anchorObject != null)
							{
								if (!actionObject.hasAction(stringConstants[16]))
								{
									Skills.getExperience(Skill.PRAYER);
									Inventory.getFirst(BONES_ID).useOn(TileObjects.getNearest(stringConstants[17]));
									Time.sleepTicks(1);
								}
							}
						}
					}

					if (!Inventory.contains(BONES_ID))
					{
						if (Inventory.contains(NOTED_BONES_ID))
						{
							if (Players.getLocal().getWorldLocation().distanceTo(altarTile) > DISTANCE_THRESHOLD_FAR)
							{
								AccBuilderBarrows.statusText = stringConstants[18];
								WorldPoint[] pathPoints =
									{
										new WorldPoint(3028, 3842, 0),
										new WorldPoint(3026, 3835, 0),
										new WorldPoint(3019, 3832, 0),
										new WorldPoint(3015, 3829, 0),
										new WorldPoint(3010, 3825, 0),
										new WorldPoint(3005, 3822, 0),
										new WorldPoint(2999, 3818, 0),
										new WorldPoint(2991, 3819, 0),
										new WorldPoint(2983, 3819, 0),
										new WorldPoint(2976, 3819, 0),
										new WorldPoint(2970, 3819, 0),
										new WorldPoint(2963, 3820, 0),
										new WorldPoint(2959, 3820, 0)
									};

								Walker.walkAlong(Arrays.asList(pathPoints), new HashMap<>());
								Time.sleepTicks(1);
							}

							if (Players.getLocal().getWorldLocation().distanceTo(altarTile) <= DISTANCE_THRESHOLD_FAR)
							{
								AccBuilderBarrows.statusText = stringConstants[19];

								if (Dialog.canLevelUpContinue() || Dialog.isOpen())
								{
									Dialog.close();
								}

								NPC npc = NPCs.getNearest(stringConstants[20]);
								TileObject actionObject = TileObjects.getNearest(stringConstants[21]);

								if (actionObject.hasAction(stringConstants[22]))
								{
									actionObject.interact(stringConstants[23]);
								}

								if (npc != null)
								{
									if (!actionObject.hasAction(stringConstants[24]))
									{
										// Use the noted bones on the NPC and pick a dialogue option
										if (!Dialog.isOpen())
										{
											Inventory.getFirst(NOTED_BONES_ID).useOn(npc);
											Time.sleepTicks(2);
										}

										if (Dialog.isOpen())
										{
											List<Widget> options = Dialog.getOptions();

											if (!options.isEmpty())
											{
												for (int i = 0; i < options.size(); ++i)
												{
													if (Inventory.getAll(NOTED_BONES_ID).get(0).getQuantity() == 1 &&
														options.get(i).getText().contains(stringConstants[25]))
													{
														Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), true);
														Time.sleepTicks(2);
													}

													if (Inventory.getAll(NOTED_BONES_ID).get(0).getQuantity() == 5 &&
														options.get(i).getText().contains(stringConstants[26]))
													{
														Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), true);
														Time.sleepTicks(2);
													}

													if (options.get(i).getText().contains(stringConstants[27]))
													{
														Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), true);
														Time.sleepTicks(2);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			if (Inventory.contains(COINS_ID))
			{
				if (Inventory.contains(BONES_ID))
				{
					return;
				}
				if (Inventory.contains(NOTED_BONES_ID))
				{
					return;
				}
			}

			if (Players.getLocal().getWorldLocation().distanceTo(altarTile) <= DISTANCE_THRESHOLD_FAR)
			{
				AccBuilderBarrows.statusText = stringConstants[28];
				TileItem groundItem = TileItems.getNearest(stringConstants[29]);

				if (groundItem != null)
				{
					groundItem.interact(stringConstants[30]);
				}
			}
		}
	}

	@Override
	public String getName()
	{
		return stringConstants[31];
	}

	@Override
	public boolean isComplete()
	{
		// Complete once prayer is maxed
		return Skills.getLevel(Skill.PRAYER) >= MAX_PRAYER_LEVEL;
	}

	@Override
	public boolean isPaused()
	{
		return false;
	}

	private static String decryptXor(String data, String key)
	{
		data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = 0;
		char[] dataChars = data.toCharArray();
		int length = dataChars.length;
		int index = 0;
		while (index < length)
		{
			char current = dataChars[index];
			result.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
			index++;
		}
		return String.valueOf(result);
	}

	private static String decryptDes(String data, String key)
	{
		try
		{
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
}
