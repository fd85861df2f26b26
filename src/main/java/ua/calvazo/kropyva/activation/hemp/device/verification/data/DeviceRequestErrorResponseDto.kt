package ua.calvazo.kropyva.activation.hemp.device.verification.data

import o.getPartyVInfoFromRID

/** The error body of a device activation request. */
data class DeviceRequestErrorResponseDto(
    val errorCode: getPartyVInfoFromRID?,
    val errorMessage: String?
)
