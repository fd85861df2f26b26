/*
 * A static front that hands each create call, with its mode and initializer, unchanged to
 * LazyFactory.create.
 */
package app;

import kotlin.jvm.functions.Function0;

/**
 * Makes lazy values; see LazyFactory.
 */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> create(LazyMode mode, Function0<? extends T> initializer) {
        return LazyFactory.create(mode, initializer);
    }
}
