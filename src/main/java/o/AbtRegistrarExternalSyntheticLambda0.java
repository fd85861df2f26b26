package o;

/**
 * The result type of ConditionalUserPropertiesProvider.IconCompatParcelizer; no file reads a member of it.
 */
public interface AbtRegistrarExternalSyntheticLambda0 {
}
