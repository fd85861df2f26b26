package o;

/**
 * A named channel of the transport runtime for values of type T, as ChannelFactory gives it; no
 * caller reads a member of it.
 */
public interface Channel<T> {
}
