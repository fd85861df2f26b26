package app

/** The answer to the obsolete plugins query: none, or the ids of the obsolete plugins. */
sealed class ObsoletePluginsResult {
    object Empty : ObsoletePluginsResult()

    data class Success(val ids: List<String>) : ObsoletePluginsResult()
}
