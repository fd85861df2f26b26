package o;

/**
 * The collector of a collect { action } call (kotlinx.coroutines' collect with an action): each
 * value that the stream emits goes to the action, a suspending function of the value.
 */
public final class isHexDigit$write$5$5<T> implements getOwf<T> {
    private final getFormattedDate action;

    public isHexDigit$write$5$5(getFormattedDate action) {
        this.action = action;
    }

    @Override
    public final Object emit(T value, NumberedEnum completion) {
        Object result = action.invoke(value, completion);
        return result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED ? result : buildSessionDataFrom.INSTANCE;
    }
}
