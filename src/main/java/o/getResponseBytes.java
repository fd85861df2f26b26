package o;

/**
 * A component that has a scope of its own.
 */
public interface getResponseBytes extends OCSPResponse {
    /** The component's scope. */
    ElGamalParameter read();

    default ElGamalParameter getScope() {
        return read();
    }
}
