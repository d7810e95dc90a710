// Stand-in client's runner: loads a scenario into the stand-in world and plays the client's part for the plug-in.
package runner;

import com.google.inject.Guice;
import com.google.inject.Injector;

import gg.normetro.account.AccBuilderBarrows;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.EventBus;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.client.Static;
import world.GameWorld;
import world.Scenario;

public final class ClientRunner {
    private final Scenario scenario;
    private final AccBuilderBarrows plugin;
    private final Injector injector;
    private final EventBus eventBus;
    private final ConfigManager configManager;
    private final OverlayManager overlayManager;

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.out.println("usage: ClientRunner <scenario file> [loops, default 10]");
            return;
        }
        int loops = args.length > 1 ? Integer.parseInt(args[1]) : 10;
        Scenario scenario = Scenario.load(Path.of(args[0]));
        ClientRunner runner;
        try {
            runner = start(scenario);
        } catch (LinkageError | RuntimeException e) {
            // the plug-in class could not be initialised or injected: there is no plug-in to run
            report("start", e);
            return;
        }
        runner.run(loops);
    }

    // lays out the world from the file, then creates and starts the plug-in
    public static ClientRunner start(Path scenario) throws Exception {
        return start(Scenario.load(scenario));
    }

    // creates and starts the plug-in in the world as it is now (laid out in code), with no events
    public static ClientRunner start() {
        return start(Scenario.none());
    }

    public static ClientRunner start(Scenario scenario) {
        ClientRunner runner = new ClientRunner(scenario);
        try {
            runner.plugin.onStart();
        } catch (Exception | LinkageError e) {
            report("onStart", e);
        }
        return runner;
    }

    // the client's part of loading a plug-in: create it, inject it, register it on the event bus
    private ClientRunner(Scenario scenario) {
        this.scenario = scenario;
        plugin = new AccBuilderBarrows();
        injector = Guice.createInjector(binder -> {
            binder.bind(Client.class).toInstance(Static.getClient());
            binder.bind(AccBuilderBarrows.class).toInstance(plugin);
            binder.install(plugin);
        });
        injector.injectMembers(plugin);
        eventBus = injector.getInstance(EventBus.class);
        configManager = injector.getInstance(ConfigManager.class);
        overlayManager = injector.getInstance(OverlayManager.class);
        eventBus.register(plugin);
    }

    // loops 1..n, then shuts the plug-in down
    public void run(int loops) {
        for (int i = 1; i <= loops; i++) {
            tick(i);
        }
        stop();
    }

    // one loop: a game tick while logged in, the events due at this loop, one pass of the script, one frame of the overlays
    public void tick(int loop) {
        System.out.println("[loop " + loop + "] tile " + GameWorld.localPlayer.getWorldLocation() + ", queue head "
                + (AccBuilderBarrows.taskQueue.isEmpty() ? "none" : AccBuilderBarrows.taskQueue.get(0).getClass().getSimpleName()));
        GameWorld.advanceTicks(1);
        // the client ticks only while logged in
        if (GameWorld.gameState == GameState.LOGGED_IN) {
            eventBus.post(new GameTick());
        }
        postEvents(loop);
        int delay = loop();
        System.out.println("[loop " + loop + "] returned " + delay);
        for (String line : render()) {
            System.out.println("[overlay] " + line);
        }
    }

    public void postEvents(int loop) {
        for (Scenario.Event e : scenario.eventsAt(loop)) {
            System.out.println("[event] " + e);
            switch (e.kind) {
                case "chat":
                    eventBus.post(new ChatMessage(e.value));
                    break;
                case "config":
                    // group.key=value; setConfiguration posts the ConfigChanged
                    int eq = e.value.indexOf('=');
                    String groupKey = e.value.substring(0, eq);
                    int dot = groupKey.indexOf('.');
                    configManager.setConfiguration(groupKey.substring(0, dot), groupKey.substring(dot + 1), e.value.substring(eq + 1));
                    break;
                default:
                    eventBus.post(new LoginStateChanged(Integer.parseInt(e.value.trim())));
                    break;
            }
        }
    }

    // one pass of the script (protected: called the way the client does, through reflection); -1 when it threw
    public int loop() {
        try {
            return (int) call(Script.class.getDeclaredMethod("loop"));
        } catch (Exception | LinkageError e) {
            report("loop", e);
            return -1;
        }
    }

    // draws every overlay on an image; returns the lines the panels drew
    public List<String> render() {
        List<String> lines = new ArrayList<>();
        BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_ARGB);
        for (Overlay overlay : overlayManager.getOverlays()) {
            Graphics2D graphics = image.createGraphics();
            try {
                overlay.render(graphics);
                if (overlay instanceof OverlayPanel) {
                    lines.addAll(((OverlayPanel) overlay).getPanelComponent().getRenderedLines());
                }
            } catch (Exception | LinkageError e) {
                report("render " + overlay.getClass().getSimpleName(), e);
            } finally {
                graphics.dispose();
            }
        }
        return lines;
    }

    // the client's part of stopping a plug-in: shutDown (protected: reflection), then off the event bus
    public void stop() {
        try {
            call(Plugin.class.getDeclaredMethod("shutDown"));
        } catch (Exception | LinkageError e) {
            report("shutDown", e);
        }
        eventBus.unregister(plugin);
    }

    private Object call(Method method) throws Exception {
        method.setAccessible(true);
        try {
            return method.invoke(plugin);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Exception) {
                throw (Exception) e.getCause();
            }
            throw (Error) e.getCause();
        }
    }

    // one line for what came out of the plug-in, its cause, and where it was thrown
    private static void report(String where, Throwable t) {
        StringBuilder line = new StringBuilder("[error] " + where + ": " + t);
        for (Throwable c = t.getCause(); c != null; c = c.getCause()) {
            line.append(" / cause: ").append(c);
            t = c;
        }
        if (t.getStackTrace().length > 0) {
            line.append(" at ").append(t.getStackTrace()[0]);
        }
        System.out.println(line);
    }

    public Scenario scenario() {
        return scenario;
    }

    public AccBuilderBarrows plugin() {
        return plugin;
    }

    public Injector injector() {
        return injector;
    }

    public EventBus eventBus() {
        return eventBus;
    }

    public ConfigManager configManager() {
        return configManager;
    }

    public OverlayManager overlayManager() {
        return overlayManager;
    }
}
