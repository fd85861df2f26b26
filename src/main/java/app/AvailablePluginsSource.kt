package app

import core.TgPluginEntry
import kotlinx.coroutines.flow.Flow

/**
 * The plugins that the server offers: TgPluginsRepository merges them with the installed ones and
 * asks for them again for a source on refresh.
 */
interface AvailablePluginsSource {
    fun observePlugins(): Flow<List<TgPluginEntry>>

    suspend fun refresh(sourceId: Int): PluginsRefreshResult
}
