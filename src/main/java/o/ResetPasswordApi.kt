/*
 * Declares a suspending reset-password call whose path template holds a {deviceId} placeholder. It
 * takes the device id and a ResetPasswordDto body, and its result type also names
 * ErrorResponseDto.
 */
package o

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto.ResetPasswordDto

interface ResetPasswordApi {
    @getPrivateExponent(IconCompatParcelizer = "/api/v1/cabinet/activations/devices/{deviceId}/passwordreset")
    suspend fun resetPassword(
        @getTrailerField(RemoteActionCompatParcelizer = "deviceId") deviceId: String,
        @parsePrivateKey body: ResetPasswordDto
    ): CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseDto>
}
