package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto

/**
 * A request for plugins: which ones, and who asks for them (the fields that the server can reject,
 * TgPluginsRequestDtoFields). The same body comes back when the request is read.
 */
data class TgPluginsRequestDto(
    val pluginIds: List<String>,
    val phone: String?,
    val description: String?,
    val structure: String?,
    val milUnitIndex: String?,
    val responsiblePersonPhone: String?,
    val androidId: String?,
    val components: List<String> = emptyList()
)
