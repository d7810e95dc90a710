// Stand-in for the host client: hands posted events to the registered objects' @Subscribe methods.
package net.runelite.client.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.inject.Singleton;

@Singleton
public class EventBus {
    private static final class Subscriber {
        final Object target;
        final Method method;

        Subscriber(Object target, Method method) {
            this.target = target;
            this.method = method;
        }
    }

    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    public EventBus() {
    }

    // Registers every @Subscribe method (any access) with one parameter, of the object's class and its superclasses.
    public void register(Object object) {
        for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (!method.isAnnotationPresent(Subscribe.class) || method.getParameterCount() != 1) {
                    continue;
                }
                method.setAccessible(true);
                subscribers.add(new Subscriber(object, method));
            }
        }
    }

    public void unregister(Object object) {
        subscribers.removeIf(s -> s.target == object);
    }

    public void post(Object event) {
        for (Subscriber s : subscribers) {
            if (!s.method.getParameterTypes()[0].isAssignableFrom(event.getClass())) {
                continue;
            }
            try {
                s.method.invoke(s.target, event);
            } catch (InvocationTargetException e) {
                e.getCause().printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
