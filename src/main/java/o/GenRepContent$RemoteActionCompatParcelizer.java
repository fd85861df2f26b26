package o;

/**
 * kotlinx.coroutines' onStart in the o/ form (GenRepContent.StartActionFlow is its readable-name form): collecting it
 * first runs the start action on the collector (the action may emit, as JceKTSKeyTransRecipient's start blocks emit
 * one trigger), then collects the upstream into the same collector.
 */
public final class GenRepContent$RemoteActionCompatParcelizer<T> implements getInt<T> {
    private final getFormattedDate action;
    private final getInt<T> upstream;

    public GenRepContent$RemoteActionCompatParcelizer(getFormattedDate action, getInt<T> upstream) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(action, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(upstream, "");
        this.action = action;
        this.upstream = upstream;
    }

    @Override
    public Object collect(getOwf<T> collector, NumberedEnum completion) {
        return new Steps(collector, completion).invokeSuspend(buildSessionDataFrom.INSTANCE);
    }

    /** The two steps of a collection: the start action (label 0), then the upstream (label 1). */
    private final class Steps extends getLength {
        private final getOwf<T> collector;
        private int label;

        Steps(getOwf<T> collector, NumberedEnum<?> completion) {
            super(completion);
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw GenRepContent$RemoteActionCompatParcelizer.<RuntimeException>sneakyThrow(
                        ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer);
            }
            if (label == 0) {
                label = 1;
                if (action.invoke(collector, this) == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                    return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                }
            }
            if (label == 1) {
                label = 2;
                if (upstream.collect(collector, (NumberedEnum) this) == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                    return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                }
            }
            return buildSessionDataFrom.INSTANCE;
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
