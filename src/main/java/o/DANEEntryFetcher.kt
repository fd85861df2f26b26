package o

/**
 * The account's verification status (DANECertificateFetcher maps the server's status to it, getGivenName the
 * stored one): [read] active, [write] pending, [ComponentActivity] deactivated, with the server's rejection
 * reason (null when it is not known).
 */
sealed class DANEEntryFetcher {
    object read : DANEEntryFetcher()

    object write : DANEEntryFetcher()

    /** A deactivated account, with the reason that the server gave. */
    class ComponentActivity(private val reason: String?) : DANEEntryFetcher() {
        override fun equals(other: Any?): Boolean = other is ComponentActivity && other.reason == reason

        override fun hashCode(): Int = reason?.hashCode() ?: 0

        override fun toString(): String = "ComponentActivity(reason=$reason)"
    }
}
