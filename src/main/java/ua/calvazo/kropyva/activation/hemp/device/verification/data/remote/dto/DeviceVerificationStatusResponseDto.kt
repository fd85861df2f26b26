package ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto

/** The verification status of a device. */
data class DeviceVerificationStatusResponseDto(
    val value: DeviceVerificationStatusDto
)
