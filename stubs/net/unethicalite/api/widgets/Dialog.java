// Stand-in for the host client's API: the chat dialog, its options and the enter-input box.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.widgets.Widget;
import world.GameWorld;

public final class Dialog {
    // stand-in ids for the option list component
    public static final int OPTIONS_GROUP = 219;
    public static final int OPTIONS_CHILD = 1;

    private Dialog() {
    }

    public static boolean isOpen() {
        return GameWorld.dialogOpen;
    }

    public static void close() {
        GameWorld.dialogOpen = false;
        GameWorld.dialogText = null;
        GameWorld.dialogOptions.clear();
        GameWorld.canContinue = false;
        GameWorld.canContinueNPC = false;
        GameWorld.canLevelUpContinue = false;
        GameWorld.act("closeDialog");
    }

    public static String getText() {
        return GameWorld.dialogOpen ? GameWorld.dialogText : null;
    }

    public static boolean canContinue() {
        return GameWorld.dialogOpen && GameWorld.canContinue;
    }

    public static boolean canContinueNPC() {
        return GameWorld.dialogOpen && GameWorld.canContinueNPC;
    }

    public static boolean canLevelUpContinue() {
        return GameWorld.dialogOpen && GameWorld.canLevelUpContinue;
    }

    public static boolean isViewingOptions() {
        return GameWorld.dialogOpen && !GameWorld.dialogOptions.isEmpty();
    }

    public static boolean isEnterInputOpen() {
        return GameWorld.enterInputOpen;
    }

    // one component per option, in order, each clickable on its own row
    public static List<Widget> getOptions() {
        List<Widget> options = new ArrayList<>();
        if (!GameWorld.dialogOpen) {
            return options;
        }
        for (int i = 0; i < GameWorld.dialogOptions.size(); i++) {
            Widget option = new Widget(OPTIONS_GROUP, OPTIONS_CHILD, GameWorld.dialogOptions.get(i), "Continue");
            option.index = i;
            option.x = 260;
            option.y = 400 + 16 * i;
            options.add(option);
        }
        return options;
    }

    // picks the first option whose text contains one of the given texts; the dialog then closes
    public static boolean chooseOption(String... texts) {
        if (isViewingOptions() && texts != null) {
            for (String option : GameWorld.dialogOptions) {
                for (String text : texts) {
                    if (text != null && option != null && option.contains(text)) {
                        GameWorld.dialogOptions.clear();
                        GameWorld.dialogOpen = false;
                        GameWorld.dialogText = null;
                        GameWorld.act("chooseOption " + option);
                        return true;
                    }
                }
            }
        }
        GameWorld.act("chooseOption " + Arrays.toString(texts) + " (no match)");
        return false;
    }

    public static void continueSpace() {
        boolean moved = GameWorld.continueDialog();
        GameWorld.act("continueSpace" + (moved ? "" : " (nothing to continue)"));
    }
}
