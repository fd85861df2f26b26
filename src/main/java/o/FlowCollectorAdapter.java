/*
 * Adapts a function that takes a value and a continuation into a flow collector. emit forwards
 * each value with its continuation to the delegate. If the delegate suspends, the marker is
 * returned so the caller suspends too; otherwise emit returns unit. Static counters advance on
 * each call.
 */
package o;

final class FlowCollectorAdapter<T> implements getOwf {
    /**
     * The function to which every emitted value is passed; it is set once in the constructor.
     */
    private getFormattedDate<T, NumberedEnum<? super buildSessionDataFrom>, Object> delegate;

    @Override
    public final Object emit(Object value, NumberedEnum continuation) {
        int i = 2 % 2;
        int counter = readCounter;
        int next = ((counter | 11) << 1) - (counter ^ 11);
        flagCounter = next % 128;
        int parity = next % 2;
        Object result = this.delegate.invoke((T) value, continuation);
        // The suspended marker must reach the caller unchanged, so that the caller suspends and is
        // later resumed.
        if (result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            int current = readCounter;
            int step = ((current | 119) << 1) - (current ^ 119);
            flagCounter = step % 128;
            if (step % 2 == 0) {
                int zero = 44 / 0;
            }
            int doubled = (current | 99) << 1;
            int negated = -(current ^ 99);
            int sum = (doubled & negated) + (negated | doubled);
            flagCounter = sum % 128;
            if (sum % 2 != 0) {
                return result;
            }
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        // The delegate finished without suspending, so emit reports completion with the unit
        // singleton.
        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
        int last = readCounter;
        int end = (last & 85) + (last | 85);
        flagCounter = end % 128;
        if (end % 2 == 0) {
            throw null;
        }
        return unit;
    }

    FlowCollectorAdapter(getFormattedDate<? super T, ? super NumberedEnum<? super buildSessionDataFrom>, ? extends Object> function) {
        // The unchecked cast narrows the wildcard types so that invoke can be called with a T and
        // a continuation.
        this.delegate = (getFormattedDate<T, NumberedEnum<? super buildSessionDataFrom>, Object>) (getFormattedDate) function;
    }

    /**
     * Counters with no link to the delegate; each update is kept modulo 128.
     */
    private static int readCounter = 0;
    private static int flagCounter = 1;
}
