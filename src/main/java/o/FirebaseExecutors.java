package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Play services' argument checks (Preconditions) under the name the callers use, handed on to the served
 * play-services-basement.
 */
public final class FirebaseExecutors {
    private FirebaseExecutors() {
    }

    /** reference, failing when it is null. */
    public static <T> T IconCompatParcelizer(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** reference, failing with message when it is null. */
    public static <T> T IconCompatParcelizer(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** Same as {@link #IconCompatParcelizer(Object)}. */
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Fails with message when expression is false. */
    public static void RemoteActionCompatParcelizer(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }
}
