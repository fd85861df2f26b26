package app;

/**
 * Equality of two values that may be null: Kotlin's Intrinsics.areEqual (o.AutoValue_InstallationTokenResult),
 * under the name that its caller uses.
 */
public final class Equality extends o.AutoValue_InstallationTokenResult {
    private Equality() {
    }
}
