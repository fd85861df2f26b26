/*
 * Declares two operations returning Object, each taking a NumberedEnum typed to its result: a
 * reset carrying ResetPasswordDto, and a Long fetch.
 */
package o;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto.ResetPasswordDto;

public interface PasswordResetOperations {
    Object resetPassword(ResetPasswordDto resetPasswordDto, NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<UnitValue, ErrorResponseDto>> numberedEnum);

    Object fetchLongValue(NumberedEnum<? super Long> numberedEnum);
}
