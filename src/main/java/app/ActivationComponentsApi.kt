/*
 * Declares a suspending client for one activation-components path. postComponent sends a
 * MapaBallisticsRequestDto and yields UnitValue or field-typed errors, while fetchComponents reads
 * a MapaBallisticsRequestDto back or an ErrorResponseDto.
 */
package app

import o.CrashlyticsReportSessionEventDeviceBuilder
import o.GetEndpoint
import o.PostEndpoint
import o.UnitValue
import o.parsePrivateKey
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto
import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.request.data.remote.dto.MapaBallisticsRequestDto
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields

interface ActivationComponentsApi {
    @PostEndpoint(path = "/api/v1/cabinet/activations/components")
    suspend fun postComponent(@parsePrivateKey data: MapaBallisticsRequestDto): CrashlyticsReportSessionEventDeviceBuilder<UnitValue, ErrorResponseFieldsDto<TgPluginsRequestDtoFields>>

    /**
     * This uses the same path as postComponent, with an annotation named GetEndpoint instead of
     * PostEndpoint, so one DTO type serves both directions.
     */
    @GetEndpoint(path = "/api/v1/cabinet/activations/components")
    suspend fun fetchComponents(): CrashlyticsReportSessionEventDeviceBuilder<MapaBallisticsRequestDto, ErrorResponseDto>
}
