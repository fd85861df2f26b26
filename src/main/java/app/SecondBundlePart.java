package app;

/**
 * The second part of the service bundle that ServiceBundleModule resolves and hands to o.getDigestAlgParams; its
 * callers use it only as a type and a key.
 */
public interface SecondBundlePart {
}
