package o

import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDtoFields

/** The outcome of a registration retry (CertificateConfirmationContentBuilder.retryRegistration). */
sealed class RegistrationRetryResult {
    /** The server took the retry. */
    class Success(val response: RegistrationRetryResponse) : RegistrationRetryResult()

    /** The server refused these fields of the request (an answer 400 that names them). */
    class FieldErrors(val fields: List<RegistrationRequestDtoFields>) : RegistrationRetryResult()

    /** Any other failure: the failed call as it came back. */
    class Failure(val outcome: CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer<*, *>) : RegistrationRetryResult()
}
