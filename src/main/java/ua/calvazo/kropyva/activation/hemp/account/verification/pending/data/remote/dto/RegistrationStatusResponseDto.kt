/*
 * Holds a registration status response: a verification status and a rejection reason that may be
 * null.
 */
package ua.calvazo.kropyva.activation.hemp.account.verification.pending.data.remote.dto

data class RegistrationStatusResponseDto(
    val status: UserVerificationStatusDto,
    val rejectionReason: String?
)
