package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto

/** The plugins that the server offers (their metadata). */
data class TgPluginsListResponseDto(
    val plugins: List<TgPluginDto>
)
