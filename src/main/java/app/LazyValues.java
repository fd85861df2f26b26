/*
 * A static front with two create overloads, one per mode type, each handing its arguments
 * unchanged to LazyFactory.
 */
package app;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Makes lazy values; see LazyFactory.
 */
public final class LazyValues {
    private LazyValues() {
    }

    /**
     * LazyFactory turns Kotlin's mode into the LazyMode of the same name.
     */
    public static <T> LazyValue<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyFactory.create(mode, initializer);
    }

    public static <T> LazyValue<T> create(LazyMode mode, Function0<? extends T> initializer) {
        return LazyFactory.create(mode, initializer);
    }
}
