package o;

/**
 * A stream of one value (kotlinx.coroutines' flowOf(value)): collect hands the value to the
 * collector and ends.
 */
public final class getChallenge$IconCompatParcelizer<T> implements getInt<T> {
    private final T value;

    public getChallenge$IconCompatParcelizer(T value) {
        this.value = value;
    }

    @Override
    public final Object collect(getOwf<T> collector, NumberedEnum completion) {
        Object result = collector.emit(value, completion);
        return result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED ? result : buildSessionDataFrom.INSTANCE;
    }
}
