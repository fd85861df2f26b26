package ua.calvazo.kropyva.activation.hemp.device.verification.data

import o.getPartyVInfoFromRID
import support.ErrorInfo

/** The error body of a device activation request; its message is the server's, as ErrorResponseFieldsDto's. */
data class DeviceRequestErrorResponseDto(
    val errorCode: getPartyVInfoFromRID?,
    val errorMessage: String?
) : ErrorInfo {

    override val message: String
        get() = errorMessage.orEmpty()
}
