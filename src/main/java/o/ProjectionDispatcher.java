package o;

/**
 * Exposes its projection. CapturedTypeImpl returns this as its type constructor.
 */
public interface ProjectionDispatcher extends parseBaseUniversal, BERTags {
    getAdjustedDate projection();

    /** The projection under the name app.CapturedTypeConstructorImpl gives it. */
    getAdjustedDate ComponentActivity();
}
