package app

import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginDto

/** A plugin as the plugins list shows it: its description, the source it came from and its status. */
data class PluginItem(
    val plugin: TgPluginDto,
    val sourceId: Int,
    val status: PluginStatus
)
