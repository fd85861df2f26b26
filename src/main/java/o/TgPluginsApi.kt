/*
 * Declares the HTTP calls for plugin activations: reading the current selection, fetching plugin
 * metadata for an API version, and posting a selection. Each call is a suspend function that
 * returns a CrashlyticsReportSessionEventDeviceBuilder pairing a success body type with an error
 * body type.
 */
package o

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsListResponseDto
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDto
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields

interface TgPluginsApi {
    /**
     * The GET and the POST share one path, and the GET's success body uses the same request DTO
     * that postTgPlugins sends.
     */
    @GetEndpoint(path = "api/v1/cabinet/activations/tgplugins")
    suspend fun getTgPlugins(
    ): CrashlyticsReportSessionEventDeviceBuilder<TgPluginsRequestDto, ErrorResponseDto>


    @GetEndpoint(path = "api/v1/tgplugins/metadata")
    suspend fun getTgPluginsMetadata(
        @QueryParam(name = "apiVersion") apiVersion: Int,
    ): CrashlyticsReportSessionEventDeviceBuilder<TgPluginsListResponseDto, ErrorResponseDto>


    /**
     * Error bodies are typed by TgPluginsRequestDtoFields, and a success carries only Unit.
     */
    @PostEndpoint(path = "api/v1/cabinet/activations/tgplugins")
    suspend fun postTgPlugins(
        @parsePrivateKey request: TgPluginsRequestDto
    ): CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseFieldsDto<TgPluginsRequestDtoFields>>

}
