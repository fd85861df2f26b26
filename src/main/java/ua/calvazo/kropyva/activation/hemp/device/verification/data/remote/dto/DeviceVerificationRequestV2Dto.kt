package ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto

/**
 * A device activation request, as DeviceVerificationRequestFactory builds it: the device's id, a
 * sample time, a limit, the locale, the message type and the device properties.
 */
data class DeviceVerificationRequestV2Dto(
    val deviceId: String,
    val sampledAt: Long,
    val max: Int,
    val locale: String,
    val messageType: String,
    val props: DeviceVerificationPropsRequestV2Dto
)
