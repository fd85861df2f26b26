/*
 * Finds, once for each observer class, the methods annotated OnLifecycleEvent on the class, its
 * superclasses and its interfaces, checks their parameter shapes, and stores them grouped by event
 * in a static concurrent map. write.IconCompatParcelizer(Class) builds or fetches that grouping.
 * Its instance method then calls the matching methods on a target, passing only as many arguments
 * as each method declares.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cache of a class's lifecycle callbacks (AndroidX's ClassesInfoCache), for the reflective
 * observer ReflectiveEventObserver: the methods annotated {@link OnLifecycleEvent}, read once a class.
 */
@Deprecated
final class IObjectWrapperStub {
    /**
     * Shared by every caller across threads, with one entry for each class looked up; entries are
     * never removed.
     */
    private static final Map<Class<?>, write> infos = new ConcurrentHashMap<>();

    private IObjectWrapperStub() {
    }

    /** One class's callbacks, by event (AndroidX's ClassesInfoCache.CallbackInfo). */
    static final class write {
        private final Map<Lifecycle.Event, List<Method>> callbacks;

        private write(Map<Lifecycle.Event, List<Method>> callbacks) {
            this.callbacks = callbacks;
        }

        /** The callbacks of a class, its superclasses and interfaces; read once and then cached. */
        static write IconCompatParcelizer(Class<?> klass) {
            write info = infos.get(klass);
            if (info == null) {
                Map<Lifecycle.Event, List<Method>> byEvent = new HashMap<>();
                // One seen list serves the whole recursion, so a method already taken from a
                // subclass masks a superclass or interface method with the same signature.
                collect(klass, byEvent, new ArrayList<>());
                info = new write(byEvent);
                infos.put(klass, info);
            }
            return info;
        }

        private static void collect(Class<?> klass, Map<Lifecycle.Event, List<Method>> byEvent, List<String> seen) {
            if (klass == null || klass == Object.class) {
                return;
            }
            for (Method method : klass.getDeclaredMethods()) {
                OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
                // The signature key is the name plus the parameter types, for example "onStop[]"
                // for a no-argument onStop.
                String key = method.getName() + Arrays.toString(method.getParameterTypes());
                if (annotation == null || seen.contains(key)) {
                    continue;
                }
                Class<?>[] params = method.getParameterTypes();
                // A first parameter must be a type that a setTargetElevation instance can be
                // assigned to, since that instance is what gets passed.
                if (params.length > 0 && !params[0].isAssignableFrom(setTargetElevation.class)) {
                    throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
                }
                // A second parameter is accepted only when it is Lifecycle.Event and the
                // annotation is ON_ANY.
                if (params.length > 1 && (params[1] != Lifecycle.Event.class || annotation.value() != Lifecycle.Event.ON_ANY)) {
                    throw new IllegalArgumentException("a second parameter is allowed only for ON_ANY, and must be the Lifecycle.Event");
                }
                if (params.length > 2) {
                    throw new IllegalArgumentException("cannot have more than 2 params");
                }
                seen.add(key);
                // Allows non-public callbacks to be invoked later.
                method.setAccessible(true);
                byEvent.computeIfAbsent(annotation.value(), e -> new ArrayList<>()).add(method);
            }
            // Superclasses are scanned before interfaces, and both only after the class's own
            // declared methods.
            collect(klass.getSuperclass(), byEvent, seen);
            for (Class<?> iface : klass.getInterfaces()) {
                collect(iface, byEvent, seen);
            }
        }

        /** Calls the target's callbacks for this event, then those for every event (ON_ANY). */
        final void IconCompatParcelizer(setTargetElevation source, Lifecycle.Event event, Object target) {
            // Callbacks for the specific event run first, then the ON_ANY callbacks.
            invoke(callbacks.get(event), source, event, target);
            invoke(callbacks.get(Lifecycle.Event.ON_ANY), source, event, target);
        }

        private static void invoke(List<Method> methods, setTargetElevation source, Lifecycle.Event event, Object target) {
            if (methods == null) {
                return;
            }
            for (Method method : methods) {
                try {
                    // The checks in collect cap parameters at two, so default covers exactly the
                    // two-argument case.
                    switch (method.getParameterCount()) {
                        case 0:
                            method.invoke(target);
                            break;
                        case 1:
                            method.invoke(target, source);
                            break;
                        default:
                            method.invoke(target, source, event);
                            break;
                    }
                } catch (InvocationTargetException e) {
                    // The callback's own exception becomes the cause, not the reflective wrapper.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
