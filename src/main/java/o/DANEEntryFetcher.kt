package o

/**
 * The verification status that DANECertificateFetcher reads from the server's answer: [read] when the user is
 * active, [write] while pending (or when no status came), [ComponentActivity] when deactivated, with the reason.
 */
sealed class DANEEntryFetcher {
    object read : DANEEntryFetcher()

    object write : DANEEntryFetcher()

    class ComponentActivity(val reason: String?) : DANEEntryFetcher()
}
