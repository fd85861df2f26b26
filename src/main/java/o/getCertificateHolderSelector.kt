/*
 * Declares a suspend call on the permissions components path. Its result type is parameterised by
 * a ballistics file-URL DTO and an error DTO.
 */
package o

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote.dto.MapaBallisticsFileUrlsDto

interface getCertificateHolderSelector {
    @getRC2ParameterVersion(RemoteActionCompatParcelizer = "/v2/permissions/components")
    suspend fun RemoteActionCompatParcelizer(): CrashlyticsReportSessionEventDeviceBuilder<MapaBallisticsFileUrlsDto, ErrorResponseDto>
}
