/*
 * Supplies a Channel of T from a name, an Encoding and a converter between T and byte arrays.
 */
package o;

public abstract interface ChannelFactory
{
  public abstract <T> Channel<T> getChannel(String name, Encoding encoding, Converter<T, byte[]> converter);
}
