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

    public ConfigManager() {
        this(null);
    }

    @Inject
    public ConfigManager(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    // Stores a value under group.key and posts a ConfigChanged on the event bus (when there is one).
    public void setConfiguration(String group, String key, Object value) {
        values.put(group + "." + key, value);
        if (eventBus != null) {
            eventBus.post(new ConfigChanged(group, key, String.valueOf(value)));
        }
    }

    public String getConfiguration(String group, String key) {
        Object value = values.get(group + "." + key);
        return value == null ? null : String.valueOf(value);
    }

    public void unsetConfiguration(String group, String key) {
        values.remove(group + "." + key);
    }

    // A proxy of the config interface: a stored value wins, else the interface's default method, else null/0/false.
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
            String key = group + "." + (item == null ? method.getName() : item.keyName());
            Object value = values.get(key);
            if (value != null && method.getParameterCount() == 0) {
                return convert(value, method.getReturnType());
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            return zero(method.getReturnType());
        };
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Class<?> type) {
        if (type.isInstance(value) || (type.isPrimitive() && type != void.class && zero(type).getClass().isInstance(value))) {
            return value;
        }
        String text = String.valueOf(value);
        if (type == String.class) {
            return text;
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.parseBoolean(text);
        }
        if (type == int.class || type == Integer.class) {
            return Integer.parseInt(text);
        }
        if (type == long.class || type == Long.class) {
            return Long.parseLong(text);
        }
        if (type == double.class || type == Double.class) {
            return Double.parseDouble(text);
        }
        if (type.isEnum()) {
            return Enum.valueOf((Class) type, text);
        }
        return value;
    }

    private static Object zero(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == char.class) {
            return (char) 0;
        }
        return null;
    }
}
