package ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto

/** The verification status of a device, as the server names it. */
data class DeviceVerificationStatusResponseV2Dto(
    val status: String
)
