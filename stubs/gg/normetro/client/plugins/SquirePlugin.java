// Stand-in for the host client: the maker's client plug-in; records nothing here.
package gg.normetro.client.plugins;

public class SquirePlugin {
    public static void setGlobalMouseRecordings() {
        System.out.println("[stand-in] setGlobalMouseRecordings: no mouse recordings in this stand-in");
    }
}
