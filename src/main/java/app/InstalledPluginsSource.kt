package app

import core.TgPluginEntry
import kotlinx.coroutines.flow.Flow

/**
 * The plugins installed on the device: TgPluginsRepository merges them with the available ones
 * and refreshes them for a source on refresh.
 */
interface InstalledPluginsSource {
    fun observePlugins(): Flow<List<TgPluginEntry>>

    suspend fun refresh(sourceId: Int)
}
