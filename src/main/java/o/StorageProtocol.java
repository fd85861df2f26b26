package o;

/**
 * The storage that CipherHelpers' module looks up by type and hands to the FactoryCipherService it builds. No file calls a member through this type, so it has none.
 */
public interface StorageProtocol {
}
