/*
 * Declares two suspending Retrofit calls on the same device-scoped legacykey path: a GET whose
 * result type pairs KeyDto with ErrorResponseDto, and a second call under another annotation.
 */
package o

import retrofit2.http.GET
import retrofit2.http.Path
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.hemp.device.password.create.data.remote.dto.KeyDto

interface DeviceKeyApi {
    @GET("/api/v1/cabinet/activations/devices/{deviceId}/legacykey")
    suspend fun getLegacyKey(
        @Path("deviceId") deviceId: String
    ): CrashlyticsReportSessionEventDeviceBuilder<KeyDto, ErrorResponseDto>

    /**
     * The deviceId argument fills the path placeholder; Unit as the first result type means no key
     * body is read.
     */
    @hasPublicKey(ComponentActivity = "/api/v1/cabinet/activations/devices/{deviceId}/legacykey")
    suspend fun requestLegacyKey(
        @Path("deviceId") deviceId: String
    ): CrashlyticsReportSessionEventDeviceBuilder<Unit, ErrorResponseDto>
}
