package o;

/**
 * A stream that runs an action on each value of its upstream before handing the value on
 * (kotlinx.coroutines' onEach). The action is a suspending (value, continuation) block;
 * JceKTSKeyTransRecipient raises its busy flag on each trigger with it and lowers it on each result.
 */
public final class getKdf$write<T> implements getInt<T> {
    private final getInt<T> upstream;
    private final getFormattedDate action;

    public getKdf$write(getInt<T> upstream, getFormattedDate action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public final Object collect(getOwf<T> collector, NumberedEnum completion) {
        return upstream.collect(new EachCollector<>(collector, action), completion);
    }

    private static final class EachCollector<T> implements getOwf<T> {
        private final getOwf<T> downstream;
        private final getFormattedDate action;

        EachCollector(getOwf<T> downstream, getFormattedDate action) {
            this.downstream = downstream;
            this.action = action;
        }

        @Override
        public final Object emit(T value, NumberedEnum completion) {
            try {
                return new EachStep<>(this, value, completion).invokeSuspend(buildSessionDataFrom.INSTANCE);
            } catch (Throwable failure) {
                throw getKdf$write.<RuntimeException>rethrow(failure);
            }
        }
    }

    /** Runs the action (label 0), then emits the value downstream (label 1). */
    private static final class EachStep<T> extends ProtobufEncoderBuilder {
        private final EachCollector<T> owner;
        private final T value;
        private int label;

        EachStep(EachCollector<T> owner, T value, NumberedEnum completion) {
            super(2, completion);
            this.owner = owner;
            this.value = value;
        }

        @Override
        public final Object invokeSuspend(Object result) throws Throwable {
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
            switch (label) {
                case 0:
                    label = 1;
                    if (owner.action.invoke(value, this) == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                        return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    }
                    // fall through: the action is done
                case 1:
                    label = 2;
                    if (owner.downstream.emit(value, this) == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                        return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    }
                    return buildSessionDataFrom.INSTANCE;
                case 2:
                    return buildSessionDataFrom.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
