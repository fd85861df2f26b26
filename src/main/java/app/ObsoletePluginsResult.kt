package app

/** The answer to the obsolete plugins query: none, the ids of the obsolete plugins, or failed with the mapped error. */
sealed class ObsoletePluginsResult {
    object Empty : ObsoletePluginsResult()

    data class Success(val ids: List<String>) : ObsoletePluginsResult()

    data class Failure(val error: Any?) : ObsoletePluginsResult()
}
