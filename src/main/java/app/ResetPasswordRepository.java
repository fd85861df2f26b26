package app;

import o.CrashlyticsReportSessionEventDeviceBuilder;
import o.NumberedEnum;
import o.buildSessionDataFrom;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto.ResetPasswordDto;

/**
 * The device's password resets: when the last one was asked for, asking for one with the new
 * password, and asking for one that the server answers under a public key (the backup password).
 * ResetPasswordRepositoryImpl implements it over PasswordResetApi.
 */
public interface ResetPasswordRepository {
    /** The time, in milliseconds, at which the last reset was asked for. */
    Object write(NumberedEnum<? super Long> continuation);

    /** Asks the server to reset the device's password. */
    Object read(ResetPasswordDto resetPasswordDto,
            NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseDto>> continuation);

    /** Asks the server to reset the backup password; the answer is sealed to publicKey. */
    Object requestReset(String publicKey, NumberedEnum<Object> continuation);
}
