package app;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import o.buildInstanceIdentifierChanged;
import o.getJsonTransformForVersion;

/**
 * Makes lazy values, in a LazyMode or the Kotlin mode of the same name. The lazy values are
 * o.buildInstanceIdentifierChanged's (the tree's one Lazy, o.getSettingsAsync, which is a LazyValue):
 * the initializer runs on the first read; SYNCHRONIZED runs it once under a lock, PUBLICATION lets
 * racing threads compute and keeps the first result, NONE does no guarding.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return create(LazyMode.valueOf(mode.name()), initializer);
    }

    public static <T> LazyValue<T> create(LazyMode mode, Function0<? extends T> initializer) {
        return buildInstanceIdentifierChanged.IconCompatParcelizer(getJsonTransformForVersion.valueOf(mode.name()), initializer);
    }
}
