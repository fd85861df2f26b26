package o

import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDto

/**
 * Makes the registration request that RegistrationApi sends from the registration form
 * (CertificateConfirmationContentBuilder's toRegistrationRequest).
 */
interface RegistrationRequestMapper {
    fun map(form: CertificateStatus): RegistrationRequestDto
}
