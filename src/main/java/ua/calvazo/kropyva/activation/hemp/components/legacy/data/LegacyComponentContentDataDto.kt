package ua.calvazo.kropyva.activation.hemp.components.legacy.data

/** A component installed the legacy way: its name and the files it holds. */
data class LegacyComponentContentDataDto(
    val componentName: String?,
    val contents: List<String>
)
