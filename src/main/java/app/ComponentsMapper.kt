/*
 * Converts the result of the components call into ComponentsInfo or into a thrown exception. The
 * companion's map offers the same conversion through a static entry that takes its inputs as an
 * argument array.
 */
package app

import java.io.IOException
import o.CrashlyticsReportSessionEventDeviceBuilder
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.request.data.remote.dto.MapaBallisticsRequestDto

/** Turns the server's answer to the components request into ComponentsInfo; a failed request throws its fault. */
class ComponentsMapper {
    fun map(response: CrashlyticsReportSessionEventDeviceBuilder<MapaBallisticsRequestDto, ErrorResponseDto>): ComponentsInfo {
        // The when has no else branch, so it must name all four result kinds. A success without
        // components gives an empty list. An HTTP error becomes an IOException with the status
        // code and the server's message, which prints as "null" when the error body is absent.
        return when (response) {
            is CrashlyticsReportSessionEventDeviceBuilder.write -> ComponentsInfo(response.IconCompatParcelizer.components ?: emptyList())
            is CrashlyticsReportSessionEventDeviceBuilder.read ->
                throw IOException("HTTP " + response.read + ": " + response.RemoteActionCompatParcelizer?.getErrorMessage())
            is CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer -> throw response.write
            is CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity -> throw response.read
        }
    }

    companion object {
        /** args[0] is the mapper and args[1] the answer. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun map(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            // These casts throw ClassCastException when the array holds other types.
            val mapper = args[0] as ComponentsMapper
            return mapper.map(args[1] as CrashlyticsReportSessionEventDeviceBuilder<MapaBallisticsRequestDto, ErrorResponseDto>)
        }
    }
}
