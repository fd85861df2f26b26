package o;

/**
 * The mapping that Dispatcher's definition looks up by type and hands to JcaSelectorConverter (fourth argument). No file calls a member through this type, so it has none.
 */
public interface setSigningEncryptionAlgorithmMapping {
}
