/*
 * Declares the name, encoding, priority, payload transformer and encoder of a transport context,
 * with a matching abstract builder whose build produces the context.
 */
package o;

/** The specification of a transportation context. */
abstract class TransportContext {

  public abstract String getTransportName();

  public abstract Encoding getEncoding();

  public abstract Priority getPriority();

  /**
   * The transformer and encoder accessors, and the encoding, transformer and encoder setters, are
   * package-private, so only code in package o can use them.
   */
  abstract Transformer<?, byte[]> getPayloadTransformer();

  abstract Encoder<?> getEncoder();

  /**
   * Builder for TransportContext.
   */
  public abstract static class Builder {

    public abstract Builder setTransportName(String transportName);

    abstract Builder setEncoding(Encoding encoding);

    public abstract Builder setPriority(Priority priority);

    abstract Builder setPayloadTransformer(Transformer<?, byte[]> payloadTransformer);

    abstract Builder setEncoder(Encoder<?> encoder);

    public abstract TransportContext build();
  }
}
