package ua.calvazo.kropyva.activation.hemp.account.domain.data.remote.dto

/** The answer to an account password reset. */
data class ResetAccountPasswordResponseDto(
    val value: ResetAccountStatusDto
)
