package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.data

/**
 * What is stored beside a downloaded ballistic component: its id, its version (and that of its
 * content), when it was downloaded, and what it holds.
 */
data class MapaBallisticMetadataDto(
    val id: String,
    val version: Int,
    val contentVersion: Int,
    val date: String,
    val description: String?
)
