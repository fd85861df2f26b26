package o;

/**
 * The constructor of a captured type (kotlin-reflect's CapturedTypeConstructor): a type constructor built around
 * one type projection, which app.CapturedTypeConstructorImpl implements.
 */
public interface createDispatcher extends parseBaseUniversal {
    /** The projection that the captured type stands for. */
    getAdjustedDate ComponentActivity();
}
