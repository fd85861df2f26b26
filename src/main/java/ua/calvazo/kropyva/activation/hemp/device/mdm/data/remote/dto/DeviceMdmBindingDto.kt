package ua.calvazo.kropyva.activation.hemp.device.mdm.data.remote.dto

/** Binds the device to its MDM enrolment by the MDM id. */
data class DeviceMdmBindingDto(
    val mdmId: String
)
