package ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto

import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationRequestDto

/** A registration sent again after the server rejected it; the invitation code is left out. */
data class RegistrationRetryRequestDto(
    val alias: String,
    val phone: String,
    val platoon: String?,
    val structure: String?,
    val milUnitIndex: String?,
    val responsiblePersonPhone: String?,
    val androidId: String,
    val components: List<String>,
    val description: String?,
    val invitationCode: String? = null,
    val deviceVerification: DeviceVerificationRequestDto? = null
)
