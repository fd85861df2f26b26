/*
 * Performs a remote password reset and stores the time of the latest attempt in a TimestampStore
 * that callers can read back. resetPassword goes through dispatch to execute, which saves the
 * current time and then sends the DTO to ResetPasswordApi along with the AuthProvider's
 * authorization value. fetchLongValue reads the stored value inside a suspendable block that runs
 * on the ExecutionScope's execution context. The TimestampStore is the state both paths share: a
 * reset writes it and a fetch reads it.
 */
package app;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto.ResetPasswordDto;
import o.BinaryFunction;
import o.NumberedEnum;
import o.Outcome;
import o.PasswordResetOperations;
import o.ProtobufEncoderBuilder;
import o.ResetPasswordApi;
import o.UnitValue;

public final class ResetPasswordDataSource implements PasswordResetOperations {
    private final ExecutionScope context;
    private final ResetPasswordApi remoteSource;
    private final TimestampStore wrapper;
    private final AuthProvider recipient;

    /**
     * Ignores the three integer arguments and always calls execute, so the array must hold this
     * object, the DTO and the continuation, in that order.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return execute(objArr);
    }

    public ResetPasswordDataSource(ExecutionScope context, ResetPasswordApi remoteSource, TimestampStore wrapper, AuthProvider recipient) {
        this.context = context;
        this.remoteSource = remoteSource;
        this.wrapper = wrapper;
        this.recipient = recipient;
    }

    /**
     * Lets TimestampReadBlock reach the private store.
     */
    public static final TimestampStore getWrapper(ResetPasswordDataSource resetPasswordDataSource) {
        return resetPasswordDataSource.wrapper;
    }

    private static Object execute(Object[] objArr) {
        ResetPasswordDataSource resetPasswordDataSource = (ResetPasswordDataSource) objArr[0];
        ResetPasswordDto resetPasswordDto = (ResetPasswordDto) objArr[1];
        o.NumberedEnum continuation = (o.NumberedEnum) objArr[2];
        // The time is written before the request, so the stored value records the attempt even
        // when the remote call fails or throws.
        resetPasswordDataSource.wrapper.saveTimestamp(System.currentTimeMillis());
        // The continuation is adapted for the API call, and the raw return value is converted back
        // through NumberedEnum.resultFromKotlin.
        return o.NumberedEnum.resultFromKotlin(resetPasswordDataSource.remoteSource.resetPassword(resetPasswordDataSource.recipient.getAuthorization(), resetPasswordDto, o.NumberedEnum.asContinuation(continuation)));
    }

    @Override // o.PasswordResetOperations
    public final Object fetchLongValue(o.NumberedEnum<? super Long> continuation) {
        // Suspendable block that reads the stored timestamp
        final class TimestampReadBlock extends ProtobufEncoderBuilder implements BinaryFunction {
            private ResetPasswordDataSource dataSource;

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    // A failed resumption result is rethrown instead of reading the store.
                    if (result instanceof Outcome.Failure) {
                        throw ((Outcome.Failure) result).exception;
                    }
                    long timestamp = ResetPasswordDataSource.getWrapper(this.dataSource).read();
                    return new Long(timestamp);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private Object invokeBlock(ExecutionScope scope, NumberedEnum<? super Long> completion) {
                // A fresh block bound to the completion starts at once with UnitValue as its
                // initial result, so the failure branch is skipped on the first run.
                return ((TimestampReadBlock) (Object) create(scope, completion)).invokeSuspend(UnitValue.INSTANCE);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return invokeBlock((ExecutionScope) scope, (NumberedEnum) completion);
            }

            @Override
            public final NumberedEnum<?> create(Object value, NumberedEnum<?> completion) {
                // The value argument is ignored; only the data source carries over to the new
                // block.
                return new TimestampReadBlock(dataSource, (NumberedEnum) completion);
            }

            TimestampReadBlock(ResetPasswordDataSource dataSource, NumberedEnum<? super TimestampReadBlock> completion) {
                super(2, (NumberedEnum) completion);
                this.dataSource = dataSource;
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The read runs on the scope's execution context, and the caller's continuation is passed
        // along with the block.
        return ContextSwitcher.withContext(this.context.getExecutionContext(), new TimestampReadBlock(this, null), continuation);
    }

    @Override // o.PasswordResetOperations
    public final Object resetPassword(ResetPasswordDto resetPasswordDto, o.NumberedEnum<? super o.CrashlyticsReportSessionEventDeviceBuilder<o.UnitValue, ErrorResponseDto>> continuation) {
        // dispatch does not read the integer arguments.
        return dispatch(new Object[]{this, resetPasswordDto, continuation}, 1878799350, -1878799350, System.identityHashCode(this));
    }
}
