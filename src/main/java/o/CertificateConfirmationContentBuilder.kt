/*
 * Registers an account over the network, re-registers it, or retries an earlier registration,
 * running each call on the IO dispatcher. Before any request is sent, each path stores the current
 * time and a retry DTO built from its input. Because of this, getRegistrationTime and getRetryData
 * can later read back the last attempt even if the request throws. register and reRegister differ
 * only in the API version they call. A Success result's tokens are written to tokenStorage, and
 * the retry request is rebuilt from stored data plus a fresh device verification block.
 */
package o

import kotlinx.coroutines.withContext
import app.ProtectedResult as RetryRequestMapper
import app.RegistrationStateWriter as RetryResponseMapper
import app.TokenStorage
import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationFormToRegistrationRetryDtoMapper
import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationRetryDataToRegistrationRetryDtoMapper
import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationRetryRequestDtoDataMapper
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDto
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRetryRequestDto
import common.RegistrationRetryData
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationRequestDto

class CertificateConfirmationContentBuilder(
    private val dispatchers: DispatcherProvider,
    private val registrationApi: RegistrationApi,
    private val registrationStorage: ProtectedPKIMessageBuilder,
    private val tokenStorage: TokenStorage,
    private val retryRequestMapper: RetryRequestMapper,
    private val retryRequestDataMapper: RegistrationRetryRequestDtoDataMapper,
    private val deviceIdProvider: JceKeyAgreeRecipient,
    private val timeProvider: TimeSource,
    private val registrationRequestMapper: RegistrationRequestMapper,
    private val formToRetryDtoMapper: RegistrationFormToRegistrationRetryDtoMapper,
    private val retryDataToRetryDtoMapper: RegistrationRetryDataToRegistrationRetryDtoMapper,
    private val responseMapper: ProtectedPKIMessage,
    private val retryResponseMapper: RetryResponseMapper
) {

    suspend fun register(
        form: CertificateStatus,
        certificate: String,
        signature: String
    ): X509ExtensionUtils = withContext(dispatchers.io()) {
        // The time comes from the system clock, not from timeProvider, and is written before the
        // request so a failed call still leaves a timestamp.
        registrationStorage.saveRegistrationTime(System.currentTimeMillis())
        // The cast requires GeneralPKIMessage's output to be a UserProfile; otherwise a
        // ClassCastException is thrown here, after the time is saved but before any request is
        // made.
        registrationStorage.saveRetryRequest(formToRetryDtoMapper.transform(GeneralPKIMessage().transform(form) as UserProfile))
        val response = registrationApi.registerV3(toRegistrationRequest(form), certificate, signature)
        val result = responseMapper.toResult(response)
        // A successful registration hands out the tokens for later requests
        if (result is X509ExtensionUtils.Success) {
            // The token is written before the refresh token, with no rollback, so a failure
            // between the two writes leaves only the new token stored.
            tokenStorage.saveToken(result.tokens.token)
            tokenStorage.saveRefreshToken(result.tokens.refreshToken)
        }
        // Non-success results are returned unchanged and leave the stored tokens as they were,
        // while the retry request saved above stays in place.
        result
    }

    suspend fun reRegister(
        form: CertificateStatus,
        certificate: String,
        signature: String
    ): X509ExtensionUtils = withContext(dispatchers.io()) {
        registrationStorage.saveRegistrationTime(System.currentTimeMillis())
        registrationStorage.saveRetryRequest(formToRetryDtoMapper.transform(GeneralPKIMessage().transform(form) as UserProfile))
        // This is the only step that differs from register, which calls registerV3.
        val response = registrationApi.registerV6(toRegistrationRequest(form), certificate, signature)
        val result = responseMapper.toResult(response)
        if (result is X509ExtensionUtils.Success) {
            tokenStorage.saveToken(result.tokens.token)
            tokenStorage.saveRefreshToken(result.tokens.refreshToken)
        }
        result
    }

    /** The registration call of isOnlyX509PKCertificates.process (:106); no caller shows whether it is register or reRegister. */
    fun IconCompatParcelizer(form: CertificateStatus, phoneNumber: String, value: String, continuation: NumberedEnum<in X509ExtensionUtils>): Any =
        throw UnsupportedOperationException("CertificateConfirmationContentBuilder.IconCompatParcelizer: register or reRegister is not shown in this tree")

    /** The registration call of DeviceVerificationUseCase.process (:126), the interactor's: the other of register and reRegister; no caller shows which. */
    fun verify(form: CertificateStatus, phoneNumber: String, value: String, continuation: NumberedEnum<in X509ExtensionUtils>): Any =
        throw UnsupportedOperationException("CertificateConfirmationContentBuilder.verify: register or reRegister is not shown in this tree")

    /** addRequest's call (getPaddedData's send task): sends the form and gives its outcome; the request it makes is not shown in this tree. */
    fun IconCompatParcelizer(profile: UserProfile, continuation: NumberedEnum<in isAlternativeSignatureValid>): Any =
        throw UnsupportedOperationException("CertificateConfirmationContentBuilder.IconCompatParcelizer: the request that sends the form is not shown in this tree")

    suspend fun retryRegistration(retryData: RegistrationRetryData): RegistrationRetryResult =
        withContext(dispatchers.io()) {
            registrationStorage.saveRegistrationTime(System.currentTimeMillis())
            // The stored DTO comes from the caller's retry data, so getRetryData can rebuild it
            // later through retryRequestDataMapper.
            registrationStorage.saveRetryRequest(retryDataToRetryDtoMapper.transform(retryData))
            val response = registrationApi.retryRegistrationV6(toRetryRequest(retryData))
            // Tokens are not stored on this path; the caller gets whatever retryResponseMapper
            // makes of the response.
            retryResponseMapper.mapResponse(response)
        }

    private fun toRegistrationRequest(form: CertificateStatus): RegistrationRequestDto =
        registrationRequestMapper.map(form)

    /**
     * Returns whatever registrationStorage holds, written by the most recent register, reRegister
     * or retryRegistration call.
     */
    suspend fun getRegistrationTime(): Long = withContext(dispatchers.io()) {
        registrationStorage.getRegistrationTime()
    }

    /**
     * Runs on the caller's thread, not the IO dispatcher, and gives null when no retry request has
     * been saved.
     */
    fun getRetryData(): RegistrationRetryData? =
        registrationStorage.getRetryRequest()?.let { retryRequestDataMapper.transform(it) }

    private fun toRetryRequest(retryData: RegistrationRetryData): RegistrationRetryRequestDto {
        // map is called on the RetryRequestMapper alias itself, not on the injected
        // retryRequestMapper field.
        val registrationRetryDto = RetryRequestMapper.map(retryData)

        // The device id and the time from timeProvider are read fresh on every retry, while the
        // verification token comes from the retry data.
        val deviceVerificationRequestDto = DeviceVerificationRequestDto(
            deviceIdProvider.getDeviceId(),
            timeProvider.now(),
            retryData.verificationToken
        )

        // copy keeps every other field of the mapped DTO and only replaces deviceVerification.
        return registrationRetryDto.copy(
            deviceVerification = deviceVerificationRequestDto
        )
    }
}
