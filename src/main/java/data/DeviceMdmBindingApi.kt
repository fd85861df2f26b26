/*
 * Declares one suspending call that sends a DeviceMdmBindingDto to the client-devices mdm-binding
 * path and returns a result typed over buildSessionDataFrom and ErrorResponseDto.
 */
package data

import o.CrashlyticsReportSessionEventDeviceBuilder
import o.buildSessionDataFrom
import o.getPrivateExponent
import o.parsePrivateKey
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.hemp.device.mdm.data.remote.dto.DeviceMdmBindingDto

internal interface DeviceMdmBindingApi {
    @getPrivateExponent(IconCompatParcelizer = "/api/v2/client-devices/mdm-binding")
    suspend fun bindDevice(
        @parsePrivateKey request: DeviceMdmBindingDto
    ): CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseDto>
}
