package o;

/**
 * The datatransport request's external context (ExternalPRequestContext): the product the request originates from,
 * or null. ExternalPRequestContextValue is the value class, and its Builder builds it.
 */
public abstract class ExternalPRequestContext {
    public abstract Integer originAssociatedProductId();

    public abstract static class Builder {
        public abstract Builder setOriginAssociatedProductId(Integer originAssociatedProductId);

        public abstract ExternalPRequestContext build();
    }
}
