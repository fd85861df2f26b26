package o

/**
 * The result of a regular-expression match (Kotlin's MatchResult), as getCertificates gives it: the
 * values of its groups, and the match taken apart into them.
 */
interface PbkdMacIntegrityCheck {
    /** The values of the groups, group 0 (the whole match) first. */
    fun IconCompatParcelizer(): List<String>

    /** The match taken apart into its groups. */
    fun write(): ComponentActivity

    /** A match taken apart into its groups (Kotlin's MatchResult.Destructured): it holds the match. */
    class ComponentActivity(val match: PbkdMacIntegrityCheck)
}
