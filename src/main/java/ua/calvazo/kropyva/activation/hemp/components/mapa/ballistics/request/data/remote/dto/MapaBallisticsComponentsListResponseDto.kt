package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.request.data.remote.dto

/** The ballistic components that the server offers. */
data class MapaBallisticsComponentsListResponseDto(
    val systems: List<MapaBallisticsComponentDto>
)
