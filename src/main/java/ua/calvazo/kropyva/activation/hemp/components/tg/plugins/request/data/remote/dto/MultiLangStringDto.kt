package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto

/** A text in its main language (value) and, where there is one, in the other. */
data class MultiLangStringDto(
    val value: String,
    val altValue: String?
)
