package ua.calvazo.kropyva.activation.hemp.device.detect.data.remote.dto

import app.ResetPasswordStatus

/** The answer to a device password reset: its status and, when rejected, why. */
data class ResetDeviceV2PasswordResponseDto(
    val status: ResetPasswordStatus,
    val description: String?
)
