package gg.normetro.account;

import app.barrows.AccountBuilder;
import app.barrows.AlchemyBankTask;
import app.barrows.BankAlchemyTask;
import app.barrows.BarrowsAccountBuilder;
import app.barrows.BarrowsConstants;
import app.barrows.BarrowsTask;
import app.barrows.BoneAltarBankScript;
import app.barrows.RooftopAgilityTask;
import app.barrows.Task;
import app.barrows.BarrowsTask2;
import app.barrows.BarrowsTask3;
import app.barrows.Counter;
import app.barrows.BarrowsHelper;
import app.barrows.BarrowsScript;

import com.google.inject.Provides;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.client.plugins.SquireUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

import org.pf4j.Extension;

@PluginDescriptor(
        name = "Squire Barrows Builder",
        enabledByDefault = false
)
@Extension
@SquireUtil
public class AccBuilderBarrows extends Script {

    public static String scriptName;

    @Inject
    private OverlayManager overlayManager;
    @Inject
    private BuilderInfoBox infoBox;
    @Inject
    public BuilderConfig config;
    @Inject
    private Client client;
    public static long startMillis = System.currentTimeMillis();
    // true while the script is switched off
    public static boolean stopped = false;
    public static int collectedCount;
    public static int tripCount;

    public static String playerName;
    public static String statusText;
    public static HashMap<WorldPoint, Integer> pointCounts = new HashMap<>();
    public static List<Task> taskQueue = new ArrayList<>();
    static int notifyCount;
    public static String lastMessage;
    private static Task[] taskArray;
    public static String discordId;
    public static long lastResetMillis = System.currentTimeMillis();

    public static boolean bankDone = false;
    public static boolean withdrawExtraItem = false;

    static String reportText;

    public static String pendingName = null;

    private static String[] strings;

    boolean scriptToggle;

    WorldArea safeArea = new WorldArea(3111, 3600, 62, 53, 0);

    String reportUrl = strings[0];

    static {
        loadStrings();
        scriptName = strings[30];
        playerName = null;
        discordId = Static.getClient().getDiscordId();
        taskArray = new Task[]{new Counter()};
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    @Override
    protected int loop() {
        if (Game.getState() == GameState.LOGGED_IN) {
            if (!taskQueue.isEmpty()) {
                if (pendingName == null || playerName == null) {
                    playerName = Players.getLocal().getName();
                }
                playerName = Players.getLocal().getName();

                if (taskQueue.get(0).isComplete()) {

                    if (taskQueue.get(0).getName().contains(strings[1])) {
                        collectedCount += 1;
                    }
                    System.out.println("" + taskQueue.get(0).getName() + "");

                    taskQueue.remove(0);
                    return 100;
                }
                if (Game.getState() == GameState.LOGGED_IN) {
                    while (BarrowsHelper.needsBankSettings() && !stopped && BarrowsHelper.getVarpValue(281) == 1000 && !Dialog.isOpen()) {
                        statusText = strings[2];
                        BarrowsHelper.setupBankSettings();
                        Time.sleepTicks(1);
                    }
                    int result = 0;
                    try {
                        result = taskQueue.get(0).execute();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return result;
                }
            }

            if (taskQueue.isEmpty()) {
                if (Players.getLocal().getWorldLocation().distanceTo(Counter.startPoint) > 3) {
                    statusText = strings[3];
                    Movement.walkTo(Counter.startPoint);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(Counter.startPoint) <= 3) {
                    statusText = strings[4];
                }
            }

        }
        return 600;
    }

    @Subscribe
    private void onConfigChanged(ConfigChanged it) {
        if (!it.getGroup().equalsIgnoreCase(strings[8])) return;
        if (it.getKey().contains(strings[9])) {
            scriptToggle = config.turnScriptOnOff();
            if (scriptToggle) {
                stopped = false;
            } else {
                stopped = true;
            }
        }
    }

    private static void loadStrings() {
        strings = new String[31];
        strings[0] = desDecryptKeyed("", "");
        strings[1] = xorDecode("", "");
        strings[2] = xorDecode("", "");
        strings[3] = desDecryptKeyed("", "");
        strings[4] = desDecryptKeyed("", "");
        strings[5] = desDecryptKeyed("", "");
        strings[6] = xorDecode("", "");
        strings[7] = desDecrypt("", "");
        strings[8] = desDecryptKeyed("", "");
        strings[9] = desDecryptKeyed("", "");
        strings[10] = desDecryptKeyed("", "");
        strings[11] = desDecrypt("", "");
        strings[12] = desDecryptKeyed("", "");
        strings[13] = xorDecode("", "");
        strings[14] = xorDecode("", "");
        strings[15] = desDecrypt("", "");
        strings[16] = xorDecode("", "");
        strings[17] = desDecryptKeyed("", "");
        strings[18] = xorDecode("", "");
        strings[19] = xorDecode("", "");
        strings[20] = xorDecode("", "");
        strings[21] = desDecrypt("", "");
        strings[22] = xorDecode("", "");
        strings[23] = desDecrypt("", "");
        strings[24] = desDecryptKeyed("", "");
        strings[25] = desDecrypt("", "");
        strings[26] = xorDecode("", "");
        strings[27] = desDecryptKeyed("", "");
        strings[28] = xorDecode("", "");
        strings[29] = xorDecode("", "");
        strings[30] = xorDecode("", "");
    }

    private static String desDecrypt(String encryptedKey, String passphrase) {
        try {
            byte[] key = MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(key, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedKey.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String desDecryptKeyed(String encryptedKey, String passphrase) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedKey.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String encryptedKey, String passphrase) {
        encryptedKey = new String(Base64.getDecoder().decode(encryptedKey.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedString = new StringBuilder();
        char[] key = passphrase.toCharArray();
        int keyIndex = 0;
        for (char encryptedChar : encryptedKey.toCharArray()) {
            decodedString.append((char) (encryptedChar ^ key[keyIndex % key.length]));
            keyIndex++;
        }
        return String.valueOf(decodedString);
    }

    public boolean isInCombatRange(int wildyLevel, int combatLevel, Player player) {
        int playerCombat = player.getCombatLevel();
        return playerCombat >= (combatLevel - wildyLevel) && playerCombat <= (combatLevel + wildyLevel);
    }

    @Subscribe
    public void onGameTick(GameTick event) {
        BarrowsHelper.clickPrompt();

        int wildy = Game.getWildyLevel();
        Player localPlayer = Players.getLocal();
        int combatLevel = localPlayer.getCombatLevel();

        Player nearest = Players.getNearest(player -> player != localPlayer
                && isInCombatRange(wildy, combatLevel, player));
        if (isNotNull(nearest) && (Game.getWildyLevel() > 0 || Players.getLocal().getWorldLocation().distanceTo(BarrowsTask2.altarTile) <= 20)) {
            if (Inventory.contains(536) || Inventory.contains(537)) {
                if (!safeArea.contains(Players.getLocal().getWorldLocation())) {
                    Game.logout();
                }
            }
        }

        if (Dialog.isOpen() && isNotNull(Dialog.getText()) && Dialog.getText().contains(strings[11])) {
            BarrowsScript.dialogPassed = true;
        }

        BarrowsHelper.clickFirstWidget();
    }


    @Subscribe
    private void onLoginStateChanged(LoginStateChanged event) {
        if (event.getIndex() != 14) return;
        if (notifyCount == 0) {
            BarrowsHelper.sendPost(reportUrl, "" + playerName + "" + reportText);
            notifyCount += 1;
        }
    }

    public void onStart(String... args) {
        SquirePlugin.setGlobalMouseRecordings();
        stopped = false;
        System.out.print(strings[5]);
        overlayManager.add(infoBox);
        taskQueue.clear();
        reportText = strings[6];
        System.out.println(strings[7]);
        taskQueue.clear();

        Collections.addAll(taskQueue, new BarrowsTask3(), new AccountBuilder(), new BarrowsAccountBuilder(), new BarrowsConstants(),
                new BarrowsTask2(), new BoneAltarBankScript(), new BankAlchemyTask(), new AlchemyBankTask(), new RooftopAgilityTask());
        lastResetMillis = System.currentTimeMillis();
        Collections.shuffle(taskQueue);
    }

    protected void shutDown() {
        overlayManager.remove(infoBox);
        stopped = true;
        taskArray = new Task[0];
        collectedCount = notifyCount = 0;
        System.out.print(strings[10]);
        super.stop();
    }

    @Provides
    public BuilderConfig provideConfig(ConfigManager configManager) {
        return configManager.getConfig(BuilderConfig.class);
    }

    @Subscribe
    public void onChatMessage(ChatMessage message) {

        if (message.getMessage().contains(strings[12])) {
            System.out.println(strings[13]);
            stopped = true;
        }

        if (message.getMessage().contains(strings[14])) {
            System.out.println(strings[15]);
            if (Game.getWildyLevel() == 0 && !Inventory.contains(i -> i.getName().contains(strings[29]))) {
                stopped = true;
                System.out.println(strings[16]);
            }
            if (Game.getWildyLevel() > 0 || Inventory.contains(i -> i.getName().contains(strings[28]))) {
                stopped = false;
                System.out.println(strings[17]);
            }
        }

        if (message.getMessage().contains(strings[18])
                && Players.getLocal().getWorldLocation().distanceTo(BarrowsTask.rendezvousPoint) <= 10) {
            if (TileObjects.getNearest(strings[19]) != null) {
                TileObjects.getNearest(strings[20]).interact(strings[21]);
                Time.sleepTicks(4);
            }
            if (TileObjects.getNearest(strings[22]) != null) {
                TileObjects.getNearest(strings[23]).interact(strings[24]);
                Time.sleepTicks(3);
            }
        }

        if (message.getMessage().contains(strings[25])) {
            Movement.walkTo(new WorldPoint(2977, 3239, 0));
            Time.sleepTicks(1);
        }

        if (message.getMessage().contains(strings[26])) {
            if (Inventory.contains(431)) {
                Inventory.getFirst(431).interact(strings[27]);
            }
        }


    }
}
