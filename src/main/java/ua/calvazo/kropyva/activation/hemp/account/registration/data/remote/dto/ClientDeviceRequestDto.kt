package ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto

import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationPropsRequestV2Dto

/**
 * The client device sent with a registration or migration: the values that DeviceVerificationProps
 * holds for it (its texts and numbers, in that order) and its verification properties.
 */
data class ClientDeviceRequestDto(
    val first: String,
    val second: String,
    val number: Long,
    val otherNumber: Long,
    val third: String,
    val fourth: String,
    val verificationProps: DeviceVerificationPropsRequestV2Dto
)
