/*
 * Declares two suspend network calls for device activation. Each is bound by annotation to an
 * /api/v2/client-devices path and returns a builder typed with a success DTO and an error DTO.
 */
package core

import o.CrashlyticsReportSessionEventDeviceBuilder
import o.getPrivateExponent
import o.getRC2ParameterVersion
import o.getTrailerField
import o.parsePrivateKey
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.hemp.device.verification.data.DeviceRequestErrorResponseDto
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationRequestV2Dto
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationResponseV2Dto
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationStatusResponseV2Dto

interface DeviceActivationApi {
    /**
     * The request DTO is passed through the parameter annotation. Failures here are typed as
     * DeviceRequestErrorResponseDto, not the shared ErrorResponseDto that the status call uses.
     */
    @getPrivateExponent(IconCompatParcelizer = "/api/v2/client-devices/activations")
    suspend fun activateDevice(@parsePrivateKey request: DeviceVerificationRequestV2Dto): CrashlyticsReportSessionEventDeviceBuilder<DeviceVerificationResponseV2Dto, DeviceRequestErrorResponseDto>

    /**
     * The parameter annotation names the same key as the {deviceUiD} placeholder in the path, so
     * renaming one without the other breaks the link between them.
     */
    @getRC2ParameterVersion(RemoteActionCompatParcelizer = "/api/v2/client-devices/status/{deviceUiD}")
    suspend fun getDeviceStatus(@getTrailerField(RemoteActionCompatParcelizer = "deviceUiD") deviceUiD: String): CrashlyticsReportSessionEventDeviceBuilder<DeviceVerificationStatusResponseV2Dto, ErrorResponseDto>
}
