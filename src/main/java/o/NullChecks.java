package o;

/**
 * Kotlin's null checks and equality test (AutoValue_InstallationTokenResult), under the name that
 * its callers use.
 */
public final class NullChecks extends AutoValue_InstallationTokenResult {
    private NullChecks() {
    }
}
