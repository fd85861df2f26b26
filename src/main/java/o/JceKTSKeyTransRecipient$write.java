package o;

/**
 * The start block of JceKTSKeyTransRecipient's trigger flow (the block that
 * GenRepContent$RemoteActionCompatParcelizer runs on the collector before the triggers, as
 * JceKTSKeyTransRecipient$AppCompatActivity does for the result flow): it emits one trigger
 * (Unit), so the first load runs as soon as the flow is collected.
 */
final class JceKTSKeyTransRecipient$write extends ProtobufEncoderBuilder implements getFormattedDate {
    private Object target;
    private int label;

    JceKTSKeyTransRecipient$write(NumberedEnum<? super JceKTSKeyTransRecipient$write> completion) {
        super(2, (NumberedEnum) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) throws Throwable {
        if (label == 0) {
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
            getOwf collector = (getOwf) target;
            label = 1;
            if (collector.emit(buildSessionDataFrom.INSTANCE, (NumberedEnum) this) == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return buildSessionDataFrom.INSTANCE;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
        JceKTSKeyTransRecipient$write copy = new JceKTSKeyTransRecipient$write((NumberedEnum) completion);
        copy.target = value;
        return (NumberedEnum) copy;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        try {
            return ((JceKTSKeyTransRecipient$write) (Object) create(collector, (NumberedEnum) completion))
                    .invokeSuspend(buildSessionDataFrom.INSTANCE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
