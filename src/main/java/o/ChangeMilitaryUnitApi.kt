package o

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.hemp.profile.changemilitaryunit.data.remote.ChangeMilitaryUnitByInviteRequestDto
import ua.calvazo.kropyva.activation.hemp.profile.changemilitaryunit.data.remote.ChangeMilitaryUnitRequestDto

interface ChangeMilitaryUnitApi {

    @getPrivateExponent(IconCompatParcelizer = "/api/v1/platoonchangerequest")
    suspend fun changeMilitaryUnit(
        @parsePrivateKey body: ChangeMilitaryUnitRequestDto,
    ): CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseDto>

    @getPrivateExponent(IconCompatParcelizer = "/api/v1/platoonchangerequest/with-invitation")
    suspend fun changeMilitaryUnit(
        @parsePrivateKey body: ChangeMilitaryUnitByInviteRequestDto,
    ): CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseDto>
}
