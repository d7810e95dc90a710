// Stand-in for the host client: marker for a plug-in's config interface.
package net.runelite.client.config;

public interface Config {
}
