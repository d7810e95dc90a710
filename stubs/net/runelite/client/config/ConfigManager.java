// Stand-in for the host client: keeps config values in memory and answers config interfaces from them.
package net.runelite.client.config;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.inject.Inject;
import javax.inject.Singleton;
import net.runelite.client.eventbus.EventBus;
import net.runelite.client.events.ConfigChanged;

@Singleton
public class ConfigManager {
    private final Map<String, Object> values = new ConcurrentHashMap<>();
    private final EventBus eventBus;

    @Inject
    public ConfigManager(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    // Stores a value under group.key and posts a ConfigChanged on the event bus.
    public void setConfiguration(String group, String key, Object value) {
        values.put(group + "." + key, value);
        eventBus.post(new ConfigChanged(group, key, String.valueOf(value)));
    }

    // A proxy of the config interface: a stored value wins, else the interface's default method.
    @SuppressWarnings("unchecked")
    public <T> T getConfig(Class<T> type) {
        ConfigGroup configGroup = type.getAnnotation(ConfigGroup.class);
        String group = configGroup == null ? "" : configGroup.value();
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return type.getName() + " config";
                }
            }
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            Object value = values.get(group + "." + (item == null ? method.getName() : item.keyName()));
            if (value != null) {
                return method.getReturnType() == boolean.class ? Boolean.valueOf(String.valueOf(value)) : value;
            }
            return InvocationHandler.invokeDefault(proxy, method, args);
        };
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
