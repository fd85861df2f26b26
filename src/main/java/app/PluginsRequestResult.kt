package app

/**
 * The outcome of a plugins request (TgPluginsRepository.requestPlugins): accepted; rejected with the
 * mapped error; refused for the listed invalid fields; or failed with the mapped error.
 */
sealed class PluginsRequestResult {
    object Success : PluginsRequestResult()

    data class Rejected(val error: Any?) : PluginsRequestResult()

    data class InvalidFields(val fields: List<*>) : PluginsRequestResult()

    data class Failure(val error: Any?) : PluginsRequestResult()
}
