// Stand-in for the host client's API: the side-panel tabs.
package net.unethicalite.api.widgets;

public enum Tab {
    COMBAT, SKILLS, QUESTS, INVENTORY, EQUIPMENT, PRAYER, MAGIC, OPTIONS
}
