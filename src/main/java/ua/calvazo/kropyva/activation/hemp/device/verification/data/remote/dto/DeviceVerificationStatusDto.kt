package ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto

/** The verification state of a device, as the server reports it (LOCAL_ERROR when it could not be asked). */
enum class DeviceVerificationStatusDto {
    ACTIVE, PENDING, DEACTIVATED, ERROR, LOCAL_ERROR, NOT_FOUND
}
