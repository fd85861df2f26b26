package o;

/**
 * The argument type of getConditionalUserProperties.IconCompatParcelizer (a backend's send); no file reads a member of it.
 */
public interface AbtRegistrar {
}
