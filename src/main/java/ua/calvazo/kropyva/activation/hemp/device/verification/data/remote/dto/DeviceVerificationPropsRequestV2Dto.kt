package ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto

/** The device properties sent with a verification request. */
data class DeviceVerificationPropsRequestV2Dto(
    val locationID: String,
    val shortID: String
)
