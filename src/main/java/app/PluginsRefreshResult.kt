package app

/**
 * What AvailablePluginsSource.refresh gives: TgPluginsRepository.refresh counts the available
 * plugins as loaded only on Success; Failure is any other answer of the plugins source.
 */
interface PluginsRefreshResult {
    object Success : PluginsRefreshResult

    object Failure : PluginsRefreshResult
}
