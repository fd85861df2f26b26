package o

import common.RegistrationRetryData
import ua.calvazo.kropyva.activation.hemp.account.registration.data.RegistrationRetryDataToRegistrationRetryDtoMapper
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRetryRequestDto

/**
 * Maps a kept registration to the request that sends it again (CertificateConfirmationContentBuilder's
 * retry); the fields are copied as RegistrationRetryDataToRegistrationRetryDtoMapper copies them.
 */
object RetryRequestMapper {
    @JvmStatic
    fun map(data: RegistrationRetryData): RegistrationRetryRequestDto =
        RegistrationRetryDataToRegistrationRetryDtoMapper().transform(data)
}
