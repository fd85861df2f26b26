package o;

/**
 * A continuation: the rest of a suspended computation, resumed once with its result (a value, or
 * a {@link SettingsJsonConstants.RemoteActionCompatParcelizer} failure) in its context.
 */
public interface NumberedEnum<T> {
    annotationType getContext();

    void resumeWith(Object result);
}
