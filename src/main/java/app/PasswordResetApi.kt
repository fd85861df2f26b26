/*
 * Declares the device password-reset calls as suspend functions whose annotations bind each one to
 * a path under the cabinet activations devices route, with the device identifier substituted into
 * the {deviceUid} placeholder. Three calls target the v2 path and one targets v3. Every result
 * comes back wrapped with ErrorResponseDto as the error type.
 */
package app

import o.CrashlyticsReportSessionEventDeviceBuilder
import o.RSAPrivateKey
import o.buildSessionDataFrom
import o.getPrivateExponent
import o.getRC2ParameterVersion
import o.getSaltLength
import o.getTrailerField
import o.hasPublicKey
import o.parsePrivateKey
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto.ResetPasswordDto
import ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto.ResetPasswordResponseDto

interface PasswordResetApi {

    /**
     * This is the only overload that also sends the nullable ResetPasswordDto, through the
     * parsePrivateKey-annotated parameter.
     */
    @getPrivateExponent(IconCompatParcelizer = "/api/v2/cabinet/activations/devices/{deviceUid}/passwordreset")
    suspend fun write(
        @getTrailerField(RemoteActionCompatParcelizer = "deviceUid") deviceUuid: String,
        @parsePrivateKey passwordResetDto: ResetPasswordDto?
    ): CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseDto>

    /**
     * Also passes the supplied key under the name X-PUBLIC-KEY and is the only call whose success
     * type is ResetPasswordResponseDto.
     */
    @getRC2ParameterVersion(RemoteActionCompatParcelizer = "/api/v3/cabinet/activations/devices/{deviceUid}/passwordreset")
    suspend fun resetPassword(
        @RSAPrivateKey(RemoteActionCompatParcelizer = "X-PUBLIC-KEY") key: String,
        @getTrailerField(RemoteActionCompatParcelizer = "deviceUid") deviceUuid: String
    ): CrashlyticsReportSessionEventDeviceBuilder<ResetPasswordResponseDto, ErrorResponseDto>

    @getSaltLength(RemoteActionCompatParcelizer = "/api/v2/cabinet/activations/devices/{deviceUid}/passwordreset")
    suspend fun resetPassword(
        @getTrailerField(RemoteActionCompatParcelizer = "deviceUid") deviceUuid: String
    ): CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseDto>

    /**
     * Takes the same single parameter as the resetPassword overload above and differs only in its
     * annotation, so callers tell the two apart by name alone.
     */
    @hasPublicKey(ComponentActivity = "/api/v2/cabinet/activations/devices/{deviceUid}/passwordreset")
    suspend fun write(
        @getTrailerField(RemoteActionCompatParcelizer = "deviceUid") deviceUuid: String
    ): CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseDto>
}
