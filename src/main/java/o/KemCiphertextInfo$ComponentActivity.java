/*
 * Combines two value streams by handing the shared combine routine, getPvno.ComponentActivity, a
 * step function. For each array of latest values, a fresh CombineStep runs the transform on slots
 * 0 and 1 and emits its result to the downstream collector. The step also serves as the
 * transform's continuation, so its label records whether a resume reruns nothing, emits, or
 * finishes.
 */
package o;

import kotlin.jvm.functions.Function3;

/**
 * Two streams combined (kotlinx.coroutines' combine(first, second, transform)): once each has given
 * a value, every new value of either runs the suspending transform (first's latest, second's
 * latest, continuation) and emits its result. Collection goes through the tree's combine,
 * getPvno.ComponentActivity.
 */
public final class KemCiphertextInfo$ComponentActivity implements getInt<Object> {
    private final getInt<?> first;
    private final getInt<?> second;
    private final Function3 transform;

    public KemCiphertextInfo$ComponentActivity(getInt<?> first, getInt<?> second, Function3 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public final Object collect(getOwf<Object> collector, NumberedEnum completion) {
        // The first argument is unused; values is the array of latest values, and emitted is the
        // continuation that resumes once this step is done.
        Function3 step = (ignored, values, emitted) -> {
            try {
                return new CombineStep(this, collector, (Object[]) values, (NumberedEnum) emitted)
                        .invokeSuspend(buildSessionDataFrom.INSTANCE);
            } catch (Throwable failure) {
                throw KemCiphertextInfo$ComponentActivity.<RuntimeException>rethrow(failure);
            }
        };
        // The factory makes the two-slot array that each step reads as values[0] and values[1].
        return getPvno.ComponentActivity(collector, new getInt[]{first, second}, () -> new Object[2], step,
                completion);
    }

    /** Runs the transform on the latest pair (label 0), then emits its result downstream (label 1). */
    private static final class CombineStep extends ProtobufEncoderBuilder {
        private final KemCiphertextInfo$ComponentActivity owner;
        private final getOwf<Object> collector;
        private final Object[] values;
        private int label;

        CombineStep(KemCiphertextInfo$ComponentActivity owner, getOwf<Object> collector, Object[] values,
                NumberedEnum completion) {
            super(2, completion);
            this.owner = owner;
            this.collector = collector;
            this.values = values;
        }

        @Override
        public final Object invokeSuspend(Object result) throws Throwable {
            // A failed resume arrives as a wrapper object, so its held failure is thrown before
            // any label is checked.
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
            switch (label) {
                case 0:
                    // The label is set before the call, so a resume after the transform suspends
                    // lands in case 1 with the transform's result.
                    label = 1;
                    result = owner.transform.invoke(values[0], values[1], this);
                    if (result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                        return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    }
                    // fall through: the transform gave its result
                case 1:
                    // Set before emit, so a resume after the collector suspends reaches case 2 and
                    // only returns the done value.
                    label = 2;
                    if (collector.emit(result, this) == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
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
