package app

import core.TgPluginEntry
import kotlinx.coroutines.flow.Flow
import o.DefaultCMSSignatureAlgorithmNameGenerator
import o.NumberedEnum

/**
 * The plugins that the server offers: TgPluginsRepository merges them with the installed ones and
 * asks for them again for a source on refresh.
 */
interface AvailablePluginsSource {
    fun observePlugins(): Flow<List<TgPluginEntry>>

    suspend fun refresh(sourceId: Int): PluginsRefreshResult
}

/**
 * A refresh through the plugins source's o/ call: its list answer (DefaultCMSSignatureAlgorithmNameGenerator's
 * ComponentActivity, the plugins it stored) is Success, its text answers (the error's message) Failure.
 */
suspend fun refreshResult(call: (NumberedEnum<Any?>) -> Any?): PluginsRefreshResult =
    if (awaitTreeCall(call) is DefaultCMSSignatureAlgorithmNameGenerator.ComponentActivity) {
        PluginsRefreshResult.Success
    } else {
        PluginsRefreshResult.Failure
    }
