package app;

public final class DispatchingFunction implements UnaryFunction {
    private static int seed;
    private static int counter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = seed + 111;
        counter = next % 128;
        int parity = next % 2;
        // The argument array holds the subject cast from obj.
        Object[] args = {(Subject) obj};
        if (parity == 0) {
            VoidResult result = (VoidResult) Dispatcher.dispatch(args, -925212523, 925212531,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The current time is truncated to int before it is passed to dispatch.
        return (VoidResult) Dispatcher.dispatch(args, -925212523, 925212531, (int) System.currentTimeMillis());
    }
}
