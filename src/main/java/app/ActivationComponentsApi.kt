package app

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto
import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.request.data.remote.dto.MapaBallisticsRequestDto
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields

interface ActivationComponentsApi {
    @PostEndpoint("/api/v1/cabinet/activations/components")
    suspend fun postComponent(@RequestPayload data: MapaBallisticsRequestDto): NetworkResponse<ComponentsActivationResult, ErrorResponseFieldsDto<TgPluginsRequestDtoFields>>

    @GetEndpoint("/api/v1/cabinet/activations/components")
    suspend fun fetchComponents(): NetworkResponse<MapaBallisticsRequestDto, ErrorResponseDto>
}
