package app;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Makes lazy values, in a LazyMode or the Kotlin mode of the same name. The initializer runs on
 * the first read; SYNCHRONIZED runs it once under a lock, PUBLICATION lets racing threads compute
 * and keeps the first result, NONE does no guarding. The initializer is dropped once the value is
 * known.
 */
public final class LazyFactory {
    private static final Object UNSET = new Object();

    private LazyFactory() {
    }

    public static <T> LazyValue<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return create(LazyMode.valueOf(mode.name()), initializer);
    }

    public static <T> LazyValue<T> create(LazyMode mode, Function0<? extends T> initializer) {
        switch (mode) {
            case SYNCHRONIZED:
                return new Synchronized<>(initializer);
            case PUBLICATION:
                return new Publication<>(initializer);
            default:
                return new Unguarded<>(initializer);
        }
    }

    private static final class Synchronized<T> implements LazyValue<T> {
        private Function0<? extends T> initializer;
        private volatile Object value = UNSET;

        Synchronized(Function0<? extends T> initializer) {
            this.initializer = initializer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getValue() {
            Object current = value;
            if (current != UNSET) {
                return (T) current;
            }
            synchronized (this) {
                if (value == UNSET) {
                    value = initializer.invoke();
                    initializer = null;
                }
                return (T) value;
            }
        }
    }

    private static final class Publication<T> implements LazyValue<T> {
        private volatile Function0<? extends T> initializer;
        private final AtomicReference<Object> value = new AtomicReference<>(UNSET);

        Publication(Function0<? extends T> initializer) {
            this.initializer = initializer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getValue() {
            Object current = value.get();
            if (current != UNSET) {
                return (T) current;
            }
            Function0<? extends T> init = initializer;
            if (init != null) {
                if (value.compareAndSet(UNSET, init.invoke())) {
                    initializer = null;
                }
            }
            return (T) value.get();
        }
    }

    private static final class Unguarded<T> implements LazyValue<T> {
        private Function0<? extends T> initializer;
        private Object value = UNSET;

        Unguarded(Function0<? extends T> initializer) {
            this.initializer = initializer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T getValue() {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }
}
