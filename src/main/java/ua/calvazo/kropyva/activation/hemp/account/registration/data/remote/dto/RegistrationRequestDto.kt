package ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto

import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationRequestDto

/**
 * The registration that RegistrationApi sends: the form's fields (the ones that the server can
 * reject one by one, RegistrationRequestDtoFields), the client device, and the older device
 * verification, which the request builder clears when it sends the client device.
 */
data class RegistrationRequestDto(
    val alias: String,
    val phone: String,
    val platoon: String?,
    val username: String,
    val password: String,
    val description: String?,
    val invitationCode: String?,
    val structure: String?,
    val milUnitIndex: String?,
    val responsiblePersonPhone: String?,
    val clientDeviceRequestDto: ClientDeviceRequestDto? = null,
    val deviceVerification: DeviceVerificationRequestDto? = null
)
