package app

import o.CrashlyticsReportSessionEventDeviceBuilder
import o.getPrivateExponent
import o.parsePrivateKey
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto
import ua.calvazo.kropyva.activation.common.token.TokenResponseDto

/**
 * Trades the stored refresh token for a new pair of access and refresh tokens (ActivationTokenFetcher.fetchToken).
 * The tree names no path for it; it stands beside the login endpoint (/api/v3/auth/login).
 */
interface TokenApi {
    @getPrivateExponent(IconCompatParcelizer = "/api/v3/auth/refresh")
    suspend fun refreshToken(@parsePrivateKey refreshToken: String): CrashlyticsReportSessionEventDeviceBuilder<TokenResponseDto, ErrorResponseDto>
}
