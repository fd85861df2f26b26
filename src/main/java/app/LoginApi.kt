package app

import o.CrashlyticsReportSessionEventDeviceBuilder
import o.getPrivateExponent
import o.parsePrivateKey
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.common.token.TokenResponseDto
import ua.calvazo.kropyva.activation.hemp.account.login.data.remote.dto.LoginRequestDto

/**
 * Signs a user in with a login and password; the server answers with the access and refresh
 * tokens. The path stands beside the registration endpoint (/api/v3/auth/registration).
 */
interface LoginApi {
    @getPrivateExponent(IconCompatParcelizer = "/api/v3/auth/login")
    suspend fun login(@parsePrivateKey request: LoginRequestDto): CrashlyticsReportSessionEventDeviceBuilder<TokenResponseDto, ErrorResponseDto>
}
