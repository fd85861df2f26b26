/*
 * Declares suspend HTTP calls for tgplugins activations: submitting a plugins request, reading the
 * current one, and fetching plugin metadata for a given API version. Each result type pairs a
 * success body type with an error DTO type, and the submit call's error DTO is keyed by
 * TgPluginsRequestDtoFields.
 */
package app

import o.CrashlyticsReportSessionEventDeviceBuilder
import o.getPrivateExponent
import o.QueryParam
import o.GetEndpoint
import o.parsePrivateKey
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsListResponseDto
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDto
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields

interface TgPluginsApi {
    /**
     * Submission uses a v3 path while the reads use v1 paths, and the request DTO goes in through
     * the parsePrivateKey parameter annotation.
     */
    @getPrivateExponent(IconCompatParcelizer = "api/v3/cabinet/activations/tgplugins/legacy")
    suspend fun sendPluginsRequest(
        @parsePrivateKey tgPluginsRequestDto: TgPluginsRequestDto,
    ): CrashlyticsReportSessionEventDeviceBuilder<SubmitResponse, ErrorResponseFieldsDto<TgPluginsRequestDtoFields>>

    @GetEndpoint(path = "api/v1/cabinet/activations/tgplugins/legacy")
    suspend fun getPluginsRequest(): CrashlyticsReportSessionEventDeviceBuilder<TgPluginsRequestDto, ErrorResponseDto>

    /**
     * apiVersion is sent as a query parameter under the name apiVersion.
     */
    @GetEndpoint(path = "api/v1/tgplugins/metadata/legacy")
    suspend fun getPluginsMetadata(
        @QueryParam(name = "apiVersion") apiVersion: Int
    ): CrashlyticsReportSessionEventDeviceBuilder<TgPluginsListResponseDto, ErrorResponseDto>

    // The obsolete-plugins path is not in this tree: with no endpoint annotation the tree's Retrofit refuses the call plainly.
    suspend fun getObsoletePlugins(): CrashlyticsReportSessionEventDeviceBuilder<List<String>, ErrorResponseDto>
}
