package o;

/**
 * The result type of getConditionalUserProperties.IconCompatParcelizer (a backend's send); no file reads a member of it.
 */
public interface AbtRegistrarExternalSyntheticLambda0 {
}
