/*
 * Declares two suspend calls under /api/v2/client-devices, each returning a builder with
 * ErrorResponseDto as its error type.
 */
package core

import o.CrashlyticsReportSessionEventDeviceBuilder
import o.buildSessionDataFrom
import o.getRC2ParameterVersion
import o.getTrailerField
import o.hasPublicKey
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationStatusResponseV2Dto

interface DeviceVerificationApi {
    /**
     * Takes no arguments, so nothing user-specific is sent by this declaration itself.
     */
    @hasPublicKey(ComponentActivity = "/api/v2/client-devices/verification")
    suspend fun verifyDevice(): CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseDto>

    /**
     * Returns the same status DTO as DeviceActivationApi.getDeviceStatus, but it is keyed by user
     * name at a different path.
     */
    @getRC2ParameterVersion(RemoteActionCompatParcelizer = "/api/v2/client-devices/devicestatus/{userName}")
    suspend fun getUserDeviceStatus(@getTrailerField(RemoteActionCompatParcelizer = "userName") userName: String): CrashlyticsReportSessionEventDeviceBuilder<DeviceVerificationStatusResponseV2Dto, ErrorResponseDto>
}
