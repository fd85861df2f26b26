package app;

/**
 * Kotlin's null checks and equality test (o.AutoValue_InstallationTokenResult), under the name that
 * its callers use.
 */
public final class ArgumentChecks extends o.AutoValue_InstallationTokenResult {
    private ArgumentChecks() {
    }
}
