package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto

/** A text in its main language and, where there is one, in the other. */
data class MultiLangStringDto(
    val text: String,
    val altText: String?
)
