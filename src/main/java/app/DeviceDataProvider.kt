package app

import ua.calvazo.kropyva.activation.hemp.device.verification.data.local.DeviceDataDto

/** Where the device's stored data is kept: it gives the data back, or null when none is stored. */
interface DeviceDataProvider {
    fun getDeviceData(): DeviceDataDto?

    fun saveDeviceData(deviceData: DeviceDataDto)
}
