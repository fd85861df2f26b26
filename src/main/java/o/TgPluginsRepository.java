/*
 * Contract for three plugin operations, each taking a continuation and returning an Object: a
 * paged plugin list, submission of a plugins request, and fetching a request DTO. Each
 * continuation's type names the payload DTO together with an error DTO type.
 */
package o;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsListResponseDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields;

public interface TgPluginsRepository {
    Object getPlugins(int page, NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<TgPluginsListResponseDto, ErrorResponseDto>> continuation);

    Object submitPluginsRequest(TgPluginsRequestDto request, NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseFieldsDto<TgPluginsRequestDtoFields>>> continuation);

    Object fetchPlugins(NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<TgPluginsRequestDto, ErrorResponseDto>> continuation);
}
