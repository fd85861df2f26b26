package o;

/**
 * The flags FileHelper.deleteWithFlag takes (SafeFileOps.tryDelete:117, on the Application's compile path through
 * BallisticMetadataManager). Only DEFAULT_FLAGS is shown, so it is the one constant (H25, as o.ShortBytes).
 */
public enum FileOptions {
    DEFAULT_FLAGS
}
