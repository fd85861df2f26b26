package o;

/**
 * The argument type of ConditionalUserPropertiesProvider.IconCompatParcelizer; no file reads a member of it.
 */
public interface AbtRegistrar {
}
