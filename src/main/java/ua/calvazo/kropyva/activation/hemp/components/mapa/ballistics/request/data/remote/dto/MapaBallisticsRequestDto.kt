package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.request.data.remote.dto

/** The ballistic components asked for (or granted, when the server sends the same body back). */
data class MapaBallisticsRequestDto(
    val components: List<String>?
)
