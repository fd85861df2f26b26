package o;

/**
 * Turns a transport's payload from one form into another (PayloadToJson turns a payload into
 * JSON; ChannelFactory takes one that makes bytes of a channel's values).
 */
public interface Converter<F, T> {
    T convert(F value);
}
