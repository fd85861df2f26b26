package o;

/**
 * The manager that CipherHelpers' module looks up (by its type, with and without a qualifier) and hands to the
 * FactoryCipherService it builds. No file calls a member through this type, so it has none.
 */
public interface TransportManager {
}
