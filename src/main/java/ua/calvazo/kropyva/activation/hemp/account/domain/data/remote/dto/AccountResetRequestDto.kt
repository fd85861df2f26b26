package ua.calvazo.kropyva.activation.hemp.account.domain.data.remote.dto

/** An account reset: the phone, the new password and the device (AccountResetRequestDtoFields). */
data class AccountResetRequestDto(
    val phone: String,
    val newPassword: String,
    val androidId: String
)
