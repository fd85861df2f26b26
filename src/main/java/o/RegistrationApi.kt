/*
 * Declares three suspending registration calls. Two send a RegistrationRequestDto to the v3 and v6
 * paths, each with optional Captcha-Token and Captcha-Type values, and one sends a
 * RegistrationRetryRequestDto to the v6 retry path. Every call returns a result typed by a success
 * body and by ErrorResponseFieldsDto keyed on RegistrationRequestDtoFields.
 */
package o

import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto
import ua.calvazo.kropyva.activation.common.token.TokenResponseDto
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDto
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDtoFields
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRetryRequestDto

interface RegistrationApi {

    /**
     * Both captcha values are nullable, so a call may omit them. v3 and v6 share the same
     * arguments and types, so switching version changes only the path.
     */
    @getPrivateExponent(IconCompatParcelizer = "/api/v3/auth/registration")
    suspend fun registerV3(
        @parsePrivateKey body: RegistrationRequestDto,
        @RSAPrivateKey(RemoteActionCompatParcelizer = "Captcha-Token") captchaToken: String?,
        @RSAPrivateKey(RemoteActionCompatParcelizer = "Captcha-Type") captchaType: String?,
    ): CrashlyticsReportSessionEventDeviceBuilder<TokenResponseDto, ErrorResponseFieldsDto<RegistrationRequestDtoFields>>

    @getPrivateExponent(IconCompatParcelizer = "/api/v6/auth/registration")
    suspend fun registerV6(
        @parsePrivateKey body: RegistrationRequestDto,
        @RSAPrivateKey(RemoteActionCompatParcelizer = "Captcha-Token") captchaToken: String?,
        @RSAPrivateKey(RemoteActionCompatParcelizer = "Captcha-Type") captchaType: String?,
    ): CrashlyticsReportSessionEventDeviceBuilder<TokenResponseDto, ErrorResponseFieldsDto<RegistrationRequestDtoFields>>

    /**
     * This call uses a different annotation from the two above and takes no captcha values. Its
     * success type is RegistrationRetryResponse, not TokenResponseDto, while the error type stays
     * the same.
     */
    @getSaltLength(RemoteActionCompatParcelizer = "/api/v6/auth/registration/retry")
    suspend fun retryRegistrationV6(
        @parsePrivateKey body: RegistrationRetryRequestDto,
    ): CrashlyticsReportSessionEventDeviceBuilder<RegistrationRetryResponse, ErrorResponseFieldsDto<RegistrationRequestDtoFields>>

}
