package ua.calvazo.kropyva.activation.hemp.account.domain.data.remote.dto

/** The state of an account reset request. */
enum class ResetAccountStatusDto {
    APPROVED, REJECTED, PENDING
}
