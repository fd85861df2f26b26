package app

import o.CrashlyticsReportSessionEventDeviceBuilder
import o.RegistrationRetryResponse
import o.RegistrationRetryResult
import o.valueToString
import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDtoFields

/**
 * The registration state writer that RegistrationModule defines over the same valueToString singleton as its state
 * reader (o.ProtectedPKIMessage): the first commit's RegistrationModule hands it to the repository in the place where
 * o.CertificateConfirmationContentBuilder takes its RetryResponseMapper (the last of the thirteen). It turns the
 * outcome of RegistrationApi's retry call into a RegistrationRetryResult, as ProtectedPKIMessage does for the
 * registration call: a field list in an answer 400 is handed on.
 */
class RegistrationStateWriter(private val stateHolder: valueToString) {
    fun mapResponse(
        response: CrashlyticsReportSessionEventDeviceBuilder<RegistrationRetryResponse, ErrorResponseFieldsDto<RegistrationRequestDtoFields>>
    ): RegistrationRetryResult = when (response) {
        is CrashlyticsReportSessionEventDeviceBuilder.write -> RegistrationRetryResult.Success(response.IconCompatParcelizer)
        is CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer -> {
            val fields = if (response.write == 400) response.write()?.fields else null
            if (fields != null) RegistrationRetryResult.FieldErrors(fields) else RegistrationRetryResult.Failure(response)
        }
    }
}
