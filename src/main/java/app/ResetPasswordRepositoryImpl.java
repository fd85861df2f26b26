/*
 * Handles password reset through an API, a token provider and a timestamp store. read saves the
 * current time, fetches a token and sends the DTO; requestReset sends a public key with a fresh
 * token. write returns the stored timestamp as a Long. It does this by passing a local
 * continuation class and the context from C_() to getOtherInfo.read. The timestamp store is the
 * state shared between read, which writes it, and write, which reads it.
 */
package app;

import o.AutoValue_InstallationTokenResult;
import o.CrashlyticsReportSessionEventDeviceBuilder;
import o.NumberedEnum;
import o.ProtobufEncoderBuilder;
import o.SettingsJsonConstants;
import o.annotationType;
import o.buildSessionDataFrom;
import o.getFailInfoValue;
import o.getFormattedDate;
import o.getOtherInfo;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto.ResetPasswordDto;

public final class ResetPasswordRepositoryImpl implements ResetPasswordRepository {
    private final PasswordResetApi api;
    private final getFailInfoValue context;
    private final TokenProvider tokenProvider;
    private final TimestampStore timeCache;

    public ResetPasswordRepositoryImpl(getFailInfoValue scope, PasswordResetApi resetPasswordApi, TimestampStore timestampStorage, TokenProvider provider) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(resetPasswordApi, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(timestampStorage, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(provider, "");
        this.context = scope;
        this.api = resetPasswordApi;
        this.timeCache = timestampStorage;
        this.tokenProvider = provider;
    }

    @Override
    public final Object write(NumberedEnum<? super Long> continuation) {
        annotationType type = context.C_();
        class ResetPasswordContinuation extends ProtobufEncoderBuilder implements getFormattedDate {
            private ResetPasswordRepositoryImpl repository;

            @Override
            public final Object invoke(Object p1, Object p2) {
                // Each call builds a fresh instance through create, then starts it with
                // buildSessionDataFrom.INSTANCE as the incoming result.
                return ((ResetPasswordContinuation) create(
                        (getFailInfoValue) p1, (NumberedEnum) p2)).invokeSuspend(
                        (Object) buildSessionDataFrom.INSTANCE);
            }

            @Override
            public final NumberedEnum create(Object obj, NumberedEnum completion) {
                // The obj argument is ignored; only the repository reference and the completion
                // carry over.
                return (NumberedEnum) new ResetPasswordContinuation(this.repository, (NumberedEnum) completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                try {
                    // A failure wrapper passed in as the result has its stored throwable rethrown,
                    // so an earlier error propagates instead of the timestamp being read.
                    if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
                    }
                    return new Long(ResetPasswordRepositoryImpl.read(this.repository).read());
                } catch (Throwable thrown) {
                    // The outer throw is never reached, because rethrow always throws. It only
                    // satisfies the compiler and lets checked throwables pass undeclared.
                    throw rethrow(thrown);
                }
            }

            ResetPasswordContinuation(ResetPasswordRepositoryImpl resetPasswordRepositoryImpl, NumberedEnum<? super ResetPasswordContinuation> completion) {
                super(2, (NumberedEnum) completion);
                this.repository = resetPasswordRepositoryImpl;
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The instance built with a null completion acts as a template, and the caller's
        // continuation is passed separately.
        return getOtherInfo.read(type, (getFormattedDate) new ResetPasswordContinuation(this, null), continuation);
    }

    @Override
    public final Object read(ResetPasswordDto resetPasswordDto,
            NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseDto>> continuation) {
        // The time is saved before the token is fetched and the API is called, so it stays stored
        // even if the call then fails.
        this.timeCache.saveTimestamp(System.currentTimeMillis());
        String token = this.tokenProvider.write();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(token);
        // The caller's continuation is adapted with asContinuation, and the API's return value is
        // passed through resultFromKotlin.
        return NumberedEnum.resultFromKotlin(this.api.write(token, resetPasswordDto, NumberedEnum.asContinuation((NumberedEnum) continuation)));
    }

    @Override
    public final Object requestReset(String publicKey, NumberedEnum<Object> continuation) {
        // Unlike read, this path records no timestamp and makes no IconCompatParcelizer call on
        // the token.
        return NumberedEnum.resultFromKotlin(this.api.resetPassword(publicKey, this.tokenProvider.write(), NumberedEnum.asContinuation(continuation)));
    }

    /**
     * Static accessor that lets the local continuation class in write reach the private timestamp
     * store.
     */
    public static final TimestampStore read(ResetPasswordRepositoryImpl resetPasswordRepositoryImpl) {
        return resetPasswordRepositoryImpl.timeCache;
    }
}
