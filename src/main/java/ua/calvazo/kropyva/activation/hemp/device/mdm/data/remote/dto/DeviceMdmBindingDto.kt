package ua.calvazo.kropyva.activation.hemp.device.mdm.data.remote.dto

/** Binds the device to its MDM enrolment by the MDM id. */
data class DeviceMdmBindingDto(
    val mdmId: String
) {
    /** Whether an MDM id was found: VersionProvider puts "" when there is none. */
    fun hasData(): Boolean = mdmId.isNotEmpty()
}
