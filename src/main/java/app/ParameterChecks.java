package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's parameter null check; it hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
