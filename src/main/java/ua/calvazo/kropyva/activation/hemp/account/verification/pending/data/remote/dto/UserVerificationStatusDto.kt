package ua.calvazo.kropyva.activation.hemp.account.verification.pending.data.remote.dto

/** The verification state of a registered user, as the server reports it. */
enum class UserVerificationStatusDto {
    ACTIVE, PENDING, DEACTIVATED
}
