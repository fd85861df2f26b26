package ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto

/** The answer to a password reset: the backup password, encrypted to the device's key, and the new one to set. */
data class ResetPasswordResponseDto(
    val backupPassword: String,
    val newBackupPassword: String
)
