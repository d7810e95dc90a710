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

public class BankAlchemyTask implements Task
{
	static WorldPoint bankPoint = new WorldPoint(3031, 3305, 0);

	public static boolean highAlchEnabled = false;

	static WorldArea bankArea = new WorldArea(3022, 3299, 20, 14, 0);

	public static List<IntTriple> shoppingList = new ArrayList<>();

	public static boolean buying;


	static WorldPoint alchemyPoint = null;


	@Override
	public String getName()
	{
		return stringTable[27];
	}


	@Override
	public boolean isComplete()
	{
		return Skills.getLevel(Skill.MAGIC) >= 50;
	}

	@Override
	public boolean isPaused()
	{
		return false;
	}

	@Override
	public int execute()
	{
		try
		{
			run();
		}
		catch (Exception ex)
		{
			return 100;
		}
		return 100;
	}

	/* ------------------------------------------------
	 * MAIN LOOP
	 * ----------------------------------------------- */
	public static void run()
	{
		if (buying)
		{
			AccBuilderBarrows.statusText = stringTable[0];
			GrandExchangeFlipper.processOffers(shoppingList);

			if ( shoppingList.size() < 1)
			{
				System.out.println(stringTable[1]);
				buying = false;
			}

		}

		if  ( ! buying && Skills.getLevel(Skill.MAGIC) < 50)
		{
			if (!hasInventoryForTask())
			{
				BankLocation nearest = BankLocation.getNearest();

				// walk to the nearest bank if we are not inside it
				if (nearest != null && ! nearest.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderBarrows.statusText = stringTable[2];
					BankActions.walkToBank(nearest);
				}

				// if we are inside the bank
				if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderBarrows.statusText = stringTable[3];
					// if bank not open
					if (!Bank.isOpen())
					{
						// open bank
						BankActions.openBank();

						// wait up to 5 seconds for the bank to open
						Time.sleepUntil(Bank::isOpen, 5000);
						Time.sleepTicks(6);
					}

					// if bank is open
					if (Bank.isOpen())
					{
						if (Inventory.getAll().size() > 0)
						{
							Bank.depositInventory();
							Time.sleepTicks(4);
						}

						while (Skills.getLevel(Skill.MAGIC) < 55 && ! BarrowsBanker.isWearingSet())
						{
							// run the banking task
							BarrowsBanker.runBankingTask();
							Time.sleepTicks(1);
						}

						// if something is missing from the bank, queue the purchases and wait for them
						if (!hasRequiredBankItems())
						{
							buildShoppingList();
							System.out.println(stringTable[4]);
							buying = true;
							return;
						}


						if (Skills.getLevel(Skill.MAGIC) < 55)
						{
							if (Bank.contains(558))
							{
								if (Inventory.getCount(558) < 1)
								{
									Bank.withdraw(558, 1500, Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil( () -> Inventory.getCount(558) > 0, 5000);
								}
							}
							if (Bank.contains(555))
							{
								if (Inventory.getCount(555) < 1)
								{
									Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil( () -> Inventory.getCount(555) > 0, 5000);
								}
							}
							if (Bank.contains(557))
							{
								if (Inventory.getCount(557) < 1)
								{
									Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil( () -> Inventory.getCount(557) > 0, 5000);
								}
							}

							if (Bank.contains(554))
							{
								if (Inventory.getCount(554) < 1)
								{
									Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil( () -> Inventory.getCount(554) > 0, 5000);
								}
							}

							if (Bank.contains(563))
							{
								if (Inventory.getCount(563) < 1)
								{
									Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil( () -> Inventory.getCount(563) > 0, 5000);
								}
							}

							if (Bank.contains(12625))
							{
								if ( ! Inventory.contains(12625))
								{
									Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil( () -> Inventory.contains(12625), 5000);
								}
							}

							Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);

							if (Bank.contains(379))
							{
								if (Inventory.getCount(379) < 1 && Skills.getLevel(Skill.MAGIC) < 25)
								{
									Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil( () -> Inventory.getCount(379) > 0, 5000);
								}
							}
						}




						if (Skills.getLevel(Skill.MAGIC) >= 55)
						{
							if (! Equipment.contains(1387))
							{
								Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
								Time.sleepTicks(1);
							}

							if (highAlchEnabled)
							{
								Bank.withdrawAll(556, Bank.WithdrawMode.ITEM);
								Time.sleepTicks(1);
								Bank.withdrawAll(563, Bank.WithdrawMode.ITEM);
								Time.sleepTicks(1);
							}

							Time.sleepTicks(3);
							Bank.withdrawAll(561, Bank.WithdrawMode.ITEM);
							Time.sleepTicks(1);
							Bank.withdrawAll(62, Bank.WithdrawMode.NOTED);
							Time.sleepTicks(1);

						}
					}
				}
			}

			if (hasInventoryForTask())
			{
				if (Dialog.isOpen())
				{
					Dialog.close();
				}
				if (Skills.getLevel(Skill.MAGIC) < 25)
				{
					if (! bankArea.contains(Players.getLocal().getWorldLocation()))
					{
						AccBuilderBarrows.statusText = stringTable[5];
						Movement.walkTo(bankPoint);
						Time.sleepTicks(1);
					}
					if (bankArea.contains(Players.getLocal().getWorldLocation()))
					{
						AccBuilderBarrows.statusText = stringTable[6];
						attackNearbyNpc();
					}
				}

				if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31)
				{
					AccBuilderBarrows.statusText = stringTable[7];
					if (Players.getLocal().getAnimation() == -1)
					{
						Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
						Time.sleepTicks(1);
					}
				}

				if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37)
				{
					AccBuilderBarrows.statusText = stringTable[8];
					if (Players.getLocal().getAnimation() == -1)
					{
						Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
						Time.sleepTicks(1);
					}
				}

				if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45)
				{
					AccBuilderBarrows.statusText = stringTable[9];
					if (Players.getLocal().getAnimation() == -1)
					{
						Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
						Time.sleepTicks(1);
					}
				}

				if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < 55)
				{
					AccBuilderBarrows.statusText = stringTable[10];
					if (Players.getLocal().getAnimation() == -1)
					{
						Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
						Time.sleepTicks(1);
					}
				}


				if (Skills.getLevel(Skill.MAGIC) >= 55)
				{
					AccBuilderBarrows.statusText = stringTable[11];

					// pick a random spot once
					if (alchemyPoint == null)
					{
						alchemyPoint = new WorldPoint(3162 + BarrowsHelper.randomBetween(1, 4) , 3487, 0);
					}

					// equip the staff if it is still in the inventory
					if (Inventory.contains(1387) && ! Equipment.contains(1387))
					{
						Inventory.getFirst(1387).interact(stringTable[12]);
						Time.sleepTicks(1);
					}

					if (GrandExchange.isOpen())
					{
						GrandExchangeFlipper.clickWidget();
					}

					Item magic = null;
					Item stack = null;

					magic = Inventory.getFirst(561);
					stack = Inventory.getFirst(63);

					// if we are not using high magic alching
					if ( ! highAlchEnabled && alchemyPoint != null)
					{

						// if we are not in the alch spot
						if ( ! Players.getLocal().getWorldLocation().equals(alchemyPoint))
						{
							AccBuilderBarrows.statusText = stringTable[13];
							Movement.walkTo(alchemyPoint);
							Time.sleepTicks(1);
						}

						// if we are in the alch spot
						if (Players.getLocal().getWorldLocation().equals(alchemyPoint))
						{
							// if both items are present and we are idle
							if (magic != null && stack != null && Players.getLocal().getAnimation() == -1)
							{
								int exp = Skills.getExperience(Skill.MAGIC);
								// cast high alchemy on the item
								Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY , stack);
								// wait for exp drop or 1.5 sec timeout
								Time.sleepUntil( () -> Skills.getExperience(Skill.MAGIC) > exp , 1500);
							}
						}
					}

					// if doing high alching
					if (highAlchEnabled)
					{
						// if both items are present and we are idle
						if (magic != null && stack != null && Players.getLocal().getAnimation() == -1)
						{
							int exp = Skills.getExperience(Skill.MAGIC);
							Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY , stack);
							Time.sleepUntil( () -> Skills.getExperience(Skill.MAGIC) > exp , 1500);
						}
						// cast camelot teleport
						Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
						Time.sleepUntil( () -> Players.getLocal().getAnimation() == -1 , 3500);
					}
				}
			}
		}
	}



	/* ------------------------------------------------
	 * CHECK IF BANK HAS THE ITEMS FOR THE CURRENT LEVEL
	 * ----------------------------------------------- */
	private static boolean hasRequiredBankItems()
	{
		if (Skills.getLevel(Skill.MAGIC) < 25)
		{
			return Bank.contains(558) &&
				Bank.contains(557) &&
				Bank.contains(555) &&
				Bank.contains(554) &&
				Bank.contains(379) &&
				(Bank.contains(1381) || Equipment.contains(1381));
		}

		if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55)
		{
			return Bank.contains(557) &&
				Bank.contains(555) &&
				Bank.contains(554) &&
				Bank.contains(563) &&
				(Bank.contains(1381) || Equipment.contains(1381));
		}

		if (Skills.getLevel(Skill.MAGIC) >= 55 && ! highAlchEnabled)
		{
			if ( ! Bank.contains(1387) && ! Equipment.contains(1387))
				return false;

			return Bank.contains(561) && Bank.contains(62);
		}

		if (Skills.getLevel(Skill.MAGIC) >= 55 && highAlchEnabled)
		{
			if ( ! Bank.contains(1387) && ! Equipment.contains(1387))
				return false;

			return Bank.contains(563) &&
				Bank.contains(556) &&
				Bank.getFirst(556).getQuantity() >= 5 &&
				Bank.contains(561) &&
				Bank.contains(62);
		}

		return false;
	}


	/* ------------------------------------------------
	 * CHECK IF INVENTORY HAS THE ITEMS FOR THE CURRENT LEVEL
	 * ----------------------------------------------- */
	private static boolean hasInventoryForTask()
	{
		if (Skills.getLevel(Skill.MAGIC) < 25)
		{
			return Inventory.contains(558) &&
				Inventory.contains(557) &&
				Inventory.contains(555) &&
				Inventory.contains(554) &&
				Inventory.contains(379) &&
				( Inventory.contains(1381) || Equipment.contains(1381));
		}

		if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55)
		{
			return Inventory.contains(557) &&
				Inventory.contains(555) &&
				Inventory.contains(554) &&
				Inventory.contains(563) &&
				( Inventory.contains(1381) || Equipment.contains(1381));
		}

		if (Skills.getLevel(Skill.MAGIC) >= 55 && ! highAlchEnabled)
		{
			if ( ! Inventory.contains(1387) && ! Equipment.contains(1387))
				return false;

			return Inventory.contains(561) && Inventory.contains(63);
		}

		if (Skills.getLevel(Skill.MAGIC) >= 55 && highAlchEnabled)
		{
			if ( ! Inventory.contains(1387) && ! Equipment.contains(1387))
				return false;

			return Inventory.contains(563) &&
				Inventory.contains(556) &&
				Inventory.getFirst(556).getQuantity() >= 5 &&
				Inventory.contains(561) &&
				Inventory.contains(63);
		}

		return false;
	}


	/* ------------------------------------------------
	 * CHECK IF THE AUTOCAST VARBIT MATCHES THE MAGIC LEVEL
	 * ----------------------------------------------- */
	public static boolean hasMagicVarbit()
	{
		if (Vars.getBit(276) == 1 && Skills.getLevel(Skill.MAGIC) < 5)
		{
			return true;
		}
		if (Vars.getBit(276) == 2 && Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5)
		{
			return true;
		}
		if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13)
		{
			return true;
		}
		if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && ! Inventory.contains(554))
		{
			return true;
		}
		if (Vars.getBit(276) == 4 && Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554))
		{
			return true;
		}

		// default exit return
		return false;
	}

	/* ------------------------------------------------
	 * CLICK THE INTERFACES THAT SET THE AUTOCAST VARBIT
	 * ----------------------------------------------- */
	public static void clickMagicWidgets()
	{
		// if the button is visible
		if (Widgets.get(593 , 26) != null)
		{
			AccBuilderBarrows.statusText = stringTable[20];
			// click it
			Widgets.get(593 , 26).interact(stringTable[21]);
			Time.sleepTicks(4);
		}
		// if the button is gone and the selection interface is loaded
		if (Widgets.get(593 , 26) == null && !Widgets.get(201).isEmpty())
		{
			// wait
			Time.sleepTicks(1);

			if (Skills.getLevel(Skill.MAGIC) < 5)
			{
				Widgets.get(201 , 1).getChild(1).interact(stringTable[22]);
			}

			if (Skills.getLevel(Skill.MAGIC) < 9 &&
				Skills.getLevel(Skill.MAGIC) >= 5)
			{
				Widgets.get(201 , 1).getChild(2).interact(stringTable[23]);
			}

			if (Skills.getLevel(Skill.MAGIC) >= 9 &&
				Skills.getLevel(Skill.MAGIC) < 13)
			{
				Widgets.get(201 , 1).getChild(3).interact(stringTable[24]);
			}

			if (Skills.getLevel(Skill.MAGIC) >= 9)
			{
				if ( ! Inventory.contains(554))
				{
					Widgets.get(201 , 1).getChild(3).interact(stringTable[25]);
				}
			}

			if (Skills.getLevel(Skill.MAGIC) >= 13)
			{
				if (Inventory.contains(554))
				{
					Widgets.get(201 , 1).getChild(4).interact(stringTable[26]);
				}
			}



			// wait
			Time.sleepTicks(1);
		}
	}


	/* ------------------------------------------------
	 * WALK TO BANK AREA
	 * ----------------------------------------------- */
	public static void walkToBankArea()
	{

		if (Dialog.isOpen())
		{
			Dialog.close();
		}
		// if we are not in bank area
		if (!bankArea.contains(Players.getLocal().getWorldLocation()))
		{
			// walk there
			AccBuilderBarrows.statusText = stringTable[14];
			Movement.walkTo(bankPoint);
			Time.sleepTicks(1);
		}
		// if we are in bank area
		if (bankArea.contains(Players.getLocal().getWorldLocation()))
		{
			AccBuilderBarrows.statusText = stringTable[15];
			attackNearbyNpc();
		}
	}

	/* ------------------------------------------------
	 * ATTACK NEARBY MONSTER
	 * ----------------------------------------------- */
	private static void attackNearbyNpc()
	{
		// heal when hitpoints are low
		if (BarrowsHelper.getHitpointPercent() < 30)
		{
			if (Inventory.contains(379))
			{
				Inventory.getFirst(379).interact(stringTable[16]);
				Time.sleepTicks(1);
			}
		}

		// if not attacking
		if (Players.getLocal().getInteracting() == null)
		{

			// get a monster
			NPC toAttack = NPCs.getNearest(npc -> npc.getName().contains(stringTable[29]) && npc.isDead() == false);

			// monsterlist
			String[] monsterList = { stringTable[17], stringTable[18] };

			// build a list of nearby monsters that are engaged with us
			List<NPC> engagedMonsters = NPCs.getAll(monsterList).stream().filter(npc -> npc.getInteracting() == Players.getLocal()).collect(Collectors.toList());

			if (Equipment.contains(1381) && ! hasMagicVarbit())
			{
				clickMagicWidgets();
			}

			if (toAttack != null && Players.getLocal().isMoving() == false)
			{
				toAttack.interact(stringTable[19]);
				Time.sleepTicks(3);
			}
		}
	}





	/* ------------------------------------------------
	 * BUILD LIST OF ITEMS TO BUY
	 * ----------------------------------------------- */
	private static void buildShoppingList()
	{
		if (Skills.getLevel(Skill.MAGIC) < 55)
		{
			if ( ! Bank.contains(563))
			{
				shoppingList.add( new IntTriple(563, 1000, 170));
			}

			if ( ! Bank.contains(558))
			{
				shoppingList.add( new IntTriple(558, 4000, 6));
			}

			if ( ! Bank.contains(555))
			{
				shoppingList.add( new IntTriple(555, 2000, 6));
			}

			if ( ! Bank.contains(557))
			{
				shoppingList.add( new IntTriple(557, 3000, 6));
			}

			if ( ! Bank.contains(554))
			{
				shoppingList.add( new IntTriple(554, 5000, 6));
			}

			if ( ! Bank.contains(1381))
			{
				shoppingList.add( new IntTriple(1381, 1, BarrowsHelper.randomBetween(12500, 15500)));
			}
		}

		if (Skills.getLevel(Skill.MAGIC) >= 55)
		{
			// top the stack up to 3000
			if (Bank.contains(561) && Bank.getFirst(561).getQuantity() < 3000)
			{
				shoppingList.add( new IntTriple(561 , 3000 - Bank.getFirst(561).getQuantity() , 120));
			}
			if ( ! Bank.contains(561))
			{
				shoppingList.add( new IntTriple(561 , 3000, 120));
			}

			// top the stack up to 3000
			if (Bank.contains(62) && Bank.getFirst(62).getQuantity() < 3000)
			{
				shoppingList.add( new IntTriple(62 , 3000 - Bank.getFirst(62).getQuantity() , 150));
			}
			if ( ! Bank.contains(62))
			{
				shoppingList.add( new IntTriple(62 , 3000, 150));
			}

			if ( ! Bank.contains(1387) && ! Equipment.contains(1387))
			{
				shoppingList.add( new IntTriple(1387 , 1, 15000));
			}

			if (highAlchEnabled)
			{
				// top the stack up to 3000
				if (Bank.contains(563) && Bank.getFirst(563).getQuantity() < 3000)
				{
					shoppingList.add( new IntTriple(563 , 3000 - Bank.getFirst(563).getQuantity() , 170));
				}
				if ( ! Bank.contains(563))
				{
					shoppingList.add( new IntTriple(563 , 3000, 170));
				}

				// top the stack up to 15000
				if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 15000)
				{
					shoppingList.add( new IntTriple(556 , 15000 - Bank.getFirst(556).getQuantity() , 6));
				}
				if ( ! Bank.contains(556))
				{
					shoppingList.add( new IntTriple(556 , 15000, 6));
				}
			}
		}

		if ( ! Bank.contains(379))
		{
			shoppingList.add(new IntTriple(379, 100, 320));
		}

		if ( ! Bank.contains(x -> x.getName().toLowerCase().contains(stringTable[28]) ))
		{
			shoppingList.add(new IntTriple(11980, 5, 25000));
		}

		if ( ! Bank.contains(8007))
		{
			shoppingList.add(new IntTriple(8007, 10, 900));
		}

		if ( ! Bank.contains(8009))
		{
			shoppingList.add(new IntTriple(8009, 10, 900));
		}
	}

	private static String decodeXor(String value, String s)
	{
		value = new String(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder sb = new StringBuilder();

		// set index to zero
		int keyIndex = 0;
		for (char c : value.toCharArray())
		{
			// xor with the key character, wrapping around the key
			sb.append((char) (c ^ s.toCharArray()[keyIndex % s.toCharArray().length]));
			keyIndex++;
		}

		return String.valueOf(sb);
	}

	private static String decryptAes(String worktext, String key) {
		try
		{
			// build the key spec from the digest of the key password
			final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			final Cipher cipher = Cipher.getInstance("");
			// set to decrypt
			cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(worktext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		// default return null
		return null;
	}

	private static String decryptDes(String worktext, String key)
	{
		try
		{
			// build a DES key spec from the first 8 bytes of the key digest
			final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			final Cipher cipher = Cipher.getInstance("DES");
			// set to decrypt
			cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(worktext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		// default return null
		return null;
	}

	private static String[] stringTable;

	static
	{
		initStringTable();
	}

	private static void initStringTable()
	{
		stringTable = new String[30];
		stringTable[0] = decryptAes("", "");
		stringTable[1] = decryptDes("", "");
		stringTable[2] = decryptDes("", "");
		stringTable[3] = decryptAes("", "");
		stringTable[4] = decodeXor("", "");
		stringTable[5] = decryptDes("", "");
		stringTable[6] = decryptDes("", "");
		stringTable[7] = decryptAes("", "");
		stringTable[8] = decryptAes("", "");
		stringTable[9] = decodeXor("", "");
		stringTable[10] = decodeXor("", "");
		stringTable[11] = decodeXor("", "");
		stringTable[12] = decryptAes("", "");
		stringTable[13] = decodeXor("", "");
		stringTable[14] = decryptDes("", "");
		stringTable[15] = decodeXor("", "");
		stringTable[16] = decodeXor("", "");
		stringTable[17] = decodeXor("", "");
		stringTable[18] = decryptAes("", "");
		stringTable[19] = decodeXor("", "");
		stringTable[20] = decodeXor("", "");
		stringTable[21] = decryptAes("", "");
		stringTable[22] = decodeXor("", "");
		stringTable[23] = decodeXor("", "");
		stringTable[24] = decryptDes("", "");
		stringTable[25] = decodeXor("", "");
		stringTable[26] = decryptAes("", "");
		stringTable[27] = decryptDes("", "");
		stringTable[28] = decryptAes("", "");
		stringTable[29] = decodeXor("", "");
	}
}
