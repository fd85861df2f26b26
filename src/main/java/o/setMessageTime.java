package o;

/**
 * The marker of a flow operator's state that holds no value yet: {@link #write}, one object that no emitted value
 * can be.
 */
public final class setMessageTime {
    public static final Object write = new setMessageTime();

    private setMessageTime() {
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
