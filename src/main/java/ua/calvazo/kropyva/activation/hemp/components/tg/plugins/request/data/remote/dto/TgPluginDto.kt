package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto

/**
 * A plugin as its package describes it: its file, id and version, who made it, its name, text and
 * icon, whether access to it is granted, and the versions it covers and supports.
 */
data class TgPluginDto(
    val fileName: String,
    val id: String,
    val version: Int,
    val packageName: String,
    val developer: MultiLangStringDto,
    val displayName: MultiLangStringDto,
    val description: MultiLangStringDto,
    val svgIcon: SvgIconDto?,
    val accessGranted: Boolean,
    val covered: List<String>,
    val supportedVersions: List<String>
)
