package app

/**
 * What AvailablePluginsSource.refresh gives: TgPluginsRepository.refresh counts the available
 * plugins as loaded only on Success.
 */
interface PluginsRefreshResult {
    object Success : PluginsRefreshResult
}
