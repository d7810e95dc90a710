package gg.normetro.account;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

@ConfigGroup("accountbuilder")
public interface BuilderConfig extends Config {

    @ConfigItem(
            keyName = "turnScriptOnOff",
            name = "Script on",
            description = "Runs the script while ticked"
    )
    default boolean turnScriptOnOff() {
        return true;
    }
}
