package o;

/**
 * A stream of the value that a function gives (kotlinx.coroutines' asFlow of a function): each
 * collect calls the function and hands its result to the collector.
 */
public final class getChallenge$ComponentActivity<T> implements getInt<T> {
    private final getHeartBeatsHeader<? extends T> function;

    public getChallenge$ComponentActivity(getHeartBeatsHeader<? extends T> function) {
        this.function = function;
    }

    @Override
    public final Object collect(getOwf<T> collector, NumberedEnum completion) {
        Object result = collector.emit(function.invoke(), completion);
        return result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED ? result : buildSessionDataFrom.INSTANCE;
    }
}
