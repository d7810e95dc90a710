// Stand-in for the host client: base of a plug-in; a Guice module (so its @Provides methods bind) and a pf4j extension point.
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;
import org.pf4j.ExtensionPoint;

public abstract class Plugin implements Module, ExtensionPoint {
    @Override
    public void configure(Binder binder) {
    }

    protected void startUp() throws Exception {
    }

    protected void shutDown() throws Exception {
    }
}
