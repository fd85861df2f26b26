package o;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto.ResetPasswordResponseDto;

/**
 * The auth server's calls that AuthSessionHolder is given (its signer): validateToken checks the stored token when the
 * session signs in, renewToken trades it for a new one (AuthSessionHolder$SessionRefresher), and resetPassword asks
 * for a password reset with the stored token (AuthSessionHolder.signIn; the same shape as app.PasswordResetApi's
 * resetPassword(key, deviceUid)). Each suspends: it takes the caller's continuation and answers with the call's
 * result, a CrashlyticsReportSessionEventDeviceBuilder (its write case is the success), or the suspension marker.
 * No file shows which class implements it.
 */
public interface AuthApi {
    Object validateToken(String token, NumberedEnum<Object> continuation);

    Object renewToken(String token, NumberedEnum<Object> continuation);

    Object resetPassword(String phoneNumber, String token,
            NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<ResetPasswordResponseDto, ErrorResponseDto>> continuation);
}
