package o

import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDtoFields

/**
 * Turns the outcome of RegistrationApi's retry call into a RegistrationRetryResult, as
 * ProtectedPKIMessage does for the registration call: a field list in an answer 400 is handed on.
 */
class RetryResponseMapper {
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
