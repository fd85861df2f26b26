package o;

final class FlowCollectorAdapter<T> implements getOwf {
    private getFormattedDate<T, NumberedEnum<? super buildSessionDataFrom>, Object> action;
    private static int stateIndex;
    private static int stateSeed = 1;

    @Override
    public final Object emit(Object value, NumberedEnum continuation) {
        int zero = 2 % 2;
        int current = stateSeed;
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        Object result = this.action.invoke((T) value, continuation);
        if (result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            int step = stateIndex + 69;
            stateSeed = step % 128;
            int stepParity = step % 2;
            return result;
        }
        buildSessionDataFrom done = buildSessionDataFrom.INSTANCE;
        int last = stateSeed;
        int mixed = ((last | 0x4d) << 1) - (last ^ 0x4d);
        stateIndex = mixed % 128;
        if (mixed % 2 != 0) {
            int fault = 59 / 0;
        }
        return done;
    }

    FlowCollectorAdapter(getFormattedDate<? super T, ? super NumberedEnum<? super buildSessionDataFrom>, ? extends Object> action) {
        this.action = (getFormattedDate) action;
    }
}
