package ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto

/** The body of a device password reset: the user's login and the new password. */
data class ResetPasswordDto(
    val login: String,
    val password: String
)
