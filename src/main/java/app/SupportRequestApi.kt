/*
 * Declares one suspend call for the support-request endpoint at /api/v2/supportrequest. The
 * captcha token and type are bound by annotation to the names Captcha-Token and Captcha-Type, and
 * two RecipientEncryptedKey.write parts are sent with them. The result type takes ErrorResponseDto
 * as its second type argument.
 */
package app

import o.CrashlyticsReportSessionEventDeviceBuilder
import o.RSAPrivateKey
import o.RSASSAPSSparams
import o.RecipientEncryptedKey
import o.buildSessionDataFrom
import o.getExponent1
import o.getPrivateExponent
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto

interface SupportRequestApi {
    /**
     * Отправка обращения в техподдержку
     *
     * @param captchaToken токен капчи
     * @param captchaType тип капчи
     */
    @getExponent1
    @getPrivateExponent(IconCompatParcelizer = "/api/v2/supportrequest")
    suspend fun sendSupportRequest(@RSAPrivateKey(RemoteActionCompatParcelizer = "Captcha-Token") captchaToken: String, @RSAPrivateKey(RemoteActionCompatParcelizer = "Captcha-Type") captchaType: String, @RSASSAPSSparams part: RecipientEncryptedKey.write, @RSASSAPSSparams part2: RecipientEncryptedKey.write): CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseDto>
}
