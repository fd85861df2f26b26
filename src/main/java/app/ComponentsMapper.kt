package app

import java.io.IOException
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.request.data.remote.dto.MapaBallisticsRequestDto

/** Turns the server's answer to the components request into ComponentsInfo; a failed request throws its fault. */
class ComponentsMapper {
    fun map(response: NetworkResponse<MapaBallisticsRequestDto, ErrorResponseDto>): ComponentsInfo {
        return when (response) {
            is NetworkResponse.Success -> ComponentsInfo(response.body.components ?: emptyList())
            is NetworkResponse.HttpError ->
                throw IOException("HTTP " + response.code + ": " + response.body?.getErrorMessage())
            is NetworkResponse.NetworkError -> throw response.error
            is NetworkResponse.UnknownError -> throw response.error
        }
    }

    companion object {
        /** args[0] is the mapper and args[1] the answer. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun map(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val mapper = args[0] as ComponentsMapper
            return mapper.map(args[1] as NetworkResponse<MapaBallisticsRequestDto, ErrorResponseDto>)
        }
    }
}
